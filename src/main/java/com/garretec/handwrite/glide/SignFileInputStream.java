/*
 * Reads a file in the .sign layout: a two-byte marker, a 256-byte substitution table, then the
 * payload. read(byte[],int,int) maps the payload back to plain bytes through the inverse of that
 * table, which the constructor builds.
 */
package com.garretec.handwrite.glide;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class SignFileInputStream extends FileInputStream {
    byte[] decodeTable = new byte[256];

    public SignFileInputStream(String path) throws IOException {
        this(new File(path));
    }


    @Override
    public int read(byte[] buffer, int offset, int count)
            throws IOException {
        int i = super.read(buffer, offset, count);
        // On end of stream super.read returns -1, so offset + i is below offset and the loop is
        // skipped.
        for (int index = offset; index < offset + i; index++) {
            // The mask keeps negative bytes in 0..255; if table[5] was 0x20, an encoded 0x20 reads
            // back as 5.
            buffer[index] = decodeTable[0x00FF & buffer[index]];
        }
        return i;

    }

    public SignFileInputStream(File file) throws IOException {
        super(file);
        // A file must be longer than the 256-byte table.
        if (file.length() <= 256) {
            throw new IOException("Not a .sign File");
        }
        byte[] mignum = new byte[2];
        super.read(mignum, 0, 2);
        if (mignum[0] != 0x1A || mignum[1] != 0x2A) {
            throw new IOException("Not a .sign File,Magic num not 0x1A,0x2A");
        }
        byte[] table = new byte[256];
        super.read(table, 0, 256);
        for (int i = 0; i < 256; i++) {
            decodeTable[table[i] & 0xFF] = (byte) i;
        }
    }
}
