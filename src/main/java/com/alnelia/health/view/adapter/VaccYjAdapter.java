/*
 * Binds VaccMenuChild entries into fragment_viewpager_three rows, putting getInocudate on the
 * left, getInocustate in the centre and getRegisterperson on the right, matching VaccFristAdapter.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.VaccMenuChild;

public class VaccYjAdapter extends BaseQuickAdapter<VaccMenuChild, BaseViewHolder> {

    public VaccYjAdapter() {
        super(R.layout.fragment_viewpager_three);
    }

    @Override
    protected void convert(BaseViewHolder helper, VaccMenuChild item) {
        helper.setText(R.id.leftTv, item.getInocudate());
        helper.setText(R.id.centerTv, item.getInocustate());
        helper.setText(R.id.rightTv, item.getRegisterperson());
    }
}
