/*
 * Finishes an ImageComponent download: on success it decodes the file at the path chosen by
 * setSource and sets it on the owner's ImageView, ignoring the callback arguments. Progress and
 * failure do nothing.
 */
package com.briletec.core.components;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.briletec.core.util.DownloadCallback;

class ImageDownloadCallback implements DownloadCallback {
    @Override
    public void onProgress(int percent) {
    }

    @Override
    public void onFailure(String message, String dir) {
    }

    @Override
    public void onSuccess(String url, String dir, String fileName) {
        ((ImageView) owner.getView()).setImageBitmap(BitmapFactory.decodeFile(path));
    }

    final ImageComponent owner;

    final String path;

    ImageDownloadCallback(ImageComponent owner, String path) {
        super();
        this.owner = owner;
        this.path = path;
    }
}
