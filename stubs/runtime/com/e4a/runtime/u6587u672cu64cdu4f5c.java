// Replacement of the runtime class of text operations: splitting, searching, cutting and replacing
// texts, positions counted in chars from 0.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {

    /** The pieces between the separator (taken literally), empty ones kept; "" gives no piece. */
    public static String[] 分割文本(String text, String separator) {
        if (text.isEmpty()) {
            return new String[0];
        }
        if (separator.isEmpty()) {
            return new String[] {text};
        }
        List<String> pieces = new ArrayList<>();
        int start = 0;
        for (int at; (at = text.indexOf(separator, start)) >= 0; start = at + separator.length()) {
            pieces.add(text.substring(start, at));
        }
        pieces.add(text.substring(start));
        return pieces.toArray(new String[0]);
    }

    /** The index of sub in text at or after from, -1 when absent. */
    public static int 寻找文本(String text, String sub, int from) {
        return text.indexOf(sub, Math.max(from, 0));
    }

    /** Up to length chars from the 0-based index from. */
    public static String 取文本中间(String text, int from, int length) {
        int start = Math.min(Math.max(from, 0), text.length());
        return text.substring(start, Math.min(start + Math.max(length, 0), text.length()));
    }

    public static String 取文本左边(String text, int length) {
        return text.substring(0, Math.min(Math.max(length, 0), text.length()));
    }

    public static String 取文本右边(String text, int length) {
        return text.substring(text.length() - Math.min(Math.max(length, 0), text.length()));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** Every occurrence of the text old (taken literally) replaced. */
    public static String 子文本替换(String text, String old, String replacement) {
        return old.isEmpty() ? text : text.replace(old, replacement);
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }
}
