/*
 * Drives each layout helper through the string settings it reads and checks the chosen resource by
 * its entry name, or checks that HOST comes back when no setting picks a layout. Each test writes
 * its settings with set before calling the helpers, and every test starts with IG stories off.
 */
package com.veltavex.ACTIVITY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.kmwhatsapp.yo.HomeUI;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The layouts and headers that the settings pick, by their resource entry names. */
@RunWith(RobolectricTestRunner.class)
public class LayoutTest extends HostAppTest {

    /** The host's own layout, which a helper hands back when no setting picks another. */
    private static final int HOST = android.R.layout.simple_list_item_1;

    /**
     * The flag is static and would carry over from an earlier test, so it is reset here; JUnit
     * runs this after HostAppTest's handContext.
     */
    @Before
    public void igStoriesOff() {
        HomeUI.igStoriesEnabled = false;
    }

    private void set(String key, String value) {
        // Settings are stored as strings even when they hold numbers, and commit writes
        // synchronously so the next helper read sees the value.
        prefs.edit().putString(key, value).commit();
    }

    private String name(int id) {
        return app.getResources().getResourceEntryName(id);
    }

    @Test
    public void homeLayoutFollowsTheHomeStyle() {
        // With key_home_style_km unset the helper still picks a layout, homebot_round, instead of
        // returning HOST.
        assertEquals("homebot_round", name(SetStyleHome.KM_NewHomeUi(HOST)));

        set("key_home_style_km", "5");
        assertEquals("homebot_meler", name(SetStyleHome.KM_NewHomeUi(HOST)));
        // Code 5 both switches the layout and makes getKM_Homebot report true.
        assertEquals(true, SetStyleHome.getKM_Homebot());
    }

    @Test
    public void homeLayoutWithIgStoriesOnAndOff() {
        set("key_home_style_km", "2");
        HomeUI.igStoriesEnabled = true;
        assertEquals("homebot_ig", name(SetStyleHome.KM_NewHomeUi(HOST)));

        // "10" has a layout only with IG stories on; "7" has no IG variant.
        set("key_home_style_km", "10");
        assertEquals("home_ig", name(SetStyleHome.KM_NewHomeUi(HOST)));
        set("key_home_style_km", "7");
        assertEquals("home", name(SetStyleHome.KM_NewHomeUi(HOST)));

        HomeUI.igStoriesEnabled = false;
        set("key_home_style_km", "10");
        // Code 10 has no layout with IG stories off, so the argument comes back, yet
        // getKM_HomeOneUI still reports true.
        assertEquals(HOST, SetStyleHome.KM_NewHomeUi(HOST));
        assertEquals(true, SetStyleHome.getKM_HomeOneUI());
    }

    @Test
    public void legacyHomeLayoutFollowsHomeVeltavex() {
        assertEquals("home", name(StyleOld.home_style_veltavex(HOST)));

        set("home_veltavex", "12");
        assertEquals("homeo_no_stori", name(StyleOld.home_style_veltavex(HOST)));
    }

    @Test
    public void nimbulRowsOnlyWhenHomeEntryIsNimbul() {
        assertEquals(HOST, SetStyle.callsRowNimbul_style_veltavex(HOST));

        set("HomeEntry", "nimbul");
        assertEquals("calls_row_nimbul", name(SetStyle.callsRowNimbul_style_veltavex(HOST)));
        assertEquals("yo_home_row_KM", name(SetStyle.yoHomeRowKMNimbul_style_veltavex(HOST)));
    }

    @Test
    public void homeHeadersFollowTheHomeStyle() {
        set("key_home_style_km", "6");
        assertEquals("yo_home_header2014_KM", name(SetStyle.yoHomeHeader2014_style_veltavex(HOST)));
        assertEquals("yo_settings_homeheader2014_KM",
                name(SetStyle.yoSettingsHomeheader2014_style_veltavex(HOST)));
        // Code 6 picks the 2014 headers, and the Org header helper then returns HOST unchanged.
        assertEquals(HOST, SetStyle.yoHomeHeaderOrg_style_veltavex(HOST));

        set("key_home_style_km", "1");
        assertEquals("yo_home_headerOrgRound_KM",
                name(SetStyle.yoHomeHeaderOrgRound_style_veltavex(HOST)));
    }

    @Test
    public void unsetHomeStyleGivesTheRoundV2HeaderOfItsLayout() {
        // The default home layout is checked first, so the RoundV2 header below is seen to belong
        // to it.
        assertEquals("homebot_round", name(SetStyleHome.KM_NewHomeUi(HOST)));
        assertEquals("yo_home_headerRoundV2_KM",
                name(SetStyle.yoHomeHeaderRoundV2_style_veltavex(HOST)));
        assertEquals(HOST, SetStyle.yoHomeHeaderOrg_style_veltavex(HOST));
    }

    @Test
    public void quickContactFollowsTheQuickStyle() {
        assertEquals("quick_contact2", name(SetStyle.quickC_style_veltavex(HOST)));

        set("key_quick_style_veltavex", "0");
        assertEquals("quick_contact", name(SetStyle.quickC_style_veltavex(HOST)));
    }

    @Test
    public void codeWithNoCaseKeepsTheArgument() {
        set("key_home_style_km", "11");
        set("home_veltavex", "14");
        set("key_quick_style_veltavex", "4");

        // Codes 11, 14 and 4 match no case in their helpers, so each helper returns its argument.
        assertEquals(HOST, SetStyleHome.KM_NewHomeUi(HOST));
        assertEquals(HOST, StyleOld.home_style_veltavex(HOST));
        assertEquals(HOST, SetStyle.quickC_style_veltavex(HOST));
    }

    @Test
    public void storedValueThatIsNotANumberThrows() {
        set("key_home_style_km", "round");
        set("home_veltavex", "");
        set("key_quick_style_veltavex", "two");

        // A stored string that is not an integer gives a NumberFormatException from each helper
        // instead of a fallback.
        assertThrows(NumberFormatException.class, () -> SetStyleHome.KM_NewHomeUi(HOST));
        assertThrows(NumberFormatException.class, () -> StyleOld.home_style_veltavex(HOST));
        assertThrows(NumberFormatException.class, () -> SetStyle.quickC_style_veltavex(HOST));
    }
}
