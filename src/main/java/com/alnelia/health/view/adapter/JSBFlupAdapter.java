/*
 * Binds follow-up visit records in a vertical three-line layout. Each line carries its own label
 * prefix, for example "随访时间:" followed by the visit date.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.JSBFlupListEntity;

/**
 * describe  精神病随访记录
 */
public class JSBFlupAdapter extends BaseQuickAdapter<JSBFlupListEntity, BaseViewHolder> {


    public JSBFlupAdapter() {
        super(R.layout.fragment_viewpager_three_vertical);
    }

    /**
     * String concatenation means a null field shows as its label followed by "null".
     */
    @Override
    protected void convert(BaseViewHolder helper, JSBFlupListEntity entity) {
        helper.setText(R.id.leftTv, "随访时间:" + entity.getVisitdate());
        helper.setText(R.id.centerTv, "随访医生:" + entity.getVisitdoctor_Value());
        helper.setText(R.id.rightTv, "随访分类:" + entity.getVisittype_Value());
    }
}
