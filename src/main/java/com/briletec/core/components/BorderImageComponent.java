/*
 * Image component whose view is a BorderImageView, so the stroke setters draw a border on the
 * image itself instead of editing the base class's shared background drawable. setSource picks a
 * loader by prefix: a resource reference, a web URL downloaded to external storage, an absolute
 * file path, or an asset path. Downloads are finished later by BorderImageDownloadCallback. A
 * static table maps scale indexes 0 to 6 to ImageView scale types.
 */
package com.briletec.core.components;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;

import com.briletec.core.android.S5dActivity;
import com.briletec.core.components.widget.image.BorderImageView;
import com.briletec.core.util.Downloader;

import java.io.File;
import java.io.InputStream;

public class BorderImageComponent extends ImageComponent {
    @Override
    protected View createView() {
        // Runs from the base class field initialiser, before this class's own fields are set, so
        // it must not read them.
        return new BorderImageView(S5dActivity.getInstance());
    }

    public String source = "";

    public boolean adjustBounds2 = true;
    public int scaleIndex2 = 0;
    private static SparseArray scaleTypeMap = new SparseArray();

    @Override
    public void setSource(String source) {
        this.source = source;

        // Example: "R.drawable.frame" splits into R, drawable and frame, so getIdentifier looks up
        // name frame of type drawable in the app package; fewer than three parts throws an index
        // exception.
        if (source.startsWith("R.")) {
            String[] splitStr = source.split("\\.");
            ((BorderImageView) getView()).setImageResource(S5dActivity
                    .getInstance().getResources()
                    .getIdentifier(splitStr[2], splitStr[1],
                            S5dActivity.getInstance().getPackageName()));
        } else if (source.startsWith("http")) {
            // Each download gets a new file named by the current time in milliseconds under the
            // external storage Android folder; the callback decodes that same path once the
            // download succeeds.
            String des = Environment.getExternalStorageDirectory()
                    .getAbsolutePath()
                    + "/Android"
                    + File.separator
                    + System.currentTimeMillis() + ".png";

            Downloader.download(source, des, new BorderImageDownloadCallback(this, des));
        }

        else if (source.startsWith("/")) {
            ((BorderImageView) getView()).setImageBitmap(BitmapFactory
                    .decodeFile(source));
        } else {
            // Failures opening the asset are printed and swallowed, leaving the previous image in
            // place.
            try {
                InputStream is = S5dActivity.getInstance().getAssets()
                        .open(source);
                Drawable d = Drawable.createFromStream(is, source);
                ((BorderImageView) getView()).setImageDrawable(d);
                is.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public int alpha3 = 255;
    public int rotation2 = 0;
    
    @Override
    public void setStrokeWidth(int width) {
        ((BorderImageView) getView()).setBorderWidth(width);
    }
    
    @Override
    public void setStrokeColor(String color) {
        // Parses the colour text and goes through the int overload, so the border colour changes,
        // not the background.
        setStrokeColor(Color.parseColor(color));
    }
    
    @Override
    public void setStrokeColor(int color) {
        ((BorderImageView) getView()).setBorderColor(color);
    }

    static {
        scaleTypeMap.put(0, ImageView.ScaleType.CENTER);
        scaleTypeMap.put(1, ImageView.ScaleType.CENTER_CROP);
        scaleTypeMap.put(2, ImageView.ScaleType.CENTER_INSIDE);
        scaleTypeMap.put(3, ImageView.ScaleType.FIT_CENTER);
        scaleTypeMap.put(4, ImageView.ScaleType.FIT_END);
        scaleTypeMap.put(5, ImageView.ScaleType.FIT_XY);
        scaleTypeMap.put(6, ImageView.ScaleType.MATRIX);
    }
}
