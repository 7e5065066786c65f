/*
 * Robolectric test that launches the wolapopka activity and checks the URL its WebView with id 100
 * last loaded.
 */
package com.ralratix.app20905410;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class wolapopkaTest
{
    @Test
    public void loadsConfiguredPage()
    {
        // setupActivity runs the activity through create, start and resume, so the view with id
        // 100 can be looked up before the URL is checked.
        WebView view = Robolectric.setupActivity(wolapopka.class).findViewById(100);
        assertEquals("https://localhost/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
