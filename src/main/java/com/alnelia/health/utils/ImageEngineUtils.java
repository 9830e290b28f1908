/*
 * Gives the picture selector one shared ImageEngine that loads every image through Glide.
 * getImageEngine creates the engine on its first call under the class lock, so concurrent first
 * calls still get a single instance. The long-image overloads load into the plain ImageView like
 * any other picture, and folder and grid thumbnails are centre-cropped to fill their cells.
 */
package com.alnelia.health.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * The image loader of the picture selector: loads pictures with Glide.
 */
public final class ImageEngineUtils {
    /**
     * Created on first use by getImageEngine and then kept for the life of the process.
     */
    private static ImageEngine engine;

    private ImageEngineUtils() {
    }

    public static synchronized ImageEngine getImageEngine() {
        if (engine == null) {
            engine = new GlideEngine();
        }
        return engine;
    }

    private static final class GlideEngine implements ImageEngine {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, String url, ImageView imageView,
                              SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
            // The long-image view and the callback are not used here; the picture goes into
            // imageView as in the plain overload.
            loadImage(context, url, imageView);
        }

        @Override
        public void loadImage(Context context, String url, ImageView imageView,
                              SubsamplingScaleImageView longImageView) {
            loadImage(context, url, imageView);
        }

        @Override
        public void loadFolderImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadAsGifImage(Context context, String url, ImageView imageView) {
            // asGif makes Glide decode the url as an animated GIF.
            Glide.with(context).load(url).asGif().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            // Grid cells are cropped like folder covers, so pictures of any shape fill a square
            // cell.
            Glide.with(context).load(url).centerCrop().into(imageView);
        }
    }
}
