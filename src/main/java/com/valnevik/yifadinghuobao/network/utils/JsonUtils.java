package com.valnevik.yifadinghuobao.network.utils;

import com.google.gson.Gson;

/**
 * JSON of the values that requests carry as form fields.
 */
public class JsonUtils {
    /**
     * Gson instances are thread-safe, so one is shared by every call.
     */
    private static final Gson GSON = new Gson();

    public static String serialize(Object object) {
        return GSON.toJson(object);
    }
}
