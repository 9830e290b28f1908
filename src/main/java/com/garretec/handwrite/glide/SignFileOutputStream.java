/*
 * Writes the .sign layout that SignFileInputStream reads. The constructor writes the marker and a
 * freshly shuffled 256-byte table, and each write(byte[],int,int) call substitutes the data
 * through that table.
 */
package com.garretec.handwrite.glide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Random;

public class SignFileOutputStream extends FileOutputStream {
  byte[] encodeTable = new byte[256];

  public SignFileOutputStream(String path) throws IOException {
    this(new File(path));
  }

  @Override
  public void write(byte[] buffer, int offset, int count)
      throws IOException {
    for (int index = offset; index < offset + count; index++) {
      // The caller's array is encoded in place and still holds encoded bytes after the call.
      buffer[index] = encodeTable[0x00FF & buffer[index]];
    }
    super.write(buffer, offset, count);
  }

  public SignFileOutputStream(File file) throws IOException {
    super(file);
    for (int i = 0; i < 256; i++) {
      encodeTable[i] = (byte) i;
    }
    Random rand = new Random();
    // Swapping entries keeps the table a permutation of 0..255, so each byte gets a unique code
    // that the reader can invert.
    for (int j = 0; j < encodeTable.length; j++) {
      int dest = rand.nextInt(256);
      byte temp = encodeTable[j];
      encodeTable[j] = encodeTable[dest];
      encodeTable[dest] = temp;
    }
    super.write(new byte[] { 0x1A, 0x2A }, 0, 2);
    super.write(encodeTable, 0, 256);
  }
}
