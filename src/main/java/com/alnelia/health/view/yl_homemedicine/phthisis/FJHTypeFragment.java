/*
 * Serves as the entry page for an archive's phthisis visits and records the state of the first
 * home visit for other screens. Each onResume asks the presenter for that archive's record, and
 * showYY saves the record's id under "fristvisistid" and whether its closestatus is "2" under
 * "FJHJA". showMessage resets both keys, so the stored values belong to the last answer received.
 * onClick uses the same id to choose between adding or showing the first visit, and blocks the end
 * screen until one exists.
 */
package com.alnelia.health.view.yl_homemedicine.phthisis;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.JSBTypeEntity;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.ActivityFjhtypeResultBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.tencent.stat.StatService;

import java.util.List;


public class FJHTypeFragment
        extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {


    private  ActivityFjhtypeResultBinding binding;
    /**
     * Starts empty so onClick treats the archive as having no first visit until showYY replaces
     * it.
     */
    private JSBTypeEntity typeEntity=new JSBTypeEntity();//判断是否有随访 有就把ID传过去


    public static FJHTypeFragment newInstance(String id, String name) {
        FJHTypeFragment frag = new FJHTypeFragment();
        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_name", name);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public void showYY(final Object yy) {
        // The id written here is read by FJHOtherVisitsAddFragment as the examinid of new visits.
        typeEntity=(JSBTypeEntity) yy;

        if (typeEntity.getClosestatus().equals("2")){
            SharedPrefsHelper.putString(context,"FJHJA","YES");
        }else {
            SharedPrefsHelper.putString(context,"FJHJA","NO");
        }
        SharedPrefsHelper.putString(context,"fristvisistid",typeEntity.getId());
    }

    @Override
    public void showMessage(final String msg) {
        // On any message the flags are reset to "NO" and an empty id, so stale values from another
        // archive are not reused.
        SharedPrefsHelper.putString(context,"FJHJA","NO");
        SharedPrefsHelper.putString(context,"fristvisistid","");
    }

    @Override
    protected void initView(final Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
    }



    public void onClick(View v) {
        if (v.getId()==R.id.tv1) {
            // With no first visit the add form opens for this archive; otherwise a statistics
            // event is logged and the existing visit is shown.
            if (TextUtils.isEmpty(typeEntity.getId())){
                launchFragment(FJHFristVisitsAddFragment.
                        newInstance(null, getArguments().getString("extra_id"), getArguments().getString("extra_name")));
            }else {
                StatService.trackCustomKVEvent(context, "JKZX1040", HealthUtils.createProperties("select"));
                launchFragment(FJHFristVisitsShowFragment.newInstance(typeEntity.getId(),
                        getArguments().getString("extra_name")));

            }

        }else if (v.getId()==R.id.tv2) {
            // The end screen needs the first visit's id, so without one only a toast is shown.
            if (TextUtils.isEmpty(typeEntity.getId())){
                showToast("还未第一次入户随访！");
            }else {
                launchFragment(FJHEndShowFragment.newInstance(typeEntity.getId(), getArguments().getString("extra_name")));
            }
        }
    }



    @Override
    protected int getLayoutId() {
        return R.layout.activity_fjhtype_result;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Requests the record for this archive on every resume, refreshing typeEntity after the
        // user returns from a sub-screen.
        presenter.saveYYHistory(getArguments().getString("extra_id"), "jsb", "JKZX1040");
    }

    @Override
    public void showTeams(final List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showDuns(final List<QueryDuns> area) {
    }


    @Override
    public void hideLoading() {
    }

    /**
     * @param last 是否是最后一页
     */
    @Override
    public void showPage(final Object object, final int currentPage, final boolean last) {
    }

    @Override
    public void showRefresh(final Object object, final int currentPage, final boolean last) {
    }
}
