/*
 * Lists the work items of one category, named by the "extra_type" argument and filtered by a
 * status that a radio group switches between "future" and "past". initView shows a loading dialog
 * and asks for the first page. setData then hides the dialog and replaces the rows, addMoreData
 * appends later pages, and showMessage hides the dialog on an error. Every request sends both the
 * current status and the type, so status must be updated before the reload that the radio listener
 * triggers. onActivityCreated picks the screen title from the type.
 */
package com.alnelia.health.view.matter;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.RadioGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Work;
import com.alnelia.health.model.MatterUpFragmentBinding;
import com.alnelia.health.presenter.WorkContract;
import com.alnelia.health.presenter.imp.WorkPresenter;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.WorkAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;

public class MatterUpFragment extends BaseFragment<WorkPresenter, MatterUpFragmentBinding> implements WorkContract.WorkView {

    private RecyclerView recyclerView;
    private WorkAdapter adapter;
    private RadioGroup radioGroup;
    /**
     * The first load and every reload read this field, so it stays "future" until another radio
     * button is checked.
     */
    private String status = "future";

    public static MatterUpFragment newInstance(String type) {

        MatterUpFragment fragment = new MatterUpFragment();
        Bundle args = new Bundle();
        args.putString("extra_type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_matter_up;
    }

    /**
     * Left empty: this screen shows progress with the dialog opened in initView instead of a
     * refresh spinner.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void stopRefresh() {

    }

    @Override
    public void showMessage(String msg) {
        // Closes the loading dialog before the toast, so a failed first load does not leave the
        // dialog on screen.
        hideLoading();
        showToast(msg);
        adapter.loadMoreFail();
    }

    @Override
    public void setData(Object object, int total, boolean lastPage) {
        // Closes the dialog opened in initView. Both a null result and an empty list clear the
        // rows and show the shared empty view.
        hideLoading();
        if (object == null) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(CommonUtils.getEmptyView(context));
        } else {
            List<Work> works = (List<Work>) object;
            if (works.size() <= 0) {
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(CommonUtils.getEmptyView(context));
            } else {
                adapter.setNewData(works);
            }

        }
        // loadMoreEnd stops further page requests after the last page; loadMoreComplete lets the
        // listener fire again.
        if (lastPage)
            adapter.loadMoreEnd();
        else
            adapter.loadMoreComplete();
    }

    @Override
    public void showStatistics(Object object) {

    }

    @Override
    public void addMoreData(Object object, int total, boolean lastPage) {
        List<Work> works = (List<Work>) object;
        // Appends the page after the rows already shown; unlike setData, no empty view is set
        // here.
        adapter.addData(works);
        if (lastPage)
            adapter.loadMoreEnd();
        else
            adapter.loadMoreComplete();
    }

    @Override
    public void onIgnoreSuccess() {
        showToast("忽略成功");
        // Reloads from the first page with the current status and type, so the ignored item
        // disappears from this filtered list.
        presenter.loadWorkList(true, status, getArguments().getString("extra_type"));
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Records an analytics event each time the view is set up.
        StatService.trackCustomKVEvent(context, "JKZX1025", CommonUtils.getEventProperties("search"));
        recyclerView = view.findViewById(R.id.matter_recy);
        radioGroup = view.findViewById(R.id.matter_group);
        adapter = new WorkAdapter(this, "mb", presenter);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {

            @Override
            public void onLoadMoreRequested() {
                // Passes false for a next-page request, with the same status and type as the first
                // load, so pages stay in one filter.
                presenter.loadWorkList(false, status, getArguments().getString("extra_type"));

            }
        }, recyclerView);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // A checked id other than the two known buttons leaves status as it is but still
                // reloads.
                switch (checkedId) {
                    case R.id.matter_wgq:
                        status = "future";
                        break;
                    case R.id.matter_ygq:
                        status = "past";
                        break;

                }
                presenter.loadWorkList(true, status, getArguments().getString("extra_type"));
            }
        });
        // The dialog stays open until setData or showMessage calls hideLoading.
        showLoadingDialog();
        presenter.loadWorkList(true, status, getArguments().getString("extra_type"));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String type = getArguments().getString("extra_type");
        // Maps each known type string to its title, including the three that MatterDownFragment's
        // tiles use; any other type shows the generic 事项列表 title.
        switch (type) {
            case "SX0069_6":
                setTitle("高血压");
                break;
            case "SX0069_8":
                setTitle("糖尿病");
                break;
            case "SX0069_13":
                setTitle("老年人");
                break;
            case "migrate":
                setTitle("档案流转");
                break;
            case "healthEdu":
                setTitle("健康教育");
                break;
            case "supv":
                setTitle("监督协管");
                break;
            default:
                setTitle("事项列表");

        }

    }
}
