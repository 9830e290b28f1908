/*
 * Lists family records in the three-column layout: the archive id, the family head's name and the
 * responsible doctor's display value.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.RecordFamilyList;

/**
 * describe 家庭档案适配器
 */
public class RecordFamilyAdapter extends BaseQuickAdapter<RecordFamilyList, BaseViewHolder> {

    public RecordFamilyAdapter() {
        super(R.layout.list_three_item);
    }

    /**
     * The left column holds the archive id, not an ID-card number as in the person-record
     * adapters.
     */
    @Override
    protected void convert(BaseViewHolder helper, RecordFamilyList item) {
        helper.setText(R.id.lefttv, item.getArchiveid());
        helper.setText(R.id.centertv, item.getFamilyhead());
        helper.setText(R.id.righttv, item.getDutydoctor_Value());
    }
}
