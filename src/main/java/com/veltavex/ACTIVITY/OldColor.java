package com.veltavex.ACTIVITY;

import android.graphics.Color;

/**
 * The default colours of the old theme, which SetWarna falls back to.
 */
public class OldColor {

    public static int getDefaultGreenBlackColor() {
        return Color.parseColor("#FF0B3D2E");
    }

    public static int getDefaultWhiteColor() {
        return Color.parseColor("#FFFFFFFF");
    }
}
