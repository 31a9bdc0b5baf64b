// Replacement of the runtime class of dialogs: a modal two-button message box and a progress
// dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.errors.RuntimeError;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {

    private static ProgressDialog progress;

    /**
     * Shows the message with two buttons and returns when a person clicks one: 0 for button1, 1 for
     * button2. Meanwhile the main queue is served here (Looper.loop() can't be nested).
     */
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] clicked = {-1};
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1, (d, which) -> clicked[0] = 0)
                .setNegativeButton(button2, (d, which) -> clicked[0] = 1)
                .create();
        dialog.show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (clicked[0] < 0) {
                Message msg = (Message) next.invoke(queue);
                if (msg == null) {
                    break;
                }
                if (msg.getTarget() != null) {
                    msg.getTarget().dispatchMessage(msg);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw RuntimeError.convertToRuntimeError(e);
        } finally {
            dialog.dismiss();
        }
        return clicked[0];
    }

    public static void 显示进度对话框(String text) {
        关闭进度对话框();
        progress = new ProgressDialog(mainActivity.getContext());
        progress.setMessage(text);
        progress.setCancelable(false);
        progress.show();
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}
