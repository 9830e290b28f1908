/*
 * Family search results: each row shows the family head's name and the residence committee display
 * value.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.SearchFamily;

public class SearchFamilyAdapter extends BaseQuickAdapter<SearchFamily, BaseViewHolder> {

    public SearchFamilyAdapter() {
        super(R.layout.search_family_item);
    }

    /**
     * Only these two fields are bound, and no click listener is registered here.
     */
    @Override
    protected void convert(BaseViewHolder holder, SearchFamily item) {
        holder.setText(R.id.item_name,item.getFamilyhead());
        holder.setText(R.id.item_dizhi,item.getResaddr_committee_Value());
    }
}
