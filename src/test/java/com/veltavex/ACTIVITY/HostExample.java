/*
 * Runs under Robolectric only to get an Application with resources and a data directory. It prints
 * rather than asserts, so a run passes whatever the settings file holds, unless a helper throws or
 * returns an id with no resource entry.
 */
package com.veltavex.ACTIVITY;

import android.app.Application;

import com.kmwhatsapp.yo.HomeUI;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host app's part; not a test, and left out of the test run. It loads a settings file
 * as the app's default preferences, hands VELTAVEX_FLASHER the Context and prints what the
 * helpers answer for a host layout:
 * mvn -q test -Dtest=HostExample -Dprefs=example/settings.xml
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    private static final int HOST = android.R.layout.simple_list_item_1;

    private Application app;

    @Test
    public void run() throws IOException {
        app = RuntimeEnvironment.getApplication();
        // The copy goes to shared_prefs/<package>_preferences.xml, the file behind
        // getDefaultSharedPreferences, before any helper reads prefs; without -Dprefs, Paths.get
        // receives null and throws NullPointerException.
        File prefsDir = new File(app.getDataDir(), "shared_prefs");
        prefsDir.mkdirs();
        Files.copy(Paths.get(System.getProperty("prefs")),
                new File(prefsDir, app.getPackageName() + "_preferences.xml").toPath(),
                StandardCopyOption.REPLACE_EXISTING);
        VELTAVEX_FLASHER.setContext(app);

        // The static flag selects the IG-story variant, so KM_NewHomeUi runs once with it off and
        // once on, and it stays on for the calls below.
        HomeUI.igStoriesEnabled = false;
        layout("KM_NewHomeUi", SetStyleHome.KM_NewHomeUi(HOST));
        HomeUI.igStoriesEnabled = true;
        layout("KM_NewHomeUi (IG stories on)", SetStyleHome.KM_NewHomeUi(HOST));
        layout("home_style_veltavex", StyleOld.home_style_veltavex(HOST));
        layout("callsRowNimbul_style_veltavex", SetStyle.callsRowNimbul_style_veltavex(HOST));
        layout("yoHomeHeaderRoundV1_style_veltavex",
                SetStyle.yoHomeHeaderRoundV1_style_veltavex(HOST));
        layout("quickC_style_veltavex", SetStyle.quickC_style_veltavex(HOST));

        colour("KM_title_toolbar", SetWarna.KM_title_toolbar());
        colour("KM_TextDrawer", SetWarna.KM_TextDrawer());
        colour("KM_Header_belakang", SetWarna.KM_Header_belakang());
        colour("KM_navigasiSelectedBorderColor", SetWarna.KM_navigasiSelectedBorderColor());
        colour("KM_fabColorDisable", SetWarna.KM_fabColorDisable(app));
        System.out.println("contactSize = " + SetUkuran.contactSize());
    }

    private void layout(String helper, int id) {
        System.out.println(helper + " = " + app.getResources().getResourceEntryName(id));
    }

    private void colour(String helper, int colour) {
        // %08X prints the int as eight unsigned hex digits, alpha first, so 0xFF123456 gives
        // #FF123456.
        System.out.println(helper + " = " + String.format("#%08X", colour));
    }
}
