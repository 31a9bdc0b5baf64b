// Replacement of the runtime's grouped list: an Android ExpandableListView of groups (title, info)
// holding items (icon, title, info, button). Raises 子项被单击(g, i), 子项按钮被单击(g, i) and
// 分组被长按(g).
package com.e4a.runtime.components.impl.android.n56;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u5206u7ec4u5217u8868u6846Impl extends ViewComponent implements u5206u7ec4u5217u8868u6846 {

    /** A group's fields are {title, info}; an item's {icon, title, info, button image, button title}. */
    private final List<String[]> groups = new ArrayList<>();
    private final List<List<String[]>> items = new ArrayList<>();
    private boolean buttons;
    /** Sizes and colours of group title, group info, item title, item info and item button. */
    private final float[] sizes = {14, 14, 14, 14, 14};
    private final int[] colors = {0xFF000000, 0xFF888888, 0xFF000000, 0xFF888888, 0xFF000000};
    private final Adapter adapter = new Adapter();

    public u5206u7ec4u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new ExpandableListView(mainActivity.getContext()));
        ExpandableListView list = list();
        list.setAdapter(adapter);
        list.setOnChildClickListener((parent, v, group, item, id) -> {
            EventDispatcher.dispatchEvent(this, "子项被单击", group, item);
            return true;
        });
        list.setOnItemLongClickListener((parent, v, position, id) -> {
            long packed = list.getExpandableListPosition(position);
            if (ExpandableListView.getPackedPositionType(packed) != ExpandableListView.PACKED_POSITION_TYPE_GROUP) {
                return false;
            }
            EventDispatcher.dispatchEvent(this, "分组被长按", ExpandableListView.getPackedPositionGroup(packed));
            return true;
        });
    }

    private ExpandableListView list() {
        return (ExpandableListView) view;
    }

    private class Adapter extends BaseExpandableListAdapter {

        @Override
        public int getGroupCount() {
            return groups.size();
        }

        @Override
        public int getChildrenCount(int group) {
            return items.get(group).size();
        }

        @Override
        public Object getGroup(int group) {
            return groups.get(group);
        }

        @Override
        public Object getChild(int group, int item) {
            return items.get(group).get(item);
        }

        @Override
        public long getGroupId(int group) {
            return group;
        }

        @Override
        public long getChildId(int group, int item) {
            return item;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int group, int item) {
            return true;
        }

        @Override
        public View getGroupView(int group, boolean expanded, View old, ViewGroup parent) {
            LinearLayout row = row(48);
            row.addView(text(groups.get(group)[0], 0), new LinearLayout.LayoutParams(0, -2, 1));
            row.addView(text(groups.get(group)[1], 1));
            return row;
        }

        @Override
        public View getChildView(int group, int item, boolean last, View old, ViewGroup parent) {
            String[] fields = items.get(group).get(item);
            LinearLayout row = row(16);
            ImageView icon = new ImageView(mainActivity.getContext());
            icon.setImageBitmap(image(fields[0]));
            row.addView(icon, new LinearLayout.LayoutParams(-2, -2));
            LinearLayout texts = new LinearLayout(mainActivity.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(text(fields[1], 2));
            texts.addView(text(fields[2], 3));
            row.addView(texts, new LinearLayout.LayoutParams(0, -2, 1));
            if (buttons && !(fields[3].isEmpty() && fields[4].isEmpty())) {
                Button button = new Button(mainActivity.getContext());
                button.setText(fields[4]);
                button.setAllCaps(false);
                button.setTextSize(sizes[4]);
                button.setTextColor(colors[4]);
                button.setFocusable(false);
                if (!fields[3].isEmpty()) {
                    button.setBackground(new android.graphics.drawable.BitmapDrawable(view.getResources(), image(fields[3])));
                }
                button.setOnClickListener(v -> EventDispatcher.dispatchEvent(u5206u7ec4u5217u8868u6846Impl.this, "子项按钮被单击", group, item));
                row.addView(button);
            }
            return row;
        }

        /** A row indented by indent dp, so a group's title clears the group indicator. */
        private LinearLayout row(int indent) {
            LinearLayout row = new LinearLayout(mainActivity.getContext());
            row.setPadding((int) (indent * view.getResources().getDisplayMetrics().density), 4, 8, 4);
            row.setGravity(android.view.Gravity.CENTER_VERTICAL);
            return row;
        }

        private TextView text(String content, int kind) {
            TextView text = new TextView(mainActivity.getContext());
            text.setText(content);
            text.setTextSize(sizes[kind]);
            text.setTextColor(colors[kind]);
            return text;
        }
    }

    @Override
    public void 添加分组(String title, String info) {
        groups.add(new String[] {title, info});
        items.add(new ArrayList<>());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加子项(int group, String icon, String title, String info, String buttonImage, String buttonTitle) {
        items.get(group).add(new String[] {icon, title, info, buttonImage, buttonTitle});
        adapter.notifyDataSetChanged();
    }

    @Override
    public String 取子项信息(int group, int item) {
        return items.get(group).get(item)[2];
    }

    @Override
    public void 置子项按钮图片(int group, int item, String image) {
        items.get(group).get(item)[3] = image;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置子项按钮标题(int group, int item, String title) {
        items.get(group).get(item)[4] = title;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置分组信息(int group, String info) {
        groups.get(group)[1] = info;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取分组总数() {
        return groups.size();
    }

    @Override
    public int 取子项总数(int group) {
        return items.get(group).size();
    }

    @Override
    public void 展开分组(int group) {
        list().expandGroup(group);
    }

    @Override
    public void 清空所有数据() {
        groups.clear();
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示子项按钮(boolean shown) {
        buttons = shown;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 分组标题字体大小(float size) {
        sizes[0] = size;
    }

    @Override
    public void 分组标题字体颜色(int color) {
        colors[0] = color;
    }

    @Override
    public void 分组信息字体大小(float size) {
        sizes[1] = size;
    }

    @Override
    public void 分组信息字体颜色(int color) {
        colors[1] = color;
    }

    @Override
    public void 子项标题字体大小(float size) {
        sizes[2] = size;
    }

    @Override
    public void 子项标题字体颜色(int color) {
        colors[2] = color;
    }

    @Override
    public void 子项信息字体大小(float size) {
        sizes[3] = size;
    }

    @Override
    public void 子项信息字体颜色(int color) {
        colors[3] = color;
    }

    @Override
    public void 子项按钮字体大小(float size) {
        sizes[4] = size;
    }

    @Override
    public void 子项按钮字体颜色(int color) {
        colors[4] = color;
    }
}
