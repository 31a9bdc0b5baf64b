// Replacement of the runtime class of compression: unpacking a zip file into a folder.
package com.e4a.runtime;

import com.e4a.runtime.errors.RuntimeError;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class u538bu7f29u89e3u538b {

    /** Unpacks every entry of the zip under the folder, making folders; false when it fails. */
    public static boolean zip解压(String zip, String folder) {
        File root = new File(folder);
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                File target = new File(root, entry.getName());
                if (entry.isDirectory()) {
                    target.mkdirs();
                } else {
                    target.getParentFile().mkdirs();
                    Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            return true;
        } catch (IOException e) {
            RuntimeError.convertToRuntimeError(e);
            return false;
        }
    }
}
