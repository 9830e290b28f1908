/*
 * Stand-in for cn.louis.frame.data.PoiSelectionStore of the cn.louis.frame MVVM library (no public
 * artifact): keeps the address last picked from the map's place list, in the app's shared
 * preferences, so it outlives the picking screen.
 */
package cn.louis.frame.data;

import android.content.Context;

import cn.louis.frame.utils.AppContext;

public final class PoiSelectionStore {

    private static final String PREFS = "poi_selection";
    private static final String KEY_ADDRESS = "address";

    private static final PoiSelectionStore INSTANCE = new PoiSelectionStore();

    private PoiSelectionStore() {
    }

    public static PoiSelectionStore getInstance() {
        return INSTANCE;
    }

    public void save(String address) {
        AppContext.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .edit().putString(KEY_ADDRESS, address).apply();
    }
}
