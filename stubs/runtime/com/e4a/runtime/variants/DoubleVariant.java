// Replacement of the runtime class DoubleVariant: a double value as a variant.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {

    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    /** The integer part, after dropping binary noise: 0.29 * 100 gives 29, not 28. */
    @Override
    public int getInteger() {
        return (int) (Math.rint(value * 1e9) / 1e9);
    }

    /** Whole numbers without a fraction ("63"), others as Java writes them ("0.63"). */
    @Override
    public String getString() {
        return value == Math.rint(value) && Math.abs(value) < 1e15
                ? Long.toString((long) value) : Double.toString(value);
    }
}
