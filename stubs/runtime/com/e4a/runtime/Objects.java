// Replacement of the runtime class Objects: the hook the runtime runs on an object before it is used.
// The replacement's objects are complete once constructed, so there is nothing left to set.
package com.e4a.runtime;

public final class Objects {

    public static void initializeProperties(Object object) {
    }
}
