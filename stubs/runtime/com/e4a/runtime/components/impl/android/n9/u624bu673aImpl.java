// Replacement of the runtime's phone component: reads the device's IMEI from the TelephonyManager.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {

    public u624bu673aImpl(u7a97u53e3 window) {
    }

    @Override
    public String 取IMEI码() {
        TelephonyManager phone = (TelephonyManager) mainActivity.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        return phone.getImei();
    }
}
