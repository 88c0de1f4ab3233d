/*
 * Chooses the home screen layout id from the "key_home_style_km" code and, for codes 0–6 and 10,
 * from whether HomeUI.IGStoriesEnabled() reports stories on. The string predicates each reread the
 * preference and compare exactly. KM_NewHomeUi chains them: it tries a stories variant first and
 * otherwise falls through to a numeric switch. getKM_Homebot groups codes 2–6 and getKM_HomeOneUI
 * groups 10 and 11.
 */
package com.veltavex.ACTIVITY;

import com.kmwhatsapp.yo.HomeUI;

public class SetStyleHome {

    public static String getHomeStyle_km() {
        return VELTAVEX_FLASHER.getPrefString("key_home_style_km", "3");
    }

    public static boolean getKM_HomeOneUI() {
        return getHomeStyle_km().equals("10") || getHomeStyle_km().equals("11");
    }

    /**
     * Calls getHomeStyle_km up to five times and stops at the first match; each call rereads the
     * preference.
     */
    public static boolean getKM_Homebot() {
        return getHomeStyle_km().equals("2") || getHomeStyle_km().equals("3")
                || getHomeStyle_km().equals("4") || getHomeStyle_km().equals("5")
                || getHomeStyle_km().equals("6");
    }

    public static boolean is_homeOneUI() {
        return getHomeStyle_km().equals("10");
    }
     
    public static boolean is_home_stock() {
        return getHomeStyle_km().equals("0");
    }

    public static boolean is_home_stock_round() {
        return getHomeStyle_km().equals("1");
    }

    public static boolean is_homebot() {
        return getHomeStyle_km().equals("2");
    }

    public static boolean is_homebot_2014() {
        return getHomeStyle_km().equals("6");
    }

    public static boolean is_homebot_meler() {
        return getHomeStyle_km().equals("5");
    }

    public static boolean is_homebot_old() {
        return getHomeStyle_km().equals("4");
    }

    public static boolean is_homebot_round() {
        return getHomeStyle_km().equals("3");
    }

    public static int KM_NewHomeUi(int home_stock) {
        
        // Because && short-circuits, HomeUI.IGStoriesEnabled() is consulted only in the branch
        // whose code matches. A stories branch returns getID's result directly, with no positive
        // check and no fallback to home_stock.
        if(is_home_stock() == true && HomeUI.IGStoriesEnabled() == true) {

            return VELTAVEX_FLASHER.getID("home_stock_ig", "layout");

        } else if(is_home_stock_round() == true && HomeUI.IGStoriesEnabled() == true) {

            return VELTAVEX_FLASHER.getID("home_stock_round_ig", "layout");

        } else if(is_homebot() == true && HomeUI.IGStoriesEnabled() == true) {

            return VELTAVEX_FLASHER.getID("homebot_ig", "layout");

        } else if(is_homebot_round() == true && HomeUI.IGStoriesEnabled() == true) {

            return VELTAVEX_FLASHER.getID("homebot_round_ig", "layout");

        } else if(is_homebot_old() == true && HomeUI.IGStoriesEnabled() == true) {

            return VELTAVEX_FLASHER.getID("homebot_old_ig", "layout");

        } else if(is_homebot_meler() == true && HomeUI.IGStoriesEnabled() == true) {

            return VELTAVEX_FLASHER.getID("homebot_meler_ig", "layout");

        } else if(is_homebot_2014() == true && HomeUI.IGStoriesEnabled() == true) {

            return VELTAVEX_FLASHER.getID("homebot_2014_ig", "layout");

        } else if(is_homeOneUI() == true && HomeUI.IGStoriesEnabled() == true) {

            return VELTAVEX_FLASHER.getID("home_ig", "layout");

        }

        // Reached when stories are off or the code has no stories variant. Code "7" gives "home"
        // whatever the stories setting is. Code "11" has no case and returns home_stock, as does
        // code "10" with stories off.
        int id = home_stock;

        // A non-numeric stored value makes Integer.parseInt throw NumberFormatException here.
        switch(Integer.parseInt(getHomeStyle_km())) {

            case 0:
                id = VELTAVEX_FLASHER.getID("home_stock", "layout");
                break;

            case 1:
                id = VELTAVEX_FLASHER.getID("home_stock_round", "layout");
                break;

            case 2:
                id = VELTAVEX_FLASHER.getID("homebot", "layout");
                break;

            case 3:
                id = VELTAVEX_FLASHER.getID("homebot_round", "layout");
                break;

            case 4:
                id = VELTAVEX_FLASHER.getID("homebot_old", "layout");
                break;

            case 5:
                id = VELTAVEX_FLASHER.getID("homebot_meler", "layout");
                break;

            case 6:
                id = VELTAVEX_FLASHER.getID("homebot_2014", "layout");
                break;

            case 7:
                id = VELTAVEX_FLASHER.getID("home", "layout");
                break;

        }

        // Fall back to the given layout when the resource is missing
        if(id <= 0) {

            return home_stock;

        } else {

            return id;
        }

    }

}
