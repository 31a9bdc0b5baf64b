// Replacement of the runtime's QR code scanner interface.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.Component;

public interface u4e8cu7ef4u7801 extends Component {

    void 置连续扫描(boolean continuous);

    void 置扫描框样式(int style);

    void 开始扫描();
}
