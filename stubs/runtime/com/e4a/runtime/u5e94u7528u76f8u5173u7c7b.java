// Replacement of the runtime class of application facts: the version of an installed package.
package com.e4a.runtime;

import android.content.pm.PackageManager;
import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {

    /** The versionName of the package, "" when it is not installed. */
    public static String 取应用版本(String packageName) {
        try {
            PackageManager manager = mainActivity.getContext().getPackageManager();
            return manager.getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
