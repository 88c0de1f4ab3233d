/*
 * Swaps caller-supplied resource ids for theme-specific ones, based on stored preferences read
 * through VELTAVEX_FLASHER. Each int getter takes a default id and returns it unchanged unless its
 * setting matches. Row layouts follow whether "HomeEntry" is "nimbul", home headers follow the
 * "key_home_style_km" code, and the quick-contact layout follows "key_quick_style_veltavex". No
 * state is kept between calls: every getter rereads its preference, so a changed setting applies
 * on the next lookup.
 */
package com.veltavex.ACTIVITY;

public class SetStyle {

    /**
     * An unset "HomeEntry" yields the empty string, which counts as the non-nimbul layout.
     */
    public static String getAllActiveNimbul() {
        return VELTAVEX_FLASHER.getPrefString("HomeEntry", "");
    }

    public static boolean isLayoutNimbul() {
        // The comparison is exact and case-sensitive, so a stored "Nimbul" leaves every nimbul
        // getter returning its argument.
        return getAllActiveNimbul().equals("nimbul");
    }

    /**
     * When the nimbul layout is active, the looked-up id replaces the argument as is. Only
     * quickC_style_veltavex applies a positive-id check.
     */
    public static int callsRowLegacyNimbul_style_veltavex(int home_style) {
        if (isLayoutNimbul() == true) {
            home_style = VELTAVEX_FLASHER
                    .getID("calls_row_legacy_nimbul", "layout");
        }

        return home_style;
    }

    /**
     * This and the nimbul "layout" getters that follow repeat the legacy row pattern with a
     * different layout name. The swapped id is not checked, so a non-positive lookup reaches the
     * caller.
     */
    public static int callsRowNimbul_style_veltavex(int home_style) {
        if (isLayoutNimbul() == true) {
            home_style = VELTAVEX_FLASHER.getID("calls_row_nimbul", "layout");
        }

        return home_style;
    }

    public static int contactPickerRowNimbul_style_veltavex(int home_style) {
        if (isLayoutNimbul() == true) {
            home_style = VELTAVEX_FLASHER.getID("contact_picker_row_nimbul",
                    "layout");
        }

        return home_style;
    }

    public static int contactPickerRowSmallNimbul_style_veltavex(int home_style) {
        if (isLayoutNimbul() == true) {
            home_style = VELTAVEX_FLASHER.getID(
                    "contact_picker_row_small_nimbul", "layout");
        }

        return home_style;
    }

    public static int conversationsArchiveRowViewNimbul_style_veltavex(
            int home_style) {
        if (isLayoutNimbul() == true) {
            home_style = VELTAVEX_FLASHER.getID(
                    "conversations_archive_row_view_nimbul", "layout");
        }

        return home_style;
    }

    public static String getHomeStyle_km() {
        // This is the same key that SetStyleHome reads, with the same default "3", so an unset key
        // gives the RoundV2 header that matches SetStyleHome's homebot_round.
        return VELTAVEX_FLASHER.getPrefString("key_home_style_km", "3");
    }

    /**
     * Each home-style predicate rereads the preference and needs an exact match, so "03" matches
     * nothing. Code "4" has no predicate in this class, so with it stored every header getter here
     * returns its argument.
     */
    public static boolean isHome2014() {
        return getHomeStyle_km().equals("6");
    }

    public static boolean isHomeMeler() {
        return getHomeStyle_km().equals("5");
    }

    public static boolean isHomeOrg() {
        return getHomeStyle_km().equals("0");
    }

    public static boolean isHomeOrgRound() {
        return getHomeStyle_km().equals("1");
    }

    public static boolean isHomeRoundV1() {
        return getHomeStyle_km().equals("2");
    }

    public static boolean isHomeRoundV2() {
        return getHomeStyle_km().equals("3");
    }

    /**
     * Unlike the nimbul getters, this one keeps the looked-up id only when it is positive.
     * Example: with the key unset, the default "2" selects quick_contact2; a positive id from
     * getID is returned, otherwise home_style.
     */
    public static int quickC_style_veltavex(int home_style) {
        int id = home_style;

        // A stored code outside 0–3 matches no case and leaves id at home_style. A non-numeric
        // string makes Integer.parseInt throw NumberFormatException, which is not caught here.
        switch (Integer.parseInt(
                VELTAVEX_FLASHER.getPrefString("key_quick_style_veltavex", "2"))) {

            case 0:
                id = VELTAVEX_FLASHER
                        .getID("quick_contact", "layout");
                break;
                
            case 1:
                id = VELTAVEX_FLASHER
                        .getID("quick_contact1", "layout");
                break;

            case 2:
                id = VELTAVEX_FLASHER
                        .getID("quick_contact2", "layout");
                break;

            case 3:
                id = VELTAVEX_FLASHER
                        .getID("quick_contact3", "layout");
                break;

        }

        // Fall back to the given layout when the resource is missing
        if (id > 0) {
            return id;
        } else {
            return home_style;
        }
        
    }
    
    public static int statusContactPickerRowNimbul_style_veltavex(int home_style) {
        if (isLayoutNimbul() == true) {
            home_style = VELTAVEX_FLASHER.getID(
                    "status_contact_picker_row_nimbul", "layout");
        }

        return home_style;
    }

    public static int statusesRowNimbul_style_veltavex(int home_style) {
        if (isLayoutNimbul() == true) {
            home_style = VELTAVEX_FLASHER.getID("statuses_row_nimbul", "layout");
        }

        return home_style;
    }

    /**
     * The six header getters look up "xml" resources rather than layouts, and each tests a
     * different home code. For any stored code, at most one of them swaps its argument, and the
     * swapped id is not checked for being positive.
     */
    public static int yoHomeHeader2014_style_veltavex(int home_style) {
        if (isHome2014() == true) {
            home_style = VELTAVEX_FLASHER
                    .getID("yo_home_header2014_KM", "xml");
        }

        return home_style;
    }

    public static int yoHomeHeaderMeler_style_veltavex(int home_style) {
        if (isHomeMeler() == true) {
            home_style = VELTAVEX_FLASHER
                    .getID("yo_home_headerMeler_KM", "xml");
        }

        return home_style;
    }

    public static int yoHomeHeaderOrg_style_veltavex(int home_style) {
        if (isHomeOrg() == true) {
            home_style = VELTAVEX_FLASHER.getID("yo_home_headerOrg_KM", "xml");
        }

        return home_style;
    }

    public static int yoHomeHeaderRoundV1_style_veltavex(int home_style) {
        if (isHomeRoundV1() == true) {
            home_style = VELTAVEX_FLASHER
                    .getID("yo_home_headerRoundV1_KM", "xml");
        }

        return home_style;
    }

    public static int yoHomeHeaderRoundV2_style_veltavex(int home_style) {
        if (isHomeRoundV2() == true) {
            home_style = VELTAVEX_FLASHER
                    .getID("yo_home_headerRoundV2_KM", "xml");
        }

        return home_style;
    }

    public static int yoHomeHeaderOrgRound_style_veltavex(int home_style) {
        if (isHomeOrgRound() == true) {
            home_style = VELTAVEX_FLASHER
                    .getID("yo_home_headerOrgRound_KM", "xml");
        }

        return home_style;
    }
    
    /**
     * This swap is gated on the nimbul layout setting, not on the home code, and it resolves an
     * "xml" resource.
     */
    public static int yoHomeRowKMNimbul_style_veltavex(int home_style) {
        if (isLayoutNimbul() == true) {
            home_style = VELTAVEX_FLASHER.getID("yo_home_row_KM", "xml");
        }

        return home_style;
    }

    /**
     * Gated on code "6" like the 2014 header, but it resolves a "layout" resource rather than
     * "xml".
     */
    public static int yoSettingsHomeheader2014_style_veltavex(int home_style) {
        if (isHome2014() == true) {
            home_style = VELTAVEX_FLASHER.getID("yo_settings_homeheader2014_KM",
                    "layout");
        }

        return home_style;
    }

}
