/*
 * Reads a whole file into memory and returns it as Base64 text; failures to open or read reach the
 * caller as IOException.
 */
package com.alnelia.health.utils;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Encodes a file for upload: its bytes as one line of Base64 text.
 */
public final class FileEncoder {

    private FileEncoder() {
    }

    public static String encode(String path) throws IOException {
        try (FileInputStream in = new FileInputStream(path);
             ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[8192];
            int count;
            // read gives -1 only at end of file; a count of 0 writes nothing and reads again.
            while ((count = in.read(buffer)) >= 0) {
                out.write(buffer, 0, count);
            }
            // NO_WRAP keeps the output to one line with no line breaks.
            return new String(Base64.encode(out.toByteArray(), Base64.NO_WRAP));
        }
    }
}
