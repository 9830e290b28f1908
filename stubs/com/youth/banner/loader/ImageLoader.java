/*
 * Stand-in for com.youth.banner.loader.ImageLoader of youth banner 1.4 (Central serves only the
 * different 2.x API): the app says how one banner image (a path, url or resource) goes into its
 * ImageView; the banner makes the ImageViews.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);

    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }
}
