/*
 * Binds child home-visit records into list_three_item as visit id, current visit date and visiting
 * doctor name.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.ChildVisitList;

public class ChildVisiAdapter extends BaseQuickAdapter<ChildVisitList, BaseViewHolder> {
    public ChildVisiAdapter() {
        super(R.layout.list_three_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChildVisitList item) {
        // The visit id goes to the left column as returned, ahead of the date and doctor columns.
        helper.setText(R.id.lefttv, item.getHomevisitid());
        helper.setText(R.id.centertv,item.getCurrentvisitdate());
        helper.setText(R.id.righttv, item.getVisitdoctorname());

    }
}
