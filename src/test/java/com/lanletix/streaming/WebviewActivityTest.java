/*
 * Builds each web screen under Robolectric and checks the page it loaded, its title and that a
 * WebViewClient is set.
 */
package com.lanletix.streaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {

	@Test
	public void eachScreenLoadsItsPageAndShowsItsTitle() {
		assertScreen(JadwalActivity.class, R.string.jadwal_url, R.string.menu_jadwal);
		assertScreen(WebsiteActivity.class, R.string.website_url, R.string.menu_website);
	}

	private static void assertScreen(Class<? extends Activity> screen, int url, int title) {
		// setup() runs onCreate through onResume, so the screen's page load has already happened.
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		WebView webView = activity.findViewById(R.id.webView1);
		assertEquals("http://" + activity.getString(url), shadowOf(webView).getLastLoadedUrl());
		assertEquals(activity.getString(title), activity.getTitle().toString());
		// Links and redirects stay in the screen only while a WebViewClient is set.
		assertNotNull(webView.getWebViewClient());
	}
}
