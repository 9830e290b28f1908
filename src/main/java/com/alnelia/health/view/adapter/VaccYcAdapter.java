/*
 * Binds VaccMenuChild entries into fragment_viewpager_three rows, but reads different fields from
 * its siblings: getHappendate on the left, getIsinhospital in the centre and getOutcome on the
 * right.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.VaccMenuChild;

public class VaccYcAdapter extends BaseQuickAdapter<VaccMenuChild, BaseViewHolder> {

    public VaccYcAdapter() {
        super(R.layout.fragment_viewpager_three);
    }

    @Override
    protected void convert(BaseViewHolder helper, VaccMenuChild item) {
        helper.setText(R.id.leftTv, item.getHappendate());
        helper.setText(R.id.centerTv, item.getIsinhospital());
        helper.setText(R.id.rightTv, item.getOutcome());
    }
}
