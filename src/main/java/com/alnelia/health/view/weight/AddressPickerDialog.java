/*
 * Bottom sheet that lists the places of the user's area, fetched by one server search that the
 * constructor starts, and lets the user pick one. The constructor wires the cancel text, a single
 * title tab, the list and its empty view, and then sends the request. The answer's village
 * entities are turned into AreaBean rows at level 0 of the adapter. A pick closes the sheet and
 * reports the id and name to a listener that may be set after construction. Any dismissal cancels
 * the request the sheet holds.
 */
package com.alnelia.health.view.weight;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alnelia.health.R;
import com.alnelia.health.bean.AreaBean;
import com.alnelia.health.bean.SearchVillageEntity;
import com.alnelia.health.databinding.LayoutBottomSheetDialogBinding;
import com.alnelia.health.net.WebServiceUtil;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.AreaAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.xutils.common.Callback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Picks an address (village committee) of the user's area from a bottom sheet. The places come
 * from the server's area list of the user ({@code search JKZX1001 {type:"search", flag:"areaSign"}});
 * picking one hands its code and name to the listener and closes the sheet.
 */
public class AddressPickerDialog extends BottomSheetDialog {
    /** Receives the code of the picked place and its name. */
    public interface AddressSelectListener {
        /**
         * Called after the sheet is dismissed, with the AreaBean id as code.
         */
        void onAddressSelected(String code, String name);
    }

    private final String cardId;
    private final String areaCode;
    private final LayoutBottomSheetDialogBinding binding;
    private final AreaAdapter adapter;
    private AddressSelectListener listener;
    /**
     * Handle of the search, kept so that dismissal can cancel it.
     */
    private Callback.Cancelable request;

    public AddressPickerDialog(Context context, String cardId, String areaCode) {
        super(context);
        this.cardId = cardId;
        this.areaCode = areaCode;
        // The layout is inflated without a parent and becomes the sheet's whole content.
        binding = LayoutBottomSheetDialogBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());

        binding.quiteView.setText(R.string.core_cancel);
        binding.quiteView.setOnClickListener(v -> dismiss());
        // The only tab, at index 0, which the pick handler later retitles with the chosen name.
        binding.tlTitle.addTab(binding.tlTitle.newTab().setText(R.string.core_address_choose));

        adapter = new AreaAdapter(R.layout.item_area);
        adapter.setEmptyView(HealthUtils.createEmptyView(context));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(adapter);
        // The adapter reports the chosen row by level. This dialog sets data only at level 0, so
        // that entry of the map is the one read.
        adapter.setOnAreaSelectListener((selectedMap, level) -> {
            AreaBean area = selectedMap.get(level);
            // If no area is stored for that level, the sheet stays open and the listener is not
            // called.
            if (area == null) {
                return;
            }
            binding.tlTitle.getTabAt(0).setText(area.getName());
            // Dismissing first runs the dismiss listener below, before the pick is reported.
            dismiss();
            // The listener is optional; without one, a pick only closes the sheet.
            if (listener != null) {
                listener.onAddressSelected(area.getId(), area.getName());
            }
        });
        // Runs on every dismissal: a pick, the cancel text, or closing the sheet any other way.
        setOnDismissListener(dialog -> {
            if (request != null) {
                request.cancel();
            }
        });
        // Loading starts before show(). The listener can still be set afterwards, because it is
        // read only when a row is picked.
        loadAreas();
    }

    public void setAddressSelectListener(AddressSelectListener listener) {
        this.listener = listener;
    }

    private void loadAreas() {
        Map<String, Object> reqJson = new HashMap<>();
        // Only the first page is requested, with an empty search value.
        reqJson.put("pageIndex", 1);
        reqJson.put("type", "search");
        reqJson.put("flag", "areaSign");
        reqJson.put("value", "");
        Map<String, Object> reqObj = new HashMap<>();
        // The caller's cardId is sent as the user name, together with the area code.
        reqObj.put("userName", cardId);
        reqObj.put("functionCode", "JKZX1001");
        reqObj.put("reqJson", reqJson);
        reqObj.put("areaCode", areaCode);
        request = WebServiceUtil.request(WebServiceUtil.RequestType.POST, "search", reqObj,
                new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onSuccess(Object result, int totalCount, int totalPageCount) {
                        List<AreaBean> areas = new ArrayList<>();
                        // A null or empty result leaves the list empty, so the adapter's empty
                        // view is what appears.
                        if (result != null && !TextUtils.isEmpty(result.toString())) {
                            for (SearchVillageEntity village : JSON.parseArray(result.toString(), SearchVillageEntity.class)) {
                                AreaBean area = new AreaBean();
                                area.setId(village.getId());
                                area.setName(village.getName());
                                areas.add(area);
                            }
                        }
                        // Replaces level 0 with the loaded places, even when there are none.
                        adapter.setAreaData(0, areas);
                    }

                    @Override
                    public void onFailure(String message) {
                        // A failure only shows the server's message; the list stays as it was.
                        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
