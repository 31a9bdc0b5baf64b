// Replacement of the runtime class ConvHelpers: the conversions the compiled program calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {

    /** The integer the text reads as; a text that is no integer is an error. */
    public static int string2integer(String text) {
        return Integer.parseInt(text.trim());
    }
}
