package com.veltavex.ACTIVITY;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the theme settings from the app's default SharedPreferences and resolves resources by
 * name in the app's own package. The host app hands it its Context once, through setContext.
 */
public class VELTAVEX_FLASHER {

    private static Context context;

    public static void setContext(Context appContext) {
        context = appContext;
    }

    private static SharedPreferences getPrefs() {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static String getPrefString(String key, String defValue) {
        return getPrefs().getString(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return getPrefs().getInt(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getPrefs().getBoolean(key, defValue);
    }

    /**
     * A colour is stored as its ARGB int.
     */
    public static int a_getColor(String key, int defColor) {
        return getInt(key, defColor);
    }

    /**
     * The id of the named resource in the app's own package, or 0 when there is none.
     */
    public static int getID(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int intLayout(String name) {
        return getID(name, "layout");
    }
}
