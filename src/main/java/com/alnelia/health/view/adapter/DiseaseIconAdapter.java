/*
 * Fills a grid with one cell per disease of the given list, picking each icon by matching the
 * disease name against NAMES. NAMES and ICONS are parallel arrays: the icon at index i belongs to
 * the name at index i, so both must change together, and each holds 18 entries. The list is kept
 * as passed, not copied, and a null list gives an empty grid.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alnelia.health.R;
import com.alnelia.health.bean.MbTypeList;

import java.util.List;

/**
 * A grid of a person's chronic diseases: each disease with the icon of its kind (the icon of
 * "其他慢病" for a kind without one of its own).
 */
public class DiseaseIconAdapter extends BaseAdapter {
    /**
     * Names must match the disease names exactly; any other text gets the fallback icon.
     */
    private static final String[] NAMES = {"高血压", "糖尿病", "重型精神病", "肺结核", "肿瘤",
            "冠心病", "脑卒中", "类风湿", "颈腰椎增生", "慢阻肺", "慢性气管炎", "慢心衰", "乙型肝炎",
            "末期肾衰竭", "肾脏移植", "骨髓移植", "白血病", "先心病"};
    private static final int[] ICONS = {R.drawable.btn_hypertension, R.drawable.btn_diabetes,
            R.drawable.btn_majorpsychosis, R.drawable.btn_hhthsis, R.drawable.btn_zhongliu,
            R.drawable.btn_chd, R.drawable.btn_stroke, R.drawable.btn_ra,
            R.drawable.btn_cervicalhyperplasia, R.drawable.btn_ccopd, R.drawable.btn_chronicbronchitis,
            R.drawable.btn_chronicneartfailure, R.drawable.btn_hepatitisb,
            R.drawable.btn_end_stagerenalfaliure, R.drawable.btn_renaltransplantation,
            R.drawable.btn_bonemarrpwtransplantation, R.drawable.btn_leukemia,
            R.drawable.btn_congenitalheartdisease};

    private final LayoutInflater inflater;
    private final List<MbTypeList> diseases;

    public DiseaseIconAdapter(Context context, List<MbTypeList> diseases) {
        this.inflater = LayoutInflater.from(context);
        this.diseases = diseases;
    }

    @Override
    public int getCount() {
        // With a null list the count is 0, so getItem and getView are never asked for a position
        // and never touch the null list.
        return diseases == null ? 0 : diseases.size();
    }

    @Override
    public Object getItem(int position) {
        return diseases.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Linear search with exact, case-sensitive equals: "糖尿病" is at index 1 and gets btn_diabetes,
     * while a name with an extra space, another wording or null matches nothing and gets
     * btn_qitamanbing.
     */
    private static int iconOf(String name) {
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(name)) {
                return ICONS[i];
            }
        }
        return R.drawable.btn_qitamanbing;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused, and both its icon and its title are overwritten below, so
        // nothing from the earlier disease remains.
        View view = convertView != null ? convertView
                : inflater.inflate(R.layout.core_item_grid_icon, parent, false);
        // A null name gives the fallback icon and an empty title.
        String name = diseases.get(position).getDiseasName();
        ((ImageView) view.findViewById(R.id.iv_grid_icon)).setImageResource(iconOf(name));
        ((TextView) view.findViewById(R.id.tv_grid_title)).setText(name);
        return view;
    }
}
