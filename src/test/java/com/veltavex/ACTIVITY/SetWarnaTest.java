/*
 * Checks the SetWarna colour getters against their defaults and against ARGB ints stored with
 * putInt, including chains where an unset key falls back to another key before a fixed default,
 * the check_border_Selected switch and the SetUkuran avatar size. The prefs come from HostAppTest,
 * which hands the same Application to VELTAVEX_FLASHER.
 */
package com.veltavex.ACTIVITY;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The theme colours, the disabled FAB colour and the avatar size, read from the default prefs. */
@RunWith(RobolectricTestRunner.class)
public class SetWarnaTest extends HostAppTest {

    /**
     * An arbitrary colour that matches none of the defaults, so an assertion on it shows the
     * stored value was read.
     */
    private static final int STORED = 0xFF123456;

    @Test
    public void themeColoursGiveTheirDefaultsWhenUnset() {
        assertEquals(NewColor.getUniversal_color_new(), SetWarna.KM_Toolbar_Drawer());
        assertEquals(OldColor.getDefaultGreenBlackColor(), SetWarna.KM_fabBgColor());
        assertEquals(OldColor.getDefaultWhiteColor(), SetWarna.KM_title_toolbar());
        // Some defaults are literals or Color constants rather than NewColor or OldColor values.
        assertEquals(Color.parseColor("#FF898989"), SetWarna.KM_DialogCardBorderColor());
        assertEquals(Color.RED, SetWarna.KM_navigasiSelectedBackgroundColor());
        assertEquals(Color.WHITE, SetWarna.KM_fabChatRipple());
    }

    @Test
    public void storedColourWinsOverItsDefault() {
        prefs.edit().putInt("HomeBarText", STORED).commit();

        assertEquals(STORED, SetWarna.KM_title_toolbar());
        // A colour whose default is KM_title_toolbar follows it while its own key is unset.
        assertEquals(STORED, SetWarna.KM_TextDrawer());

        prefs.edit().putInt("key_Text_Drawer", Color.BLUE).commit();
        assertEquals(Color.BLUE, SetWarna.KM_TextDrawer());
    }

    @Test
    public void unsetKeyFallsThroughItsWholeChain() {
        // Chains traced here: KM_NavigasiBarAux reads ModDarkConPickColorNav, then
        // ModDarkConPickColor, then gives transparent; KM_Header_belakang reads ModConBackColor,
        // then NewColor's header colour; KM_Bg_IG_Old reads ModConPickColor, then the universal
        // colour.
        assertEquals(Color.TRANSPARENT, SetWarna.KM_NavigasiBarAux());
        assertEquals(NewColor.getHeader_belakang(), SetWarna.KM_Header_belakang());
        assertEquals(NewColor.getRowBackgroundColor(), SetWarna.KM_Bg_IG_Round());
        assertEquals(NewColor.getUniversal_color_new(), SetWarna.KM_Bg_IG_Old());

        prefs.edit().putInt("ModDarkConPickColor", Color.GREEN)
                .putInt("ModConBackColor", Color.CYAN)
                .putInt("ModConPickColor", Color.MAGENTA).commit();
        assertEquals(Color.GREEN, SetWarna.KM_NavigasiBarAux());
        assertEquals(Color.CYAN, SetWarna.KM_Header_belakang());
        assertEquals(Color.MAGENTA, SetWarna.KM_Bg_IG_Old());

        prefs.edit().putInt("ModDarkConPickColorNav", Color.YELLOW).commit();
        assertEquals(Color.YELLOW, SetWarna.KM_NavigasiBarAux());
    }

    @Test
    public void borderSelectedOffGivesTransparent() {
        prefs.edit().putInt("pagetitle_sel_picker", STORED).commit();
        assertEquals(STORED, SetWarna.KM_navigasiSelectedBorderColor());

        // Turning the switch off overrides the stored border colour and gives transparent for both
        // the border and the background.
        prefs.edit().putBoolean("check_border_Selected", false).commit();
        assertEquals(Color.TRANSPARENT, SetWarna.KM_navigasiSelectedBackgroundColor());
        assertEquals(Color.TRANSPARENT, SetWarna.KM_navigasiSelectedBorderColor());
    }

    @Test
    public void fabColorDisableReadsTheGivenContextsPrefs() {
        // Clearing the shared Context shows that KM_fabColorDisable reads only the Context it is
        // given; the next test's setup hands the Context back.
        VELTAVEX_FLASHER.setContext(null);
        assertEquals(0xFF00695C, SetWarna.KM_fabColorDisable(app));

        prefs.edit().putInt("warna_fab_disable", STORED).commit();
        assertEquals(STORED, SetWarna.KM_fabColorDisable(app));
    }

    @Test
    public void contactSizeIsTheStoredAvatarSize() {
        // With ukuran_avatar unset the size is 41.
        assertEquals(41, SetUkuran.contactSize());

        prefs.edit().putInt("ukuran_avatar", 56).commit();
        assertEquals(56, SetUkuran.contactSize());
    }
}
