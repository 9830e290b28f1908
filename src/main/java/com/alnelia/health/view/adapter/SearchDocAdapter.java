/*
 * Doctor search results: each row shows the name, gender and unit display values, with a checkbox
 * that reflects the item's status flag.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.SearchDocEntity;

public class SearchDocAdapter extends BaseQuickAdapter<SearchDocEntity, BaseViewHolder> {

    public SearchDocAdapter() {
        super(R.layout.search_doc_item);
    }

    /**
     * The checked state is reapplied on every bind, so a recycled row shows its own item's
     * selection.
     */
    @Override
    protected void convert(BaseViewHolder holder, SearchDocEntity item) {
        holder.setText(R.id.item_name, item.getDocname());
        holder.setText(R.id.item_xingb, item.getGender_Value());
        holder.setText(R.id.item_dizhi, item.getDuns_Value());
        holder.setChecked(R.id.item_cb,item.isStatus());

    }
}
