/*
 * Glide module whose registerComponents sends Uri models to SignStreamUriLoader's factory, so
 * local Uri loads go through the .sign-aware fetcher.
 */
package com.garretec.handwrite.glide;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

/**
 * 实现 GlideModule 注册自己实现的 ModelLoader
 */
public class SignFileModel implements com.bumptech.glide.module.GlideModule {
  @Override
  public void applyOptions(Context context, com.bumptech.glide.GlideBuilder cache) {

  }

  public void registerComponents(Context context, com.bumptech.glide.Glide registry) {
    // 注册 Uri 解密/加载
    registry.register(Uri.class, InputStream.class, new SignStreamUriLoader.SignUriLoaderFactory());
  }
}
