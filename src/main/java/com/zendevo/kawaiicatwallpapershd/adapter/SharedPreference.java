/*
 * Reads the saved favorite image links from the app's private preferences into a new list, which
 * is empty when nothing was saved.
 */
package com.zendevo.kawaiicatwallpapershd.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;

public class SharedPreference {

    public static final String PREFS_NAME = "WALLPAPER_APP";
    // image links, as a string set
    public static final String FAVORITES = "Wallpaper_Favorite";

    public ArrayList<String> getFavorites(Context context) {
        // The list follows the set's iteration order, so callers can't rely on any particular
        // order of links.
        return new ArrayList<>(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getStringSet(FAVORITES, new HashSet<String>()));
    }
}
