// Replacement of the runtime class ShortVariant: a short value as a variant.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {

    private final short value;

    private ShortVariant(short value) {
        this.value = value;
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public int getInteger() {
        return value;
    }

    @Override
    public String getString() {
        return Integer.toString(value);
    }

    @Override
    protected boolean isIntegral() {
        return true;
    }
}
