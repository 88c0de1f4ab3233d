/*
 * Resolves theme colors as ARGB ints: each getter asks VELTAVEX_FLASHER.a_getColor for a stored
 * color under one key and supplies a fallback. Fallbacks are fixed colors, NewColor or OldColor
 * defaults, or another getter here, which forms chains such as KM_NavigasiBarAux → _1 → _2. Java
 * evaluates arguments first, so the whole chain is read on every call even when the first key is
 * set. Several keys are shared by getters with different fallbacks, so one stored color can change
 * several elements. KM_fabColorDisable alone reads SharedPreferences directly.
 */
package com.veltavex.ACTIVITY;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;

public class SetWarna {

    /**
     * Shares "ModContactNameColor" with KM_my_statuses_row. The two differ only in fallback, so
     * one stored value sets both.
     */
    public static int KM_AutoReplayReceive() {
        return VELTAVEX_FLASHER.a_getColor("ModContactNameColor",
                NewColor.getBg_toast_OL());
    }

    public static int KM_AutoReplaySend() {
        return VELTAVEX_FLASHER.a_getColor("ModConTextColor",
                NewColor.getBg_toast_OL());
    }

    public static int KM_BgCountArchived() {
        return VELTAVEX_FLASHER.a_getColor("HomeCounterBK",
                OldColor.getDefaultGreenBlackColor());
    }

    public static int KM_Bg_IG_BorderColor() {
        return VELTAVEX_FLASHER.a_getColor("key_bg_IG_border",
                NewColor.getRowBorderColor());
    }

    /**
     * KM_Bg_IG_Old and KM_Bg_IG_Round read the same "key_Bg_IG". When it is unset, this one falls
     * back to KM_Toolbar_Drawer and the round one to NewColor.getRowBackgroundColor().
     */
    public static int KM_Bg_IG_Old() {
        return VELTAVEX_FLASHER.a_getColor("key_Bg_IG", KM_Toolbar_Drawer());
    }

    public static int KM_Bg_IG_Round() {
        return VELTAVEX_FLASHER.a_getColor("key_Bg_IG",
                NewColor.getRowBackgroundColor());
    }

    public static int KM_Bg_nav() {
        return VELTAVEX_FLASHER.a_getColor("ModConColor",
                NewColor.getUniversal_color_new());
    }

    public static int KM_DialogCardBorderColor() {
        return VELTAVEX_FLASHER.a_getColor("key_fab_border",
                Color.parseColor("#FF898989"));
    }

    /**
     * A two-level chain: "key_Header_belakang", then "ModConBackColor", then
     * NewColor.getHeader_belakang().
     */
    public static int KM_Header_belakang() {
        return VELTAVEX_FLASHER.a_getColor("key_Header_belakang",
                KM_Header_belakang_1());
    }

    public static int KM_Header_belakang_1() {
        return VELTAVEX_FLASHER.a_getColor("ModConBackColor",
                NewColor.getHeader_belakang());
    }

    public static int KM_IconBom() {
        return VELTAVEX_FLASHER.a_getColor("ModChatEmojiColor",
                NewColor.getBg_toast_OL());
    }

    public static int KM_IconDrawer() {
        // Falls back to KM_title_toolbar, so an unset icon color follows "HomeBarText" and, below
        // that, OldColor.getDefaultWhiteColor().
        return VELTAVEX_FLASHER.a_getColor("Key_icon_Drawer", KM_title_toolbar());
    }

    public static int KM_IconFancy() {
        return VELTAVEX_FLASHER.a_getColor("ModChatBtnColor",
                NewColor.getBg_toast_OL());
    }

    public static int KM_IsiDeviceInfo() {
        return VELTAVEX_FLASHER.a_getColor("key_IsiDeviceInfo",
                KM_title_toolbar());
    }

    /**
     * KM_RoundInBottomNavigasi and KM_StatusBarAux also read "key_ModDarkConPickColor_1", each
     * with its own fallback, so this one key overrides all three.
     */
    public static int KM_Meler() {
        return VELTAVEX_FLASHER.a_getColor("key_ModDarkConPickColor_1",
                KM_Toolbar_Drawer());
    }

    /**
     * A three-level chain ending at Color.parseColor("#00000000"), whose alpha is zero, so with
     * none of its keys set the result is fully transparent. Its first key is shared with
     * KM_RoundInTopNavigasi.
     */
    public static int KM_NavigasiBarAux() {
        return VELTAVEX_FLASHER.a_getColor("key_ModDarkConPickColorNav_1",
                KM_NavigasiBarAux_1());
    }

    public static int KM_NavigasiBarAux_1() {
        return VELTAVEX_FLASHER.a_getColor("ModDarkConPickColorNav",
                KM_NavigasiBarAux_2());
    }

    /**
     * Reads the same "ModDarkConPickColor" key as KM_StatusBarAux_1 but falls back to transparent
     * instead of NewColor.getUniversal_color_new(), so the two chains end differently when the key
     * is unset.
     */
    public static int KM_NavigasiBarAux_2() {
        return VELTAVEX_FLASHER.a_getColor("ModDarkConPickColor",
                Color.parseColor("#00000000"));
    }

    /**
     * Uses the same key as KM_navigasiBorderColor further down, which differs only in letter case
     * and falls back to OldColor.getDefaultWhiteColor() instead of NewColor.getBorder_color().
     */
    public static int KM_NavigasiBorderColor() {
        return VELTAVEX_FLASHER.a_getColor("key_navigasi_border",
                NewColor.getBorder_color());
    }

    public static int KM_NightDialogColor() {
        return VELTAVEX_FLASHER.a_getColor("kosong",
                NewColor.getBg_pp_samping_border());
    }

    public static int KM_RoundInBottomNavigasi() {
        return VELTAVEX_FLASHER.a_getColor("key_ModDarkConPickColor_1",
                KM_Bg_nav());
    }

    public static int KM_RoundInTopNavigasi() {
        return VELTAVEX_FLASHER.a_getColor("key_ModDarkConPickColorNav_1",
                KM_Bg_nav());
    }

    /**
     * The four KM_Rounded_N pairs follow one pattern, each pair with its own keys: the background
     * falls back to KM_Toolbar_Drawer and the border to NewColor.getBg_pp_samping_border().
     */
    public static int KM_Rounded_1_BackgroundColor() {
        return VELTAVEX_FLASHER.a_getColor("key_bg_pp_samping",
                KM_Toolbar_Drawer());
    }

    public static int KM_Rounded_1_BorderColor() {
        return VELTAVEX_FLASHER.a_getColor("key_bg_pp_samping_border",
                NewColor.getBg_pp_samping_border());
    }

    public static int KM_Rounded_2_BackgroundColor() {
        return VELTAVEX_FLASHER.a_getColor("key_bg_jam_n_tgl_di_drawer",
                KM_Toolbar_Drawer());
    }

    public static int KM_Rounded_2_BorderColor() {
        return VELTAVEX_FLASHER.a_getColor("key_bg_jam_n_tgl_di_drawer_border",
                NewColor.getBg_pp_samping_border());
    }

    public static int KM_Rounded_3_BackgroundColor() {
        return VELTAVEX_FLASHER.a_getColor("key_header_bawah",
                KM_Toolbar_Drawer());
    }

    public static int KM_Rounded_3_BorderColor() {
        return VELTAVEX_FLASHER.a_getColor("key_header_bawah_border",
                NewColor.getBg_pp_samping_border());
    }

    public static int KM_Rounded_4_BackgroundColor() {
        return VELTAVEX_FLASHER.a_getColor("key_bg_devicesInfo",
                KM_Toolbar_Drawer());
    }

    public static int KM_Rounded_4_BorderColor() {
        return VELTAVEX_FLASHER.a_getColor("key_bg_devicesInfo_border",
                NewColor.getBg_pp_samping_border());
    }

    public static int KM_StatusBarAux() {
        return VELTAVEX_FLASHER.a_getColor("key_ModDarkConPickColor_1",
                KM_StatusBarAux_1());
    }

    public static int KM_StatusBarAux_1() {
        return VELTAVEX_FLASHER.a_getColor("ModDarkConPickColor",
                NewColor.getUniversal_color_new());
    }

    /**
     * KM_StoriBorderColor and KM_StoriCardBorderColor read the same key with the same fallback, so
     * they always return equal colors.
     */
    public static int KM_StoriBorderColor() {
        return VELTAVEX_FLASHER.a_getColor("key_story_border",
                OldColor.getDefaultGreenBlackColor());
    }

    public static int KM_StoriCardBackgroundColor() {
        return VELTAVEX_FLASHER.a_getColor("key_storyCard_bg_color",
                OldColor.getDefaultGreenBlackColor());
    }

    public static int KM_StoriCardBorderColor() {
        return VELTAVEX_FLASHER.a_getColor("key_story_border",
                OldColor.getDefaultGreenBlackColor());
    }

    public static int KM_TextCountArchived() {
        return VELTAVEX_FLASHER.a_getColor("HomeCounterText",
                OldColor.getDefaultWhiteColor());
    }

    public static int KM_TextDrawer() {
        return VELTAVEX_FLASHER.a_getColor("key_Text_Drawer", KM_title_toolbar());
    }

    public static int KM_TextNama() {
        return VELTAVEX_FLASHER.a_getColor("key_Text_nama", KM_title_toolbar());
    }

    public static int KM_TextNavigasi() {
        return VELTAVEX_FLASHER.a_getColor("pagetitle_picker",
                OldColor.getDefaultWhiteColor());
    }

    public static int KM_TextOmbak() {
        return VELTAVEX_FLASHER.a_getColor("key_text_ombak",
                Color.parseColor("#FFCBCBCB"));
    }

    public static int KM_TitleDeviceInfo() {
        return VELTAVEX_FLASHER
                .a_getColor("key_TitleDeviceInfo", KM_title_toolbar());
    }

    public static int KM_ToolbarBorderColor() {
        return VELTAVEX_FLASHER.a_getColor("key_tollbar_border",
                NewColor.getBorder_color());
    }

    /**
     * Serves as the fallback for several backgrounds here (IG old, Meler, the rounded panels and
     * the running-text background). Changing "ModConPickColor" recolors each of these whose own
     * key is unset.
     */
    public static int KM_Toolbar_Drawer() {
        return VELTAVEX_FLASHER.a_getColor("ModConPickColor",
                NewColor.getUniversal_color_new());
    }

    public static int KM_Warna_Tanggal_besar_di_beranda() {
        return VELTAVEX_FLASHER.a_getColor("Warna_Tanggal_besar_di_beranda",
                OldColor.getDefaultWhiteColor());
    }

    public static int KM_Warna_Tanggal_di_beranda() {
        return VELTAVEX_FLASHER.a_getColor("key_Warna_Tanggal_di_beranda",
                KM_title_toolbar());
    }

    public static int KM_Warna_Tanggal_di_obrolan() {
        return VELTAVEX_FLASHER.a_getColor("key_Warna_Tanggal_di_obrolan",
                KM_title_toolbar());
    }

    public static int KM_Warna_jam_digital_di_beranda() {
        return VELTAVEX_FLASHER.a_getColor("key_Warna_jam_digital_di_beranda",
                KM_title_toolbar());
    }

    public static int KM_Warna_jam_digital_di_drawer() {
        return VELTAVEX_FLASHER.a_getColor("key_Warna_jam_digital_di_drawer",
                KM_title_toolbar());
    }

    public static int KM_Warna_jam_digital_di_obrolan() {
        return VELTAVEX_FLASHER.a_getColor("key_Warna_jam_digital_di_obrolan",
                KM_title_toolbar());
    }

    public static int KM_Warna_tanggal_di_drawer() {
        return VELTAVEX_FLASHER.a_getColor("key_Warna_tanggal_di_drawer",
                KM_title_toolbar());
    }

    public static int KM_bg_clock_convo() {
        return VELTAVEX_FLASHER.a_getColor("key_bg_clock_convo",
                KM_bg_clock_convo_1());
    }

    public static int KM_bg_clock_convo_1() {
        return VELTAVEX_FLASHER.a_getColor("ModChatColor",
                NewColor.getUniversal_color_new());
    }

    public static int KM_bg_runtex_home() {
        return VELTAVEX_FLASHER.a_getColor("key_bg_runtex_home",
                KM_Toolbar_Drawer());
    }

    public static int KM_border_c_photos() {
        return VELTAVEX_FLASHER.a_getColor("key_border_c_photo",
                OldColor.getDefaultGreenBlackColor());
    }

    public static int KM_border_profile() {
        return VELTAVEX_FLASHER.a_getColor("key_borderProfile",
                OldColor.getDefaultGreenBlackColor());
    }

    public static int KM_counterBgStoriColor() {
        return VELTAVEX_FLASHER.a_getColor("key_counter_bg",
                OldColor.getDefaultGreenBlackColor());
    }

    public static int KM_dividerStatus() {

        return VELTAVEX_FLASHER.a_getColor("chats_row_divider_picker",
                Color.parseColor("#5C828282"));
    }

    public static int KM_fabBgColor() {
        return VELTAVEX_FLASHER.a_getColor("ModFabNormalColor",
                OldColor.getDefaultGreenBlackColor());
    }

    public static int KM_fabChatPressed() {
        return VELTAVEX_FLASHER.a_getColor("ModFabPressedColor",
                OldColor.getDefaultWhiteColor());
    }

    public static int KM_fabChatRipple() {
        return VELTAVEX_FLASHER.a_getColor("fab_ripple", Color.WHITE);
    }

    /**
     * Needs a Context because it reads the default SharedPreferences directly rather than through
     * VELTAVEX_FLASHER. The value must be stored as an int, because SharedPreferences.getInt
     * throws ClassCastException if the key holds another type.
     */
    public static int KM_fabColorDisable(Context context) {
        SharedPreferences sharedPreferences = PreferenceManager
                .getDefaultSharedPreferences(context);
        // 0xFF00695C is an opaque ARGB literal, used when "warna_fab_disable" is absent.
        return sharedPreferences.getInt("warna_fab_disable", 0xFF00695C);
    }

    public static int KM_fabIconColor() {
        return VELTAVEX_FLASHER.a_getColor("ModFabTextColor",
                OldColor.getDefaultWhiteColor());
    }

    public static int KM_my_statuses_row() {
        return VELTAVEX_FLASHER.a_getColor("ModContactNameColor",
                NewColor.getMy_statuses_row());
    }

    public static int KM_nameStoriColor() {
        return VELTAVEX_FLASHER.a_getColor("key_stories_name",
                NewColor.getStori_name());
    }

    public static int KM_navigasiBorderColor() {
        return VELTAVEX_FLASHER.a_getColor("key_navigasi_border",
                OldColor.getDefaultWhiteColor());

    }

    /**
     * Both selected-tab getters depend on the same "check_border_Selected" flag, which defaults to
     * true. When it is off they return Color.TRANSPARENT.
     */
    public static int KM_navigasiSelectedBackgroundColor() {
        // The flag is reread on each call. This body matches KM_navigasiSelectedBorderColor
        // exactly, so background and border always come out equal.
        boolean borderSelected = VELTAVEX_FLASHER.getBoolean("check_border_Selected", true);
        int warna;
        if (borderSelected == true) {
            warna = KM_navigasiSelectedImageNTextColor();
        } else {
            warna = Color.TRANSPARENT;
        }
        return warna;
    }

    public static int KM_navigasiSelectedBorderColor() {
        boolean borderSelected = VELTAVEX_FLASHER.getBoolean("check_border_Selected", true);
        int warna;
        if (borderSelected == true) {
            warna = KM_navigasiSelectedImageNTextColor();
        } else {
            warna = Color.TRANSPARENT;
        }
        return warna;
    }

    public static int KM_navigasiSelectedImageNTextColor() {
        // With "pagetitle_sel_picker" unset this returns opaque red, and so do the selected
        // background and border while the flag is on.
        return VELTAVEX_FLASHER.a_getColor("pagetitle_sel_picker",
                Color.parseColor("#FFFF0000"));
    }

    /**
     * Shares "pagetitle_picker" and its fallback with KM_TextNavigasi, so both always return the
     * same color.
     */
    public static int KM_navigasiUnSelectedImageNTextColor() {
        return VELTAVEX_FLASHER.a_getColor("pagetitle_picker",
                OldColor.getDefaultWhiteColor());

    }

    public static int KM_rowBackgroundColor() {
        return VELTAVEX_FLASHER.a_getColor("key_row_background_color",
                NewColor.getRowBackgroundColor());
    }

    public static int KM_rowBorderColor() {
        return VELTAVEX_FLASHER.a_getColor("key_row_border",
                NewColor.getRowBorderColor());
    }

    public static int KM_runtex_home_1() {
        return VELTAVEX_FLASHER.a_getColor("key_runtex_home_1",
                KM_title_toolbar());
    }

    public static int KM_seenStoriColor() {
        return VELTAVEX_FLASHER.a_getColor("SeenColor",
                OldColor.getDefaultWhiteColor());
    }

    /**
     * Serves as the fallback for many text and icon getters in this class (drawer, name, dates,
     * clocks, device info, running text). Any of those left unset follows "HomeBarText".
     */
    public static int KM_title_toolbar() {
        return VELTAVEX_FLASHER.a_getColor("HomeBarText",
                OldColor.getDefaultWhiteColor());
    }

    public static int KM_unseenStoriColor() {
        return VELTAVEX_FLASHER.a_getColor("UnSeenColor",
                OldColor.getDefaultGreenBlackColor());

    }
}
