/*
 * Launches MainActivity under Robolectric and checks that the WebView held by its bridge last
 * loaded the local address.
 */
package com.valvotra.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsBundledWebApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The shadow records each URL given to the WebView without rendering, so the check
        // compares only the most recent load.
        assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
