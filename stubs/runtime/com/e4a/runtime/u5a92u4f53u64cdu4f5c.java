// Replacement of the runtime class of media operations: playing a sound with MediaPlayer.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.errors.RuntimeError;
import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {

    /**
     * Plays an http(s) url, an absolute file path or else an asset; the player is released when
     * the sound ends. A sound that can't be played is logged, not thrown.
     */
    public static void 播放音乐(String name) {
        MediaPlayer player = new MediaPlayer();
        try {
            if (name.startsWith("http://") || name.startsWith("https://") || name.startsWith("/")) {
                player.setDataSource(name);
            } else {
                AssetManager assets = mainActivity.getContext().getAssets();
                try (AssetFileDescriptor asset = assets.openFd(name)) {
                    player.setDataSource(asset);
                }
            }
            player.setOnCompletionListener(MediaPlayer::release);
            player.prepare();
            player.start();
        } catch (IOException | RuntimeException e) {
            player.release();
            RuntimeError.convertToRuntimeError(e);
        }
    }
}
