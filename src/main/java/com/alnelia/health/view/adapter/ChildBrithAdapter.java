/*
 * Binds each NewBornList entry into the three-column fragment_viewpager_three row: name on the
 * left, birthday in the centre, gender on the right.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.NewBornList;

public class ChildBrithAdapter extends BaseQuickAdapter<NewBornList, BaseViewHolder> {
    public ChildBrithAdapter() {
        super(R.layout.fragment_viewpager_three);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewBornList item) {
        helper.setText(R.id.leftTv, item.getFullname());
        helper.setText(R.id.centerTv,item.getBirthday());
        helper.setText(R.id.rightTv, item.getGender());
    }
}
