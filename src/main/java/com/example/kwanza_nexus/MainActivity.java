package com.example.kwanza_nexus;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The app's one screen: shows the site in a web view.
 */
public class MainActivity extends Activity {
    /** The site's address. */
    public static final String URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webview)).loadUrl(URL);
    }
}
