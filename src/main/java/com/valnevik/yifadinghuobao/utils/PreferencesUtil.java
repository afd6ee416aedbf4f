package com.valnevik.yifadinghuobao.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings (server address, token, the logged-in contact's Id), kept in one
 * SharedPreferences file. init must run first; YifaApplication does it.
 */
public class PreferencesUtil {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // The file is private to this app. Every getter and setter throws a NullPointerException
        // until this has run.
        preferences = context.getSharedPreferences("yifa", Context.MODE_PRIVATE);
    }

    public static int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public static void putInt(String key, int value) {
        // apply writes to disk later, but a get right after it already sees the new value.
        preferences.edit().putInt(key, value).apply();
    }

    public static void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
