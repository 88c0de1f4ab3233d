/*
 * Gives fixed colour ints for the new theme's defaults, each parsed from its hex string by
 * Color.parseColor on every call; the methods share no state and can be called in any order.
 */
package com.veltavex.ACTIVITY;

import android.graphics.Color;

/**
 * The default colours of the new theme, which SetWarna falls back to.
 */
public class NewColor {

    public static int getBg_pp_samping_border() {
        return Color.parseColor("#FFE0E0E0");
    }

    public static int getBg_toast_OL() {
        return Color.parseColor("#FF323232");
    }

    public static int getBorder_color() {
        return Color.parseColor("#FFBDBDBD");
    }

    public static int getHeader_belakang() {
        return Color.parseColor("#FF004D40");
    }

    public static int getMy_statuses_row() {
        return Color.parseColor("#FF757575");
    }

    public static int getRowBackgroundColor() {
        return Color.parseColor("#FFFAFAFA");
    }

    public static int getRowBorderColor() {
        return Color.parseColor("#FFDDDDDD");
    }

    public static int getStori_name() {
        return Color.parseColor("#FF212121");
    }

    /**
     * SetWarnaTest expects both KM_Toolbar_Drawer and KM_Bg_IG_Old to give this value when their
     * own keys are unset.
     */
    public static int getUniversal_color_new() {
        return Color.parseColor("#FF00796B");
    }
}
