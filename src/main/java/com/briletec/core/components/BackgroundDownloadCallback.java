/*
 * When a download succeeds, decodes the image at the path fixed at construction and makes it the
 * owner view's background. The url, dir and fileName arguments are not read, and progress and
 * failure are ignored, so the old background stays.
 */
package com.briletec.core.components;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import com.briletec.core.util.DownloadCallback;

class BackgroundDownloadCallback implements DownloadCallback {
    @Override
    public void onProgress(int percent) {
    }

    @Override
    public void onFailure(String message, String dir) {
    }

    @Override
    public void onSuccess(String url, String dir, String fileName) {
        owner.getView().setBackgroundDrawable(new BitmapDrawable(BitmapFactory.decodeFile(path)));
    }

    final ViewComponent owner;

    final String path;

    BackgroundDownloadCallback(ViewComponent owner, String path) {
        super();
        this.owner = owner;
        this.path = path;
    }
}
