/*
 * Binds child guidance records into fragment_viewpager_three: guidance date on the left, month age
 * in the centre and guiding doctor on the right.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.ChildGuideList;

public class ChildGuideAdapter extends BaseQuickAdapter<ChildGuideList, BaseViewHolder> {
    public ChildGuideAdapter() {
        super(R.layout.fragment_viewpager_three);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChildGuideList item) {
        helper.setText(R.id.leftTv, item.getEdudate());
        helper.setText(R.id.centerTv,item.getMoonage());
        helper.setText(R.id.rightTv, item.getEdudoctor());
    }
}
