/*
 * Returns the country code of the locale in the configuration of a Context passed as a plain
 * Object.
 */
package com.bellemex.fallenworld.utils;

import android.content.Context;

public class Utils {
    public static String GetCountryCode(Object activity){
        Context ctx = (Context) activity;
        return ctx.getResources().getConfiguration().locale.getCountry();

    }
}
