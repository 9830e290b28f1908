/*
 * A final holder for one static method that takes a RecordView and a raw List.
 */
package com.alnelia.health.presenter;

import java.util.List;

public final class RecordViewHelper {

    public static void showRecords(RecordContract.RecordView record, List members) {
    }

}
