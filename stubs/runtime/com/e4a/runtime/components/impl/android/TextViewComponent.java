// Replacement of the runtime's base of the components that show a text in an Android TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {

    protected final TextView text;
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(u7a97u53e3 window, TextView text) {
        super(window, text);
        this.text = text;
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    @Override
    public String 标题() {
        return text.getText().toString();
    }

    @Override
    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    @Override
    public void 字体大小(float size) {
        text.setTextSize(size);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        style();
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        style();
    }

    private void style() {
        text.setTypeface(Typeface.DEFAULT, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    /** 3 and 4: left, centred vertically; 7: centred; others: top left. */
    @Override
    public void 对齐方式(int alignment) {
        switch (alignment) {
            case 3:
            case 4:
                text.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                break;
            case 7:
                text.setGravity(Gravity.CENTER);
                break;
            default:
                text.setGravity(Gravity.LEFT | Gravity.TOP);
        }
    }
}
