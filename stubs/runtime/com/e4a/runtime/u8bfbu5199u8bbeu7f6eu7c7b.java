// Replacement of the runtime class of settings: named texts kept in the SharedPreferences of the
// running activity.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {

    private static SharedPreferences preferences() {
        return mainActivity.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The saved text, "" when the setting was never saved. */
    public static StringVariant 读取设置(String name) {
        return StringVariant.getStringVariant(preferences().getString(name, ""));
    }

    public static void 保存设置(String name, Variant value) {
        preferences().edit().putString(name, value.getString()).commit();
    }
}
