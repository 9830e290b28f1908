/*
 * Entry screen that decides whether a patient's supplementary record must be created or can be
 * viewed. On each resume it calls presenter.saveYYHistory with the archive id, and the result
 * arrives in showYY, which keeps the entity and publishes its id in AppConstants.psychosisInfoId
 * and in the shared preference "schizid". A click on tv1 then opens JSBInformationAddFragment when
 * the id is empty, or JSBInformationShowFragment for that id otherwise.
 */
package com.alnelia.health.view.yl_homemedicine.psychosis;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.AppConstants;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.JSBTypeEntity;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.ActivityJsbtypeResultBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.tencent.stat.StatService;

import java.util.List;


public class JSBTypeFragment extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    private ActivityJsbtypeResultBinding binding;
    /**
     * Starts as a fresh entity so onClick can read its id before showYY has run.
     */
    private JSBTypeEntity typeEntity = new JSBTypeEntity();

    public static JSBTypeFragment newInstance(String id, String name) {
        JSBTypeFragment fragment = new JSBTypeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jsbtype_result;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
    }

    @Override
    public void showMessage(String message) {
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    public void onClick(View view) {
        if (view.getId() == R.id.tv1) {
            // An empty id means no record exists yet, so the add screen gets the archive id to
            // attach the new record to.
            if (TextUtils.isEmpty(typeEntity.getId())) {
                launchFragment(JSBInformationAddFragment.newInstance(null,
                        getArguments().getString("extra_id"), getArguments().getString("extra_name")));
            } else {
                StatService.trackCustomKVEvent(context, "JKZX1045", HealthUtils.createProperties("select"));
                launchFragment(JSBInformationShowFragment.newInstance(typeEntity.getId(), getArguments().getString("extra_name")));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Querying on every resume means that after a record is added and the user returns,
        // typeEntity holds the new id and tv1 opens the show screen.
        presenter.saveYYHistory(getArguments().getString("extra_id"), "jsb", "JKZX1045");
    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showYY(Object obj) {
        typeEntity = (JSBTypeEntity) obj;
        // The id is shared through both the static field and the preferences, so other screens can
        // read it without this fragment.
        AppConstants.psychosisInfoId = typeEntity.getId();
        SharedPrefsHelper.putString(context, "schizid", typeEntity.getId());
    }

    @Override
    public void showPage(Object obj, int total, boolean remains) {

    }

    @Override
    public void showRefresh(Object obj, int total, boolean remains) {

    }
}
