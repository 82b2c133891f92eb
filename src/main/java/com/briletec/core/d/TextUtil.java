package com.briletec.core.d;

import java.util.regex.Pattern;

/**
 * Text.
 */
public class TextUtil {
    /**
     * Splits on the separator as plain text, keeping empty parts.
     */
    public static String[] split(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }

    /**
     * The text between start and the next end after it, "" when either is absent.
     */
    public static String between(String text, String start, String end) {
        int from = text.indexOf(start);
        if (from < 0) {
            return "";
        }
        from += start.length();
        int to = text.indexOf(end, from);
        return to < 0 ? "" : text.substring(from, to);
    }
}
