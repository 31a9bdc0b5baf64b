// Replacement of the runtime class ArrayVariant: an array (String[], int[], ...) as a variant.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public final class ArrayVariant extends Variant {

    private final Object array;

    private ArrayVariant(Object array) {
        if (array != null && !array.getClass().isArray()) {
            throw new IllegalArgumentException("not an array: " + array.getClass().getName());
        }
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    /** The number of members; a missing array has none. */
    public int getLength() {
        return array == null ? 0 : Array.getLength(array);
    }
}
