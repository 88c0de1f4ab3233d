/*
 * Picks the older home layout from the "home_veltavex" code. That setting is separate from the
 * "key_home_style_km" code that SetStyleHome reads, and unlike SetStyleHome this class has no
 * stories check.
 */
package com.veltavex.ACTIVITY;

public class StyleOld {

    /**
     * Maps "home_veltavex" codes 0–13 to layouts, with an unset key giving "home". Other integers
     * keep the argument, and non-integers make Integer.parseInt throw. Resolution goes through
     * intLayout, not getID.
     */
    public static int home_style_veltavex(int home_style) {
        // Starts as the argument, so codes without a case and lookups that are not positive both
        // return home_style.
        int intLayout = home_style;

        // The preference is reread on every call, so a changed code applies on the next lookup.
        switch (Integer.parseInt(
            VELTAVEX_FLASHER.getPrefString("home_veltavex", "0"))) {

            case 0:
                intLayout = VELTAVEX_FLASHER
                    .intLayout("home");
                break;

            case 1:
                intLayout = VELTAVEX_FLASHER
                    .intLayout("home_ios");
                break;

            case 2:
                intLayout = VELTAVEX_FLASHER
                    .intLayout("home_aero");
                break;

            case 3:
                intLayout = VELTAVEX_FLASHER
                    .intLayout("home_round_1");
                break;

            // Example: a stored "4" resolves intLayout("home_ios_round_1"), which is returned when
            // positive; otherwise home_style is returned.
            case 4:
                intLayout = VELTAVEX_FLASHER
                    .intLayout("home_ios_round_1");
                break;

            case 5:
                intLayout = VELTAVEX_FLASHER
                    .intLayout("home_aero_round_1");
                break;

            case 6:
                intLayout = VELTAVEX_FLASHER
                    .intLayout("home_round_2");
                break;

            case 7:
                intLayout = VELTAVEX_FLASHER
                    .intLayout("home_ios_round_2");
                break;

            case 8:
                intLayout = VELTAVEX_FLASHER
                    .intLayout("home_aero_round_2");
                break;

            case 9:
                intLayout = VELTAVEX_FLASHER
                    .intLayout("home_bunder");
                break;

            case 10:
                intLayout = VELTAVEX_FLASHER
                    .intLayout("home_bunder_no_stori");
                break;

            case 11:
                intLayout = VELTAVEX_FLASHER
                    .intLayout("home_no_navigasi");
                break;

            case 12:
                intLayout = VELTAVEX_FLASHER
                    .intLayout("homeo_no_stori");
                break;

            case 13:
                intLayout = VELTAVEX_FLASHER
                    .intLayout("homeo");
                break;

            }

            // Fall back to the given layout when the resource is missing
            if (intLayout > 0) {
                return intLayout;
            } else {
                return home_style;

            }

    }

}
