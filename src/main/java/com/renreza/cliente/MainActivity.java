/*
 * Shows one fixed web page in a WebView and hides a progress view once the page has finished
 * loading.
 */
package com.renreza.cliente;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {

    static final String URL = "https://renreza.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final View progressBar = findViewById(R.id.progressBar);
        WebView webView = findViewById(R.id.webView);
        // JavaScript is off by default in WebView, so scripted pages would not run without this.
        webView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, links open inside this view rather than another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This fires after every page load, so later navigations set GONE again, which
                // changes nothing.
                progressBar.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(URL);
    }

}
