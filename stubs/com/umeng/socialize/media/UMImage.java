/*
 * Stand-in for com.umeng.socialize.media.UMImage of the Umeng share SDK (not served): an image
 * resource to go with a shared item.
 */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

    final int resId;

    public UMImage(Context context, int resId) {
        this.resId = resId;
    }
}
