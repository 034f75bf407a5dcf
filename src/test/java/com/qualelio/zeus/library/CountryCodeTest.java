/*
 * Robolectric tests that two country-code lookups return the region of the active locale: one with
 * the locale set by a resource qualifier, and one with the JVM default locale and captured
 * standard output.
 */
package com.qualelio.zeus.library;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.bellemex.fallenworld.utils.Utils;
import java.io.*;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CountryCodeTest {
	Activity activity = Robolectric.buildActivity(Activity.class).get();

	/**
	 * The qualifier gives the configuration the French language and the Canada region, so "CA" is
	 * expected.
	 */
	@Test @Config(qualifiers = "fr-rCA")
	public void utils() {
		assertEquals("CA", Utils.GetCountryCode(activity));
	}

	@Test
	public void plugin() {
		Locale.setDefault(new Locale("es", "MX"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard output is redirected before Init so the printed log line lands in the buffer.
		System.setOut(new PrintStream(out));
		QualelioAndroidUtils.getInstance().Init(activity);
		assertEquals("MX", QualelioAndroidUtils.getInstance().getCountryCode());
		// The comparison is exact, including the trailing newline.
		assertEquals("qualelio android ++++> get country code: MX\n", out.toString());
	}
}
