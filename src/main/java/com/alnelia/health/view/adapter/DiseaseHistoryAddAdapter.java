package com.alnelia.health.view.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.bean.DiseasHistory;

/**
 * Lists disease history entries in an editable form, showing each entry's date and disease name
 * with an optional delete icon. Whether the icon shows is fixed per adapter by the constructor
 * flag, and the host removes entries from its child-click handler.
 */
public class DiseaseHistoryAddAdapter extends BaseQuickAdapter<DiseasHistory, BaseViewHolder> {


    private boolean deletable;
    private Context context;

    public DiseaseHistoryAddAdapter(Context context,boolean deletable) {
        super(R.layout.fragment_add_diseasehistory_item);
        this.context = context;
        this.deletable = deletable;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DiseasHistory diseasHistory) {
        baseViewHolder.setText(R.id.disease_item_date, diseasHistory.getDiseasDate());
        baseViewHolder.setText(R.id.disease_item_mc, diseasHistory.getDiseasName());
        // Icon visibility follows the constructor flag for the adapter's whole life; the child
        // click is registered whether or not the icon is shown.
        baseViewHolder.setVisible(R.id.shanchuimg, deletable);
        baseViewHolder.addOnClickListener(R.id.shanchuimg);
    }
}
