package com.dallavex;

/**
 * Key table of the reader licence. The vendor's table values are not in this tree, so it is
 * all zero: the licence steps in {@link LicenseManager} compile but never accept a licence.
 * Size: the largest offset read is 0x1240, plus one 16-byte block.
 */
class KeyTable {
    /**
     * Offset plus 16 must stay within 0x1250. Offset 0x1240 reads the last block exactly.
     */
    static final byte[] keyData = new byte[0x1240 + 16];
}
