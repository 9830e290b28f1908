package com.dallavex;

/**
 * Permutation table of the reader licence. The vendor's table values are not in this tree, so
 * it is all zero: the licence steps in {@link LicenseManager} compile but never accept a licence.
 * Size: 256 rows (indexed by one unsigned byte) of 32 positions.
 */
class IndexTable {
    /**
     * A signed byte row index must be masked with 0xFF; otherwise values above 127 go negative.
     */
    static final int[][] positions = new int[256][32];
}
