// Replacement of the runtime's base of the components that have no view (timers, clients,
// downloaders, ...): they only raise events.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
