/*
 * Returns the current time as seventeen digits, from year down to milliseconds, using hutool's
 * PURE_DATETIME_MS_FORMAT.
 */
package com.galvovex.core.utils;

import cn.hutool.core.date.DatePattern;

import java.util.Date;

/**
 * 日期工具
 */
public class DateUtils {

    /**
     * 当前时间，格式yyyyMMddHHmmssSSS
     */
    public static String getSeqString() {
        return DatePattern.PURE_DATETIME_MS_FORMAT.format(new Date());
    }
}
