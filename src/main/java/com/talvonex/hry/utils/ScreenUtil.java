package com.talvonex.hry.utils;

import android.content.Context;
import android.content.res.Resources;

public class ScreenUtil {

    /**
     * The status bar's height in pixels, from the system's status_bar_height dimension; 0 where
     * the system has none.
     */
    public static int getStateHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }
}
