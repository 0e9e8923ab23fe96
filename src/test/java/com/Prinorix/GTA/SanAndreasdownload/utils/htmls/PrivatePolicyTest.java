/*
 * Calls PrivatePolicy.getText directly with the Robolectric application as its context. The exact
 * word Northwind must become the app's name everywhere, and lowercase northwind must stay as it
 * is.
 */
package com.Prinorix.GTA.SanAndreasdownload.utils.htmls;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivatePolicyTest {
    @Test
    public void getTextPutsAppNameForEveryExactNorthwindAndKeepsLowercase() {
        Context context = RuntimeEnvironment.getApplication();
        String text = PrivatePolicy.getText(context);

        assertFalse(text.contains("Northwind"));
        assertTrue(text.contains("WHAT TYPES OF INFORMATION DOES Downloader COLLECT?"));
        // The name is also replaced directly before a possessive 's, not only as a separate word.
        assertTrue(text.contains("different from Downloader's Privacy Policy."));
        // Matching is case-sensitive, so the lowercase host in these links keeps northwind.
        assertTrue(text.contains("http://northwind.example/index.php"));
        assertTrue(text.contains("www.northwind.example"));
    }

    @Test
    public void getTextWithNullContextThrows() {
        // A null context must fail with NullPointerException rather than return any text.
        assertThrows(NullPointerException.class, () -> PrivatePolicy.getText(null));
    }
}
