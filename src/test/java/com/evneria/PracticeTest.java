/*
 * Drives the practice window u5355u673au7b54u9898 and its result window u5355u673au5b8cu6bd5 under
 * Robolectric. card() seeds bank files on the card, and round() stores settings through
 * u8bfbu5199u8bbeu7f6eu7c7b, registers media for the start sounds and clicks 按钮4. submit() writes
 * until 按钮2 is enabled, queues a yes to the next dialog and clicks. A ShadowMediaPlayer create
 * listener collects every player into players, so playing() can count started players per source.
 * Drawings are checked by rendering a view or decoding a card image and testing one pixel's red
 * channel. idle() advances the main looper clock to drive the countdowns.
 */
package com.evneria;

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
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The practice round (u5355u673au7b54u9898) and its result (u5355u673au5b8cu6bd5), opened by 按钮4 of the main window. */
@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

    private static final String PY = "http://203.0.113.10:81/py/";
    /**
     * Filled by the create listener that round() registers; playing() only sees players created
     * after that.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    /**
     * Set by round(); source(), shows() and the window lookups need it, so they work only after
     * round().
     */
    private mainActivity activity;

    /** Puts a bank file on the card (before the start, so that it is not downloaded). */
    private static void card(String file, String lines) throws Exception {
        // Files.write does not create parent folders, so the folder is made first; the text is
        // stored in GBK.
        App.card("evneria").mkdirs();
        Files.write(App.card("evneria/" + file).toPath(), lines.getBytes(App.GBK));
    }

    /** Starts the program, saves the practice settings and presses 按钮4 of the main window. */
    private u5355u673au7b54u9898 round(String mode, String... settings) throws Exception {
        // Registered before start so that players created during start are also collected.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        activity = App.start();
        // ShadowMediaPlayer plays only sources with registered media info, so without these calls
        // playing("ks.mp3") and playing("di.mp3") would stay 0.
        sound("ks.mp3");
        sound("di.mp3");
        set("当前题库", mode);
        set("随机题目", "假");
        set("语音朗读", "假");
        set("顺序题目序号", "0");
        // Extra settings come as name/value pairs; an odd count throws at settings[i + 1].
        for (int i = 0; i < settings.length; i += 2) {
            set(settings[i], settings[i + 1]);
        }
        click(App.mainWindow(activity).按钮4);
        // The practice window is fetched by its registered name from activity.windows.
        return (u5355u673au7b54u9898) activity.windows.get("单机答题");
    }

    /** Submits the round with 确定提交 after writing on 画板1 until 按钮2 is enabled. */
    private u5355u673au5b8cu6bd5 submit(u5355u673au7b54u9898 round) throws Exception {
        // Stops after nine strokes even if 按钮2 never enables; the click then fails its enabled
        // check.
        for (int stroke = 0; stroke < 9 && !App.view(round.按钮2).isEnabled(); stroke++) {
            scribble(round.画板1);
        }
        // Queued before the click, so the runnable runs when click() idles the looper, after the
        // confirm dialog exists.
        answer(DialogInterface.BUTTON_POSITIVE);
        click(round.按钮2);
        return (u5355u673au5b8cu6bd5) activity.windows.get("单机完毕");
    }

    private static void set(String name, String value) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置(name, StringVariant.getStringVariant(value));
    }

    private static String setting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
    }

    private static void idle(int seconds) {
        // Advancing the looper clock runs every task due in that time, which is how the countdown
        // labels move.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The data source of a sound: an asset name, a url or a path. */
    private DataSource source(String sound) throws Exception {
        // A slash marks a url or a card path; bare names are opened as assets.
        if (sound.contains("/")) {
            return DataSource.toDataSource(sound);
        }
        try (AssetFileDescriptor asset = activity.getAssets().openFd(sound)) {
            return DataSource.toDataSource(asset);
        }
    }

    /** Lets the sound play; it lasts ten minutes. */
    private void sound(String sound) throws Exception {
        // 600000 ms with no preparation delay, so a started sound stays STARTED for the rest of a
        // test.
        ShadowMediaPlayer.addMediaInfo(source(sound), new ShadowMediaPlayer.MediaInfo(600000, 0));
    }

    /** How many players are playing the sound. */
    private long playing(String sound) throws Exception {
        DataSource wanted = source(sound);
        // Counts players whose DataSource equals the wanted one and whose state is STARTED;
        // stopped or idle players are not counted.
        return players.stream().filter(p -> wanted.equals(p.getDataSource()) && p.getState() == ShadowMediaPlayer.State.STARTED).count();
    }

    /** A person clicks the control: only when it is enabled. */
    private static void click(Object control) throws Exception {
        // performClick would run on a disabled view too, so this check mirrors what a person can
        // do; the idle afterwards runs the work the click posted.
        assertTrue(App.view(control).isEnabled());
        App.view(control).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the next 信息框2 with the button. */
    private static void answer(int button) {
        // Runs at the next idle and clicks the latest dialog at that moment, so it must be queued
        // just before the action that opens the dialog.
        new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
    }

    private static void touch(View view, int action, int x, int y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same; meta state 0.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private static void tap(Object board) throws Exception {
        touch(App.view(board), MotionEvent.ACTION_DOWN, 5, 5);
        touch(App.view(board), MotionEvent.ACTION_UP, 5, 5);
    }

    /** Writes over the square from (200, 200) to (400, 400) of the board. */
    private static void scribble(Object board) throws Exception {
        View view = App.view(board);
        touch(view, MotionEvent.ACTION_DOWN, 200, 200);
        // Zigzags every 2 pixels, from x 200 to 400 and back, over 100 rows, so the whole square
        // gets ink.
        for (int y = 200; y < 400; y += 2) {
            touch(view, MotionEvent.ACTION_MOVE, 400, y);
            touch(view, MotionEvent.ACTION_MOVE, 200, y + 1);
        }
        touch(view, MotionEvent.ACTION_UP, 200, 400);
    }

    /** Whether the control shows a dark pixel at (x, y). */
    private static boolean dark(Object control, int x, int y) throws Exception {
        View view = App.view(control);
        Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(picture));
        // A white background has red 255 and reads as not dark; black ink reads as dark.
        return Color.red(picture.getPixel(x, y)) < 100;
    }

    private static boolean dark(String file, int x, int y) {
        // Decodes an image saved on the card, such as dt1.jpg, and tests the same red threshold.
        return Color.red(BitmapFactory.decodeFile(App.card(file).getPath()).getPixel(x, y)) < 100;
    }

    private boolean shows(u7a97u53e3Impl window) {
        // A window counts as shown when its layout is the first child of the content view.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0) == window.layout;
    }

    @Test
    public void roundAsksAWordWithTheDictionaryReadsItAndCountsDown() throws Exception {
        card("ciku.txt", "美丽|měi lì\n勇敢|yǒng gǎn");
        u5355u673au7b54u9898 round = round("词语", "语音朗读", "真");
        String[] local = {App.card("qtdx/pingyin/yong3.mp3").getPath(), App.card("qtdx/pingyin/gan3.mp3").getPath()};
        for (String source : new String[] {PY + "yong3.mp3", PY + "gan3.mp3", local[0], local[1]}) {
            sound(source);
        }

        assertEquals("勇敢|yǒng gǎn", setting("题目"));
        assertEquals("1", setting("顺序题目序号"));
        // The shown pinyin uses the letter ɡ where the bank line has g, and the gloss is not taken
        // from the bank line.
        assertEquals("【拼音】yǒnɡ ɡǎn\n【释义】不怕危险和困难；有胆量。", round.标签2.标题());
        assertEquals("yǒnɡ ɡǎn", setting("字拼音"));
        assertTrue(round.画板3.可视());
        assertFalse(round.画板4.可视());
        assertFalse(App.view(round.按钮2).isEnabled());
        assertEquals(1, playing("ks.mp3"));
        idle(1);
        // After one second the first syllable plays from the url, because nothing is saved on the
        // card yet.
        assertEquals(1, playing(PY + "yong3.mp3"));
        assertEquals(0, playing(local[0]));
        // Waits until both syllables have been saved to the card, so the later reading uses the
        // local files.
        App.idleUntil(() -> App.card("qtdx/pingyin/gan3.mp3").exists() && App.card("qtdx/pingyin/yong3.mp3").exists());
        idle(1);
        assertEquals("剩余60秒", round.标签1.标题());
        click(round.图片框1);
        assertEquals(1, playing(local[0]));
        assertEquals(1, playing(local[1]));
        // This counts the remote player from the first reading, which still runs because each
        // sound lasts ten minutes.
        assertEquals(1, playing(PY + "gan3.mp3"));
        sound(PY + "shi2.mp3");
        // Reading "10" plays a single syllable from the url, so shi2.mp3 is registered first.
        round.朗读("10");
        assertEquals(1, playing(PY + "shi2.mp3"));
    }

    @Test
    public void thePictureReadsTheQuestionOfTheRoundAfterALookedUpWord() throws Exception {
        card("ciku.txt", "美丽|měi lì\n勇敢|yǒng gǎn");
        card("ct.txt", "\n词语|美丽|měi lì");
        u5355u673au7b54u9898 round = round("词语");
        u5355u673au5b8cu6bd5 result = submit(round);
        // A yes to the dialog of 按钮1 returns to the main window.
        answer(DialogInterface.BUTTON_POSITIVE);
        click(result.按钮1);
        set("当前题库", "错题");
        set("顺序题目序号", "0");
        click(App.mainWindow(activity).按钮4);
        sound(PY + "mei3.mp3");
        sound(PY + "li4.mp3");
        // The picture reads the mistake line's pinyin (mei3, li4), not the word looked up in the
        // round before.
        click(round.图片框1);
        assertEquals(1, playing(PY + "mei3.mp3"));
        assertEquals(1, playing(PY + "li4.mp3"));
    }

    @Test
    public void handwritingIsKeptPerCharacterInTheThumbnails() throws Exception {
        card("kenei.txt", "天地|1|43\n天空|2|5");
        u5355u673au7b54u9898 round = round("课内");
        // 课内 questions show only the pinyin, with a leading space.
        assertEquals("【拼音】 tiān kōnɡ", round.标签2.标题());

        scribble(round.画板1);
        assertTrue(dark(round.画板1, 300, 300));
        assertFalse(App.view(round.按钮2).isEnabled());
        // Tapping 画板3 saves the writing to dt1.jpg, shows it in the 画板2 thumbnail and clears 画板1.
        tap(round.画板3);
        assertTrue(dark("dt1.jpg", 300, 300));
        assertTrue(dark(round.画板2, 42, 42));
        assertFalse(dark(round.画板1, 300, 300));
        // Tapping the thumbnail brings the writing back to 画板1.
        tap(round.画板2);
        assertTrue(dark(round.画板1, 300, 300));
        // 按钮1 clears the board, the saved file and the thumbnail together.
        click(round.按钮1);
        assertFalse(dark(round.画板1, 300, 300));
        assertFalse(dark("dt1.jpg", 300, 300));
        assertFalse(dark(round.画板2, 42, 42));
        scribble(round.画板1);
        assertTrue(App.view(round.按钮2).isEnabled());
    }

    @Test
    public void submitAsksAndTheCountdownSubmitsWithoutAsking() throws Exception {
        card("bhku.txt", "大|横、撇、捺\n十|横、竖\n人|撇、捺");
        u5355u673au7b54u9898 round = round("笔画笔顺");
        // 第几笔 is picked by the program, so the expected label reads it from the settings.
        assertEquals("请写出汉字【十】的第【" + setting("第几笔") + "】笔笔画", round.标签2.标题());
        idle(25);
        // 25 seconds after the click, 7 remain, so this round counts down 32 seconds.
        assertEquals("剩余7秒", round.标签1.标题());
        assertFalse(App.view(round.按钮2).isEnabled());
        idle(1);
        assertEquals(1, playing("di.mp3"));
        // Answering no keeps the round on screen.
        answer(DialogInterface.BUTTON_NEGATIVE);
        click(round.按钮2);
        assertTrue(shows(round));
        scribble(round.画板1);
        answer(DialogInterface.BUTTON_POSITIVE);
        click(round.按钮2);
        u5355u673au5b8cu6bd5 result = (u5355u673au5b8cu6bd5) activity.windows.get("单机完毕");
        assertTrue(shows(result));
        assertTrue(dark("dt1.jpg", 300, 300));
        idle(10);
        // 10 seconds later the round's label reads 开始比赛, so the countdown has stopped.
        assertEquals("开始比赛", round.标签1.标题());

        click(result.按钮2);
        assertEquals("人|撇、捺", setting("题目"));
        // Keeps the latest dialog so that a new confirm dialog would show up as a different
        // object.
        DialogInterface asked = ShadowAlertDialog.getLatestAlertDialog();
        scribble(round.画板1);
        idle(31);
        assertFalse(shows(result));
        // After 31 seconds the result is not yet shown; at 32 it is, and no dialog was opened, so
        // the countdown submits without asking.
        idle(1);
        assertTrue(shows(result));
        assertSame(asked, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(dark("dt1.jpg", 300, 300));
    }

    @Test
    public void resultShowsTheDrawingTheAnswerAndTheStatistics() throws Exception {
        card("ciku.txt", "美丽|měi lì\n勇敢|yǒng gǎn|不怕危险。");
        // Seeded with 1 try, 1 right and 0 wrong.
        u5355u673au7b54u9898 round = round("词语", "词语练习次数", "1", "词语正确次数", "1", "词语错误次数", "0");
        scribble(round.画板1);
        u5355u673au5b8cu6bd5 result = submit(round);

        assertTrue(dark(result.画板1, 99, 99));
        assertFalse(dark(result.画板2, 99, 99));
        assertTrue(result.画板2.可视());
        assertFalse(result.画板3.可视());
        // Submitting raises tries to 2 before the answer is judged, so the rate is 1/2 = 50%.
        assertEquals("词语练习2题,正确1题,错误0题,正确率：50%", result.标签2.标题());
        assertEquals("勇敢", setting("答案"));
        // The gloss comes from the dictionary and not from the bank's own text "不怕危险。".
        assertEquals("正确答案：勇敢 ( yǒnɡ ɡǎn )\n【释义】不怕危险和困难；有胆量。", result.标签1.标题());
    }

    @Test
    public void anEmptyBankIsFreeModeAndItsResultHasNoQuestion() throws Exception {
        card("ciku.txt", "");
        u5355u673au5b8cu6bd5 result = submit(round("词语"));
        assertEquals("题库内没有数据,将进入自由模式,请点击主画面【基本设置】进行词库编辑或筛选！", ShadowToast.getTextOfLatestToast());
        assertFalse(App.view(result.按钮2).isEnabled());
        assertFalse(result.按钮3.可视());
        assertFalse(result.按钮4.可视());
        // round() does not seed this count, and free mode does not set it, so it stays empty.
        assertEquals("", setting("词语练习次数"));
    }

    @Test
    public void rightAndWrongAreCountedAndPostedAndAWrongOneIsKeptWithItsBank() throws Exception {
        card("cyku.txt", "画蛇添足|huà shé tiān zú\n守株待兔|shǒu zhū dài tù\n亡羊补牢|wáng yáng bǔ láo");
        u5355u673au7b54u9898 round = round("成语", "成语练习次数", "0", "成语正确次数", "0", "成语错误次数", "0");
        u5355u673au5b8cu6bd5 result = submit(round);
        // The index of the next post, so the two asserts below read only the posts made by 按钮3 and
        // 按钮4.
        int posts = App.server().posts().size();
        click(result.按钮3);
        assertEquals("成语练习1题,正确1题,错误0题,正确率：100%", result.标签2.标题());
        assertFalse(result.按钮3.可视() || result.按钮4.可视());
        // 按钮3 counts the answer right, hides both judging buttons and posts the new totals with
        // ztm set to the question.
        assertArrayEquals(new String[] {"/quiz/dj.asp", "user=" + App.IMEI + "&cycishu=1&cyT=1&cyW=0&ztm=守株待兔"}, App.server().posts().get(posts));

        click(result.按钮2);
        click(submit(round).按钮4);
        assertEquals("成语练习2题,正确1题,错误1题,正确率：50%", result.标签2.标题());
        // 按钮4 appends the wrong question to ct.txt as a new line prefixed with its bank name, and
        // posts to exam/dj.asp with ctm.
        assertTrue(App.read("evneria/ct.txt").endsWith("\n成语|亡羊补牢|wáng yáng bǔ láo"));
        assertArrayEquals(new String[] {"/exam/dj.asp", "user=" + App.IMEI + "&cycishu=2&cyT=1&cyW=1&ctm=亡羊补牢"}, App.server().posts().get(posts + 1));
    }

    @Test
    public void nextGoesBackToTheRoundAndExitToTheMainWindow() throws Exception {
        card("ciku.txt", "美丽|měi lì\n勇敢|yǒng gǎn\n温暖|wēn nuǎn");
        card("cyku.txt", "画蛇添足|huà shé tiān zú\n守株待兔|shǒu zhū dài tù\n亡羊补牢|wáng yáng bǔ láo");
        card("scku.txt", "床前明月光|疑是地上霜\n举头望明月|低头思故乡\n白日依山尽|黄河入海流");
        card("bhku.txt", "大|横、撇、捺\n十|横、竖\n人|撇、捺");
        String[] banks = {"ciku.txt", "cyku.txt", "scku.txt", "bhku.txt"};
        String[] names = {"词语", "成语", "诗词", "笔画笔顺"};
        u5355u673au7b54u9898 round = round("混合");
        // 题库序号 runs from 1 to 4 and indexes banks and names from 1.
        int bank = Integer.parseInt(setting("题库序号"));
        assertEquals(App.read("evneria/" + banks[bank - 1]).split("\n")[1], setting("题目"));
        scribble(round.画板1);
        u5355u673au5b8cu6bd5 result = submit(round);
        assertTrue(result.标签2.标题().startsWith(names[bank - 1] + "练习1题"));

        // Answering no to 按钮1 keeps the result on screen.
        answer(DialogInterface.BUTTON_NEGATIVE);
        click(result.按钮1);
        assertTrue(shows(result));
        click(result.按钮2);
        assertTrue(shows(round));
        bank = Integer.parseInt(setting("题库序号"));
        assertEquals(App.read("evneria/" + banks[bank - 1]).split("\n")[2], setting("题目"));
        scribble(round.画板1);
        submit(round);
        assertTrue(dark("dt1.jpg", 300, 300));
        answer(DialogInterface.BUTTON_POSITIVE);
        click(result.按钮1);
        assertTrue(shows(App.mainWindow(activity)));
        // Going back to the main window clears dt1.jpg.
        assertFalse(dark("dt1.jpg", 300, 300));
    }

    @Test
    public void sequentialPickSkipsEmptyLinesSavesItsIndexAndStartsAgainAfterTheLast() throws Exception {
        card("scku.txt", "床前明月光|疑是地上霜\n\n举头望明月|低头思故乡");
        u5355u673au7b54u9898 round = round("诗词");
        assertEquals("举头望明月|低头思故乡", setting("题目"));
        assertEquals("2", setting("顺序题目序号"));
        // 92 seconds is past the 90 seconds the label shows later, so the result opens without a
        // submit.
        idle(92);
        click(((u5355u673au5b8cu6bd5) activity.windows.get("单机完毕")).按钮2);
        assertEquals("床前明月光|疑是地上霜", setting("题目"));
        assertEquals("0", setting("顺序题目序号"));
        idle(2);
        assertEquals("剩余90秒", round.标签1.标题());
    }

    @Test
    public void accuracyIsRoundedHalfUpToWholePercents() throws Exception {
        card("ciku.txt", "美丽|měi lì\n勇敢|yǒng gǎn");
        // Seeded 23/14/9; the submit makes 24 tries, and 14/24 = 58.3 rounds to 58%.
        u5355u673au5b8cu6bd5 result = submit(round("词语", "词语练习次数", "23", "词语正确次数", "14", "词语错误次数", "9"));
        assertEquals("词语练习24题,正确14题,错误9题,正确率：58%", result.标签2.标题());
        click(result.按钮3);
        // Counting it right gives 15/24 = 62.5, which rounds half up to 63%.
        assertEquals("词语练习24题,正确15题,错误9题,正确率：63%", result.标签2.标题());
    }

    @Test
    public void aMistakeOfTheMistakesBankIsKeptAsItsLine() throws Exception {
        card("ct.txt", "\n笔画笔顺|十|横、竖\n诗词|床前明月光|疑是地上霜");
        u5355u673au7b54u9898 round = round("错题");
        String stroke = setting("第几笔");
        assertEquals("请写出汉字【十】的第【" + stroke + "】笔笔画", round.标签2.标题());
        u5355u673au5b8cu6bd5 result = submit(round);
        // The answer is the stroke at position 第几笔 − 1 in 横竖, the bank's stroke list without
        // separators.
        assertEquals("正确答案：" + "横竖".charAt(Integer.parseInt(stroke) - 1) + "\n本题题目：请写出汉字：【 十 】的第 " + stroke
                + " 笔笔画\n笔画顺序：横、竖", result.标签1.标题());
        click(result.按钮4);
        // The same line is appended again, so duplicate mistakes are kept.
        assertEquals("\n笔画笔顺|十|横、竖\n诗词|床前明月光|疑是地上霜\n笔画笔顺|十|横、竖", App.read("evneria/ct.txt"));
        set("当前题库", "错题填");
        click(result.按钮2);
        // In 错题填 mode the next pick is the following ct.txt line, the 诗词 question.
        assertEquals("诗词|床前明月光|疑是地上霜", setting("题目"));
        assertTrue(round.标签2.标题().matches("请写出【(床前明月光|疑是地上霜)】的[前后]半句诗句"));
    }

    @Test
    public void aWordTheDictionaryLacksKeepsTheBankTextWithTheWordMasked() throws Exception {
        card("ciku.txt", "美丽|měi lì\n春风|chūn fēng|春天的风，春风吹来。");
        u5355u673au7b54u9898 round = round("词语");
        // 春风 is not in the dictionary, so the bank's pinyin and text are shown, with the word
        // replaced by " ～ ".
        assertEquals("【拼音】 chūn fēng\n【释义】 春天的风， ～ 吹来。", round.标签2.标题());
        assertEquals("", setting("字拼音"));
        assertEquals("xy", round.取中间文本("a[xy]b", "[", "]"));
        assertEquals("", round.取中间文本("axy]b", "[", "]"));
        assertEquals("", round.取中间文本("a[xy", "[", "]"));
        // Returns the text between the two markers, and "" when the start marker is missing, the
        // end marker is missing, or the end marker comes only before the start marker.
        assertEquals("", round.取中间文本("a]x[y", "[", "]"));
    }
}
