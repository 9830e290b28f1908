/*
 * Binds contract records into the three-column fragment_viewpager_three row.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.ContractRecordEntity;

public class ContractRecordAdapter extends BaseQuickAdapter<ContractRecordEntity, BaseViewHolder> {
    public ContractRecordAdapter() {
        super(R.layout.fragment_viewpager_three);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContractRecordEntity item) {
        // Columns read start date, duty doctor, illness from left to right, whatever the order of
        // the setText calls.
        helper.setText(R.id.leftTv, item.getStartdate());
        helper.setText(R.id.rightTv, item.getIllness());
        helper.setText(R.id.centerTv, item.getDutydoctor());
    }
}
