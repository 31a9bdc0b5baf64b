// Replacement of the runtime class of conversions: texts to numbers and back, texts to bytes in an
// encoding and back.
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {

    /** The integer the text reads as ("3.7" gives 3), 0 when it reads as no number. */
    public static int 到整数(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return (int) 到数值(text);
        }
    }

    /** The number the text reads as, 0 when it reads as none. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    public static byte[] 文本到字节(String text, String encoding) {
        return text.getBytes(Charset.forName(encoding));
    }

    public static String 字节到文本(byte[] bytes, String encoding) {
        return new String(bytes, Charset.forName(encoding));
    }
}
