/*
 * Edits a diabetes health-guidance record, either creating a new one or altering one passed in the
 * arguments. For a new record, initView fills the date, doctor and duns from the logged-in user,
 * asks the presenter about the archive id, and showFamily copies the person's details in. The
 * three advice texts are picked in ChoiceGuideFragment: onClick records which category was opened,
 * and a String arriving on RxBus is written by saveField into that field. The toolbar save item
 * validates the guide and calls saveRecord; hideLoading then logs a stat event and closes the
 * activity.
 */
package com.alnelia.health.view.diabetes;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.louis.frame.bus.RxBus;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.DiabGuide;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentDiabetesGuideAddBinding;
import com.alnelia.health.presenter.TraditionalContract;
import com.alnelia.health.presenter.imp.TraditionalManagerPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.traditional.ChoiceGuideFragment;
import com.tencent.stat.StatService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;


/**
 * @description 糖尿病中医药健康指导添加
 */

public class DiabetesGuideAddFragment extends BaseFragment<TraditionalManagerPresenter, TraditionalContract.TraditionalModel>
        implements TraditionalContract.TraditionalView {
    private FragmentDiabetesGuideAddBinding binding;
    /**
     * Record being edited; binding.setGuide is called again after each change so the layout shows
     * the new values.
     */
    private DiabGuide guide;
    /**
     * Either "add" or "alter", chosen in initView and sent as the stat property in hideLoading.
     */
    private String mode;
    /**
     * Set by onClick before ChoiceGuideFragment opens, and used by saveField to route the returned
     * text; while it is empty, a bus String changes no field.
     */
    private String category = "";
    /**
     * Bus subscription; onDestroyView disposes of it and clears the field.
     */
    private Disposable busDisposable;


    /**
     * A null guide puts initView into add mode, and archiveId is only read in that mode.
     */
    public static DiabetesGuideAddFragment newInstance(DiabGuide guide, String archiveId, String name) {
        DiabetesGuideAddFragment fragment = new DiabetesGuideAddFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", guide);
        bundle.putString("extra_archive_id", archiveId);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Example: after a tap on ysty_choicetv, category is 饮食保健, so the result string becomes the
     * eat field. The method is declared to throw Exception so it fits RxJava's Consumer in the
     * subscribe call.
     */
    private void saveField(String result) throws Exception {
        if ("饮食保健".equals(category)) {
            guide.setEat(result);
        } else if ("预防保健".equals(category)) {
            guide.setGym(result);
        } else if ("中医适宜".equals(category)) {
            guide.setTechnology(result);
        }
        binding.setGuide(guide);
    }


    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void hideLoading() {
        // Closes the dialog shown by onSaveClick, logs JKZX1026 tagged with mode, shows a toast
        // and finishes the host activity.
        dismissLoadingDialog();

        StatService.trackCustomKVEvent(context, "JKZX1026", HealthUtils.createProperties(mode));

        showToast("操作成功!");
        finishActivity();
    }

    private boolean onSaveClick(MenuItem item) {
        // Values are read back from the binding and checked in order, and only the first missing
        // field is reported. Only null counts as missing, so an empty string passes.
        guide = binding.getGuide();

        if (guide.getArchiveid() == null) {
            showToast("请输入档案ID");
        } else if (guide.getDiagnose() == null) {
            showToast("请选择体质辨识结果");
        } else if (guide.getEat() == null) {
            showToast("请输入饮食保健");
        } else if (guide.getGym() == null) {
            showToast("请输入预防保健操");
        } else if (guide.getTechnology() == null) {
            showToast("请输入中医适宜技术保健法");
        } else {
            showLoadingDialog();
            presenter.saveRecord(guide, "JKZX1026", "糖尿病");
        }

        // Returns false whatever the outcome, so the click is not reported as consumed.
        return false;
    }


    @Override
    public void showTraditional(Object data) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {
    }

    @Override
    public void showFamily(Family family) {
        // Copies name, gender, birthday and archive id from the person's details into the guide
        // and rebinds it.
        dismissLoadingDialog();
        guide.setFullname(family.getFullname());
        guide.setGender(family.getGender());
        guide.setGender_Value(family.getGender_Value());
        guide.setBirthday(family.getBirthday());
        guide.setArchiveid(family.getArchiveid());

        binding.setGuide(guide);
    }

    @Override
    public void showList(Object data, boolean isEnd) {
    }

    @Override
    public void showDetail(Object data, boolean isEnd) {
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);

        guide = getArguments().getParcelable("extra_obj");

        // A null guide means a new record: date, doctor and duns default from the logged-in user,
        // and showFamily fills in the person's details later.
        if (guide == null) {
            mode = "add";
            guide = new DiabGuide();
            LoginUser loginUser = presenter.getLoginUser();

            guide.setEdudate(DateUtils.getCurrentDate());
            guide.setEdudoctor(loginUser.getCard_id());
            guide.setEdudoctor_Value(loginUser.getDocname());
            guide.setDuns(presenter.getLoginUser().getDuns());
            guide.setDuns_Value(loginUser.getDunsName());

            // This dialog is closed by showFamily or by showMessage.
            showLoadingDialog();
            // 基本信息
            presenter.queryTraditional(getArguments().getString("extra_archive_id"));
        } else {
            mode = "alter";
        }

        binding.setGuide(guide);

        // The subscription is disposed when the view is destroyed and any String posted on the bus
        // reaches saveField; the category field decides where it goes.
        busDisposable = RxBus.getDefault().toObservable(String.class).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> saveField(result));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title uses extra_name, and the save item is added only when a toolbar exists.
        setToolbarTitle("糖尿病中医药健康指导 · " + getArguments().getString("extra_name"));

        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("保存");
            item.setIcon(R.drawable.btn_save);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);

            item.setOnMenuItemClickListener(menuItem -> onSaveClick(menuItem));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_diabetes_guide_add;
    }

    @Override
    public void onDestroyView() {
        if (busDisposable != null) {
            busDisposable.dispose();
            busDisposable = null;
        }
        super.onDestroyView();
    }


    public void onClick(View v) {
        // An empty diagnose blocks all three pickers, because each choice list is built from
        // HealthUtils.convertStatusCode of it; view ids other than these three do nothing.
        if (!TextUtils.isEmpty(guide.getDiagnose())) {
            switch (v.getId()) {
                case R.id.ysty_choicetv:
                    category = "饮食保健";
                    launchFragment(ChoiceGuideFragment.newInstance(HealthUtils.convertStatusCode(guide.getDiagnose()), category));
                    break;
                case R.id.zhenjiu_choicetv:
                    category = "预防保健";
                    launchFragment(ChoiceGuideFragment.newInstance(HealthUtils.convertStatusCode(guide.getDiagnose()), category));
                    break;
                case R.id.zuyu_choicetv:
                    category = "中医适宜";
                    launchFragment(ChoiceGuideFragment.newInstance(HealthUtils.convertStatusCode(guide.getDiagnose()), category));
                    break;
            }
        } else {
            showToast("请选择体质辨识结果");
        }
    }
}
