// Replacement of the runtime's base of every component: each raises 创建完毕 once the window is built.
package com.e4a.runtime.components;

public interface Component {

    void 创建完毕();
}
