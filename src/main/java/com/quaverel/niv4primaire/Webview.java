package com.quaverel.niv4primaire;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the document for the key in the "text" extra, titled with that key. The documents are
 * served from Google Drive, searched for by their key.
 */
public class Webview extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webview);
        final String key = getIntent().getStringExtra("text");
        setTitle(key);
        WebView webView = findViewById(R.id.webView1);
        // Drive's pages need JavaScript, and its redirects stay in this screen.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Uri.encode percent-encodes spaces, apostrophes, colons and Arabic letters so the key can
        // be appended as one piece; "UD 1 Semaines 1 et 2" becomes
        // "UD%201%20Semaines%201%20et%202".
        webView.loadUrl(getString(R.string.docs_url) + Uri.encode(key));
    }
}
