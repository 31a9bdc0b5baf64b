// Replacement of the runtime class of file operations: text files, assets written out, folders
// and opening a file in the app that shows its type.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import com.e4a.runtime.android.mainActivity;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public final class u6587u4ef6u64cdu4f5c {

    /** The file's text decoded in the encoding, "" when it can't be read. */
    public static String 读入文本文件(String path, String encoding) {
        try {
            return new String(Files.readAllBytes(Paths.get(path)), encoding);
        } catch (IOException e) {
            return "";
        }
    }

    public static boolean 写出文本文件(String path, String text, String encoding) {
        try {
            Files.write(Paths.get(path), text.getBytes(encoding));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Copies the asset to the file. */
    public static boolean 写出资源文件(String asset, String path) {
        try (InputStream in = mainActivity.getContext().getAssets().open(asset)) {
            Files.copy(in, Paths.get(path), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 创建目录(String path) {
        File folder = new File(path);
        return folder.mkdirs() || folder.isDirectory();
    }

    public static boolean 创建文件(String path) {
        try {
            return new File(path).createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    /** Asks the system to show the file, with the MIME type of its extension. */
    public static void 打开文件(String path) {
        File file = new File(path);
        String name = file.getName();
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file),
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }
}
