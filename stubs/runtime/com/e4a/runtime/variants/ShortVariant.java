// Replacement of the runtime class ShortVariant: a short value as a variant.
package com.e4a.runtime.variants;

public final class ShortVariant extends IntegerVariant {

    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
