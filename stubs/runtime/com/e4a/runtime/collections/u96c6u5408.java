// Replacement of the runtime class of collections: an ordered list of variants.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;
import java.util.ArrayList;
import java.util.List;

public final class u96c6u5408 {

    private final List<Variant> items = new ArrayList<>();

    public void 加入项目(Variant item) {
        items.add(item);
    }

    /** The item at the 0-based index. */
    public Variant 取项目(int index) {
        return items.get(index);
    }

    public int 取项目总数() {
        return items.size();
    }
}
