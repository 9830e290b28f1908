/*
 * Shows one person's paged list of traditional Chinese medicine guidance records for one care
 * category, chosen by the extra_type argument: 老年人, 高血压 or 糖尿病. onResume asks the presenter for
 * the first page with the flag true and the load-more listener asks for later pages with false;
 * showDetail replaces the adapter contents while showList appends, and both then close the paging
 * state. The same extra_type value picks both the detail activity opened on a tap and the add
 * fragment opened from the toolbar, so any other value makes both do nothing.
 */
package com.alnelia.health.view.traditional;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.TraditionalList;
import com.alnelia.health.databinding.FragmentBlueChildTraditionalListBinding;
import com.alnelia.health.presenter.TraditionalContract;
import com.alnelia.health.presenter.imp.TraditionalManagerPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.TraditionalAdapter;
import com.alnelia.health.view.diabetes.DiabetesGuideAddFragment;
import com.alnelia.health.view.diabetes.DiabetesGuideShowActivity;
import com.alnelia.health.view.hypertension.HypertensionGuideAddFragment;
import com.alnelia.health.view.hypertension.HypertensionGuideShowActivity;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


public class BlueOldTraditionalListFragment extends BaseFragment<TraditionalManagerPresenter, TraditionalContract.TraditionalModel> implements TraditionalContract.TraditionalView
{
    private FragmentBlueChildTraditionalListBinding binding;
    private RecyclerView recyclerView;
    private TraditionalAdapter adapter;

    @Override
    public void showMessage(String msg)
    {
        // The message is toasted and the load-more footer is put in its failed state so paging can
        // be retried; rows already shown are kept.
        dismissLoadingDialog();
        showToast(msg);
        adapter.loadMoreFail();
    }

    @Override
    public void showTraditional(Object result)
    {

    }

    @Override
    public void showDuns(List<QueryDuns> duns)
    {

    }

    @Override
    public void hideLoading()
    {

    }

    @Override
    public void showFamily(Family family)
    {

    }

    @Override
    public void showList(Object object, boolean lastPage)
    {
        // The unchecked cast assumes a List of TraditionalList; the new rows go after those
        // already shown.
        adapter.addData((List<TraditionalList>) object);
        // lastPage true calls loadMoreEnd, which stops further paging, so the flag is read as "no
        // more pages"; the same mapping is used in showDetail.
        if (lastPage)
            adapter.loadMoreEnd();
        else
            adapter.loadMoreComplete();
    }

    @Override
    public void showDetail(Object object, boolean lastPage)
    {
        dismissLoadingDialog();
        // Null and empty results are treated alike: a fresh empty list plus the empty view.
        // lastPage still sets the paging state afterwards, even when nothing came back.
        if (object == null)
        {
            adapter.setNewData(new ArrayList<TraditionalList>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        }
        else
        {
            List<TraditionalList> list = (List<TraditionalList>) object;
            if (list.size() <= 0)
            {
                adapter.setNewData(new ArrayList<TraditionalList>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            }
            else
            {
                adapter.setNewData(list);
            }
        }

        if (lastPage)
            adapter.loadMoreEnd();
        else
            adapter.loadMoreComplete();
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.fragment_blue_child_traditional_list;
    }

    @Override
    protected void initView(Bundle state)
    {
        binding = DataBindingUtil.bind(rootView);
        recyclerView = binding.healthRecycler;
        binding.cardNo.setText(getArguments().getString("extra_code"));
        // Unlike the child list, the gender view here shows extra_res_id, which newInstance fills
        // from its gender parameter.
        binding.gender.setText(getArguments().getString("extra_res_id"));
        binding.tabName.setText(getArguments().getString("extra_name"));
        // The shared layout's column headings are relabelled for constitution result, guiding
        // doctor and guidance date.
        binding.title1.setText("体质辨识结果");
        binding.title2.setText("指导医生");
        binding.title3.setText("指导日期");

        adapter = new TraditionalAdapter();
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener()
        {
            @Override
            public void onLoadMoreRequested()
            {
                // Later pages pass false with the same id and type used by the first request in
                // onResume.
                presenter.saveTcm(false, getArguments().getString("extra_id"), getArguments().getString("extra_type"));
            }
        }, recyclerView);
        adapter.setOnItemClickListener((baseAdapter, view, position) -> onItemClick(baseAdapter, view, position));
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The dialog stays up until showMessage or showDetail dismisses it; showList does not.
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // The category from extra_type prefixes the title, so 高血压 yields 高血压中医药健康管理· followed by
        // the person's name.
        setToolbarTitle(getArguments().getString("extra_type") + "中医药健康管理· " + getArguments().getString("extra_name"));

        if (toolbar != null)
        {
            MenuItem menuAdd = toolbar.getMenu().add("新增");
            menuAdd.setIcon(R.drawable.btn_plus);
            menuAdd.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuAdd.setOnMenuItemClickListener(item -> onAddMenuClick(item));
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Every resume requests the first page again with true, not only the first time the screen
        // appears.
        presenter.saveTcm(true, getArguments().getString("extra_id"), getArguments().getString("extra_type"));
    }

    private void onItemClick(BaseQuickAdapter baseAdapter, View view, int position)
    {
        TraditionalList item = adapter.getItem(position);

        // The tap is counted before the null check, so taps on positions with no item are tracked
        // too.
        StatService.trackCustomKVEvent(context, "JKZX1026", HealthUtils.createProperties("select"));

        if (item != null)
        {
            Bundle bundle = new Bundle();
            bundle.putString("extra_id", item.getId());
            bundle.putString("extra_name", getArguments().getString("extra_name"));
            // Only 老年人 forwards extra_type to its activity; the hypertension and diabetes screens
            // get just the record id and name.
            switch (getArguments().getString("extra_type"))
            {
                case "老年人": // 老年人中医药健康指导
                    bundle.putString("extra_type", getArguments().getString("extra_type"));
                    launchActivityWithBundle(OldGuideShowActivity.class, bundle);
                    break;
                case "高血压": // 高血压中医药健康指导
                    launchActivityWithBundle(HypertensionGuideShowActivity.class, bundle);
                    break;
                case "糖尿病": // 糖尿病中医药健康指导
                    launchActivityWithBundle(DiabetesGuideShowActivity.class, bundle);
                    break;
            }
        }
    }

    private boolean onAddMenuClick(MenuItem menuItem)
    {
        if (!HealthUtils.isFastClick())
        {
            switch (getArguments().getString("extra_type"))
            {
                // 老年人 is the only case given a fourth argument, extra_title, which
                // BlueTraditionalManagerFragment fills from the record's diagnosis.
                case "老年人": // 老年人中医药健康指导
                    launchFragment(OldGuideAddFragment.newInstance(null,
                            getArguments().getString("extra_id"),
                            getArguments().getString("extra_name"),
                            getArguments().getString("extra_title")));
                    break;
                case "高血压": // 高血压中医药健康指导
                    launchFragment(HypertensionGuideAddFragment.newInstance(null,
                            getArguments().getString("extra_id"),
                            getArguments().getString("extra_name")));
                    break;
                case "糖尿病": // 糖尿病中医药健康指导
                    launchFragment(DiabetesGuideAddFragment.newInstance(null,
                            getArguments().getString("extra_id"),
                            getArguments().getString("extra_name")));
                    break;
            }
        }
        // False leaves the menu click unconsumed.
        return false;
    }

    /**
     * Argument order differs from BlueChildTraditionalListFragment.newInstance: type comes before
     * title here.
     */
    public static BlueOldTraditionalListFragment newInstance(String id, String healthno, String cardNo, String gender, String type, String title)
    {
        BlueOldTraditionalListFragment fragment = new BlueOldTraditionalListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", healthno);
        bundle.putString("extra_code", cardNo);
        bundle.putString("extra_res_id", gender);
        bundle.putString("extra_type", type);
        bundle.putString("extra_title", title);
        fragment.setArguments(bundle);
        return fragment;
    }
}
