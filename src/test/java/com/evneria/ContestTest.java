package com.evneria;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import standins.ContestServer;

/** The contest against the contest server stand-in: device 3 (or 0) at 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class ContestTest {

    private mainActivity activity;
    private u4e3bu7a97u53e3 main;
    private ContestServer server;

    /**
     * Tests that fail before making a server leave it null.
     */
    @After
    public void stopServer() throws Exception {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void enterConnectsBothClientsLogsInAndWaits() throws Exception {
        activity = App.start();
        main = App.mainWindow(activity);
        // No server runs yet, so this attempt can only fail.
        settings(8);
        click(main.按钮2);
        App.idleUntil(() -> ShadowToast.showedToast("答题服务器连接失败！"));
        assertTrue(ShadowToast.showedToast("答题服务器连接失败！"));
        // The failure is toasted for the answer server only.
        assertFalse(ShadowToast.showedToast("实时传输服务器连接失败！"));

        server = new ContestServer();
        server.start();
        settings(2);
        click(main.按钮2);
        App.idleUntil(() -> shown("等待界面"));
        assertTrue(shown("等待界面"));
        assertTrue(ShadowToast.showedToast("实时传输服务器连接成功！"));
        assertTrue(ShadowToast.showedToast("答题服务器连接成功！"));
        // The clients stored for other windows are the main window's own objects.
        assertSame(main.客户1, activity.clients.get("客户1"));
        assertSame(main.客户2, activity.clients.get("客户2"));
        assertTrue(server.log().contains("19733 connected"));
        // Port 19733 connects, and the login naming device 3 goes out on 19730.
        assertTrue(server.log().contains("19730 <- 登录|3"));
        send("在线|判断", () -> received("在线|3|主窗口"));
        assertTrue(received("在线|3|主窗口"));
    }

    @Test
    public void enteringAgainClosesTheEarlierConnections() throws Exception {
        enter();
        send("退出", () -> shown("主窗口"));
        click(main.按钮2);
        App.idleUntil(() -> shown("等待界面"));
        send("在线|判断", () -> received("在线|3|等待界面"));
        // The pause and idle give a duplicate reply, from a connection left open, time to arrive
        // before counting.
        Thread.sleep(300);
        shadowOf(getMainLooper()).idle();
        // Exactly one question and one reply show that the earlier connections no longer answer.
        assertEquals(1, count("19730 -> 在线|判断"));
        assertEquals(1, count("在线|3|等待界面"));
    }

    @Test
    public void waitingScreenAnswersStartsTheRoundAndLeaves() throws Exception {
        enter();
        u7b49u5f85u754cu9762 waiting = window("等待界面");
        assertEquals("3", text(waiting.标签2));
        send("在线|判断", () -> received("在线|3|等待界面"));
        assertTrue(received("在线|3|等待界面"));
        // A start carrying only the time field keeps the waiting screen; the full six-field start
        // then switches and saves four settings.
        send("比赛|开始|60", null);
        assertTrue(shown("等待界面"));
        send("比赛|开始|60|春眠不觉晓|处处闻啼鸟|3", () -> shown("答题界面"));
        assertTrue(shown("答题界面"));
        assertEquals("60", setting("限时"));
        assertEquals("春眠不觉晓", setting("题目"));
        assertEquals("处处闻啼鸟", setting("答案"));
        assertEquals("3", setting("空位"));

        send("比赛|等待", () -> shown("等待界面"));
        send("退出", () -> shown("主窗口"));
        assertTrue(shown("主窗口"));
        // A start while the main window is shown changes nothing; 登录|成功 first returns to the
        // waiting screen.
        send("比赛|开始|60|春眠不觉晓|处处闻啼鸟|3", null);
        assertTrue(shown("主窗口"));
        send("登录|成功", () -> shown("等待界面"));
        // 返回 keeps the waiting screen, and the positive button leaves for the main window.
        answer(DialogInterface.BUTTON_NEGATIVE, waiting.标签3);
        assertTrue(shown("等待界面"));
        answer(DialogInterface.BUTTON_POSITIVE, waiting.标签3);
        assertTrue(shown("主窗口"));
    }

    @Test
    public void answerScreenCountsDownTakesHandwritingBuzzesAndSubmits() throws Exception {
        // Registered before enter(), so every player the app creates from then on is recorded.
        Supplier<List<DataSource>> played = sounds();
        enter();
        send("比赛|开始|60|春眠不觉晓|春风|3", () -> shown("答题界面"));
        u7b54u9898u754cu9762 answer = window("答题界面");
        // The boards and the submit button stay disabled until the first 计时 message.
        assertFalse(App.view(answer.画板1).isEnabled() || App.view(answer.画板9).isEnabled() || App.view(answer.按钮2).isEnabled());
        assertEquals("春眠不觉晓", text(answer.标签2));
        assertEquals("请听题……", text(answer.标签1));
        // The capture ht.jpg, saved when the answer screen opens, starts with the PNG signature
        // and matches the decor view drawn after 20 ms of main-thread time, pixel for pixel.
        byte[] shot = Files.readAllBytes(App.card("ht.jpg").toPath());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
        View screen = activity.getWindow().getDecorView();
        Bitmap shown = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shown));
        assertEquals("\u0089PNG", new String(shot, 0, 4, StandardCharsets.ISO_8859_1));
        Bitmap picture = BitmapFactory.decodeByteArray(shot, 0, shot.length);
        assertEquals(shown.getWidth(), picture.getWidth());
        assertArrayEquals(pixels(shown), pixels(picture));
        write(answer.画板1);
        assertFalse(inked(answer.画板1));

        // The first full 计时 enables both boards, shows device and seconds as "3-剩余60秒" and starts
        // ks.mp3; a two-field 计时 leaves the label as it was.
        send("计时|60|60|春眠不觉晓|春风|3", () -> text(answer.标签1).equals("3-剩余60秒"));
        assertEquals("3-剩余60秒", text(answer.标签1));
        assertTrue(App.view(answer.画板1).isEnabled() && App.view(answer.画板9).isEnabled());
        assertEquals(Arrays.asList(sound("ks.mp3")), played.get());
        send("计时|59", null);
        assertEquals("3-剩余60秒", text(answer.标签1));
        write(answer.画板1);
        assertTrue(inked(answer.画板1));
        // The test needs a second stroke before 按钮2 enables.
        assertFalse(App.view(answer.按钮2).isEnabled());
        write(answer.画板1);
        assertTrue(App.view(answer.按钮2).isEnabled());

        send("抢答|开始", () -> App.view(answer.按钮3).isShown());
        // The buzzer click sends 抢答 with the device number and then hides and disables the buzzer.
        // 抢答|顺序 shows the place, and 抢答|结束 hides that label.
        click(answer.按钮3);
        App.idleUntil(() -> received("抢答|3"));
        assertTrue(received("抢答|3"));
        assertFalse(App.view(answer.按钮3).isShown() || App.view(answer.按钮3).isEnabled());
        send("抢答|顺序|2", () -> text(answer.标签3).equals("第 2"));
        assertEquals("第 2", text(answer.标签3));
        send("抢答|结束", () -> !App.view(answer.标签3).isShown());
        assertFalse(App.view(answer.标签3).isShown());

        send("比赛|等待", () -> shown("等待界面"));
        // A 计时 at 0 while waiting does not reopen the answer screen.
        send("计时|0|60|春眠不觉晓|春风|3", null);
        assertTrue(shown("等待界面"));
        send("比赛|开始|30|白日依山尽|黄河|3", () -> shown("答题界面"));
        // A new round clears 画板1 and shows the new question.
        assertFalse(inked(answer.画板1));
        assertEquals("白日依山尽", text(answer.标签2));
        send("计时|8|30|黄河入海流|入海|2", () -> text(answer.标签1).equals("3-剩余8秒"));
        // A full 计时 also replaces the question and saves the answer and slot count, here 入海 and 2.
        assertEquals("黄河入海流", text(answer.标签2));
        assertEquals("入海|2", setting("答案") + "|" + setting("空位"));
        write(answer.画板1);
        assertFalse(App.view(answer.按钮2).isEnabled());
        // The 7-second 计时 enables 按钮2 and starts di.mp3.
        send("计时|7|30|黄河入海流|入海|2", () -> App.view(answer.按钮2).isEnabled());
        assertEquals(Arrays.asList(sound("ks.mp3"), sound("di.mp3")), played.get());
        answer(DialogInterface.BUTTON_NEGATIVE, answer.按钮2);
        assertTrue(shown("答题界面"));
        answer(DialogInterface.BUTTON_POSITIVE, answer.按钮2);
        App.idleUntil(() -> received("提交"));
        // Submitting goes out on 19733, opens the result screen and leaves ink in dt1.jpg.
        assertTrue(server.log().contains("19733 <- 提交"));
        assertTrue(shown("答题完毕"));
        assertTrue(inked(BitmapFactory.decodeFile(App.card("dt1.jpg").getPath())));
        send("计时|7|30|黄河入海流|入海|2", null);
        // Timing messages on the result screen start no more sounds.
        assertEquals(Arrays.asList(sound("ks.mp3"), sound("di.mp3")), played.get());
    }

    @Test
    public void aRoundStartedFromTheWaitingScreenOpensBlankSlots() throws Exception {
        enter();
        toAnswer("比赛|开始|60|春眠不觉晓|春风|3");
        u7b54u9898u754cu9762 answer = window("答题界面");
        send("计时|60|60|春眠不觉晓|春风|3", () -> App.view(answer.画板1).isEnabled());
        // After a tap, a stroke and a tap, the second picture dt2.jpg holds ink.
        tap(answer.画板3);
        write(answer.画板1);
        tap(answer.画板2);
        assertTrue(inked(BitmapFactory.decodeFile(App.card("dt2.jpg").getPath())));
        send("比赛|等待", () -> shown("等待界面"));
        toAnswer("比赛|开始|60|白日依山尽|黄河|2");
        send("计时|60|60|白日依山尽|黄河|2", () -> App.view(answer.画板1).isEnabled());
        tap(answer.画板3);
        // In the round started from the waiting screen, the same tap shows 画板1 blank again.
        assertFalse(inked(answer.画板1));
    }

    @Test
    public void answerScreenLeavesOnExitOrItsCross() throws Exception {
        enter();
        toAnswer("比赛|开始|60|春眠不觉晓|春风|3");
        send("退出", () -> shown("主窗口"));
        assertTrue(shown("主窗口"));
        toAnswer("比赛|开始|60|春眠不觉晓|春风|3");
        u7b54u9898u754cu9762 answer = window("答题界面");
        // The cross 标签4 asks first; only the positive button leaves.
        answer(DialogInterface.BUTTON_NEGATIVE, answer.标签4);
        assertTrue(shown("答题界面"));
        answer(DialogInterface.BUTTON_POSITIVE, answer.标签4);
        assertTrue(shown("主窗口"));
    }

    @Test
    public void resultScreenShowsTheRoundAndFollowsTheServer() throws Exception {
        enter();
        toAnswer("比赛|开始|45|白日依山尽|黄河|2");
        u7b54u9898u754cu9762 answer = window("答题界面");
        send("计时|45|45|白日依山尽|黄河|2", () -> App.view(answer.画板1).isEnabled());
        write(answer.画板1);
        // Deleting the capture lets the test see it written again once the result screen opens.
        assertTrue(App.card("ht.jpg").delete());
        send("计时|0|45|白日依山尽|黄河|2", () -> shown("答题完毕"));
        assertTrue(inked(BitmapFactory.decodeFile(App.card("dt1.jpg").getPath())));
        u7b54u9898u5b8cu6bd5 result = window("答题完毕");
        assertTrue(inked(result.画板1));
        assertFalse(inked(result.画板2));
        // With 2 slots, the second slot board shows blank and the third is hidden.
        assertTrue(App.view(result.画板2).isShown() && !App.view(result.画板3).isShown());
        assertEquals("正确答案：黄河\n本题题目：白日依山尽", text(result.标签1));
        assertEquals("3", text(result.标签2));
        assertTrue(App.card("ht.jpg").exists());
        send("在线|判断", () -> received("在线|3|完毕界面"));
        assertTrue(received("在线|3|完毕界面"));
        send("比赛|开始|30|床前明月光|明月|1", () -> shown("答题界面"));
        // Starting another round clears dt1.jpg.
        assertFalse(inked(BitmapFactory.decodeFile(App.card("dt1.jpg").getPath())));

        send("比赛|结束", () -> shown("答题完毕"));
        // Ten clicks on 标签2, then 抢答|结束, then ten more clicks leave the result screen up; the
        // click after those returns to the main window.
        for (int i = 0; i < 10; i++) {
            click(result.标签2);
        }
        send("抢答|结束", null);
        click(result.标签2);
        assertTrue(shown("答题完毕"));
        for (int i = 0; i < 9; i++) {
            click(result.标签2);
        }
        assertTrue(shown("答题完毕"));
        click(result.标签2);
        assertTrue(shown("主窗口"));

        // The result screen also follows 比赛|等待 and 退出, and its cross 标签3 asks before leaving.
        toAnswer("比赛|开始|45|白日依山尽|黄河|2");
        send("比赛|结束", () -> shown("答题完毕"));
        send("比赛|等待", () -> shown("等待界面"));
        toAnswer("比赛|开始|30|床前明月光|明月|1");
        send("比赛|结束", () -> shown("答题完毕"));
        send("退出", () -> shown("主窗口"));
        toAnswer("比赛|开始|30|床前明月光|明月|1");
        send("比赛|结束", () -> shown("答题完毕"));
        answer(DialogInterface.BUTTON_NEGATIVE, result.标签3);
        assertTrue(shown("答题完毕"));
        answer(DialogInterface.BUTTON_POSITIVE, result.标签3);
        assertTrue(shown("主窗口"));
    }

    /** 联网设置: 127.0.0.1 and the device number at the item (2 is "3", 8 is "0"), then 保存设置. */
    private void settings(int item) {
        // 按钮18 opens the network fields, and its second click saves them, which the 服务器地址 check
        // confirms.
        click(main.按钮18);
        ((TextView) App.view(main.编辑框1)).setText("127.0.0.1");
        ((Spinner) App.view(main.下拉列表框1)).setSelection(item);
        click(main.按钮18);
        assertEquals("127.0.0.1", setting("服务器地址"));
    }

    /** Starts the app and the server and enters the contest as device 3. */
    private void enter() throws Exception {
        server = new ContestServer();
        server.start();
        activity = App.start();
        main = App.mainWindow(activity);
        settings(2);
        click(main.按钮2);
        App.idleUntil(() -> shown("等待界面"));
    }

    /** From the main window (login) or the waiting screen, the server starts a round. */
    private void toAnswer(String start) throws InterruptedException {
        // Only the main window needs the login reply before a round can start.
        if (shown("主窗口")) {
            send("登录|成功", () -> shown("等待界面"));
        }
        send(start, () -> shown("答题界面"));
        assertTrue(shown("答题界面"));
    }

    /** Sends a message from the server and runs the app until the condition holds (or a while). */
    private void send(String message, BooleanSupplier until) throws InterruptedException {
        server.send(message);
        if (until != null) {
            App.idleUntil(until);
            return;
        }
        // With no condition, 15 rounds of idling and 20 ms sleeps give about 300 ms for a message
        // expected to change nothing.
        for (int i = 0; i < 15; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private boolean received(String message) {
        return String.join("\n", server.log()).contains("<- " + message);
    }

    /** How often the server printed the text. */
    private int count(String text) {
        // The limit -1 keeps trailing empty parts, so the part count minus one is the number of
        // matches; "aXbX" split on X gives 3 parts, a count of 2.
        return String.join("\n", server.log()).split(Pattern.quote(text), -1).length - 1;
    }

    private boolean shown(String name) {
        Object window = activity.windows.get(name);
        // A window counts as shown while its layout has a parent.
        return window != null && ((u7a97u53e3Impl) window).layout.getParent() != null;
    }

    @SuppressWarnings("unchecked")
    private <T> T window(String name) {
        return (T) activity.windows.get(name);
    }

    private static String setting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
    }

    private static String text(Object control) {
        return ((TextView) App.view(control)).getText().toString();
    }

    /** The sounds that players started and still play, each as Robolectric's data source. */
    private static Supplier<List<DataSource>> sounds() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Data sources from asset descriptors then compare by offset, so sound() builds values
        // equal to those the app's players got. The one-hour duration keeps started players in
        // STARTED throughout a test.
        DataSource.setFileDescriptorTransform((fd, offset) -> "at " + offset);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        return () -> players.stream().filter(p -> p.getState() == ShadowMediaPlayer.State.STARTED)
                .map(ShadowMediaPlayer::getDataSource).collect(Collectors.toList());
    }

    private DataSource sound(String asset) throws IOException {
        try (AssetFileDescriptor file = activity.getAssets().openFd(asset)) {
            return DataSource.toDataSource(file);
        }
    }

    /** A stroke by finger through the middle of the board. */
    private static void write(Object board) {
        View view = App.view(board);
        // The stroke runs 60 px horizontally through the centre.
        int x = view.getWidth() / 2;
        int y = view.getHeight() / 2;
        touch(view, MotionEvent.ACTION_DOWN, x - 30, y);
        touch(view, MotionEvent.ACTION_MOVE, x + 30, y);
        touch(view, MotionEvent.ACTION_UP, x + 30, y);
    }

    /** A finger's tap in the middle of the board. */
    private static void tap(Object board) {
        View view = App.view(board);
        touch(view, MotionEvent.ACTION_DOWN, view.getWidth() / 2, view.getHeight() / 2);
        touch(view, MotionEvent.ACTION_UP, view.getWidth() / 2, view.getHeight() / 2);
    }

    private static void touch(View view, int action, int x, int y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        // Idling after each event lets the board handle it before the next one.
        shadowOf(getMainLooper()).idle();
    }

    private static int[] pixels(Bitmap picture) {
        int[] pixels = new int[picture.getWidth() * picture.getHeight()];
        picture.getPixels(pixels, 0, picture.getWidth(), 0, 0, picture.getWidth(), picture.getHeight());
        return pixels;
    }

    /** Whether the board shows ink in its middle. */
    private static boolean inked(Object board) {
        View view = App.view(board);
        Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        return inked(shown);
    }

    private static boolean inked(Bitmap picture) {
        int colour = picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2);
        // Only the centre pixel is read; black sums to 0 and white to 765, so a sum below 150
        // counts as ink.
        return Color.red(colour) + Color.green(colour) + Color.blue(colour) < 150;
    }

    private static void click(Object control) {
        View view = App.view(control);
        // Checks the view's own visibility, not its parents' as App.click does.
        assertTrue(view.isEnabled() && view.getVisibility() == View.VISIBLE);
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** Clicks the control and answers the 信息框2 it opens with the button. */
    private static void answer(int button, Object control) {
        // The posted click runs only when click() idles the looper, after performClick has opened
        // the dialog, so getLatestAlertDialog returns that dialog.
        new Handler(getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
        click(control);
    }
}
