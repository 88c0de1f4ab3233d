package com.kmwhatsapp.yo;

/**
 * A plain stand-in for the host app's HomeUI class, which can't be had here. The host's part
 * (the example, a test) sets whether IG stories are enabled.
 */
public class HomeUI {

    public static boolean igStoriesEnabled;

    public static boolean IGStoriesEnabled() {
        return igStoriesEnabled;
    }
}
