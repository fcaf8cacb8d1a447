package com.lanletix.streaming;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows one web page in a WebView. Subclasses call loadUrl after super.onCreate.
 */
public class WebviewActivity extends Activity {
	
	private WebView webView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_webview);
		
		webView = findViewById(R.id.webView1);
		// A plain client keeps the page and its redirects in this screen instead of a browser.
		webView.setWebViewClient(new WebViewClient());
	}
	
	protected void loadUrl(String url, String title) {
		setTitle(title);
		webView.loadUrl(url);
	}
}
