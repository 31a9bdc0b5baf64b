// Replacement of the runtime class ByteVariant: a byte value as a variant.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {

    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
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
