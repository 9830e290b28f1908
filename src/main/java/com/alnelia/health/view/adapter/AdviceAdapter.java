/*
 * Shows each advice entry as a checkbox row, with the template text as the label and the entry's
 * status as the checkbox state.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.AdviceEntity;

/**
 * 依据/建议Adapter
 */
public class AdviceAdapter extends BaseQuickAdapter<AdviceEntity, BaseViewHolder> {
    public AdviceAdapter() {
        super(R.layout.fragment_checkbox_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdviceEntity item) {
        // The status is only copied into the checkbox when the row is bound. Nothing here writes a
        // tick back into the item.
        helper.setText(R.id.item_tv, item.getTemplatecontent())
                .setChecked(R.id.item_cb, item.isStatus());
    }
}
