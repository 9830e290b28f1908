package com.garretec.handwrite.glide;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.load.data.StreamLocalUriFetcher;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * UriDataFetcher 解密实现，参照 UriDataFetcher 源码实现，将 inputStream 更换为自己实现的。
 */
public class SignUriDataFetcher extends StreamLocalUriFetcher {
  public SignUriDataFetcher(Context context, Uri uri) {
    super(context, uri);
  }

  @Override
  protected InputStream loadResource(Uri uri, ContentResolver contentResolver)
      throws FileNotFoundException {
    InputStream inputStream = null;
    // Only file: Uris whose path ends in .sign are decoded; other schemes go straight to the
    // default loader.
    if ("file".equals(uri.getScheme()) && uri.getPath().endsWith(".sign")) {
      try {
        inputStream = new SignFileInputStream(uri.getPath());
      } catch (IOException e) {
        // A short file or a wrong magic number throws here and leaves inputStream null.
        e.printStackTrace();
      }
    }
    // Fall back to the default loading when the file is not a readable .sign file
    if (inputStream == null) {
      inputStream = super.loadResource(uri, contentResolver);
    }
    return inputStream;
  }
}
