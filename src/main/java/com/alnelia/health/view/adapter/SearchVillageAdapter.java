/*
 * Binds SearchVillageEntity entries into fragment_checkbox_item rows, showing the entity's name as
 * the label and ticking the checkbox from its status flag; no listener writes a toggle back to the
 * item.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.SearchVillageEntity;

public class SearchVillageAdapter extends BaseQuickAdapter<SearchVillageEntity, BaseViewHolder> {

    public SearchVillageAdapter() {
        super(R.layout.fragment_checkbox_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchVillageEntity item) {
        helper.setText(R.id.item_tv, item.getName());
        helper.setChecked(R.id.item_cb, item.isStatus());
    }
}
