// Replacement of the runtime class ByteVariant: a byte value as a variant.
package com.e4a.runtime.variants;

public final class ByteVariant extends IntegerVariant {

    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
