package com.valnevik.yifadinghuobao.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats of the dates that the order screens show and send.
 */
public class DateUtil {

    /**
     * The date as the filter shows it.
     */
    public static String getFormatDate(long time) {
        // A new format is made on every call because SimpleDateFormat is not thread-safe. 0 gives
        // the epoch day, not "".
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time));
    }

    /**
     * The date as a bound of the list's Body (BillDate is a day); "" for 0, an unset date, so that
     * the bound is left out.
     */
    public static String getFormatDateOrEmpty(long time) {
        // Example: 0 gives "", so no bound is set.
        return time == 0 ? "" : new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time));
    }
}
