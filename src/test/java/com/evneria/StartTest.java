/*
 * Starts the app once and checks what start-up leaves behind: the four bank files under evneria,
 * the voice folder and pinyin.db under qtdx, the default settings, the entries of the three
 * drop-down lists, 按钮6's caption and one login POST.
 */
package com.evneria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startUpPreparesTheCardSettingsListsAndBanks() throws Exception {
        // Counting the posts before start lets the test pick out the first request made after it
        // as the login.
        int posts = App.server().posts().size();
        mainActivity activity = App.start();
        u4e3bu7a97u53e3 window = App.mainWindow(activity);
        // The four bank files are awaited before any other check, so they may appear after start
        // returns.
        App.idleUntil(() -> App.card("evneria/bhku.txt").exists() && App.card("evneria/ciku.txt").exists()
                && App.card("evneria/cyku.txt").exists() && App.card("evneria/scku.txt").exists());

        assertTrue(App.card("qtdx/pingyin").isDirectory());
        assertTrue(App.card("qtdx/pinyin.db").length() > 0);
        assertTrue(App.card("evneria/ct.txt").exists());
        assertEquals("192.168.0.1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器地址").getString());
        assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("顺序题目序号").getString());
        assertEquals("真", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("随机题目").getString());
        assertEquals("混合", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("当前题库").getString());
        assertEquals("8", window.下拉列表框1.取项目内容(7));
        assertEquals("显示六年下册", window.下拉列表框2.取项目内容(12));
        assertEquals(0, window.下拉列表框3.现行选中项());
        assertEquals("下载离线语音包", window.按钮6.标题());
        // login[0] is the request path and login[1] the body, user= followed by the IMEI.
        String[] login = App.server().posts().get(posts);
        assertEquals("/evneria/log.asp", login[0]);
        assertEquals("user=" + App.IMEI, login[1]);
        // ciku.txt must hold at least one | separator.
        assertTrue(App.read("evneria/ciku.txt").contains("|"));
    }
}
