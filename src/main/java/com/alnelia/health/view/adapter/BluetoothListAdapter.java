/*
 * Shows a plain list of strings, one per row, each written into tv_item_bluetooth as given.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;

public class BluetoothListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public BluetoothListAdapter() {
        super(R.layout.item_bluetooth);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_item_bluetooth, item);
    }
}
