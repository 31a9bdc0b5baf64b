// Replacement of the runtime's table: an Android TableLayout in a ScrollView, a header row and rows of
// cells split by lines of 分割线颜色; with 显示图片 a cell that names an image asset shows the image.
package com.e4a.runtime.components.impl.android.n95;

import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u8868u683cImpl extends ViewComponent implements u9ad8u7ea7u8868u683c {

    private final TableLayout table = new TableLayout(mainActivity.getContext());
    private int maxCharacters;
    private int line = 1;
    private boolean images;
    private int cellColor = 0xFF000000;
    private float cellSize = 14;
    private int headColor = 0xFF000000;
    private float headSize = 14;
    private int headBackground = 0xFFFFFFFF;
    private int cellBackground;

    public u9ad8u7ea7u8868u683cImpl(u7a97u53e3 window) {
        super(window, new ScrollView(mainActivity.getContext()));
        ((ScrollView) view).addView(table);
    }

    @Override
    public void 添加表头(String[] titles) {
        addRow(titles, headBackground, headColor, headSize);
    }

    /** The row's cells get the colour; 0 gives them the table's background colour. */
    @Override
    public void 添加一行(String[] cells, int color) {
        addRow(cells, color != 0 ? color : cellBackground, cellColor, cellSize);
    }

    private void addRow(String[] cells, int background, int color, float size) {
        TableRow row = new TableRow(mainActivity.getContext());
        for (String cell : cells) {
            Bitmap picture = images ? image(cell) : null;
            View shown;
            if (picture != null) {
                ImageView imageView = new ImageView(mainActivity.getContext());
                imageView.setImageBitmap(picture);
                imageView.setAdjustViewBounds(true);
                imageView.setMaxHeight((int) (size * 3));
                shown = imageView;
            } else {
                TextView text = new TextView(mainActivity.getContext());
                text.setText(cell);
                if (maxCharacters > 0) {
                    text.setMaxEms(maxCharacters);
                }
                text.setTextColor(color);
                text.setTextSize(size);
                text.setGravity(Gravity.CENTER);
                shown = text;
            }
            shown.setBackgroundColor(background);
            TableRow.LayoutParams place = new TableRow.LayoutParams();
            place.setMargins(line, line, 0, 0);
            row.addView(shown, place);
        }
        table.addView(row);
    }

    @Override
    public void 背景颜色(int color) {
        super.背景颜色(color);
        cellBackground = color;
    }

    @Override
    public void 清空表格() {
        table.removeAllViews();
    }

    /** A cell's text is at most that many ems wide and wraps (not cut: the whole text stays readable). */
    @Override
    public void 最大字长(int characters) {
        maxCharacters = characters;
    }

    /** The lines are the table's own colour showing between the cells. */
    @Override
    public void 分割线颜色(int color) {
        table.setBackgroundColor(color);
    }

    @Override
    public void 分割线宽度(int width) {
        line = width;
    }

    @Override
    public void 拉伸列(int column) {
        table.setColumnStretchable(column, true);
    }

    @Override
    public void 显示图片(boolean images) {
        this.images = images;
    }

    @Override
    public void 单元格字体颜色(int color) {
        cellColor = color;
    }

    @Override
    public void 单元格字体大小(float size) {
        cellSize = size;
    }

    @Override
    public void 表头字体颜色(int color) {
        headColor = color;
    }

    @Override
    public void 表头字体大小(float size) {
        headSize = size;
    }

    @Override
    public void 表头背景颜色(int color) {
        headBackground = color;
    }
}
