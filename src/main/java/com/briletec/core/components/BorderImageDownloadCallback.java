/*
 * Finishes a BorderImageComponent download: on success it decodes the image at the path given at
 * construction and shows it in the owner's BorderImageView. The callback arguments are not read,
 * and progress or failure leave the current image untouched.
 */
package com.briletec.core.components;

import android.graphics.BitmapFactory;

import com.briletec.core.components.widget.image.BorderImageView;
import com.briletec.core.util.DownloadCallback;

class BorderImageDownloadCallback implements DownloadCallback {

    @Override
    public void onProgress(int percent) {

    }

    @Override
    public void onFailure(String message, String dir) {

    }

    @Override
    public void onSuccess(String url, String dir, String fileName) {
        ((BorderImageView) owner.getView()).setImageBitmap(BitmapFactory
                .decodeFile(path));
    }

    final BorderImageComponent owner;

    final String path;

    BorderImageDownloadCallback(BorderImageComponent owner, String path) {
        super();
        this.owner = owner;
        this.path = path;
    }

}
