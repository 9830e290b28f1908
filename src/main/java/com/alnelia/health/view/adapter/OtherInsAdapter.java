/*
 * Lists other pregnancy examinations in a four-column row: visit date, week, examination types and
 * visiting doctor.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.OtherInsList;

/**
* describe  孕妇其他检查
*/
public class OtherInsAdapter extends BaseQuickAdapter<OtherInsList, BaseViewHolder> {

    public OtherInsAdapter() {
        super(R.layout.maternal_other_item);
    }

    /**
     * All four cells are overwritten on each bind, and the values pass through unformatted.
     */
    @Override
    protected void convert(BaseViewHolder helper, OtherInsList item) {
        helper.setText(R.id.leftTv, item.getVisitdate());
        helper.setText(R.id.centerTv, item.getWeek());
        helper.setText(R.id.rightTv, item.getTypes());
        helper.setText(R.id.rightTv2, item.getVisitdoc());
    }
}
