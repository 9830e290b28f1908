/*
 * Lists the guidance entries for one constitution type and one category, and lets the user tick
 * entries, add new ones and delete user-added ones. initView builds the list and asks the
 * presenter for data, and showDetail fills the adapter. hideLoading asks for the same list again
 * after an operation completes. guideList is the list the adapter shows after a non-empty
 * showDetail, and both the tap toggle and the save action read it. Saving joins the ticked text
 * into one String and posts it on RxBus. OldGuideAddFragment's subscription then writes it into
 * the field picked by its selectedType, and this page closes.
 */
package com.alnelia.health.view.traditional;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.louis.frame.bus.RxBus;
import cn.louis.frame.utils.DialogUtils;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.GuideList;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.presenter.TraditionalContract;
import com.alnelia.health.presenter.imp.TraditionalManagerPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.GuideAdviceAdapter;
import com.alnelia.health.view.weight.AdviceInputDialog;

import java.util.ArrayList;
import java.util.List;


public class ChoiceGuideFragment extends BaseFragment<TraditionalManagerPresenter, TraditionalContract.TraditionalModel>
        implements TraditionalContract.TraditionalView {
    private RecyclerView recyclerView;

    private GuideAdviceAdapter adapter;
    /**
     * Holds the list last delivered to showDetail; while it is empty, taps are ignored and saving
     * joins no entries.
     */
    private List<GuideList> guideList = new ArrayList<>();
    private List<String> contentList = new ArrayList<>();

    /**
     * Packs the constitution type code and the category label into the arguments that initView,
     * hideLoading and GuideSaveListener read back as extra_type and extra_name.
     */
    public static ChoiceGuideFragment newInstance(String type, String name) {

        Bundle args = new Bundle();
        args.putString("extra_type", type);
        args.putString("extra_name", name);
        ChoiceGuideFragment fragment = new ChoiceGuideFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.health_advice_pager;
    }

    @Override
    protected void initView(Bundle state) {
        recyclerView = (RecyclerView) rootView.findViewById(R.id.advice_recy);
        adapter = new GuideAdviceAdapter();

        // A tap flips the entry's ticked state; see toggleGuideStatus.
        adapter.setOnItemClickListener(this::toggleGuideStatus);

        adapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            // Runs on the confirm button: shows the loading dialog and asks the presenter to
            // delete the entry by its id; showMessage and hideLoading both close that dialog.
            private void deleteGuide(final GuideList item, MaterialDialog dialog, DialogAction which) {
                showLoadingDialog();
                String id = item.getId();
                presenter.deleteTraditional(id);
            }

            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {

                GuideList item = (GuideList) ChoiceGuideFragment.this.adapter.getItem(position);
                // Only entries flagged "yes" get the delete confirmation; any other entry is
                // reported as a system entry that cannot be deleted.
                if (item.getFlag().equals("yes")) {
                    DialogUtils.createConfirmDialog(getActivity(), "确定删除?", item.getContent())
                            .onPositive((dialog, which) -> deleteGuide(item, dialog, which))
                            .show();
                } else {
                    showToast("系统处方，不能删除");
                }

                return false;
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        showLoadingDialog();
        // Initial load using the type and name from newInstance; showDetail is the view callback
        // that fills the adapter and closes this loading dialog.
        presenter.submitTraditional(true, getArguments().getString("extra_type"), getArguments().getString("extra_name"));
    }

    /**
     * Reads the current state from the adapter's item and writes the flipped value into the
     * guideList entry at the same position, then redraws every row. The size check keeps an empty
     * guideList from throwing on get(position).
     */
    private void toggleGuideStatus(BaseQuickAdapter adapter, View view, int position) {
        GuideList item = this.adapter.getItem(position);
        if (guideList.size() > 0) {
            guideList.get(position).setStatus(!item.isStatus());
            ChoiceGuideFragment.this.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        presenter.submitTraditional(true, getArguments().getString("extra_type"), getArguments().getString("extra_name"));
    }

    @Override
    public void showTraditional(Object object) {

    }

    @Override
    public void showList(Object object, boolean refresh) {

    }

    @Override
    public void showDetail(Object object, boolean refresh) {
        dismissLoadingDialog();
        if (object != null) {
            guideList = (List<GuideList>) object;
            if (guideList.size() > 0) {
                adapter.setNewData(guideList);
            } else {
                List<GuideList> tempList = new ArrayList<>();
                adapter.setNewData(tempList);
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            }
        } else {
            List<GuideList> tempList = new ArrayList<>();
            adapter.setNewData(tempList);
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Adds the add and save actions to the toolbar; both are skipped when the base class
        // provides no toolbar.
        setToolbarTitle("健康指导");
        if (toolbar != null) {

            Menu menu = toolbar.getMenu();
            MenuItem addItem = menu.add("新增");
            addItem.setIcon(R.drawable.btn_xinzengbiao_blue);
            addItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            addItem.setOnMenuItemClickListener(this::onAddMenuItemClick);

            MenuItem saveItem = menu.add("保存");
            saveItem.setIcon(R.drawable.jkzd_save_blue);
            saveItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            saveItem.setOnMenuItemClickListener(this::onSaveMenuItemClick);
        }
    }

    /**
     * Joins the content of every ticked entry, each followed by a blank line, posts the text to
     * RxBus and closes the page. For example, ticked entries "A" and "B" give "A\n\nB\n\n".
     */
    private boolean onSaveMenuItemClick(MenuItem menuItem) {
        StringBuilder strBuilder = new StringBuilder();
        for (GuideList adviceEntity : guideList) {
            if (adviceEntity.isStatus()) {
                strBuilder.append(adviceEntity.getContent());
                strBuilder.append("\n\n");
            }
        }
        RxBus.getDefault().post(strBuilder.toString());
        finishActivity();
        return false;
    }

    /**
     * Creates the input dialog for a new entry and registers GuideSaveListener for its confirm
     * action.
     */
    private boolean onAddMenuItemClick(MenuItem menuItem) {
        new AdviceInputDialog(context)
                .setConfirmListener(new GuideSaveListener());
        return false;
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showFamily(Family family) {

    }

    /**
     * Sends newly typed text to the presenter together with this page's category and type. The
     * argument order here is body, name, type, while submitTraditional takes type before name.
     */
    private class GuideSaveListener implements AdviceInputDialog.OnConfirmListener {
        @Override
        public void onConfirm(String body) {
            showLoadingDialog();
            presenter.loadTraditional(body, getArguments().getString("extra_name"), getArguments().getString("extra_type"));
        }
    }
}
