/*
 * Exercises the main window's settings controls through the fields of u4e3bu7a97u53e3, reading
 * stored values back with App.setting and messages with ShadowToast. The tests cover the network
 * panel opened and saved by 按钮18, the mode list 下拉列表框3 that stores 当前题库, the clearing buttons 按钮9
 * and 按钮10, exit through 按钮3, and the range check on a saved 设备编号.
 */
package com.evneria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.android.mainActivity;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The main window's network settings, practice mode, clearing and exit. */
@RunWith(RobolectricTestRunner.class)
public class MainSettingsTest {

    @Test
    public void networkSettingsShowTheSavedAddressAndSaveAddressAndPickedNumber() throws Exception {
        u4e3bu7a97u53e3 w = App.mainWindow(App.start());
        // Each round holds an address, the index to pick in 下拉列表框1 and the 设备编号 expected to be
        // saved. Index 2 saves "3" and index 8 saves "0", so the saved value is the item's text,
        // not its index.
        String[][] rounds = {{"127.0.0.1", "2", "3"}, {"10.0.0.7", "4", "5"}, {"10.0.0.8", "8", "0"}};
        // The first opening shows this address; each later round expects the address saved by the
        // round before it.
        String shown = "192.168.0.1";
        for (String[] round : rounds) {
            // The first click opens the panel and relabels the button to 保存设置; the second click
            // saves, closes the panel and restores the 联网设置 label.
            App.click(w.按钮18);
            assertEquals("保存设置", w.按钮18.标题());
            assertEquals(shown, w.编辑框1.内容());
            assertTrue(w.面板3.可视() && w.编辑框1.可视() && w.下拉列表框1.可视() && w.标签2.可视() && w.标签3.可视() && w.按钮11.可视());
            assertFalse(w.按钮1.可视() || w.按钮2.可视());
            w.编辑框1.内容(round[0]);
            App.pick(w.下拉列表框1, Integer.parseInt(round[1]));
            App.click(w.按钮18);
            assertEquals(round[0], App.setting("服务器地址"));
            assertEquals(round[2], App.setting("设备编号"));
            assertEquals(round[2], w.标签1.标题());
            assertEquals("设置保存成功！", ShadowToast.getTextOfLatestToast());
            assertFalse(w.面板3.可视() || w.编辑框1.可视() || w.下拉列表框1.可视() || w.按钮11.可视());
            assertTrue(w.按钮1.可视() && w.按钮2.可视());
            assertEquals("联网设置", w.按钮18.标题());
            shown = round[0];
        }
    }

    @Test
    public void pickingAModeSavesItsBankAndTheNextStartShowsIt() throws Exception {
        u4e3bu7a97u53e3 w = App.mainWindow(App.start());
        String[] banks = {"混合", "词语", "成语", "诗词", "笔画笔顺", "课内", "错题"};
        // The picks end with 0 and then 4, so the last saved bank is banks[4] (笔画笔顺), which the
        // next start must restore as index 4.
        for (int i : new int[] {1, 2, 3, 4, 5, 6, 0, 4}) {
            App.pick(w.下拉列表框3, i);
            assertEquals(banks[i], App.setting("当前题库"));
        }
        w = App.mainWindow(App.start());
        assertEquals(4, w.下拉列表框3.现行选中项());
        // A mode the list does not hold is ignored, and the list's first layout picks nothing.
        App.save("当前题库", "错题填");
        w = App.mainWindow(App.start());
        // Runs the list's pending layout before its selection is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, w.下拉列表框3.现行选中项());
        // The unknown value stays stored; it is only ignored by the list.
        assertEquals("错题填", App.setting("当前题库"));
    }

    @Test
    public void clearingMistakesAndStatistics() throws Exception {
        u4e3bu7a97u53e3 w = App.mainWindow(App.start());
        // Seeds ct.txt with a line so that clearing it shows as a length of 0.
        Files.write(App.card("evneria/ct.txt").toPath(), "词语|美丽|měi lì\n".getBytes(App.GBK));
        App.save("诗词正确次数", "7");
        App.save("顺序题目序号", "9");
        App.click(w.按钮1);
        App.click(w.按钮9);
        assertEquals(0, App.card("evneria/ct.txt").length());
        assertEquals("错题库已经清除成功！", ShadowToast.getTextOfLatestToast());
        App.click(w.按钮10);
        assertEquals("初始化完毕！", ShadowToast.getTextOfLatestToast());
        // Resetting sets 练习次数 to 1 and the right and wrong counts to 0 for each of these five
        // banks.
        for (String bank : new String[] {"词语", "成语", "诗词", "笔画笔顺", "课内"}) {
            assertEquals("1", App.setting(bank + "练习次数"));
            assertEquals("0", App.setting(bank + "正确次数"));
            assertEquals("0", App.setting(bank + "错误次数"));
        }
        // The seeded 顺序题目序号 of 9 also goes back to "1".
        assertEquals("1", App.setting("顺序题目序号"));
    }

    @Test
    public void exitEndsTheProgram() throws Exception {
        mainActivity activity = App.start();
        App.click(App.mainWindow(activity).按钮3);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSavedDeviceNumberOutsideZeroToEightIsResetToZero() throws Exception {
        // Each pair is a saved value and its expected value after start: 9 and -1 lie outside 0 to
        // 8 and become 0, while the bounds 8 and 0 are kept.
        for (String[] saved : new String[][] {{"9", "0"}, {"-1", "0"}, {"8", "8"}, {"0", "0"}}) {
            App.save("设备编号", saved[0]);
            u4e3bu7a97u53e3 w = App.mainWindow(App.start());
            assertEquals(Integer.parseInt(saved[1]), w.设备编号);
            assertEquals(saved[1], App.setting("设备编号"));
            // The list's selected item text equals the corrected number, so the selection follows
            // the correction.
            assertEquals(saved[1], w.下拉列表框1.取项目内容(w.下拉列表框1.现行选中项()));
        }
    }
}
