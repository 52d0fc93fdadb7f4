/*
 * Shows a layout with a transparent status bar, pushing the top title bar down by the status bar's
 * height so it is not drawn under the bar.
 */
package com.talvonex.hry.ui.shop.merchant;

import android.os.Build;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.talvonex.hry.R;
import com.talvonex.hry.dao.BaseActivity;
import com.talvonex.hry.utils.ScreenUtil;
import com.talvonex.hry.utils.StatusBarUtils;

public class BecomePushingHandsActivity extends BaseActivity {

    @Override
    public void createActivity(Bundle savedInstanceState) {
        setContentView(R.layout.activity_become_push_hands);
    }

    @Override
    public void initView() {
        StatusBarUtils.setStateBarTransparent(this);
        // The top padding is applied only from KitKat on; on older releases the title bar keeps
        // the padding its layout gives it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            RelativeLayout relativeLayout = findViewById(R.id.rl_top_title);
            relativeLayout.setPadding(0, ScreenUtil.getStateHeight(this), 0, 0);
        }
    }

    @Override
    public void initData() {

    }
}
