/*
 * Shows a person's header details and a grid of condition types for one archive, and opens either
 * the full record or contract management. newInstance stores archive id, name, code and type in
 * the arguments, and initView fills the header from them and wires the record button to
 * LyRecordShowFragment. onResume asks the presenter to load details for the archive id. When
 * showRefresh is called with a response, it replaces typeList and the grid adapter. The toolbar
 * contract action reads typeList, so its outcome depends on whether showRefresh has run.
 */
package com.alnelia.health.view.yl_homemedicine;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.DataServer;
import com.alnelia.health.bean.MbTypeList;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentLyRecordtypeBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.view.adapter.DiseaseIconAdapter;
import com.alnelia.health.view.menuclass.BlueTabViewPagerFragment;
import com.alnelia.health.view.weight.MyGridView;

import java.util.ArrayList;
import java.util.List;

public class LyRecordTypeFragment extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView {

    private FragmentLyRecordtypeBinding binding;
    /**
     * Starts empty, so a contract tap before showRefresh has run shows the non-chronic-patient
     * toast.
     */
    private List<MbTypeList> typeList = new ArrayList<>();
    private MyGridView gridView;
    private DiseaseIconAdapter adapter;

    private boolean onContractMenuItemClick(MenuItem item) {
        // The body runs only when HealthUtils.isFastClick returns false; otherwise the tap is
        // dropped.
        if (!HealthUtils.isFastClick()) {
            if (typeList.size() == 0) {
                showToast("非慢病患者!");

            } else {
                // The current list is saved under the key mbList before the tab fragment is
                // launched.
                SharedPrefsHelper.putDiseaseList(context, "mbList", typeList);
                String[] sTitle = DataServer.getLycontractTabTitles();
                int[] sIcon = DataServer.getLycontractTabResIds();

                // Passes the tab titles and icons from DataServer, the archive id and the three
                // header strings from the arguments, and two empty strings as the last arguments.
                launchFragment(BlueTabViewPagerFragment.newInstance(30007,
                        "jkzx", getArguments().getString("extra_archive_id"), sTitle, sIcon, getArguments().getString("extra_name"),
                        getArguments().getString("extra_code"), getArguments().getString("extra_type"), "", ""));
            }
        }
        // Returning false leaves the click unconsumed in both branches.
        return false;
    }


    public LyRecordTypeFragment() {

    }

    public static LyRecordTypeFragment newInstance(String arcrhiveId, String name, String code, String type) {
        LyRecordTypeFragment fragment = new LyRecordTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_archive_id", arcrhiveId);
        bundle.putString("extra_name", name);
        bundle.putString("extra_code", code);
        bundle.putString("extra_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showYY(Object response) {

    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(LyRecordTypeFragment.this, list);
    }

    @Override
    public void showPage(Object response, int curPage, boolean showLoading) {

    }

    @Override
    public void showRefresh(Object response, int curPage, boolean showLoading) {
        // Each refresh replaces the list and builds a new DiseaseIconAdapter, so the grid shows
        // only the latest response.
        typeList = (List<MbTypeList>) response;
        adapter = new DiseaseIconAdapter(context, typeList);
        gridView.setAdapter(adapter);

    }

    @Override
    public void showDuns(List<QueryDuns> yYTeams) {

    }

    @Override
    public void showMessage(String msg) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ly_recordtype;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // The grid is looked up by id rather than through the binding, and is kept in gridView for
        // showRefresh.
        gridView = rootView.findViewById(R.id.gridview1);
        binding.tabName.setText(getArguments().getString("extra_name"));
        binding.cardno.setText(getArguments().getString("extra_code"));
        binding.gender.setText(getArguments().getString("extra_type"));
        binding.opencord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                launchFragment(LyRecordShowFragment.newInstance(getArguments().getString("extra_archive_id")));
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("个人档案 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem contract = toolbar.getMenu().add("签约管理");
            contract.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);//显示方式：永远显示在actionbar上
            contract.setOnMenuItemClickListener(item -> LyRecordTypeFragment.this.onContractMenuItemClick(item));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests the details again on every resume, including after the user returns from a
        // launched fragment.
        presenter.loadYYDetail(getArguments().getString("extra_archive_id"));
    }

}
