/*
 * Shows an about screen built from a preference XML resource, in which tapping a preference opens
 * something. The activity only swaps its content area for a nested fragment. The fragment inflates
 * the preferences and then attaches one anonymous click listener per key. Most listeners build an
 * AlertDialog whose body is a WebView loading a bundled HTML asset, so the displayed text lives in
 * the assets folder. The rest hand off to other apps through intents: a store listing, a share
 * chooser and an email draft. Listeners can only be attached after the XML is added, because
 * findPreference searches the inflated hierarchy.
 */
package com.lanletix.streaming;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.Preference.OnPreferenceClickListener;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.webkit.WebView;
import android.widget.Toast;

/**
 * Hosts the about preferences; it declares no layout of its own and keeps no state.
 */
public class AboutActivity extends PreferenceActivity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Putting the fragment in android.R.id.content makes it fill the activity's root content
        // view, so no layout file is needed; commit is asynchronous, and the fragment appears once
        // the transaction runs.
        getFragmentManager().beginTransaction().replace(android.R.id.content, new AboutFragment()).commit();
    }

	/**
	 * It is static nested so the framework can recreate it without an outer activity instance; the
	 * implicit public no-argument constructor satisfies that requirement.
	 */
	public static class AboutFragment extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This must run before any findPreference call below, since those lookups only search
            // the hierarchy inflated here.
            addPreferencesFromResource(R.xml.about);
            
            // The key must be defined in the about resource; findPreference returns null for an
            // unknown key, and the next line would then throw.
            Preference profil = findPreference("profilMe");
            profil.setOnPreferenceClickListener(new OnPreferenceClickListener(){
				public boolean onPreferenceClick(Preference preference) {
					// getActivity() supplies the hosting activity as the Context for both the
					// dialog builder and the WebView.
					AlertDialog.Builder pro = new AlertDialog.Builder(getActivity());
					pro.setIcon(R.drawable.ic_fa_graduation_cap);
					// A new WebView is created on every tap, so each dialog loads its own copy of
					// the page.
					final WebView proWebView = new WebView(getActivity());
					pro.setTitle(getResources().getString(R.string.profil_me));
					proWebView.loadUrl("file:///android_asset/html/profil.html");
					pro.setView(proWebView);
					// With a null listener the button only dismisses the dialog.
					pro.setPositiveButton(getResources().getString(R.string.ok), null);
					pro.show();
					// Returning true tells the preference framework that the click has been
					// handled.
					return true;
				}
            });
            
            // Same dialog pattern as the profile entry; only the icon, the title string and the
            // asset page differ.
            Preference majelis = findPreference("majelisMe");
            majelis.setOnPreferenceClickListener(new OnPreferenceClickListener(){
				public boolean onPreferenceClick(Preference preference) {
					AlertDialog.Builder mj = new AlertDialog.Builder(getActivity());
					mj.setIcon(R.drawable.ic_action_send_now);
					final WebView mjWebView = new WebView(getActivity());
					mj.setTitle(getResources().getString(R.string.majelis_me));
					mjWebView.loadUrl("file:///android_asset/html/majelis.html");
					mj.setView(mjWebView);
					mj.setPositiveButton(getResources().getString(R.string.ok), null);
					mj.show();
					return true;
				}
            });
            
            // Same dialog pattern, loading donasi.html.
            Preference donasi = findPreference("donasiMe");
            donasi.setOnPreferenceClickListener(new OnPreferenceClickListener(){
				public boolean onPreferenceClick(Preference preference) {
					AlertDialog.Builder dn = new AlertDialog.Builder(getActivity());
					dn.setIcon(R.drawable.ic_fa_money);
					final WebView dnWebView = new WebView(getActivity());
					dn.setTitle(getResources().getString(R.string.donasi_me));
					dnWebView.loadUrl("file:///android_asset/html/donasi.html");
					dn.setView(dnWebView);
					dn.setPositiveButton(getResources().getString(R.string.ok), null);
					dn.show();
					return true;
				}
            });
            
            // Same dialog pattern, loading kontak.html.
            Preference kontak = findPreference("kontakMe");
            kontak.setOnPreferenceClickListener(new OnPreferenceClickListener(){
				public boolean onPreferenceClick(Preference preference) {
					AlertDialog.Builder kt = new AlertDialog.Builder(getActivity());
					kt.setIcon(R.drawable.ic_action_person);
					final WebView ktWebView = new WebView(getActivity());
					kt.setTitle(getResources().getString(R.string.kontak_me));
					ktWebView.loadUrl("file:///android_asset/html/kontak.html");
					kt.setView(ktWebView);
					kt.setPositiveButton(getResources().getString(R.string.ok), null);
					kt.show();
					return true;
				}
            });
            
            // Same dialog pattern, loading about.html.
            Preference about = findPreference("verMe");
            about.setOnPreferenceClickListener(new OnPreferenceClickListener(){
				public boolean onPreferenceClick(Preference preference) {
					AlertDialog.Builder ab = new AlertDialog.Builder(getActivity());
					ab.setIcon(R.drawable.ic_action_about);
					final WebView abWebView = new WebView(getActivity());
					ab.setTitle(getResources().getString(R.string.ver_me));
					abWebView.loadUrl("file:///android_asset/html/about.html");
					ab.setView(abWebView);
					ab.setPositiveButton(getResources().getString(R.string.ok), null);
					ab.show();
					return true;
				}
            });
            
            Preference rate = findPreference("rateMe");
            rate.setOnPreferenceClickListener(new OnPreferenceClickListener(){
				public boolean onPreferenceClick(Preference preference) {					
					// The market: scheme is resolved by an installed store app to this package's
					// listing; the package id is written literally here.
					Uri uri = Uri.parse("market://details?id=com.lanletix.streaming");
					Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri) ;
					try{
						startActivity(goToMarket);
					}
					catch (ActivityNotFoundException e) {
				        Toast.makeText(getActivity(), "Tidak dapat membuka Play Store", Toast.LENGTH_SHORT).show();
			        }
					return true;
				}
            });
            
            Preference share = findPreference("shareMe");
            share.setOnPreferenceClickListener(new OnPreferenceClickListener(){
				public boolean onPreferenceClick(Preference preference) {
					// An implicit ACTION_SEND with a text/plain type offers every app that accepts
					// shared text.
					Intent shareme = new Intent();
					shareme.setAction(Intent.ACTION_SEND);
					shareme.putExtra(Intent.EXTRA_TEXT, "Download Aplikasi Android Majelis Contoh, dilengkapi fitur live streaming dan media online (Gratis). https://play.google.com/store/apps/details?id=com.lanletix.streaming");
					shareme.setType("text/plain");
					// createChooser shows the app picker every time, even when the user has chosen
					// a default app for this action.
					startActivity(Intent.createChooser(shareme, "Bagikan melalui"));
					return true;
				}
            });
            
            Preference preferencefeedback = findPreference("feedbackMe");
            preferencefeedback.setOnPreferenceClickListener(new OnPreferenceClickListener(){
				public boolean onPreferenceClick(Preference preference) {
					Intent emailme = new Intent(Intent.ACTION_SEND);
					// The message/rfc822 type narrows the candidates to apps that handle email
					// messages; the recipient and subject are preset, and the body is left for the
					// user.
					emailme.setType("message/rfc822");
					emailme.putExtra(Intent.EXTRA_EMAIL, new String[]{"kontak@majelis.example"});
					emailme.putExtra(Intent.EXTRA_SUBJECT, "(Kontak)");
					// As with the store link, a failed start is caught and reported in a toast.
					try {
						startActivity(Intent.createChooser(emailme, "Isi pesan..."));
					} catch (ActivityNotFoundException e) {
						Toast.makeText(getActivity(), "Tidak ada aplikasi email yang terinstall.", Toast.LENGTH_SHORT).show();
					}
					return true;
				}
            });
            
            // The six agenda entries from here on share one pattern: a dialog with no icon, the
            // same pengajian_me title, and a page from the assets agenda folder picked per key.
            Preference th = findPreference("Tahunan");
            th.setOnPreferenceClickListener(new OnPreferenceClickListener(){
				public boolean onPreferenceClick(Preference preference) {
					// Inside the listener, th names the dialog builder and hides the outer
					// Preference of the same name.
					AlertDialog.Builder th = new AlertDialog.Builder(getActivity());					
					final WebView thWebView = new WebView(getActivity());
					th.setTitle(getResources().getString(R.string.pengajian_me));
					thWebView.loadUrl("file:///android_asset/html/agenda/tahunan.html");
					th.setView(thWebView);
					th.setPositiveButton(getResources().getString(R.string.ok), null);
					th.show();
					return true;
				}
            });
            
            // Same agenda dialog, loading haul.html.
            Preference hu = findPreference("Haul");
            hu.setOnPreferenceClickListener(new OnPreferenceClickListener(){
				public boolean onPreferenceClick(Preference preference) {
					AlertDialog.Builder hu = new AlertDialog.Builder(getActivity());					
					final WebView huWebView = new WebView(getActivity());
					hu.setTitle(getResources().getString(R.string.pengajian_me));
					huWebView.loadUrl("file:///android_asset/html/agenda/haul.html");
					hu.setView(huWebView);
					hu.setPositiveButton(getResources().getString(R.string.ok), null);
					hu.show();
					return true;
				}
            });
            
            // Same agenda dialog, loading jumat.html.
            Preference jm = findPreference("Jumat");
            jm.setOnPreferenceClickListener(new OnPreferenceClickListener(){
				public boolean onPreferenceClick(Preference preference) {
					AlertDialog.Builder jm = new AlertDialog.Builder(getActivity());					
					final WebView jmWebView = new WebView(getActivity());
					jm.setTitle(getResources().getString(R.string.pengajian_me));
					jmWebView.loadUrl("file:///android_asset/html/agenda/jumat.html");
					jm.setView(jmWebView);
					jm.setPositiveButton(getResources().getString(R.string.ok), null);
					jm.show();
					return true;
				}
            });
            
            // Same agenda dialog, loading kamis.html.
            Preference km = findPreference("Kamis");
            km.setOnPreferenceClickListener(new OnPreferenceClickListener(){
				public boolean onPreferenceClick(Preference preference) {
					AlertDialog.Builder km = new AlertDialog.Builder(getActivity());					
					final WebView kmWebView = new WebView(getActivity());
					km.setTitle(getResources().getString(R.string.pengajian_me));
					kmWebView.loadUrl("file:///android_asset/html/agenda/kamis.html");
					km.setView(kmWebView);
					km.setPositiveButton(getResources().getString(R.string.ok), null);
					km.show();
					return true;
				}
            });
            
            // Same agenda dialog, loading selasa.html.
            Preference sl = findPreference("Selasa");
            sl.setOnPreferenceClickListener(new OnPreferenceClickListener(){
				public boolean onPreferenceClick(Preference preference) {
					AlertDialog.Builder sl = new AlertDialog.Builder(getActivity());					
					final WebView slWebView = new WebView(getActivity());
					sl.setTitle(getResources().getString(R.string.pengajian_me));
					slWebView.loadUrl("file:///android_asset/html/agenda/selasa.html");
					sl.setView(slWebView);
					sl.setPositiveButton(getResources().getString(R.string.ok), null);
					sl.show();
					return true;
				}
            });
            
            // Same agenda dialog, loading ahad.html.
            Preference ah = findPreference("Ahad");
            ah.setOnPreferenceClickListener(new OnPreferenceClickListener(){
				public boolean onPreferenceClick(Preference preference) {
					AlertDialog.Builder ah = new AlertDialog.Builder(getActivity());					
					final WebView ahWebView = new WebView(getActivity());
					ah.setTitle(getResources().getString(R.string.pengajian_me));
					ahWebView.loadUrl("file:///android_asset/html/agenda/ahad.html");
					ah.setView(ahWebView);
					ah.setPositiveButton(getResources().getString(R.string.ok), null);
					ah.show();
					return true;
				}
            });
    	}
    }
}
