/*
 * Lists the areas of one level of a province-city-county picker and keeps the path picked so far.
 * The caller loads each level through setAreaData, which records that level. A tap on a row then
 * stores the area in a map keyed by level and drops any deeper choices. It also moves the check
 * mark to that row and hands the map to the listener. Rows are bound through data binding, so
 * setting an item's check flag redraws its row.
 */
package com.alnelia.health.view.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.bean.AreaBean;
import com.alnelia.health.databinding.ItemAreaBinding;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 省-市-县adapter
 */

public class AreaAdapter extends BaseQuickAdapter<AreaBean, BaseViewHolder> {
    /**
     * The last tapped area. Its id decides which row of the current list gets the check mark.
     */
    private AreaBean selectedArea;
    /**
     * Level of the list now shown. It is set by setAreaData and used as the map key on each tap.
     */
    private int selectType;
    private int LEVEL_ROOT = 0; //根节点
    private int LEVEL_PROVINCE = 1; //省，省直辖县 级
    private int LEVEL_CITY = 2; //市级
    private int LEVEL_COUNTY = 3; //县级
    /**
     * Picked area per level. A TreeMap iterates keys in ascending order, so province comes before
     * city and city before county.
     */
    private Map<Integer, AreaBean> selectedMap = new TreeMap<>();
    private OnAreaSelectListener listener;

    public AreaAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final AreaBean item) {
        ItemAreaBinding binding = DataBindingUtil.bind(helper.itemView);
        binding.setArea(item);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectArea(item);
            }
        });
    }


    /**
     * Returns the index of the first checked area. An empty list or a list with no checked row
     * also gives 0.
     */
    public int findCheckedPosition(List<AreaBean> areaBeanList) {
        int index = 0;
        for (int i = 0; i < areaBeanList.size(); i++) {
            if (areaBeanList.get(i).check.get()) {
                index = i;
                break;
            }
        }
        return index;
    }

    public void scrollToChecked(LinearLayoutManager layoutManager) {
        int index = findCheckedPosition(getData());
        // Scrolls so the checked row sits at the top edge. With no row checked, that row is index
        // 0.
        layoutManager.scrollToPositionWithOffset(index, 0);
        layoutManager.setStackFromEnd(true);
    }

    /**
     * 选中区域
     *
     * @param areaBean 被点击的区域
     */
    private void selectArea(AreaBean areaBean) {
        this.selectedArea = areaBean;
        // Picking at the root level restarts the whole path; picking a province drops the chosen
        // city and county, and picking a city drops the county, so the map never holds a child of
        // an earlier choice.
        if (selectType == LEVEL_ROOT) {
            selectedMap.clear();
        } else if (selectType == LEVEL_PROVINCE) {
            selectedMap.remove(LEVEL_CITY);
            selectedMap.remove(LEVEL_COUNTY);
        } else if (selectType == LEVEL_CITY) {
            selectedMap.remove(LEVEL_COUNTY);
        }
        // Example: the map holds {1: P, 2: C, 3: X} and C2 is tapped at level 2. Entry 3 is
        // removed and entry 2 is overwritten, leaving {1: P, 2: C2}.
        selectedMap.put(selectType, selectedArea);
        List<AreaBean> areaBeans = getData();
        // Only rows whose id equals the picked id get checked; all others are cleared. The ids are
        // compared with equals, so the picked area's id must not be null.
        for (AreaBean areaBean1 : areaBeans) {
            if (selectedArea.getId().equals(areaBean1.getId())) {
                areaBean1.check.set(true);
            } else {
                areaBean1.check.set(false);
            }
        }
        if (listener != null) {
            // The listener receives the adapter's own map, not a copy, so later taps change what
            // it holds.
            listener.onAreaSelected(selectedMap, selectType);
        }
    }

    /**
     * 设置当前级别的区域数据
     *
     * @param type     地址的level
     * @param areaList 区域列表
     */
    public void setAreaData(int type, List<AreaBean> areaList) {
        // The level is stored before the data is replaced, so taps on the new rows are filed under
        // this level.
        selectType = type;
        setNewData(areaList);
    }

    public void setOnAreaSelectListener(OnAreaSelectListener listener) {
        this.listener = listener;
    }

    public interface OnAreaSelectListener {
        void onAreaSelected(Map<Integer, AreaBean> selectedMap, int currentSelectLevel);
    }
}
