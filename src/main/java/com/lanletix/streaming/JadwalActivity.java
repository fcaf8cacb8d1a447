package com.lanletix.streaming;

import android.os.Bundle;

public class JadwalActivity extends WebviewActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        loadUrl("http://" + getResources().getString(R.string.jadwal_url),
        				getResources().getString(R.string.menu_jadwal));
	}
}
