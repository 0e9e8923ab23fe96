/*
 * Builds a WebView in code when the screen is created, loads the policy HTML from
 * PrivatePolicy.getText into it, and makes that WebView the whole content view.
 */
package com.Prinorix.GTA.SanAndreasdownload;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.Prinorix.GTA.SanAndreasdownload.utils.htmls.PrivatePolicy;

/**
 * The app's launcher screen: one WebView showing the privacy policy with the app's name filled in.
 */
public class PrivatePolicyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // The HTML is passed as a string, not fetched from a URL, so the base URL and history URL
        // are both null and UTF-8 names the string's encoding.
        webView.loadDataWithBaseURL(null, PrivatePolicy.getText(this), "text/html", "UTF-8", null);
        setContentView(webView);
    }
}
