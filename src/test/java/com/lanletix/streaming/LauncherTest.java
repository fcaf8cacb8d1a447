/*
 * Asks the package manager which activities of this package answer the launcher's MAIN/LAUNCHER
 * intent, and checks that they are exactly AboutActivity, JadwalActivity and WebsiteActivity. The
 * names go into a TreeSet, so the comparison ignores both order and duplicates.
 */
package com.lanletix.streaming;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Test
	public void launcherListsTheThreeScreens() {
		// setPackage limits the query to this app, so launcher entries of other installed packages
		// cannot enter the set.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.lanletix.streaming");
		List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0);
		TreeSet<String> names = new TreeSet<String>();
		for (ResolveInfo entry : entries) {
			names.add(entry.activityInfo.name);
		}
		assertEquals(new TreeSet<String>(Arrays.asList(AboutActivity.class.getName(),
				JadwalActivity.class.getName(), WebsiteActivity.class.getName())), names);
	}
}
