package com.valnevik.yifadinghuobao.utils;

/**
 * What the app sends about its login with each request.
 */
public class AppInfoUtil {

    /**
     * The token of the current login, kept in preferences under "Token".
     */
    public static String getToken() {
        // Gives "" when no token is stored; PreferencesUtil.init must have run first.
        return PreferencesUtil.getString("Token", "");
    }
}
