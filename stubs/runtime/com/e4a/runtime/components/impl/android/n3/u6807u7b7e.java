// Replacement of the runtime's label interface.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
}
