/*
 * Lists family medical history entries in an editable form: relationship and disease display
 * values, plus a delete icon shown or hidden by the constructor flag. The host removes entries
 * through the icon's child click.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.FamilyHistory;

public class FamilyHistoryAddAdapter extends BaseQuickAdapter<FamilyHistory, BaseViewHolder> {

    private boolean deletable;

    public FamilyHistoryAddAdapter(Context context,boolean deletable) {
        super(R.layout.fragment_add_familyhistory_item);
        // Stores the context in the base adapter's protected mContext field, so base-class code
        // that reads mContext sees this context.
        mContext = context;
        this.deletable = deletable;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, FamilyHistory familyHistory) {
        baseViewHolder.setText(R.id.family_item_gx, familyHistory.getRelation_Value());
        baseViewHolder.setText(R.id.family_item_jb, familyHistory.getDisease_Value());
        baseViewHolder.setVisible(R.id.shanchuimg,deletable);
        baseViewHolder.addOnClickListener(R.id.shanchuimg);
    }

}
