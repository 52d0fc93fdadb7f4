/*
 * Robolectric tests that run two merchant screens through creation and resume, and check that one
 * of them pads its title bar to sit below a transparent status bar.
 */
package com.talvonex.hry.ui.shop.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;

import com.talvonex.hry.R;
import com.talvonex.hry.utils.ScreenUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MerchantScreensTest {

    @Test
    public void toExamineScreenOpensAndResumes() {
        // setup() drives the activity through create, start and resume.
        ToExamineActivity activity = Robolectric.buildActivity(ToExamineActivity.class).setup().get();
        assertEquals("com.talvonex.hry", activity.getApplicationContext().getPackageName());
        assertTrue(activity.isResumed());
    }

    @Test
    public void becomePushingHandsScreenPadsTitleBarBelowTransparentStatusBar() {
        BecomePushingHandsActivity activity =
                Robolectric.buildActivity(BecomePushingHandsActivity.class).setup().get();
        // Only the Lollipop-and-later path sets a transparent color, so this also checks which
        // branch ran.
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
        View title = activity.findViewById(R.id.rl_top_title);
        int statusBarHeight = ScreenUtil.getStateHeight(activity);
        // Without this, a missing dimension (0) would let the padding check below pass on 0 == 0.
        assertTrue(statusBarHeight > 0);
        // The padding must equal the status bar height exactly, not just be non-zero.
        assertEquals(statusBarHeight, title.getPaddingTop());
    }
}
