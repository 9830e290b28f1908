/*
 * Glide Uri loader that keeps StreamUriLoader's behaviour but swaps in SignUriDataFetcher for
 * local Uris. SignFileModel registers SignUriLoaderFactory. Its build method creates this loader
 * with a GlideUrl-to-InputStream loader taken from Glide's factories, which the superclass uses
 * for Uris it does not treat as local.
 */
package com.garretec.handwrite.glide;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GenericLoaderFactory;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.stream.StreamUriLoader;

import java.io.InputStream;

/**
 * StreamUriLoader 解密实现，参照 StreamUriLoader 源码实现，将 DataFetcher 更换为自己实现的。
 */
public class SignStreamUriLoader extends StreamUriLoader {
  public SignStreamUriLoader(Context context) {
    super(context);
  }

  /**
   * Overriding this hook routes local Uris to the decrypting fetcher, and each call makes a new
   * fetcher for that Uri.
   */
  protected DataFetcher<InputStream> getLocalUriFetcher(Context context, Uri uri) {
    return new SignUriDataFetcher(context, uri);
  }

  public SignStreamUriLoader(Context context, ModelLoader<GlideUrl, InputStream> urlLoader) {
    super(context, urlLoader);
  }

  /**
   * 需要自己实现 ModelLoaderFactory
   */
  public static class SignUriLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {
    /**
     * Each build returns a new loader that holds no shared state, so teardown has nothing to
     * release.
     */
    public ModelLoader<Uri, InputStream> build(Context context, GenericLoaderFactory factories) {
      // 将 GlideUrl 转 inputStream 的 GlideUrlLoader 注入进来
      return new SignStreamUriLoader(context, factories.buildModelLoader(GlideUrl.class, InputStream.class));
    }

    @Override
    public void teardown() {
    }
  }
}
