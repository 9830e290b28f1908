/*
 * Shows signed family contracts as a two-line label column beside a two-line value column, start
 * date over end date. The newline in both strings keeps each label on the same line as its value.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.FamilySigned;

public class FamilySignedAdapter extends BaseQuickAdapter<FamilySigned, BaseViewHolder> {
    public FamilySignedAdapter() {
        super(R.layout.item_family_signed);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilySigned item) {
        helper.setText(R.id.tv_signed_family_title, "签约日期：\n结束日期：");
        helper.setText(R.id.tv_signed_family_content, item.getStartdate() + "\n" + item.getEnddate());
    }
}
