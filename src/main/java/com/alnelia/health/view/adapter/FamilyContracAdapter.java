/*
 * Lists family contract entries as rows of archive id, family head and sign state, plus an action
 * label in the primary color. An already-signed family gets a modify action and any other state
 * gets a sign action. The Context is kept only to resolve that color.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.ContractList;

public class FamilyContracAdapter extends BaseQuickAdapter<ContractList, BaseViewHolder> {

    private Context context;

    public FamilyContracAdapter(Context context) {
        super(R.layout.list_four_item);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ContractList item) {
        helper.setText(R.id.fleft_tv, item.getArchiveid());
        helper.setText(R.id.fcenter_tv1, item.getFamilyhead());
        helper.setText(R.id.fcenter_tv2, item.getSignState());
        helper.setTextColor(R.id.fright_tv, context.getResources().getColor(R.color.colorPrimary));
        // Only an exact match of the state text "已签约" gives "修改"; every other value, including an
        // empty one, shows "签约".
        if (item.getSignState().equals("已签约")){
            helper.setText(R.id.fright_tv,"修改");
        }else {
            helper.setText(R.id.fright_tv,"签约");
        }

    }
}
