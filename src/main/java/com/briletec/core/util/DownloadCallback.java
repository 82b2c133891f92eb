package com.briletec.core.util;

/**
 * What a download reports, on the main thread.
 */
public interface DownloadCallback {
    /**
     * @param flag the percentage fetched so far
     */
    void onProgress(int flag);

    void onFailure(String result, String dir);

    void onSuccess(String result, String dir, String fileName);
}
