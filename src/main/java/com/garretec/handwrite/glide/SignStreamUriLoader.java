package com.garretec.handwrite.glide;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.load.data.d_2;
import com.bumptech.glide.load.model.GenericLoaderFactory;
import com.bumptech.glide.load.model.g_2;
import com.bumptech.glide.load.model.n_2;
import com.bumptech.glide.load.model.o_2;
import com.bumptech.glide.load.model.stream.StreamUriLoader;

import java.io.InputStream;

/**
 * StreamUriLoader 解密实现，参照 StreamUriLoader 源码实现，将 DataFetcher 更换为自己实现的。
 */
public class SignStreamUriLoader extends StreamUriLoader {
  public SignStreamUriLoader(Context context) {
    super(context);
  }

  protected d_2<InputStream> a(Context context, Uri uri) {
    return new SignUriDataFetcher(context, uri);
  }

  public SignStreamUriLoader(Context context, n_2<g_2, InputStream> urlLoader) {
    super(context, urlLoader);
  }

  /**
   * 需要自己实现 ModelLoaderFactory
   */
  public static class SignUriLoaderFactory implements o_2<Uri, InputStream> {
    public n_2<Uri, InputStream> b(Context context, GenericLoaderFactory factories) {
      // 将 GlideUrl 转 inputStream 的 GlideUrlLoader 注入进来
      return new SignStreamUriLoader(context, factories.buildModelLoader(g_2.class, InputStream.class));
    }

    @Override
    public void a() {
    }
  }
}
