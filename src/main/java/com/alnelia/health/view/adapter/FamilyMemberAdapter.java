/*
 * Binds family member list items into rows of full name, ID number and an address cell. Rows bind
 * independently, and the adapter holds no state beyond the base class.
 */
package com.alnelia.health.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.FamilyMemberList;

public class FamilyMemberAdapter extends BaseQuickAdapter<FamilyMemberList, BaseViewHolder> {

    public FamilyMemberAdapter() {
        super(R.layout.family_member_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyMemberList item) {
        helper.setText(R.id.fm_name, item.getFullname());
        helper.setText(R.id.fm_cardno, item.getIdentityno());
        helper.setText(R.id.fm_address, item.getCuraddr_committee()); // 现住地址暂时使用 现住地址-居委会

    }

}
