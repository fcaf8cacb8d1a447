package com.lanletix.streaming;

import android.os.Bundle;

public class WebsiteActivity extends WebviewActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        loadUrl("http://" + getResources().getString(R.string.website_url),
        				getResources().getString(R.string.menu_website));
	}
}
