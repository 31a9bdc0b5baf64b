// Replacement of the runtime's background fetch interface.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {

    void 开始取网页源码(String url, String encoding);
}
