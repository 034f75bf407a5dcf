/*
 * Keeps one lazily created shared instance that holds the activity given to Init and reports the
 * country code of the default locale, printing it to standard output.
 */
package com.qualelio.zeus.library;

import android.app.Activity;

import java.util.Locale;

public class QualelioAndroidUtils {
	
	private static QualelioAndroidUtils _instance = null;
	
	public static QualelioAndroidUtils getInstance() {
		
		if (_instance == null) {
			_instance = new QualelioAndroidUtils();
		}
		
		return _instance;
	}
	
	public void Init(Activity mainActivity) {
		
		_mainActivity = mainActivity;
		
	}
	
	public String getCountryCode() {
		
		Locale defaultLocale = Locale.getDefault();
		// Locale.getCountry returns an empty string when the default locale has no country.
		String defaultCountry = defaultLocale.getCountry();
		System.out.println("qualelio android ++++> get country code: " + defaultCountry);
		return defaultCountry;
	}
	
	private Activity _mainActivity = null;
}
