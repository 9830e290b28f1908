/*
 * Lets the user pick health-advice texts from a template list and send them back joined into one
 * string. initView sets up the list and asks the presenter for the templates with loadMenu, and
 * showDetail receives them. Tapping an item flips its status, and refreshSelection rebuilds
 * selectedContents from the flags. The toolbar's add item creates an input dialog whose confirmed
 * text goes to presenter.loadPatients; a long press offers deletion through presenter.loadVisits;
 * save posts the joined text on RxBus and finishes the activity. hideLoading empties the list and
 * loads the templates again.
 */
package com.alnelia.health.view.check;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.louis.frame.bus.RxBus;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.AdviceEntity;
import com.alnelia.health.bean.Check;
import com.alnelia.health.bean.DiabetesfEntity;
import com.alnelia.health.bean.DrugUseHistory;
import com.alnelia.health.bean.HyVisit;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.presenter.ChronicContract;
import com.alnelia.health.presenter.imp.ChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.AdviceAdapter;
import com.alnelia.health.view.weight.AdviceInputDialog;
import com.alnelia.health.view.weight.ConfirmDialog;

import java.util.ArrayList;
import java.util.List;


public class HealthAdviceFragment extends BaseFragment<ChronicPresenter, ChronicContract.ChronicModel> implements ChronicContract.ChronicView {
    private ConfirmDialog confirmDialog;
    private RecyclerView adviceRecycler;
    private AdviceAdapter adviceAdapter;

    /**
     * Template texts of the items whose status is true, in list order; cleared whenever new data
     * arrives.
     */
    private List<String> selectedContents = new ArrayList<>();
    /**
     * Last non-null list from showDetail; the long press and refreshSelection index into it by
     * adapter position, which lines up because the adapter is given this same list.
     */
    private List<AdviceEntity> adviceList;

    public static HealthAdviceFragment newInstance() {
        HealthAdviceFragment fragment = new HealthAdviceFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        adviceRecycler = rootView.findViewById(R.id.advice_recy);
        adviceAdapter = new AdviceAdapter();
        adviceRecycler.setAdapter(adviceAdapter);
        adviceRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        adviceAdapter.setOnItemClickListener(this::onAdviceItemClick);
        adviceAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Returning false leaves the long press unconsumed.
                showDeleteDialog(adviceList.get(position).getId());
                return false;
            }
        });
        presenter.loadMenu();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("体检 · 健康建议");
        if (toolbar != null) {
            // Adds an add item and a save item, both always shown in the toolbar, each with its
            // own click handler.
            Menu menu = toolbar.getMenu();
            MenuItem add = menu.add("新增");
            add.setIcon(R.drawable.btn_plus);
            add.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            add.setOnMenuItemClickListener(this::onAddMenuClick);
            MenuItem save = menu.add("保存");
            save.setIcon(R.drawable.jkzd_save_blue);
            save.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            save.setOnMenuItemClickListener(this::onSaveMenuClick);
        }
    }


    /**
     * Flips the tapped item's status flag, then rebuilds the selection from all the flags.
     */
    private void onAdviceItemClick(BaseQuickAdapter adapter, View view, int position) {
        AdviceEntity entity = adviceAdapter.getItem(position);
        if (entity.isStatus()) {
            entity.setStatus(false);
        } else {
            entity.setStatus(true);
        }
        refreshSelection();
    }

    private boolean onAddMenuClick(MenuItem item) {
        new AdviceInputDialog(context).setConfirmListener(new InputConfirmListener());
        return false;
    }

    /**
     * Joins the selected texts with newlines, e.g. ["A", "B"] gives "A\nB"; with nothing selected
     * an empty string is posted. The text goes out on RxBus before the activity is finished.
     */
    private boolean onSaveMenuClick(MenuItem item) {
        String advice = "";
        for (int i = 0; i < selectedContents.size(); i++) {
            if (i > 0) {
                advice += "\n" + selectedContents.get(i);
            } else {
                advice = selectedContents.get(i);
            }
        }
        RxBus.getDefault().post(advice);

        finishActivity();
        return false;
    }

    /**
     * On confirm, passes the item id to presenter.loadVisits. Both buttons dismiss through the
     * confirmDialog field, which holds the dialog created most recently.
     */
    private void showDeleteDialog(String id) {
        ConfirmDialog.Builder mCustomBuilder = new ConfirmDialog.Builder(context);
        mCustomBuilder.setNegativeButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                confirmDialog.dismiss();
            }
        });
        mCustomBuilder.setPositiveButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                confirmDialog.dismiss();
                presenter.loadVisits(id);
            }
        });

        mCustomBuilder.setMessage("是否删除本条记录？");
        confirmDialog = mCustomBuilder.create();
        confirmDialog.show();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.health_advice_pager;
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    @Override
    public void showHyVisit(HyVisit visit) {

    }

    @Override
    public void showDiabetes(DiabetesfEntity entity) {

    }

    @Override
    public void showList(Object data, boolean loadMore) {

    }

    @Override
    public void showDetail(Object data, boolean isLoadMore) {
        // Selection starts empty for each new list; null data and an empty list both show an empty
        // list with the empty view.
        selectedContents.clear();
        if (data == null) {
            adviceAdapter.setNewData(new ArrayList<AdviceEntity>());
            adviceAdapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            adviceList = (List<AdviceEntity>) data;
            if (adviceList.size() <= 0) {
                adviceAdapter.setNewData(new ArrayList<AdviceEntity>());
                adviceAdapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                adviceAdapter.setNewData(adviceList);
            }
        }
    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> data) {

    }

    @Override
    public void showCheck(Check check) {

    }

    @Override
    public void showDrugHistory(DrugUseHistory check) {

    }

    /**
     * 根据adviceList 刷新 recyclerView
     */
    public void refreshSelection() {
        if (adviceAdapter == null) {
            adviceAdapter = new AdviceAdapter();
            adviceRecycler.setAdapter(adviceAdapter);
        } else {
            adviceAdapter.notifyDataSetChanged();
        }
        int j = adviceList.size();
        selectedContents.clear();
        for (int i = 0; i < j; i++) {
            if (adviceList.get(i).isStatus()) {
                selectedContents.add(adviceList.get(i).getTemplatecontent());
            } else {
                selectedContents.remove(adviceList.get(i).getTemplatecontent());
            }
        }
    }

    private class InputConfirmListener implements AdviceInputDialog.OnConfirmListener {

        @Override
        public void onConfirm(String content) {
            presenter.loadPatients(content);
        }
    }

    @Override
    public void hideLoading() {
        // Empties the list and requests the templates again, so the screen reloads.
        adviceAdapter.setNewData(new ArrayList<AdviceEntity>());
        presenter.loadMenu();
    }
}
