/*
 * Starts PrivatePolicyActivity under Robolectric and checks the HTML it loaded. The HTML is read
 * back through the WebView's shadow, so nothing is rendered.
 */
package com.Prinorix.GTA.SanAndreasdownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivatePolicyActivityTest {
    @Test
    public void launchShowsPolicyWithAppName() {
        PrivatePolicyActivity activity = Robolectric.buildActivity(PrivatePolicyActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The WebView is the first child of the content frame because onCreate hands it straight
        // to setContentView.
        WebView webView = (WebView) content.getChildAt(0);
        // Returns the arguments of the last loadDataWithBaseURL call; data is the HTML string
        // itself.
        String html = shadowOf(webView).getLastLoadDataWithBaseURL().data;

        assertTrue(html.contains("Downloader Login."));
        // No capitalised Northwind may remain in what the screen shows.
        assertFalse(html.contains("Northwind"));
        assertEquals("Downloader", activity.getTitle().toString());
    }
}
