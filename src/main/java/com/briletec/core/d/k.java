package com.briletec.core.d;

/**
 * Time.
 */
public class k {
    /**
     * The time now in milliseconds.
     */
    public static long a() {
        return System.currentTimeMillis();
    }
}
