package com.garretec.handwrite.glide;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

/**
 * 实现 GlideModule 注册自己实现的 ModelLoader
 */
public class SignFileModel implements com.bumptech.glide.module.c_2 {
  @Override
  public void a(Context context, com.bumptech.glide.c_2 cache) {

  }

  public void c(Context context, com.bumptech.glide.b_2 registry) {
    // 注册 Uri 解密/加载
    registry.register(Uri.class, InputStream.class, new SignStreamUriLoader.SignUriLoaderFactory());
  }
}
