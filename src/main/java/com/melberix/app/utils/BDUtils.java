/*
 * Two stateless static helpers: a mobile-number format check, and a parser for "yyyy-MM-dd
 * HH:mm:ss" strings.
 */
package com.melberix.app.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

public class BDUtils {

    /**
     * Compiled once and reused. matches() must cover the whole string: "13812345678" passes, while
     * a 10-digit "1381234567" fails.
     */
    private static final Pattern MOBILE_PATTERN = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * 手机号格式: 11位, 以1开头, 第二位3-9
     */
    public static boolean isMobileNum(String mobile) {
        return MOBILE_PATTERN.matcher(mobile).matches();
    }

    /**
     * 字符串转日期, 格式 yyyy-MM-dd HH:mm:ss; 无法解析时返回null
     */
    public static Date StrToDate(String str) {
        // A new formatter per call means no SimpleDateFormat, which is not thread-safe, is shared
        // between threads.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        Date date = null;
        try {
            date = format.parse(str);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }
}
