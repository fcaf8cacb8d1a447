/*
 * Drives the AboutActivity preference screen under Robolectric the way a user would. Each test
 * taps a row by its preference key, then checks what the tap produced: a dialog, a started intent
 * or a toast. Setup builds the activity, runs the main looper so the fragment's list gets filled,
 * and keeps that list. The keys helper maps rows to keys, and tap finds a row by key, clicks it
 * and runs the looper again so posted work finishes before the assertions. nextChooserTarget
 * unwraps the intent that an app chooser would offer.
 */
package com.lanletix.streaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.Preference;
import android.webkit.WebView;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

	private AboutActivity activity;
	/**
	 * Set fresh before each test; keys and tap read its adapter, so rows are found by key rather
	 * than by a fixed position.
	 */
	private ListView list;

	@Before
	public void startScreen() {
		activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
		// The fragment binds its preferences to the list in a posted message.
		shadowOf(Looper.getMainLooper()).idle();
		// The activity has a list of its own; the items are in the fragment's.
		list = activity.getFragmentManager().findFragmentById(android.R.id.content)
				.getView().findViewById(android.R.id.list);
	}

	/** The keys of the list's rows, in order. */
	private List<String> keys() {
		List<String> keys = new ArrayList<String>();
		for (int position = 0; position < list.getAdapter().getCount(); position++) {
			// Each row's item is cast to Preference, so a row holding anything else fails here
			// with a ClassCastException.
			keys.add(((Preference) list.getAdapter().getItem(position)).getKey());
		}
		return keys;
	}

	/** Taps the row of the item with this key, as a user does. */
	private void tap(String key) {
		// indexOf gives -1 for an unknown key, and the assertion turns that into a failure naming
		// the key instead of a click on a wrong row.
		int position = keys().indexOf(key);
		assertTrue("no item " + key, position >= 0);
		// performItemClick goes through the list's item-click listener, the same path a touch
		// takes.
		list.performItemClick(null, position, list.getAdapter().getItemId(position));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private Intent nextChooserTarget() {
		// Takes the next activity the screen started, so each call consumes one start; the chooser
		// carries the real intent in EXTRA_INTENT.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}

	@Test
	public void listsTheFourteenItems() {
		assertEquals(Arrays.asList("profilMe", "majelisMe", "donasiMe", "kontakMe", "verMe", "rateMe",
				"shareMe", "feedbackMe", "Tahunan", "Haul", "Jumat", "Kamis", "Selasa", "Ahad"), keys());
	}

	@Test
	public void infoAndAgendaItemsOpenTheirPageInADialog() throws Exception {
		Object[][] items = {
				{"profilMe", R.string.profil_me, "html/profil.html"},
				{"majelisMe", R.string.majelis_me, "html/majelis.html"},
				{"donasiMe", R.string.donasi_me, "html/donasi.html"},
				{"kontakMe", R.string.kontak_me, "html/kontak.html"},
				{"verMe", R.string.ver_me, "html/about.html"},
				{"Tahunan", R.string.pengajian_me, "html/agenda/tahunan.html"},
				{"Haul", R.string.pengajian_me, "html/agenda/haul.html"},
				{"Jumat", R.string.pengajian_me, "html/agenda/jumat.html"},
				{"Kamis", R.string.pengajian_me, "html/agenda/kamis.html"},
				{"Selasa", R.string.pengajian_me, "html/agenda/selasa.html"},
				{"Ahad", R.string.pengajian_me, "html/agenda/ahad.html"},
		};
		for (Object[] item : items) {
			tap((String) item[0]);
			AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
			assertTrue(item[0] + " shows a dialog", dialog.isShowing());
			assertEquals(activity.getString((Integer) item[1]), shadowOf(dialog).getTitle().toString());
			WebView page = (WebView) shadowOf(dialog).getView();
			assertEquals("file:///android_asset/" + item[2], shadowOf(page).getLastLoadedUrl());
			// Opening and closing the asset throws an IOException if the file is absent, which the
			// loaded URL alone would not reveal.
			activity.getAssets().open((String) item[2]).close();
			assertEquals(activity.getString(R.string.ok),
					dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
			// Dismissed before the next tap so each item starts from the bare list again.
			dialog.dismiss();
		}
	}

	@Test
	public void rateOpensTheStorePage() {
		tap("rateMe");
		Intent market = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals(Uri.parse("market://details?id=com.lanletix.streaming"), market.getData());
	}

	@Test
	public void rateAndFeedbackToastWhenNoAppCanOpenThem() {
		// With checkActivities on, startActivity throws ActivityNotFoundException when nothing
		// resolves the intent, and the screen is expected to catch it and show a toast instead.
		shadowOf(activity.getApplication()).checkActivities(true);
		tap("rateMe");
		assertEquals("Tidak dapat membuka Play Store", ShadowToast.getTextOfLatestToast());
		tap("feedbackMe");
		assertEquals("Tidak ada aplikasi email yang terinstall.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void shareSendsTheMessageAsPlainText() {
		tap("shareMe");
		Intent send = nextChooserTarget();
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		// Only checks that the text carries the package id, so the rest of the message's wording
		// may change.
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.lanletix.streaming"));
	}

	@Test
	public void feedbackWritesAnEmail() {
		tap("feedbackMe");
		Intent email = nextChooserTarget();
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("message/rfc822", email.getType());
		assertEquals(Arrays.asList("kontak@majelis.example"),
				Arrays.asList(email.getStringArrayExtra(Intent.EXTRA_EMAIL)));
		assertEquals("(Kontak)", email.getStringExtra(Intent.EXTRA_SUBJECT));
	}
}
