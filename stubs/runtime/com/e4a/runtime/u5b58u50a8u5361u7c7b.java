// Replacement of the runtime class of the storage card: the external storage folder.
package com.e4a.runtime;

import android.os.Environment;

public final class u5b58u50a8u5361u7c7b {

    /** The path of the external storage folder; its state is not checked (it may say "removed"). */
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getPath();
    }
}
