package com.dranono.browser;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.TextView;

// the browser screen that the splash opens
public class Browser_1 extends AppCompatActivity {

    private EditText etAddress;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_browser);

        // Views can only be found after setContentView above; lookups made earlier give null.
        etAddress= findViewById(R.id.etAddress);
        webView= findViewById(R.id.webView);
        // Pages open inside the app, not in another app.
        webView.setWebViewClient(new WebViewClient());

        etAddress.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Go key loads a page; returning false hands every other action back to
                // the editor.
                if (actionId != EditorInfo.IME_ACTION_GO) {
                    return false;
                }
                // An address without a scheme gets http:// in front; an empty one loads nothing.
                String url = etAddress.getText().toString().trim();
                if (!url.isEmpty()) {
                    webView.loadUrl(url.contains("://") ? url : "http://" + url);
                }
                // Go counts as handled even when the address was empty.
                return true;
            }
        });
    }
}
