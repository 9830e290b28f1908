/*
 * Shows self-signed service records as a two-line label column beside a two-line value column,
 * service date over the entering person's display value. The matching newlines keep each label
 * aligned with its value.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.FamilySignedSelf;

public class FamilySignedSelfAdapter extends BaseQuickAdapter<FamilySignedSelf, BaseViewHolder> {
    public FamilySignedSelfAdapter() {
        super(R.layout.item_family_signed);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilySignedSelf item) {
        helper.setText(R.id.tv_signed_family_title, "服务日期：\n录入人员：");
        helper.setText(R.id.tv_signed_family_content, item.getServicedate() + "\n" + item.getInputor_Value());
    }
}
