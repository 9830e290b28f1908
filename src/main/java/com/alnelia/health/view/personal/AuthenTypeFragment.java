/*
 * Confirmation page reached after an ID card scan, offering quick entries into record, follow-up
 * and check forms for the scanned person. The Information object comes in through the arguments.
 * Each time the page resumes, it reports the identity number to the presenter. When showYY
 * receives an AuthenType, it decides which entries to make visible from the archive id, disease
 * labels and population group. onItemClick then opens the matching add form, passing either the
 * scanned details (new archive) or the archive id and name from that AuthenType.
 */
package com.alnelia.health.view.personal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.AuthenType;
import com.alnelia.health.bean.Information;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentAuthenTypeBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.view.check.CheckAddFragment;
import com.alnelia.health.view.diabetes.DiabetesFlupAdd;
import com.alnelia.health.view.hypertension.HypertensionFlupAdd;
import com.alnelia.health.view.record.PersonRecordAddFragment;
import com.alnelia.health.view.yl_homemedicine.phthisis.FJHOtherVisitsAddFragment;
import com.alnelia.health.view.yl_homemedicine.psychosis.JSBVisitsAddFragment;
import com.alnelia.health.view.yl_homemedicine.tumour.TumourFollowUpAdd;

import java.util.Arrays;
import java.util.List;


/**
 * 快捷入口确认页面
 */
public class AuthenTypeFragment extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements
        YYChronicContract.YYChronicView {

    private FragmentAuthenTypeBinding binding;
    private Information information;
    private AuthenType authenType;

    public static AuthenTypeFragment newInstance(Information information) {
        Bundle args = new Bundle();
        // The key "extra_obj" must match the one read back in initView, or information ends up
        // null and onResume fails on it.
        args.putParcelable("extra_obj", information);
        AuthenTypeFragment fragment = new AuthenTypeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_authen_type;
    }

    @Override
    protected void initView(Bundle state) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        information = getArguments().getParcelable("extra_obj");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("快捷入口");
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, not just the first, so the history call repeats when the user
        // returns here from a launched form.
        presenter.saveYYHistory(information.getIdentityno(), "auth", "JKZX1051");
    }

    /**
     * Every entry except the archive one reads authenType, so those rows are only usable after
     * showYY has stored it. showYY only shows them when an archive id exists.
     */
    public void onItemClick(View view) {
        switch (view.getId()) {
            case R.id.dangan_rel:
                // A new archive is prefilled from the scanned card: empty first argument, then
                // identity number, name, gender and birthday.
                launchFragment(PersonRecordAddFragment.newInstance("", information.getIdentityno(), information.getFullname(), information.getGender(), information.getBirthday()));
                // Only this entry finishes the host activity right after launching its form. The
                // other entries leave this page in place.
                finishActivity();
                break;
            case R.id.feijiehe_rel:
                launchFragment(FJHOtherVisitsAddFragment.newInstance(null, authenType.getArchiveid(), authenType.getFullname()));
                break;
            case R.id.gaoxueya_rel:
                launchFragment(HypertensionFlupAdd.newInstance(null, authenType.getArchiveid(), authenType.getFullname()));
                break;
            case R.id.gxytijian_rel:
                // All five check entries open CheckAddFragment. They differ only in the numeric
                // code passed second, followed by the archive id, name, gender and an empty last
                // argument.
                launchFragment(CheckAddFragment.newInstance(null, 30001, authenType.getArchiveid(), authenType.getFullname(), authenType.getGender(), ""));
                break;
            case R.id.jingshenb_rel:
                launchFragment(JSBVisitsAddFragment.newInstance(null, authenType.getArchiveid(), authenType.getFullname()));
                break;
            case R.id.jktijian_rel:
                launchFragment(CheckAddFragment.newInstance(null, 30004, authenType.getArchiveid(), authenType.getFullname(), authenType.getGender(), ""));
                break;
            case R.id.jsbtijian_rel:
                launchFragment(CheckAddFragment.newInstance(null, 30009, authenType.getArchiveid(), authenType.getFullname(), authenType.getGender(), ""));
                break;
            case R.id.lnrtijian_rel:
                launchFragment(CheckAddFragment.newInstance(null, 30003, authenType.getArchiveid(), authenType.getFullname(), authenType.getGender(), ""));
                break;
            case R.id.tangniaob_rel:
                launchFragment(DiabetesFlupAdd.newInstance(null, authenType.getArchiveid(), authenType.getFullname()));
                break;
            case R.id.tnbtijian_rel:
                launchFragment(CheckAddFragment.newInstance(null, 30002, authenType.getArchiveid(), authenType.getFullname(), authenType.getGender(), ""));
                break;
            case R.id.zhongliu_rel:
                launchFragment(TumourFollowUpAdd.newInstance(null, authenType.getArchiveid(), authenType.getFullname()));
                break;
            default:
                break;
        }
    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showYY(Object data) {
        authenType = (AuthenType) data;
        // An empty or null archive id means the person has no record yet. Only the create-archive
        // row is shown, and disease and group rows are skipped.
        if (TextUtils.isEmpty(authenType.getArchiveid())) {
            binding.archiveRel.setVisibility(View.VISIBLE);
        } else {
            String[] diseases = authenType.getDiseases();
            // Each disease label is matched as an exact string. For example, diseases {"高血压",
            // "糖尿病"} reveals the hypertension and diabetes follow-up rows plus their check rows.
            // The tumour and tuberculosis labels have a follow-up row only, with no check row. An
            // empty array shows no disease rows.
            if (diseases.length > 0) {
                if (Arrays.asList(diseases).contains("高血压")) {
                    binding.hypertensionRel.setVisibility(View.VISIBLE);
                    binding.hypertensionCheckRel.setVisibility(View.VISIBLE);
                }
                if (Arrays.asList(diseases).contains("糖尿病")) {
                    binding.diabetesRel.setVisibility(View.VISIBLE);
                    binding.diabetesCheckRel.setVisibility(View.VISIBLE);
                }
                if (Arrays.asList(diseases).contains("严重精神障碍")) {
                    binding.psychosisRel.setVisibility(View.VISIBLE);
                    binding.psychosisCheckRel.setVisibility(View.VISIBLE);
                }
                if (Arrays.asList(diseases).contains("恶性肿瘤")) {
                    binding.tumourRel.setVisibility(View.VISIBLE);
                }
                if (Arrays.asList(diseases).contains("结核病")) {
                    binding.tuberculosisRel.setVisibility(View.VISIBLE);
                }
            }
            // An archived person always gets exactly one general check row. "老年人" selects the
            // elderly check, and any other group value selects the adult check.
            if (authenType.getThrong().equals("老年人")) {
                binding.elderlyRel.setVisibility(View.VISIBLE);
            } else {
                binding.adultRel.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showPage(Object data, int total, boolean canLoadMore) {

    }

    @Override
    public void showRefresh(Object data, int total, boolean canLoadMore) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showMessage(String msg) {

    }
}
