// Replacement of the runtime's phone interface.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface u624bu673a extends Component {

    String 取IMEI码();
}
