/*
 * Checks, under Robolectric, that the free meditations activity's web view loads the bundled start
 * page on launch.
 */
package com.sylelix.knowthyself0;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class KnowThyselfMeditationsFreeTest {
    @Test
    public void opensStartPage() {
        // setupActivity runs the activity through its startup lifecycle, so any page load done
        // there has already happened.
        android.webkit.WebView view = Robolectric.setupActivity(KnowThyselfMeditationsFree.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
