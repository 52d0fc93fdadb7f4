/*
 * Activity whose three hooks are all empty, so it sets no layout, builds no views and loads no
 * data.
 */
package com.talvonex.hry.ui.shop.merchant;

import android.os.Bundle;

import com.talvonex.hry.dao.BaseActivity;

public class ToExamineActivity extends BaseActivity {

    @Override
    public void createActivity(Bundle savedInstanceState) {

    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
}
