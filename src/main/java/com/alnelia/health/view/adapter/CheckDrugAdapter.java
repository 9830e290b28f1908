/*
 * Binds medication records to item_druguse rows. The checkType string chosen at construction
 * decides whether the use-duration line is shown or collapsed. A showDelete flag controls the
 * delete icon, whose clicks go to the adapter's child-click listener.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.Druguse;

public class CheckDrugAdapter extends BaseQuickAdapter<Druguse, BaseViewHolder> {
    private boolean showDelete;
    private final String checkType;

    public CheckDrugAdapter(Context mContext, boolean showDelete, String checkType) {
        super(R.layout.item_druguse);
        // mContext is the context field inherited from BaseQuickAdapter; here it is set from the
        // argument.
        this.mContext = mContext;
        this.showDelete = showDelete;
        this.checkType = checkType;
    }

    @Override
    protected void convert(BaseViewHolder helper, Druguse item) {
        helper.setText(R.id.tv_item_drug_add_name, item.getDrugname());
        helper.setText(R.id.tv_item_drug_add_usage, item.getUsage());
        // Amount and unit are joined with no separator, and an empty or null part becomes "". For
        // example, amount "2" and unit "片" give "2片", and a null amount with unit "片" gives "片".
        helper.setText(R.id.tv_item_drug_add_amount,
                (TextUtils.isEmpty(item.getAmount()) ? "" : item.getAmount()) +
                        (TextUtils.isEmpty(item.getUnit_Value()) ? "" : item.getUnit_Value()));

        // In the library, setGone(id, true) makes a view VISIBLE, so this branch shows the
        // use-duration line. That line is built the same way as the amount: years and unit, each
        // empty part replaced by "".
        if (checkType.equals("type_drug_check")) {
            helper.setGone(R.id.tv_item_drug_add_useyears, true);
            helper.setGone(R.id.tv_use_years, true);
            helper.setText(R.id.tv_item_drug_add_useyears,
                    (TextUtils.isEmpty(item.getUseyears()) ? "" : item.getUseyears()) +
                            (TextUtils.isEmpty(item.getUseyearsunit_Value()) ? "" : item.getUseyearsunit_Value()));
        } else {
            // With false, setGone collapses these views to GONE, so any other checkType hides the
            // compliance block and the use-duration line.
            helper.setGone(R.id.layout_item_drug_compliance, false);
            helper.setGone(R.id.tv_item_drug_add_useyears, false);
            helper.setGone(R.id.tv_use_years, false);
        }

        helper.setText(R.id.tv_item_drug_add_frequency, item.getFrequency_Value());
        helper.setText(R.id.tv_item_drug_add_compliance, item.getDrugcompliance_Value());
        helper.setText(R.id.tv_item_drug_add_mark, item.getOther());

        // setVisible(false) makes the delete icon INVISIBLE, so the row keeps its width whether or
        // not deletion is offered.
        helper.setVisible(R.id.shanchuimg,showDelete);
        helper.addOnClickListener(R.id.shanchuimg);
    }
}
