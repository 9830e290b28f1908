/*
 * Stand-in for com.umeng.socialize.shareboard.SnsPlatform of the Umeng share SDK (not served): one
 * entry of the share board; mShowWord is the text shown for it.
 */
package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class SnsPlatform {

    public String mShowWord;
    public SHARE_MEDIA mPlatform;
}
