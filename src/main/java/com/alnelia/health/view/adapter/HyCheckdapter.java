/*
 * Binds blood-pressure check records to a three-column row showing the check date, the responsible
 * doctor and the result display value.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.CheckList;

/**
 * describe 血压体检记录
 */
public class HyCheckdapter extends BaseQuickAdapter<CheckList, BaseViewHolder> {

    public HyCheckdapter() {
        super(R.layout.fragment_viewpager_three);
    }

    /**
     * Each call overwrites all three columns, so a recycled row carries nothing over from its
     * previous item.
     */
    @Override
    protected void convert(BaseViewHolder helper, CheckList item) {
        helper.setText(R.id.leftTv, item.getCheckdate());
        helper.setText(R.id.centerTv, item.getDutydoctor_Value());
        helper.setText(R.id.rightTv, item.getCheckresult_Value());
    }
}
