package com.veltavex.ACTIVITY;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

/** What the host app does before it calls the helpers: it hands VELTAVEX_FLASHER its Context. */
public abstract class HostAppTest {

    protected Application app;
    protected SharedPreferences prefs;

    @Before
    public void handContext() {
        app = RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
        VELTAVEX_FLASHER.setContext(app);
    }
}
