package com.briletec.core.d;

/**
 * Time.
 */
public class TimeUtil {
    /**
     * The time now in milliseconds.
     */
    public static long now() {
        return System.currentTimeMillis();
    }
}
