/*
 * Reuses the search_record_item row layout for SearchVaccInfo entries, putting the bacterin type
 * value, bacterin object and bacterin name into the item_name, item_xingb and item_dizhi views.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.SearchVaccInfo;

public class SearchVaccAdapter extends BaseQuickAdapter<SearchVaccInfo, BaseViewHolder> {
    public SearchVaccAdapter() {
        super(R.layout.search_record_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchVaccInfo item) {
        helper.setText(R.id.item_name, item.getBacterintype_Value());
        helper.setText(R.id.item_xingb, item.getBacterinobj());
        helper.setText(R.id.item_dizhi, item.getBacterinname());
    }
}
