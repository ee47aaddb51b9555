/*
 * Checks under Robolectric that starting MainActivity loads the bundled start page.
 */
package com.privevo.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheStartPage() {
        // setupActivity runs the activity through create, start and resume, so onCreate has
        // already loaded the URL.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        // The shadow records the last URL passed to this web view.
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
