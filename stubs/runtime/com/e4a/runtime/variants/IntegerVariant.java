// Replacement of the runtime class IntegerVariant: an integer value as a variant; the byte and short
// kinds are integers too.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {

    private final int value;

    protected IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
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
