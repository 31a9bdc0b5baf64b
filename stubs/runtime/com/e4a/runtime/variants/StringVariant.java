// Replacement of the runtime class StringVariant: a text as a variant; as a number it is the
// number the text reads as (0 when it reads as none).
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public final class StringVariant extends Variant {

    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value == null ? "" : value);
    }

    @Override
    public double getDouble() {
        return u8f6cu6362u64cdu4f5c.到数值(value);
    }

    @Override
    public int getInteger() {
        return u8f6cu6362u64cdu4f5c.到整数(value);
    }

    @Override
    public String getString() {
        return value;
    }
}
