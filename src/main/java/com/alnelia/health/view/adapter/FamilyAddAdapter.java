/*
 * Lists family members in an editable form, showing relationship, full name and archive id for
 * each, with a delete icon whose visibility the constructor flag fixes. The host handles removal
 * through the delete icon's child click. A private helper maps a code to its label through two
 * parallel arrays.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.Family;

public class FamilyAddAdapter extends BaseQuickAdapter<Family, BaseViewHolder> {


    private String[] labels;//家庭状况标签名
    private String[] codes;//家庭状况标签对应值

    private boolean deletable;
    private Context context;

    public FamilyAddAdapter(Context context,boolean deletable) {
        super(R.layout.fragment_add_family_item);
        this.context = context;
        this.deletable = deletable;
    }

    /**
     * Scans mCodes in order and returns the label at the index of the first equal code, or "未知"
     * when none matches; e.g. codes {"1","2"} with labels {"A","B"} and code "2" gives "B". The
     * arrays must be parallel, with labels at least as long as codes.
     */
    private String mapCodeToLabel(String code, String[] mCodes, String[] mLabels) {
        int index = -1;
        for (int i = 0, length = mCodes.length; i < length; i++) {
            if (mCodes[i].equals(code)) {
                index = i;
                break;
            }
        }
        return index >= 0 ? mLabels[index] : "未知";
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Family family) {
        baseViewHolder.setText(R.id.family_item_gx, family.getRelationship_Value());
        baseViewHolder.setText(R.id.family_item_jb, family.getFullname());
        // The recordid view carries the member's archive id, so a handler can read which archive a
        // row belongs to.
        baseViewHolder.setText(R.id.recordid, family.getArchiveid());
        baseViewHolder.setVisible(R.id.shanchuimg, deletable);
        baseViewHolder.addOnClickListener(R.id.shanchuimg);
    }

}
