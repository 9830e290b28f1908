/*
 * Binds constitution records into the three-column fragment_viewpager_three row.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.ConstitutionList;

public class ConstitutionAdapter extends BaseQuickAdapter<ConstitutionList, BaseViewHolder> {
    private Context context;

    public ConstitutionAdapter(Context context) {
        super(R.layout.fragment_viewpager_three);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ConstitutionList item) {
        helper.setText(R.id.leftTv, item.getReportdate());
        // The call order does not set the column order. The result is report date on the left,
        // doctor in the centre and diagnosis on the right.
        helper.setText(R.id.rightTv,item.getDiagnose());
        helper.setText(R.id.centerTv, item.getReportdoc_Value());
    }
}
