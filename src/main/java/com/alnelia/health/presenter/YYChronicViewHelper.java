/*
 * A final holder for one static method that takes a YYChronicView and a raw List.
 */
package com.alnelia.health.presenter;

import java.util.List;

public final class YYChronicViewHelper {

    public static void bindYYList(YYChronicContract.YYChronicView ui, List rows) {
    }

}
