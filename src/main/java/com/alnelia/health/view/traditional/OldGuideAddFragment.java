/*
 * Edits one elderly traditional-medicine guidance record. The record is either a new one built
 * from the logged-in user and the patient data, or an existing one passed in the arguments. The
 * form is data-bound to the GuideOld held in guide, and each change is written to that object and
 * rebound. The six choose buttons record a category label in selectedType and open
 * ChoiceGuideFragment. That page's saved text comes back as a String on RxBus, and applyFieldValue
 * stores it in the matching field. Saving checks the required fields in order and sends the record
 * to the presenter; hideLoading then reports success and closes the page.
 */
package com.alnelia.health.view.traditional;

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.louis.frame.bus.RxBus;
import cn.qqtheme.framework.picker.DatePicker;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.GuideOld;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentOldGuideAddBinding;
import com.alnelia.health.presenter.TraditionalContract;
import com.alnelia.health.presenter.imp.TraditionalManagerPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.DatePickerHelper;
import com.alnelia.health.utils.HealthUtils;
import com.tencent.stat.StatService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;


public class OldGuideAddFragment extends BaseFragment<TraditionalManagerPresenter, TraditionalContract.TraditionalModel>
        implements TraditionalContract.TraditionalView {
    private FragmentOldGuideAddBinding binding;

    private GuideOld guide;
    /**
     * Either "add" or "alter", set in initView and sent with the analytics event when a save
     * completes.
     */
    private String mode;
    /**
     * Subscription to RxBus results, disposed in onDestroy.
     */
    private Disposable resultDisposable;

    /**
     * Bound from the layout: picks a date and stores it as the birthday joined with dashes, e.g.
     * "1950", "03", "07" becomes "1950-03-07", using the parts exactly as the picker passes them.
     */
    public BindingCommand datePicker = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            DatePickerHelper.showDatePicker(getActivity(), new DatePicker.OnYearMonthDayPickListener() {
                @Override
                public void onDatePicked(String year, String month, String day) {
                    String dateOfBirth = year + "-" + month + "-" + day;
                    guide.setBirthday(dateOfBirth);
                    binding.setGuide(guide);
                }
            });
        }
    });

    /**
     * Stores text returned by ChoiceGuideFragment in the field that matches selectedType, which
     * onClick set before opening that page. With the initial empty label, or any label not listed,
     * no field changes, but the form is still rebound.
     */
    private void applyFieldValue(String value) throws Exception {

        String diseaseType = this.selectedType;

        if ("情志".equals(diseaseType)) {
            this.guide.setFeel(value);
        } else if ("饮食".equals(diseaseType)) {
            this.guide.setEat(value);
        } else if ("起居".equals(diseaseType)) {
            this.guide.setQjts(value);
        } else if ("运动".equals(diseaseType)) {
            this.guide.setSport(value);
        } else if ("经络".equals(diseaseType)) {
            this.guide.setChannels(value);
        } else if ("注意".equals(diseaseType)) {
            this.guide.setCare(value);
        }
        binding.setGuide(guide);
    }

    /**
     * A non-null entity makes initView open in alter mode; when entity is null, guideId is the id
     * used to query the patient data.
     */
    public static OldGuideAddFragment newInstance(GuideOld entity, String guideId, String name, String title) {

        Bundle args = new Bundle();
        args.putParcelable("extra_obj", entity);
        args.putString("extra_id", guideId);
        args.putString("extra_name", name);
        args.putString("extra_title", title);

        OldGuideAddFragment fragment = new OldGuideAddFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Same arguments as newInstance without a title, plus a constitution result that initView
     * copies into a new record.
     */
    public static OldGuideAddFragment newInstanceWithDiagnose(GuideOld guideOld, String id, String name, String diagnose, String  diagnoseValue) {

        Bundle args = new Bundle();
        args.putParcelable("extra_obj", guideOld);
        args.putString("extra_id", id);
        args.putString("extra_name", name);

        args.putString("diagnose", diagnose);
        args.putString("diagnoseValue", diagnoseValue);

        OldGuideAddFragment fragment = new OldGuideAddFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_old_guide_add;
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initView(Bundle state) {
        // Exposes this fragment to the layout, e.g. for the datePicker command.
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        guide = getArguments().getParcelable("extra_obj");
        // No record in the arguments means a new one: it is prefilled with today's date, the
        // logged-in doctor and their organisation, and the patient fields are requested from the
        // presenter by extra_id.
        if (guide == null) {
            //新增
            mode = "add";
            guide = new GuideOld();
            LoginUser loginUser = presenter.getLoginUser();
            guide.setEdudate(DateUtils.getCurrentDate());  //当前时间
            guide.setEdudoctor(loginUser.getCard_id());
            guide.setEdudoctor_Value(loginUser.getDocname());

            guide.setDuns(loginUser.getDuns());   //机构代码
            guide.setDuns_Value(loginUser.getDunsName()); //机构名称

            //带出体质辨识值
            String diagnose = getArguments().getString("diagnose");
            // The constitution pair is copied only when the caller supplied a non-empty diagnose,
            // as newInstanceWithDiagnose does.
            if (!TextUtils.isEmpty(diagnose)) {
                String diagnoseValue = getArguments().getString("diagnoseValue");
                guide.setDiagnose(diagnose);
                guide.setDiagnose_Value(diagnoseValue);
            }
            // showFamily fills the patient fields and closes this dialog; showMessage also closes
            // it.
            showLoadingDialog();
            presenter.queryTraditional(getArguments().getString("extra_id"));
        } else {
            mode = "alter";
        }
        binding.setGuide(guide);

        // 接收选择页返回的建议内容
        resultDisposable = RxBus.getDefault().toObservable(String.class).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
            applyFieldValue(result);
        });
    }

    @Override
    public void onDestroy() {
        // Ends the RxBus subscription before the base teardown; without it, later posts would
        // still reach this fragment's guide and binding.
        if (resultDisposable != null) {
            resultDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("老年人中医药健康指导" + " · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            Menu menu = toolbar.getMenu();
            MenuItem saveItem = menu.add("保存");
            saveItem.setIcon(R.drawable.btn_save);
            saveItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            saveItem.setOnMenuItemClickListener(this::onSaveMenuClick);
        }
    }

    /**
     * 保存
     */

    private boolean onSaveMenuClick(MenuItem item) {
        if (HealthUtils.isFastClick()) {
            return false;
        }
        // Reads the guide back from the binding so the object that is checked and saved is the one
        // the form holds.
        guide = binding.getGuide();

        if (TextUtils.isEmpty(guide.getDiagnose())) {
            showToast("请选择体质辨识结果");
            scrollToView(binding.diagnoseSpinner);
        } else if (TextUtils.isEmpty(guide.getFeel())) {
            showToast("请输入情志调摄");
            scrollToView(binding.qztsText);
        } else if (TextUtils.isEmpty(guide.getEat())) {
            showToast("请输入饮食调养");
            scrollToView(binding.ystyText);
        } else if (TextUtils.isEmpty(guide.getQjts())) {
            showToast("请输入起居调摄");
            scrollToView(binding.qjtsText);
        } else if (TextUtils.isEmpty(guide.getChannels())) {
            showToast("请输入经络保健");
            scrollToView(binding.jlbjText);
        } else {
            showLoadingDialog();
            presenter.saveRecord(guide, "JKZX1026", "老年人");
        }
        return false;
    }

    /**
     * Scrolls so the view's top, measured in its parent's coordinates, sits at the top of the
     * scroll view.
     */
    private void scrollToView(View view) {
        binding.scrollView.scrollTo(0, view.getTop());
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        StatService.trackCustomKVEvent(context, "JKZX1026", HealthUtils.createProperties(mode));
        showToast("操作成功!");
        finishActivity();
    }

    @Override
    public void showTraditional(Object object) {

    }

    @Override
    public void showList(Object datas, boolean refresh) {

    }

    @Override
    public void showDetail(Object object, boolean isMore) {

    }

    @Override
    public void showFamily(Family family) {
        dismissLoadingDialog();
        this.guide.setFullname(family.getFullname());
        this.guide.setGender(family.getGender());
        this.guide.setGender_Value(family.getGender_Value());
        this.guide.setBirthday(family.getBirthday());
        this.guide.setArchiveid(family.getArchiveid());

        binding.setGuide(guide);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    /**
     * Category label of the last choose button pressed, read by applyFieldValue when the chosen
     * text returns. Because it starts empty, a String on RxBus before any choice changes no field.
     */
    private String selectedType = "";

    /**
     * 根据指导/指导类型获取建议
     */
    public void onClick(View view) {
        if (TextUtils.isEmpty(guide.getDiagnose())) {
            showToast("请选择体质辨识结果");
            return;
        }
        switch (view.getId()) {
            case R.id.jlbj_choicetv:  //经络保健
                selectedType = "经络";
                launchFragment(ChoiceGuideFragment.newInstance(HealthUtils.convertStatusCode(guide.getDiagnose()), this.selectedType));
                break;
            case R.id.qjts_choicetv:  //起居调摄
                selectedType = "起居";
                launchFragment(ChoiceGuideFragment.newInstance(HealthUtils.convertStatusCode(guide.getDiagnose()), this.selectedType));
                break;

            case R.id.qzts_choicetv:  //情志调摄
                selectedType = "情志";
                launchFragment(ChoiceGuideFragment.newInstance(HealthUtils.convertStatusCode(guide.getDiagnose()), this.selectedType));
                break;

            case R.id.ydbj_choicetv:  //运动保健
                selectedType = "运动";
                launchFragment(ChoiceGuideFragment.newInstance(HealthUtils.convertStatusCode(guide.getDiagnose()), this.selectedType));
                break;

            case R.id.ysty_choicetv:  //饮食调养
                selectedType = "饮食";
                launchFragment(ChoiceGuideFragment.newInstance(HealthUtils.convertStatusCode(guide.getDiagnose()), this.selectedType));
                break;

            case R.id.zysx_choicetv:  //注意事项
                selectedType = "注意";
                launchFragment(ChoiceGuideFragment.newInstance(HealthUtils.convertStatusCode(guide.getDiagnose()), this.selectedType));
                break;

        }
    }
}
