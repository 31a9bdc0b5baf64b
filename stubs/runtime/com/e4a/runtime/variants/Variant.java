// Replacement of the runtime class Variant: a value of the program's loose types, compared and
// combined as numbers or text.
package com.e4a.runtime.variants;

public abstract class Variant {

    public double getDouble() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " is not a number");
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public String getString() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + " is not a text");
    }

    /** Whether the value is of an integer kind (byte, short, integer). */
    protected boolean isIntegral() {
        return false;
    }

    /** Text against text compares as text; otherwise both are compared as numbers. */
    public int cmp(Variant other) {
        if (this instanceof StringVariant && other instanceof StringVariant) {
            return getString().compareTo(other.getString());
        }
        return Double.compare(getDouble(), other.getDouble());
    }

    public Variant add(Variant other) {
        return isIntegral() && other.isIntegral()
                ? IntegerVariant.getIntegerVariant(getInteger() + other.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return isIntegral() && other.isIntegral()
                ? IntegerVariant.getIntegerVariant(getInteger() - other.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return isIntegral() && other.isIntegral()
                ? IntegerVariant.getIntegerVariant(getInteger() * other.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }
}
