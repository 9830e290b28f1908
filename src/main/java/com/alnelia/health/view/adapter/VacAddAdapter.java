/*
 * Lists VacEntity records in fragment_add_vac_item cards, titling each card from its adapter
 * position and, when deletable is set, letting the delete icon remove that card's entry. The
 * bacterin type view uses the label that comes with the record and falls back to a class label
 * built from the raw type code. The constructor loads four string arrays from resources.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.VacEntity;

public class VacAddAdapter extends BaseQuickAdapter<VacEntity, BaseViewHolder> {
    private boolean deletable;
    private Context context;

    private String[] jzTypeKeys;
    private String[] jzTypeValues;
    private String[] vacNameKeys;
    private String[] vacNameValues;

    public VacAddAdapter(Context context, boolean deletable) {
        super(R.layout.fragment_add_vac_item);
        this.context = context;
        this.deletable = deletable;
        jzTypeKeys = context.getResources().getStringArray(R.array.jz_type_key);
        jzTypeValues = context.getResources().getStringArray(R.array.jz_type_value);
        vacNameKeys = context.getResources().getStringArray(R.array.vac_name_key);
        vacNameValues = context.getResources().getStringArray(R.array.vac_name_value);
    }

    private String matchKey(String key, String[] keys, String[] values) {
        int index = -1;
        int count = keys.length;
        for (int i = 0; i < count; i++) {
            if (keys[i].equals(key)) {
                index = i;
                break;
            }
        }
        return index >= 0 ? keys[index] : "未知";
    }

    /**
     * Only the exact string "1" maps to I类; any other code, such as "2" or "", maps to II类.
     */
    private String classLabel(String key) {
        return (key.equals("1") ? "I类" : "II类");
    }

    @Override
    protected void convert(final BaseViewHolder helper, VacEntity item) {
        helper.setText(R.id.vac_item_date, item.getInocudate());
        // When getBacterinType_Value is null or empty, the raw getBacterinType code is turned into
        // a label instead; for example, code "1" with no value shows I类.
        helper.setText(R.id.vac_item_bw, TextUtils.isEmpty(item.getBacterinType_Value())
                ? classLabel(item.getBacterinType())
                : item.getBacterinType_Value());
        helper.setText(R.id.vac_item_jg, item.getInoculateDuns());
        helper.setText(R.id.vac_item_name, item.getBacterinname());
        // The position is zero-based plus one, so the first card's title ends in 1.
        helper.setText(R.id.vac_item_num, "非免疫规划预防接种史" + (helper.getPosition() + 1));

        helper.setVisible(R.id.shanchuimg, deletable);
        helper.setOnClickListener(R.id.shanchuimg, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens, so the entry removed is the one
                // this holder shows at that moment, even after earlier removals.
                remove(helper.getPosition());
            }
        });
    }
}
