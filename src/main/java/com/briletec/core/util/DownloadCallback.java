package com.briletec.core.util;

/**
 * What a download reports, on the main thread.
 */
public interface DownloadCallback {
    /**
     * @param percent the percentage fetched so far
     */
    void onProgress(int percent);

    void onFailure(String message, String dir);

    void onSuccess(String url, String dir, String fileName);
}
