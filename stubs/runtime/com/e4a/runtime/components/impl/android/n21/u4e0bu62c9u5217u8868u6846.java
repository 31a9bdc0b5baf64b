// Replacement of the runtime's drop-down list interface.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {

    void 添加项目(String item);

    void 现行选中项(int index);

    int 现行选中项();

    String 取项目内容(int index);
}
