// Replacement of the runtime's drop-down list: an Android Spinner raising 表项被选择 when a person picks
// an item (not on its first layout, nor when the program selects one).
package com.e4a.runtime.components.impl.android.n21;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {

    private final ArrayAdapter<String> items;
    /** The item the list shows already, so only a different pick counts. */
    private int chosen;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new Spinner(mainActivity.getContext(), Spinner.MODE_DROPDOWN));
        items = new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_spinner_item) {
            @Override
            public View getView(int position, View old, ViewGroup parent) {
                // The shown item fits the list: a small padding of its own, a text that fits between
                // the list's frame paddings, in height and in width.
                TextView shown = (TextView) super.getView(position, old, parent);
                shown.setPadding(8, 0, 0, 0);
                int room = 高度() - view.getPaddingTop() - view.getPaddingBottom();
                int across = 宽度() - view.getPaddingLeft() - view.getPaddingRight() - 8;
                float widthPerSize = shown.getPaint().measureText(getItem(position)) / shown.getTextSize();
                if (room > 0 && across > 0) {
                    float fits = Math.min(room * 0.7f, across / widthPerSize);
                    shown.setTextSize(TypedValue.COMPLEX_UNIT_PX, Math.min(shown.getTextSize(), fits));
                }
                return shown;
            }
        };
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner().setAdapter(items);
        spinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                if (position != chosen) {
                    chosen = position;
                    EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private Spinner spinner() {
        return (Spinner) view;
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
    }

    /** An index that the list does not hold is ignored. */
    @Override
    public void 现行选中项(int index) {
        if (index >= 0 && index < items.getCount()) {
            chosen = index;
            spinner().setSelection(index);
        }
    }

    @Override
    public int 现行选中项() {
        return spinner().getSelectedItemPosition();
    }

    @Override
    public String 取项目内容(int index) {
        return items.getItem(index);
    }
}
