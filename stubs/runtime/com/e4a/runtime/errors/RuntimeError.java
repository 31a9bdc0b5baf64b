// Replacement of the runtime class RuntimeError: wraps a throwable that the program caught, logs it
// and lets the program go on.
package com.e4a.runtime.errors;

import android.util.Log;

public class RuntimeError extends RuntimeException {

    public RuntimeError(Throwable cause) {
        super(cause);
    }

    public static RuntimeError convertToRuntimeError(Throwable t) {
        Log.e("RuntimeError", "caught by the program", t);
        return t instanceof RuntimeError ? (RuntimeError) t : new RuntimeError(t);
    }
}
