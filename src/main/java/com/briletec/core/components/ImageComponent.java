/*
 * Component that shows an image in an ImageView. setSource stores the source text and loads it by
 * prefix: a resource reference looked up by type and name, a web URL downloaded to a new file in
 * external storage and shown by ImageDownloadCallback when done, an absolute file path decoded
 * directly, or otherwise a path inside the app assets. A static table maps scale indexes 0 to 6 to
 * ImageView scale types.
 */
package com.briletec.core.components;

import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import com.briletec.core.android.S5dActivity;
import com.briletec.core.util.Downloader;

import java.io.File;
import java.io.InputStream;

public class ImageComponent extends ViewComponent {
    @Override
    protected View createView() {
        return new ImageView(S5dActivity.getInstance());
    }

    public String source = "";

    public boolean adjustBounds = true;
    public int scaleIndex = 0;
    private static SparseArray scaleTypeMap = new SparseArray();

    public void setSource(String source) {
        this.source = source;

        if (source.startsWith("R.")) {
            // Example: "R.mipmap.logo" gives type mipmap and name logo for getIdentifier; fewer
            // than three parts throws an index exception.
            String[] splitStr = source.split("\\.");
            ((ImageView) getView()).setImageResource(S5dActivity
                    .getInstance().getResources()
                    .getIdentifier(splitStr[2], splitStr[1],
                            S5dActivity.getInstance().getPackageName()));
        } else if (source.startsWith("http")) {
            String des = Environment.getExternalStorageDirectory()
                    .getAbsolutePath()
                    + "/Android"
                    + File.separator
                    + System.currentTimeMillis() + ".png";

            // The view keeps its old image until the download succeeds; the callback ignores
            // failure.
            Downloader.download(source, des, new ImageDownloadCallback(this, des));
        }

        else if (source.startsWith("/")) {
            ((ImageView) getView()).setImageBitmap(BitmapFactory
                    .decodeFile(source));
        } else {
            // Any exception while opening or decoding the asset is printed and swallowed.
            try {
                InputStream is = S5dActivity.getInstance().getAssets()
                        .open(source);
                Drawable d = Drawable.createFromStream(is, source);
                ((ImageView) getView()).setImageDrawable(d);
                is.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public int alpha2 = 255;
    public int rotation = 0;

    static {
        // Keys are scaleIndex values; the default 0 is CENTER.
        scaleTypeMap.put(0, ImageView.ScaleType.CENTER);
        scaleTypeMap.put(1, ImageView.ScaleType.CENTER_CROP);
        scaleTypeMap.put(2, ImageView.ScaleType.CENTER_INSIDE);
        scaleTypeMap.put(3, ImageView.ScaleType.FIT_CENTER);
        scaleTypeMap.put(4, ImageView.ScaleType.FIT_END);
        scaleTypeMap.put(5, ImageView.ScaleType.FIT_XY);
        scaleTypeMap.put(6, ImageView.ScaleType.MATRIX);
    }

}
