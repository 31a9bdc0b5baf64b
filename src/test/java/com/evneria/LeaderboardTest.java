/*
 * Checks the leaderboard table that 按钮12 of the main window shows and hides. The first test posts
 * counts for three users to dj.asp pages, then clicks the category buttons 按钮13 to 按钮17. After
 * each click it compares the buttons' text colours and the table rows, which rows() flattens into
 * "|"-joined strings. The second test has App.server() serve an extra pk.asp page from a temporary
 * folder, clicks 按钮14 and checks that the table keeps its rows.
 */
package com.evneria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main window's leaderboard, made by the stand-in from the counts posted to dj.asp. */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {

    /**
     * The header row in the form rows() produces; each expected list starts with it.
     */
    static final String HEAD = "头像|排名|用户|次数|正确|错误|正确率";

    @Rule
    public TemporaryFolder own = new TemporaryFolder();

    @Test
    public void theLeaderboardRanksThePostedCountsByCategory() throws Exception {
        u4e3bu7a97u53e3 window = App.mainWindow(App.start());
        // User 101 posts ciyu fields to quiz/dj.asp and cy fields to exam/dj.asp, and user 102
        // posts both to quiz/dj.asp, so the totals must merge posts made to either page.
        post("quiz/dj.asp", "user=860000000000101&ciyucishu=10000&ciyuT=9000&ciyuW=1000");
        post("exam/dj.asp", "user=860000000000101&cycishu=10000&cyT=2000&cyW=8000");
        post("quiz/dj.asp", "user=860000000000102&ciyucishu=10000&ciyuT=5000&ciyuW=5000");
        post("quiz/dj.asp", "user=860000000000102&cycishu=10000&cyT=10000&cyW=0");
        // User 103 posts only bh fields, so it drops out of any category table that has no bh
        // counts.
        post("exam/dj.asp", "user=860000000000103&bhcishu=9000&bhT=8000&bhW=1000");
        App.view(window.按钮12).performClick();

        for (Object shown : parts(window)) {
            assertEquals(View.VISIBLE, App.view(shown).getVisibility());
        }
        // -16777216 is opaque black (0xFF000000), so with no category button red the table sums
        // every category.
        assertEquals(Arrays.asList(-16777216, -16777216, -16777216, -16777216, -16777216), colours(window));
        App.idleUntil(() -> rows(window).size() > 3);
        // User 102 sums to 10000+10000 = 20000 tries and 5000+10000 = 15000 right, which gives
        // 75%. User 101 gets 9000+2000 = 11000 of 20000, which gives 55%. User 103 ranks third
        // despite its 89%, so the rate does not decide the order.
        assertEquals(Arrays.asList(HEAD, "image|1|860000000000102|20000|15000|5000|75%",
                "image|2|860000000000101|20000|11000|9000|55%", "image|3|860000000000103|9000|8000|1000|89%"),
                rows(window).subList(0, 4));

        App.view(window.按钮13).performClick();
        // -65536 is opaque red (0xFFFF0000), so only 按钮13 is marked, and only the ciyu counts
        // remain: 9000/10000 = 90% and 5000/10000 = 50%.
        assertEquals(Arrays.asList(-65536, -16777216, -16777216, -16777216, -16777216), colours(window));
        // The rows are rebuilt some time after the click, so the test waits for the new leader
        // before comparing.
        App.idleUntil(() -> rows(window).get(1).contains("|860000000000101|"));
        assertEquals(Arrays.asList(HEAD, "image|1|860000000000101|10000|9000|1000|90%",
                "image|2|860000000000102|10000|5000|5000|50%"), rows(window).subList(0, 3));

        App.view(window.按钮16).performClick();
        // 按钮16 alone is red, and only user 103 posted bh counts, so it is the first data row.
        assertEquals(Arrays.asList(-16777216, -16777216, -16777216, -65536, -16777216), colours(window));
        App.idleUntil(() -> rows(window).get(1).contains("|860000000000103|"));
        assertEquals(Arrays.asList(HEAD, "image|1|860000000000103|9000|8000|1000|89%"), rows(window).subList(0, 2));
        assertFalse(rows(window).toString().contains("|860000000000101|"));
        // The device's own IMEI appears somewhere in this category's rows.
        assertTrue(rows(window).toString().contains("|" + App.IMEI + "|"));

        // A second click on 按钮12 hides all seven parts again, so the button toggles.
        App.view(window.按钮12).performClick();
        for (Object hidden : parts(window)) {
            assertEquals(View.GONE, App.view(hidden).getVisibility());
        }
    }

    @Test
    public void aReplyNotStartingWith0010LeavesTheTable() throws Exception {
        u4e3bu7a97u53e3 window = App.mainWindow(App.start());
        App.view(window.按钮12).performClick();
        // Waits for at least one data row, so that before holds a real table to compare with.
        App.idleUntil(() -> rows(window).size() > 1);
        List<String> before = rows(window);
        File page = new File(own.getRoot(), "evneria/pk.asp");
        page.getParentFile().mkdirs();
        // The page is written in GBK and its body is only an html fragment.
        Files.write(page.toPath(), "<html>数据库忙</html>".getBytes(App.GBK));
        App.server().serveFirst(own.getRoot().toPath());
        App.view(window.按钮14).performClick();
        // Nothing visible changes here, so the wait is one wall-clock second rather than a
        // condition on the table.
        long end = System.currentTimeMillis() + 1000;
        App.idleUntil(() -> System.currentTimeMillis() > end);

        assertEquals(before, rows(window));
        // Makes sure the unchanged table had real ranked rows and was not empty from the start.
        assertTrue(before.get(1).startsWith("image|1|"));
    }

    private static void post(String page, String form) {
        // Sends the form encoded as gb2312 with a 3000 timeout argument; the reply must be exactly
        // "ok" or the test fails before any click.
        assertEquals("ok", u7f51u7edcu64cdu4f5c.发送网络数据("http://203.0.113.10:81/" + page, form, "gb2312", 3000));
    }

    private static Object[] parts(u4e3bu7a97u53e3 window) {
        // The seven views that 按钮12 shows and hides together.
        return new Object[] {window.按钮13, window.按钮14, window.按钮15, window.按钮16, window.按钮17, window.高级表格1, window.面板2};
    }

    private static List<Integer> colours(u4e3bu7a97u53e3 window) throws Exception {
        List<Integer> colours = new ArrayList<>();
        // The list order is 按钮13 to 按钮17, so index 0 is 按钮13 and index 3 is 按钮16.
        for (Object button : new Object[] {window.按钮13, window.按钮14, window.按钮15, window.按钮16, window.按钮17}) {
            colours.add(((TextView) App.view(button)).getCurrentTextColor());
        }
        return colours;
    }

    /** The table's rows, cells joined by "|"; a cell shown as an image (the avatar asset 0010.png) reads "image". */
    private static List<String> rows(u4e3bu7a97u53e3 window) {
        List<String> rows = new ArrayList<>();
        // 高级表格1 is a ScrollView whose first child is the TableLayout; these casts throw if that
        // structure changes.
        TableLayout table = (TableLayout) ((ScrollView) App.view(window.高级表格1)).getChildAt(0);
        for (int r = 0; r < table.getChildCount(); r++) {
            TableRow row = (TableRow) table.getChildAt(r);
            StringBuilder line = new StringBuilder();
            for (int c = 0; c < row.getChildCount(); c++) {
                View cell = row.getChildAt(c);
                // c == 0 avoids a leading separator; any cell that is not an ImageView is cast to
                // TextView and would throw if it were another view.
                line.append(c == 0 ? "" : "|").append(cell instanceof ImageView ? "image" : ((TextView) cell).getText());
            }
            rows.add(line.toString());
        }
        return rows;
    }
}
