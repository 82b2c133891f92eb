package com.briletec.core.d;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Save files. "/sdcard/..." and "sdcard/..." (the working folder being the root) both stand for
 * the device's external storage.
 */
public class FileUtil {
    private static File file(String path) {
        String absolute = path.startsWith("/") ? path : "/" + path;
        if (absolute.equals("/sdcard") || absolute.startsWith("/sdcard/")) {
            return new File(Environment.getExternalStorageDirectory(), absolute.substring("/sdcard".length()));
        }
        return new File(absolute);
    }

    /**
     * Writes the text, making the missing folders.
     */
    public static void write(String path, String text) {
        File target = file(path);
        target.getParentFile().mkdirs();
        try {
            Files.write(target.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deletes a file, or a folder with all in it.
     */
    public static void delete(String path) {
        delete(file(path));
    }

    private static void delete(File target) {
        File[] children = target.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        target.delete();
    }

    public static void createFolder(String path) {
        file(path).mkdirs();
    }

    public static boolean exists(String path) {
        return file(path).exists();
    }

    /**
     * The file's text, "" when it is missing.
     */
    public static String read(String path) {
        try {
            return new String(Files.readAllBytes(file(path).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }

    /**
     * The full paths of the folder's files, by name; none when the folder is missing.
     */
    public static String[] listFiles(String folder) {
        File[] files = file(folder).listFiles(File::isFile);
        if (files == null) {
            return new String[0];
        }
        Arrays.sort(files);
        String[] paths = new String[files.length];
        for (int n = 0; n < files.length; n++) {
            paths[n] = files[n].getAbsolutePath();
        }
        return paths;
    }
}
