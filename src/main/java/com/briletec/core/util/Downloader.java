/*
 * Streams a URL's body into a file on a new thread. Progress, then success or failure, is posted
 * through a main-looper Handler, so every callback runs on the main thread. Each call starts its
 * own thread.
 */
package com.briletec.core.util;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches a URL into a file off the main thread and reports back on the main thread.
 */
public class Downloader {
    public static void download(String url, String dest, DownloadCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        File file = new File(dest);
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // This is -1 when the server sends no length, and then no progress is reported.
                int length = connection.getContentLength();
                // getParentFile is null for a bare file name; the resulting exception is caught
                // and reported through onFailure.
                file.getParentFile().mkdirs();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        if (length > 0) {
                            // The long arithmetic keeps done * 100 from overflowing: 4096 bytes of
                            // 8192 gives 50.
                            int percent = (int) (done * 100 / length);
                            main.post(() -> callback.onProgress(percent));
                        }
                    }
                }
                // Posted after the streams close, so the file is complete when onSuccess runs.
                main.post(() -> callback.onSuccess(url, file.getParent(), file.getName()));
            } catch (Exception e) {
                // getMessage may be null; String.valueOf turns it into "null".
                main.post(() -> callback.onFailure(String.valueOf(e.getMessage()), file.getParent()));
            }
        }).start();
    }
}
