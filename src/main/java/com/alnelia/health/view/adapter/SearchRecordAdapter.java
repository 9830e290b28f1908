/*
 * Fills a search_record_item row from a SearchRecordEntity with the full name, the gender value
 * and the committee address, with the address shortened before display.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.SearchRecordEntity;

public class SearchRecordAdapter extends BaseQuickAdapter<SearchRecordEntity, BaseViewHolder> {

    public SearchRecordAdapter() {
        super(R.layout.search_record_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchRecordEntity item) {
        helper.setText(R.id.item_name, item.getFullname());
        helper.setText(R.id.item_xingb, item.getGender_Value());
        String resaddr = item.getResaddr_committee_Value();
        // Addresses longer than three characters lose their first three, so "ABCDE" shows "DE"; a
        // value of three characters or fewer, such as "ABC", is shown whole.
        helper.setText(R.id.item_dizhi, resaddr.length() > 3 ? resaddr.substring(3) : resaddr);
    }
}
