/*
 * Shows Trauma records in fragment_add_trauma_item cards and turns each raw type key into a
 * display label, using two parallel string arrays loaded once in the constructor. The delete icon
 * is only registered as a child click, so the removal itself belongs to whatever item-child-click
 * listener the host sets.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.Trauma;

public class TraumaAddAdapter extends BaseQuickAdapter<Trauma, BaseViewHolder> {
    /**
     * This array runs parallel to typeValues: the label at index i belongs to the key at index i.
     */
    private String[] typeKeys;
    private String[] typeValues;
    private boolean deletable;
    private Context context;

    public TraumaAddAdapter(Context context, boolean deletable) {
        super(R.layout.fragment_add_trauma_item);
        this.context = context;
        this.deletable = deletable;
        typeKeys = context.getResources().getStringArray(R.array.trauma_type_key);
        typeValues = context.getResources().getStringArray(R.array.trauma_type_value);
    }

    /**
     * Returns the label for the first equal key, or 未知 when no key matches, when the key is null,
     * or when the index falls past the end of values. With keys {"1","2"} and values {"A","B"},
     * key "2" gives "B" and key "3" gives 未知.
     */
    private String matchKey(String key, String[] keys, String[] values) {
        int index = -1;
        int count = keys.length;
        for (int i = 0; i < count; i++) {
            if (keys[i].equals(key)) {
                index = i;
                break;
            }
        }
        return index >= 0 && index < values.length ? values[index] : "未知";
    }

    @Override
    protected void convert(BaseViewHolder helper, Trauma item) {
        helper.setText(R.id.trauma_item_date, item.getHappenDate());
        helper.setText(R.id.trauma_item_name, item.getName());
        helper.setText(R.id.trauma_item_type, matchKey(item.getType(), typeKeys, typeValues));

        helper.setVisible(R.id.shanchuimg, deletable);
        helper.addOnClickListener(R.id.shanchuimg);
    }
}
