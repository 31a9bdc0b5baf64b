/*
 * Covers the main window's update check, ad ticker and offline voice pack. The update check reads
 * a version and GBK-encoded notes, asks in a dialog, downloads to evneria.apk and starts an
 * install intent. The ticker in 标签5 cycles through the |-separated ads one item per five-second
 * step and shows a welcome line in place of a long ad. The voice pack behind 按钮6 is a zip unpacked
 * into qtdx/pingyin. serve writes the server's replies into a per-test folder, idleFor advances
 * the main looper's clock, and answer clicks a dialog from a second thread.
 */
package com.evneria;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.MimeTypeMap;
import android.widget.ProgressBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The main window's update check, ad ticker and offline voice pack. */
@RunWith(RobolectricTestRunner.class)
public class UpdateAdsVoicePackTest {

    /**
     * serve writes reply files here and hands the folder to the server through serveFirst.
     */
    @Rule
    public TemporaryFolder own = new TemporaryFolder();

    @Test
    public void aNewerVersionIsDownloadedAndInstalledWhenTheUserAgrees() throws Exception {
        mainActivity activity = App.start();
        u4e3bu7a97u53e3 window = App.mainWindow(activity);
        // Registers the apk MIME type with Robolectric's MimeTypeMap; it is the type the install
        // intent is expected to carry.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("apk", "application/vnd.android.package-archive");
        serve("app/appup.asp", "1.1".getBytes());
        // The watcher must be started before idleFor, since the question dialog shows while the
        // looper runs.
        AlertDialog[] asked = answer(AlertDialog.BUTTON_POSITIVE);
        idleFor(5);

        assertEquals("检测到新版本1.1是否更新？", shadowOf(asked[0]).getTitle());
        // Notes and ads are read from the content.data tree and decoded as GBK, the encoding the
        // expected texts are compared in.
        assertEquals("更新内容：\n" + new String(Files.readAllBytes(Paths.get(System.getProperty("content.data"), "app/appuptxt.asp")), App.GBK),
                shadowOf(asked[0]).getMessage());
        String ads = new String(Files.readAllBytes(Paths.get(System.getProperty("content.data"), "app/appgg.asp")), App.GBK);
        assertEquals(ads, u8bfbu5199u8bbeu7f6eu7c7b.读取设置("广告总内容").getString());
        // The stored setting keeps the whole ad string, and 广告内容 is that string split at each |.
        assertArrayEquals(ads.split("\\|"), window.广告内容);
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        Intent[] install = {null};
        // getNextStartedActivity removes the intent it returns, so the lambda stores the first
        // non-null one in the array instead of asking twice.
        App.idleUntil(() -> (install[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertFalse(progress.isShowing());
        assertFalse(window.进度条1.可视());
        assertEquals(100, ((ProgressBar) App.view(window.进度条1)).getProgress());
        assertEquals(Intent.ACTION_VIEW, install[0].getAction());
        assertEquals(Uri.fromFile(App.card("evneria.apk")), install[0].getData());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // The saved evneria.apk must equal the served app/app.xls byte for byte.
        assertArrayEquals(Files.readAllBytes(Paths.get(System.getProperty("content.data"), "app/app.xls")),
                Files.readAllBytes(App.card("evneria.apk").toPath()));
    }

    @Test
    public void onlyANewerVersionIsOfferedAndCancellingDownloadsNothing() throws Exception {
        mainActivity activity = App.start();
        u4e3bu7a97u53e3 window = App.mainWindow(activity);
        // An older version (0.9) and an equal one (1.0) must each give only the up-to-date toast
        // and no dialog; the toasts are reset every round so each round reads its own toast.
        for (String version : new String[] {"0.9", "1.0"}) {
            serve("app/appup.asp", version.getBytes());
            ShadowToast.reset();
            window.检查更新();
            assertEquals("当前软件已是最新版本！", ShadowToast.getTextOfLatestToast());
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        }
        // 1.2 is newer, so it is offered; refusing it must toast 取消更新！ and leave no progress bar,
        // no install intent and no apk file.
        serve("app/appup.asp", "1.2".getBytes());
        AlertDialog[] asked = answer(AlertDialog.BUTTON_NEGATIVE);
        window.检查更新();

        assertEquals("检测到新版本1.2是否更新？", shadowOf(asked[0]).getTitle());
        assertEquals("取消更新！", ShadowToast.getTextOfLatestToast());
        assertFalse(window.进度条1.可视());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(App.card("evneria.apk").exists());
    }

    @Test
    public void theTickerShowsTheAdsInTurnAndTheWelcomeLineForLongOnes() throws Exception {
        u4e3bu7a97u53e3 window = App.mainWindow(App.start());
        // Ads of 149 and 150 characters sit on either side of the length at which the ticker shows
        // the welcome line instead of the ad.
        String below = "字".repeat(149);
        String over = "词".repeat(150);
        serve("app/appgg.asp", ("甲|" + below + "|" + over).getBytes(App.GBK));
        // The first five seconds let the served ads load before sampling starts.
        idleFor(5);
        List<String> shown = new ArrayList<>();
        for (int tick = 0; tick < 4; tick++) {
            idleFor(5);
            shown.add(window.标签5.标题());
        }

        // Trace: the four ticks give 甲, the 149-character ad, the welcome line in place of the
        // 150-character ad, then 甲 again as the list wraps.
        assertEquals(Arrays.asList("甲", below), shown.subList(0, 2));
        assertTrue(shown.get(2), shown.get(2).startsWith("欢迎您使用"));
        assertEquals("甲", shown.get(3));
    }

    @Test
    public void theVoicePackIsDownloadedAndUnpackedAndAPackWithoutOkTxtFails() throws Exception {
        u4e3bu7a97u53e3 window = App.mainWindow(App.start());
        // Random bytes from seed 1 barely compress, so the zipped entry keeps the zip at about the
        // 1.5 MB the caption is expected to show.
        byte[] sound = new byte[1_500_000];
        new Random(1).nextBytes(sound);
        // The zip holds a1.mp3 but no ok.txt, which makes this first run end in a failed unpack.
        File pack = new File(own.getRoot(), "py/pingyin.zip");
        pack.getParentFile().mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(pack))) {
            zip.putNextEntry(new ZipEntry("a1.mp3"));
            zip.write(sound);
        }
        App.server().serveFirst(own.getRoot().toPath());
        App.view(window.按钮1).performClick();
        App.view(window.按钮6).performClick();
        // 按钮6 stays disabled while the download runs.
        assertFalse(window.按钮6.可用());
        App.idleUntil(() -> ("\u79bb\u7ebf\u5305\u5df2\u7ecf\u4e0b\u8f7d\u6210\u529f,\u6b63\u5728\u89e3\u538b\u79bb\u7ebf\u5305\u2026\u2026")
                .equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1.5/1.5MB", window.按钮6.标题());
        // When the awaited toast shows, the caption reads the full size but a1.mp3 does not exist
        // yet, so unpacking finishes later.
        assertFalse(App.card("qtdx/pingyin/a1.mp3").exists());
        // Three more seconds let unpacking finish: a1.mp3 is written intact, yet the missing
        // ok.txt gives the failure toast, and the button comes back enabled.
        idleFor(3);

        assertArrayEquals(sound, Files.readAllBytes(App.card("qtdx/pingyin/a1.mp3").toPath()));
        assertEquals("\u4e0b\u8f7d\u79bb\u7ebf\u5305", window.按钮6.标题());
        assertEquals("\u89e3\u538b\u79bb\u7ebf\u5305\u5931\u8d25,\u8bf7\u91cd\u65b0\u4e0b\u8f7d\uff01", ShadowToast.getTextOfLatestToast());
        assertTrue(window.按钮6.可用());

        // With serveFirst(null) the pack no longer comes from this folder; the pack served then
        // must yield ok.txt and mei3.mp3.
        App.server().serveFirst(null);
        ShadowToast.reset();
        App.view(window.按钮6).performClick();
        // Any toast ends the wait; the reset before the click keeps the earlier failure toast from
        // ending it early.
        App.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        idleFor(3);
        assertTrue(App.card("qtdx/pingyin/ok.txt").exists() && App.card("qtdx/pingyin/mei3.mp3").exists());
        assertEquals("\u91cd\u65b0\u4e0b\u8f7d\u79bb\u7ebf\u5305", window.按钮6.标题());
        assertEquals("\u89e3\u538b\u79bb\u7ebf\u5305\u6210\u529f,\u60a8\u53ef\u4ee5\u5b8c\u7f8e\u79bb\u7ebf\u4f7f\u7528\uff01", ShadowToast.getTextOfLatestToast());
        assertTrue(window.按钮6.可用());
    }

    /** Has the stand-in answer the path with these bytes. */
    private void serve(String path, byte[] content) throws Exception {
        File file = new File(own.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content);
        App.server().serveFirst(own.getRoot().toPath());
    }

    /** Clicks the button of the next dialog that shows, as a person would (from another thread: the dialog is modal). */
    private static AlertDialog[] answer(int button) {
        // The dialog that is latest now is remembered, so an old dialog is never taken for the one
        // being waited on.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        AlertDialog[] answered = {null};
        // Polls every 20 ms up to 500 times, about ten seconds, and posts the click to the main
        // looper so the button is pressed on the main thread.
        new Thread(() -> {
            for (int i = 0; i < 500; i++) {
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                if (dialog != null && dialog != before && dialog.isShowing()) {
                    answered[0] = dialog;
                    new Handler(Looper.getMainLooper()).post(() -> dialog.getButton(button).performClick());
                    return;
                }
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }).start();
        // The array stays empty until the watcher sees the dialog, so callers read it only after
        // running the looper.
        return answered;
    }

    private static void idleFor(int seconds) {
        // Moves the paused main looper's clock forward and runs every task that falls due in that
        // time, timer ticks included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
