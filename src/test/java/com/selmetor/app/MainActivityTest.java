/*
 * Robolectric test that starts MainActivity and checks that its window carries FLAG_SECURE and
 * that its content view is a WebView asked to load the bundled index page.
 */
package com.selmetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsSecureAndHostsWebContent() {
        // setup() runs create, start and resume, so onCreate has already set the content view and
        // requested the load.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Masking isolates this one flag, so any nonzero result passes whatever other window flags
        // are set.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        WebView webView = (WebView) shadowOf(activity).getContentView();
        // The shadow records the requested URL rather than rendering it, so this checks the
        // address only, not that the page loaded.
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
