/*
 * Robolectric tests act as the keyboard's Go key on the browser screen's address field, then read
 * the URL the WebView was last asked to load. The helper builds a fresh activity on each call, so
 * one typed address cannot carry over into the next check.
 */
package com.dranono.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Browser_1Test {

    private String go(String typed) {
        Browser_1 browser = Robolectric.buildActivity(Browser_1.class).setup().get();
        EditText address = browser.findViewById(R.id.etAddress);
        address.setText(typed);
        address.onEditorAction(EditorInfo.IME_ACTION_GO);
        return shadowOf((WebView) browser.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void goLoadsTypedAddress() {
        assertEquals("https://example.com/", go("https://example.com/"));
    }

    @Test
    public void addressWithoutSchemeGetsHttpAndEmptyLoadsNothing() {
        assertEquals("http://example.com", go("example.com"));
        // Empty input yields null because this fresh activity's WebView was never asked to load
        // anything.
        assertNull(go(""));
    }
}
