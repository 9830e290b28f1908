package com.alnelia.health.utils;

import android.content.Context;

import java.io.File;

/**
 * Where a photo taken for recognition (ID card) is written.
 */
public final class ImageFileUtils {

    private ImageFileUtils() {
    }

    public static File getOutputFile(Context context) {
        // The name is fixed, so each photo overwrites the previous one in the app's private files.
        return new File(context.getFilesDir(), "pic.jpg");
    }
}
