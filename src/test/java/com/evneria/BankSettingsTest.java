/*
 * Drives the main window's bank settings through Robolectric the way a person would. It checks
 * what the list, the edit box 编辑框2, the files on external storage and the toasts show afterwards.
 * Each test begins with start(), which waits until the four bank files exist before any click.
 * Helpers reach the ExpandableListView behind 分组列表框1, read its adapter items as string arrays and
 * find on-screen rows from packed positions. From there they click a child, click its trailing
 * button or long-press a group header.
 */
package com.evneria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The main window's bank settings: banks, preset download, picking entries, textbook filter. */
@RunWith(RobolectricTestRunner.class)
public class BankSettingsTest {

    /** Starts the program and waits for its first bank downloads. */
    static u4e3bu7a97u53e3 start() throws Exception {
        u4e3bu7a97u53e3 w = App.mainWindow(App.start());
        // Tests compare the edit box with these files, so clicking earlier could read files that
        // do not exist yet.
        App.idleUntil(() -> App.card("evneria/bhku.txt").exists() && App.card("evneria/ciku.txt").exists()
                && App.card("evneria/cyku.txt").exists() && App.card("evneria/scku.txt").exists());
        return w;
    }

    static ExpandableListView list(u4e3bu7a97u53e3 w) throws Exception {
        return (ExpandableListView) App.view(w.分组列表框1);
    }

    /** The fields of a group {title, info} or of a child {icon, title, info, button image, button title}. */
    static String[] item(u4e3bu7a97u53e3 w, int group, int child) throws Exception {
        ExpandableListAdapter a = list(w).getExpandableListAdapter();
        // A negative child index asks for the group's own item.
        return (String[]) (child < 0 ? a.getGroup(group) : a.getChild(group, child));
    }

    /** The row that the list shows for a group (child -1) or child. */
    static View row(u4e3bu7a97u53e3 w, int group, int child) throws Exception {
        ExpandableListView list = list(w);
        shadowOf(Looper.getMainLooper()).idle();
        long packed = child < 0 ? ExpandableListView.getPackedPositionForGroup(group)
                : ExpandableListView.getPackedPositionForChild(group, child);
        // Flat positions count group and child rows together. With group 0 expanded and the list
        // at its top, child 2 has flat position 3 and is getChildAt(3). Rows scrolled out of view
        // give null and fail the assertion.
        View row = list.getChildAt(list.getFlatListPosition(packed) - list.getFirstVisiblePosition());
        assertTrue(row != null && row.isShown());
        return row;
    }

    static void clickChild(u4e3bu7a97u53e3 w, int group, int child) throws Exception {
        ExpandableListView list = list(w);
        list.performItemClick(row(w, group, child), list.getFlatListPosition(
                ExpandableListView.getPackedPositionForChild(group, child)), child);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void clickChildButton(u4e3bu7a97u53e3 w, int group, int child) throws Exception {
        ViewGroup row = (ViewGroup) row(w, group, child);
        // The last view of a child row is taken as its button.
        row.getChildAt(row.getChildCount() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void longPressGroup(u4e3bu7a97u53e3 w, int group) throws Exception {
        ExpandableListView list = list(w);
        View row = row(w, group, -1);
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Holding past the long-press timeout, plus a 200 ms margin, lets the long click fire
        // before the finger lifts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 200));
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickingEntriesOfThePreset() throws Exception {
        u4e3bu7a97u53e3 w = start();
        // 按钮1 opens the settings panel and 按钮19 fetches the preset list of one group with five
        // children.
        App.click(w.按钮1);
        App.click(w.按钮19);
        App.idleUntil(() -> w.分组列表框1.取分组总数() == 1 && w.分组列表框1.取子项总数(0) == 5);
        String[] preset = App.read("evneria/cik.txt").split("\n");
        // 按钮8 empties the edit box and ciku.txt, so the picks below start from nothing.
        App.click(w.按钮8);
        assertEquals("", w.编辑框2.内容());
        assertEquals(0, App.card("evneria/ciku.txt").length());
        assertTrue(ShadowToast.showedToast("清空完毕！"));
        clickChild(w, 0, 2);
        // A second click on an entry already picked does not add it twice.
        clickChild(w, 0, 2);
        assertEquals(preset[2] + "\n", w.编辑框2.内容());
        assertEquals("移除", item(w, 0, 2)[4]);
        // Entry 0, picked after entry 2, lands before it, so the box follows preset order rather
        // than click order.
        clickChild(w, 0, 0);
        assertEquals(preset[0] + "\n" + preset[2] + "\n", w.编辑框2.内容());
        // The row's button removes a picked entry and clears its 移除 title.
        clickChildButton(w, 0, 2);
        assertEquals(preset[0] + "\n", w.编辑框2.内容());
        assertEquals("", item(w, 0, 2)[4]);
        // A long press on the group header picks all five entries in preset order.
        longPressGroup(w, 0);
        assertEquals(String.join("\n", preset) + "\n", w.编辑框2.内容());
        assertEquals("移除", item(w, 0, 4)[4]);
        App.click(w.按钮7);
        assertEquals(String.join("\n", preset) + "\n", App.read("evneria/ciku.txt"));
        assertEquals("您设置的题目保存成功！", ShadowToast.getTextOfLatestToast());
        // Ticking 选择框8 and then clearing also empties the list.
        App.click(w.选择框8);
        App.click(w.按钮8);
        assertEquals(0, w.分组列表框1.取分组总数());
    }

    @Test
    public void basicSettingsShowTheTickedBankAndSaveIt() throws Exception {
        // Saved before start, so the panel opens with these values.
        App.save("当前题库", "成语");
        App.save("随机题目", "假");
        App.save("语音朗读", "真");
        App.save("顺序题目序号", "6");
        u4e3bu7a97u53e3 w = start();
        Object[] shown = {w.面板1, w.编辑框2, w.下拉列表框2, w.分组列表框1, w.选择框1, w.选择框2, w.选择框3, w.选择框4,
                w.选择框5, w.选择框6, w.选择框7, w.选择框8, w.标签4, w.编辑框3, w.按钮6, w.按钮7, w.按钮8, w.按钮9, w.按钮10, w.按钮19};
        App.click(w.按钮1);
        assertEquals(shown.length, App.shown(shown));
        assertEquals("保存设置", w.按钮1.标题());
        assertEquals("6", w.编辑框3.内容());
        // 随机题目 假 and 语音朗读 真 show as 选择框1 unticked and 选择框3 ticked. The bank 成语 ticks 选择框5, titles
        // 按钮5 and loads cyku.txt into the box.
        assertFalse(w.选择框1.选中() || w.选择框4.选中() || w.下拉列表框2.可用());
        assertTrue(w.选择框3.选中() && w.选择框5.选中());
        assertEquals("下载单机成语库", w.按钮5.标题());
        assertEquals(App.read("evneria/cyku.txt"), w.编辑框2.内容());
        w.编辑框2.内容("画蛇添足|huà shé tiān zú\n守株待兔|shǒu zhū dài tù");
        w.编辑框3.内容("3");
        App.click(w.选择框1);
        App.click(w.选择框3);
        // The second click on 按钮1 saves and hides the panel; the saved text gets a newline after
        // its last line.
        App.click(w.按钮1);
        assertEquals(0, App.shown(shown));
        assertEquals("基本设置", w.按钮1.标题());
        assertEquals("画蛇添足|huà shé tiān zú\n守株待兔|shǒu zhū dài tù\n", App.read("evneria/cyku.txt"));
        assertEquals("真|假|3", App.setting("随机题目") + "|" + App.setting("语音朗读") + "|" + App.setting("顺序题目序号"));
        assertEquals("设置保存成功！", ShadowToast.getTextOfLatestToast());
        App.click(w.按钮1);
        w.编辑框2.内容("");
        w.编辑框3.内容("0");
        App.click(w.按钮1);
        assertTrue(ShadowToast.showedToast("您没有选择任何题目,单机练习可能会有错误！"));
        assertEquals("", App.read("evneria/cyku.txt"));
        // An ordinal of 0 is stored as "1".
        assertEquals("1", App.setting("顺序题目序号"));
    }

    @Test
    public void tickingABankUnticksTheOthersAndReadsItsEditedFile() throws Exception {
        u4e3bu7a97u53e3 w = start();
        // Each file gets one known line, so the loop can see the box reading it.
        Files.write(App.card("evneria/ct.txt").toPath(), "词语|温暖|wēn nuǎn\n".getBytes(App.GBK));
        Files.write(App.card("evneria/kenei.txt").toPath(), "天地|1|43\n".getBytes(App.GBK));
        Files.write(App.card("evneria/kn.txt").toPath(), "天地|1|43\n".getBytes(App.GBK));
        App.click(w.按钮1);
        App.click(w.按钮19);
        App.idleUntil(() -> w.分组列表框1.取子项总数(0) == 5);
        Object[][] banks = {{w.选择框5, "cyku.txt", "下载单机成语库"}, {w.选择框6, "scku.txt", "下载单机诗词库"},
                {w.选择框7, "bhku.txt", "下载单机笔画库"}, {w.选择框8, "kenei.txt", "下载课本词语库"},
                {w.选择框2, "ct.txt", "下载课本词语库"}, {w.选择框4, "ciku.txt", "下载单机词语库"}};
        Object[] boxes = {w.选择框2, w.选择框4, w.选择框5, w.选择框6, w.选择框7, w.选择框8};
        for (Object[] bank : banks) {
            // The placeholder "x" proves that ticking replaced the box's text.
            w.编辑框2.内容("x");
            App.click(bank[0]);
            for (Object box : boxes) {
                assertEquals(box == bank[0], ((android.widget.CheckBox) App.view(box)).isChecked());
            }
            assertEquals(App.read("evneria/" + bank[1]), w.编辑框2.内容());
            assertEquals(0, w.分组列表框1.取分组总数());
            assertEquals(bank[2], w.按钮5.标题());
            // 选择框2 and 选择框8 share the 按钮5 title, but only 选择框2 disables 按钮5 and only 选择框8 enables
            // the drop-down.
            assertEquals(bank[0] != w.选择框2, w.按钮5.可用());
            assertEquals(bank[0] == w.选择框8, w.下拉列表框2.可用());
        }
    }

    @Test
    public void presetDownloadFillsTheListAndAFailureToasts() throws Exception {
        u4e3bu7a97u53e3 w = start();
        App.click(w.按钮1);
        // The box holds ciku.txt's second line, and the test expects preset child 1 to be marked
        // 移除 because of it.
        w.编辑框2.内容(App.read("evneria/ciku.txt").split("\n")[1]);
        App.click(w.按钮19);
        App.idleUntil(() -> w.分组列表框1.取子项总数(0) == 5);
        // A group's fields are its title and its child count.
        assertEquals("请选择题目|5", String.join("|", item(w, 0, -1)));
        String[] preset = App.read("evneria/cik.txt").split("\n");
        for (int i = 0; i < 5; i++) {
            assertEquals(preset[i], item(w, 0, i)[2]);
            assertEquals(i == 1 ? "移除" : "", item(w, 0, i)[4]);
        }
        assertEquals(100, ((ProgressBar) App.view(w.进度条1)).getProgress());
        assertTrue(ShadowToast.showedToast("默认词库已经加载成功,请对选择题库中的词语进行练习！"));
        App.click(w.选择框6);
        // With a directory standing at evneria/sk.txt, the test expects the 诗词 download to end in
        // the failure toast.
        App.card("evneria/sk.txt").mkdirs();
        // 按钮5 lies hidden under 按钮19 (the program never shows it): its handler is reached through its view.
        App.view(w.按钮5).performClick();
        // While the download runs, the progress bar shows and 按钮5 stays disabled.
        assertTrue(w.进度条1.可视() && !w.按钮5.可用());
        App.idleUntil(() -> w.按钮5.可用());
        assertEquals("词库加载失败,请检查网络设置！", ShadowToast.getTextOfLatestToast());
        assertFalse(w.进度条1.可视());
    }

    /** The groups of the textbook list with the titles of their children, "title:child,child;". */
    static String groups(u4e3bu7a97u53e3 w) throws Exception {
        StringBuilder text = new StringBuilder();
        for (int g = 0; g < w.分组列表框1.取分组总数(); g++) {
            // Groups without children are left out of the text but still counted; "56 识字1:天地;" is
            // 56 groups, of which one has children.
            if (w.分组列表框1.取子项总数(g) > 0) {
                text.append(item(w, g, -1)[0]).append(':');
                for (int i = 0; i < w.分组列表框1.取子项总数(g); i++) {
                    text.append(item(w, g, i)[1]).append(i + 1 < w.分组列表框1.取子项总数(g) ? "," : ";");
                }
            }
        }
        return w.分组列表框1.取分组总数() + " " + text;
    }

    @Test
    public void textbookPresetShowsGradesAndPickingAGradeShowsItsWordsByLesson() throws Exception {
        u4e3bu7a97u53e3 w = start();
        App.click(w.按钮1);
        App.click(w.选择框8);
        // Right after ticking, before any preset download, the drop-down stays disabled; the
        // ticking test sees it enabled only because it downloaded first.
        assertFalse(w.下拉列表框2.可用());
        App.click(w.按钮19);
        App.idleUntil(() -> w.分组列表框1.取分组总数() == 12 && w.分组列表框1.取子项总数(4) == 6);
        // Group info is a count per grade; in the default data only groups 0, 2 and 4 have
        // entries.
        String[] infos = {"1", "0", "1", "0", "6", "0", "0", "0", "0", "0", "0", "0"};
        for (int g = 0; g < 12; g++) {
            assertEquals(infos[g], item(w, g, -1)[1]);
        }
        assertEquals("一年级上册|三年级上册|六年级下册", item(w, 0, -1)[0] + "|" + item(w, 4, -1)[0] + "|" + item(w, 11, -1)[0]);
        // Drop-down item 5 regroups that grade's words by lesson into 46 groups, and item 0
        // returns to the 12 grades.
        App.pick(w.下拉列表框2, 5);
        assertEquals("46 第1课:早晨,服装,鲜艳;第2课:荒野,狂欢;第3课:私塾;", groups(w));
        // After a pick, a group's info is its child count.
        assertEquals("3", item(w, 0, -1)[1]);
        App.pick(w.下拉列表框2, 1);
        assertEquals("56 识字1:天地;", groups(w));
        App.pick(w.下拉列表框2, 0);
        assertEquals(12, w.分组列表框1.取分组总数());
        assertEquals("6", item(w, 4, -1)[1]);
    }

    @Test
    public void lessonNumbersMapToGroupsWithAndWithoutTheTenExtraGroups() throws Exception {
        u4e3bu7a97u53e3 w = start();
        // Lines are word|grade|lesson. Lesson 3 becomes 第3课, 53 to 55 become the three 比赛 classes,
        // and 60 falls into 未归类词语.
        Files.write(App.card("evneria/kn.txt").toPath(), ("甲|1|3\n乙|1|53\n丙|1|54\n丁|1|55\n戊|1|60\n"
                + "子|5|3\n丑|5|53\n寅|5|54\n卯|5|55\n辰|5|60\n").getBytes(App.GBK));
        App.click(w.按钮1);
        App.click(w.选择框8);
        App.pick(w.下拉列表框2, 1);
        // Grade 1 yields 56 groups and grade 5 yields 46, with the same lesson-to-group mapping
        // and the last group at index 45.
        assertEquals("56 第3课:甲;比赛一类词:乙;比赛二类词:丙;比赛三类词:丁;未归类词语:戊;", groups(w));
        App.pick(w.下拉列表框2, 5);
        assertEquals("46 第3课:子;比赛一类词:丑;比赛二类词:寅;比赛三类词:卯;未归类词语:辰;", groups(w));
        assertEquals("1", item(w, 45, -1)[1]);
    }

    @Test
    public void savingDropsEmptyLinesAndEndsEachLine() throws Exception {
        u4e3bu7a97u53e3 w = start();
        App.click(w.按钮1);
        // Each pair is editor text and expected file content: blank lines vanish, every kept line
        // ends in a newline, and text of only newlines saves as an empty file.
        String[][] saves = {{"a|1\n\nb|2", "a|1\nb|2\n"}, {"\n\na|1\n", "a|1\n"}, {"\n", ""}};
        for (String[] save : saves) {
            w.编辑框2.内容(save[0]);
            App.click(w.按钮7);
            assertEquals(save[1], App.read("evneria/ciku.txt"));
        }
    }
}
