/*
 * Form that creates or edits one child health guidance record. newInstance packs an optional
 * existing record and, for new records, the archive id, id, name, gender and birthday. initView
 * fills a new record from these values and the logged-in user, or puts an existing record into
 * alter mode. Text sections are filled through ChoiceGuideFragment: onClick records the requested
 * section in choiceType and isZslChoice, and the String that later arrives on RxBus is written
 * into that section by applyInput. The save item checks three fields and then calls
 * presenter.saveRecord; hideLoading closes the activity.
 */
package com.alnelia.health.view.children;

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.louis.frame.bus.RxBus;
import cn.qqtheme.framework.picker.DatePicker;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildGuide;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentChildGuideAddBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.DatePickerHelper;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.traditional.ChoiceGuideFragment;
import com.tencent.stat.StatService;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class ChildGuideAddFragment extends BaseFragment<ChildManagerPresenter,ChildContract.ChildModel> implements ChildContract.ChildView{

    private FragmentChildGuideAddBinding binding;
    /**
     * Record shared by the binding, the pickers, the spinner handler and the RxBus handler; on
     * save it is replaced by the binding's current object.
     */
    private ChildGuide guide;
    /**
     * Either "add" or "alter", set in initView and sent with the analytics event after a
     * successful save.
     */
    private String mode;

    /**
     * Only the guidance-age spinner is handled; selections carrying any other view id change
     * nothing.
     */
    public BindingCommand<SpinnerItemData> spinnerCommand = new BindingCommand<>(spinnerItemData -> onMoonageSelected(spinnerItemData));

    /**
     * Opens a date picker and stores the picked parts joined by hyphens as the birthday, so 2019,
     * 04, 01 gives 2019-04-01.
     */
    public BindingCommand birthdayCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            DatePickerHelper.showDatePicker(getActivity(), new DatePicker.OnYearMonthDayPickListener() {
                @Override
                public void onDatePicked(String year, String month, String day) {
                    String date = year + "-" + month + "-" + day;
                    guide.setBirthday(date);
                    binding.setChildGuide(guide);
                }
            });
        }
    });

    private String choiceType = "";//选择 饮食调养、功效等指导 的标示
    private boolean isZslChoice = false; //传授指导时区分写入 ambj_zsl 还是 ambj_fm
    /**
     * Subscription to String events on RxBus. It is created in initView, and it is disposed both
     * before a new subscription is made and in onDestroy.
     */
    private Disposable inputDisposable;

    /**
     * 接受rxbus发回的数据
     */
    private void applyInput(String input) throws Exception {

        // choiceType must equal one of the four tokens set in onClick. An empty or unmatched value
        // changes no field but still rebinds, so a String posted before any choice button is
        // pressed has no effect.
        if ("饮食".equals(choiceType)) {
            guide.setEat(input);
        } else if ("起居".equals(choiceType)) {
            guide.setQjts(input);
        } else if ("传授".equals(choiceType)) {
            // Both teaching buttons set this flag, and it decides which of the two teaching fields
            // receives the text.
            if (isZslChoice) {
                guide.setAmbj_zsl(input);
            } else {
                guide.setAmbj_fm(input);
            }
        } else if ("注意".equals(choiceType)) {
            guide.setCare(input);
        }
        binding.setChildGuide(guide);
    }

    private void onMoonageSelected(SpinnerItemData item){
        String key = item.getKey();
        int viewId = item.getViewId();
        switch (viewId){
            case R.id.ispinner_child_guid_moonage:
                toggleAmbj(key);
                break;
        }
    }

    /**
     * Gender and birthday are stored under the type and code keys; initView reads them back only
     * in add mode.
     */
    public static ChildGuideAddFragment newInstance(ChildGuide record,String archive_id, String id, String name,String gender,String birthday){
        ChildGuideAddFragment fragment = new ChildGuideAddFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj",record);
        bundle.putString("extra_archive_id",archive_id);
        bundle.putString("extra_id",id);
        bundle.putString("extra_name",name);
        bundle.putString("extra_type",gender);//又被另做它用用来存储性别的，需要注意值
        bundle.putString("extra_code",birthday);//又被另做它用用来存储生日的，需要注意值
        fragment.setArguments(bundle);
        return  fragment;
    }

    private void scrollToView(View view){
        binding.scrollView.scrollTo(0,view.getTop());
    }

    /**
     * 按指导月龄切换两组传授指导的显示，并清空隐藏的一组
     * @param key
     */
    private void toggleAmbj(String key){

        // TextUtils.equals treats null as unequal to both keys, so a record with no age shows the
        // top group, and its ambj_fm field is cleared.
        if (!TextUtils.equals(key,"6\u6708") && !TextUtils.equals(key,"12\u6708")) {
            binding.relativeLayoutTop.setVisibility(View.VISIBLE);
            binding.relativeLayoutBottom.setVisibility(View.GONE);
            guide.setAmbj_fm("");
        }else {
            binding.relativeLayoutBottom.setVisibility(View.VISIBLE);
            binding.relativeLayoutTop.setVisibility(View.GONE);
            guide.setAmbj_zsl("");
        }

        binding.setChildGuide(guide);
    }

    public void displayMessage(String s) {
        showToast(s);
    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    public void hideLoading() {
        // Treated as a successful save: the mode is logged with the analytics event, then the host
        // activity is closed.
        dismissLoadingDialog();
        StatService.trackCustomKVEvent(context,"JKZX1033",HealthUtils.createProperties(mode));
        showToast("\u64cd\u4f5c\u6210\u529f");
        finishActivity();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        // A null extra means add mode, which is what newInstance stores when it is given a null
        // record.
        guide = getArguments().getParcelable("extra_obj");
        if (guide == null){
            mode = "add";
            guide = new ChildGuide();
            guide.setArchiveid(getArguments().getString("extra_archive_id"));
            guide.setHealthno(getArguments().getString("extra_id"));
            guide.setFullname(getArguments().getString("extra_name"));
            String gender = getArguments().getString("extra_type");
            guide.setGender(gender);
            // Only that exact gender code gives the first label; any other value, null included,
            // gives the second.
            guide.setGender_Value("GB_T_2261.1_2003_1".equals(gender) ? "男性":"女性");
            guide.setBirthday(getArguments().getString("extra_code"));
            // The doctor and unit come from the login user, and the education date defaults to
            // today.
            guide.setEdudoctor(presenter.getLoginUser().getCard_id());
            guide.setEdudoctor_Value(presenter.getLoginUser().getDocname());
            guide.setDuns(presenter.getLoginUser().getDuns());
            guide.setDuns_Value(presenter.getLoginUser().getDunsName());
            guide.setEdudate(DateUtils.getCurrentDate());
        }else{
            mode = "alter";
            // In edit mode, group visibility is restored from the stored age display value, which
            // also clears the field of the hidden group.
            toggleAmbj(guide.getMoonage_Value());
        }
        binding.setChildGuide(guide);
        /**
         * 接受rxbus发回的数据
         */
        if (inputDisposable != null) {
            inputDisposable.dispose();
        }
        // Delivery is moved to the main thread because applyInput updates the binding. No error
        // consumer is passed, so an exception thrown in applyInput ends the subscription and goes
        // to RxJava's global error handler.
        inputDisposable = RxBus.getDefault().toObservable(String.class).observeOn(AndroidSchedulers.mainThread()).subscribe(input -> {
            applyInput(input);
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("\u513f\u7ae5\u5065\u5eb7\u6307\u5bfc \u00b7 "+getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("\u4fdd\u5b58");
            menuItem.setIcon(R.drawable.btn_save);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    if (!HealthUtils.isFastClick()){
                        guide = binding.getChildGuide();
                        // The checks run in order and stop at the first empty field among moonage,
                        // eat and qjts, scrolling to it; the teaching and care texts are optional.
                        if (TextUtils.isEmpty(guide.getMoonage())){
                            displayMessage("\u8bf7\u9009\u62e9\u6307\u5bfc\u6708\u9f84");
                            scrollToView(binding.spinner);
                        }else if (TextUtils.isEmpty(guide.getEat())){
                            displayMessage("\u8bf7\u8f93\u5165\u996e\u98df\u8c03\u517b");
                            scrollToView(binding.itemEdit);
                        }else if (TextUtils.isEmpty(guide.getQjts())){
                            displayMessage("\u8bf7\u8f93\u5165\u8d77\u5c45\u8c03\u6444");
                            scrollToView(binding.editOne);
                        }else {
                            // The loading dialog opened here is closed by either showMessage or
                            // hideLoading.
                            showLoadingDialog();
                            presenter.saveRecord(guide, "JKZX1033");
                        }
                    }
                    // Returning false leaves the item's normal menu handling to run after this
                    // listener.
                    return false;
                }
            });

        }
    }

    /**
     * 打开对应的指导内容选择页面
     */
    public void onClick(View view) {

        // Each case records the target section before launching the picker, because the reply
        // arrives later on RxBus without saying which section it is for. The two teaching buttons
        // share one token and differ only in isZslChoice; the first argument is passed as given.
        switch (view.getId()) {
            case R.id.ysty_choicetv://饮食调养
                choiceType = "饮食";
                launchFragment(ChoiceGuideFragment.newInstance("40", "饮食"));
                break;
            case R.id.qjts_choicetv://起居调摄
                choiceType = "起居";
                launchFragment(ChoiceGuideFragment.newInstance("40", "起居"));
                break;
            case R.id.zysx_choicetv://注意事项
                choiceType = "注意";
                launchFragment(ChoiceGuideFragment.newInstance("40", "注意"));
                break;
            case R.id.ydbj_choicetv:
                choiceType = "传授";
                isZslChoice = false;
                launchFragment(ChoiceGuideFragment.newInstance("40", "传授"));
                break;
            case R.id.xwar_choicetv:
                choiceType = "传授";
                isZslChoice = true;
                launchFragment(ChoiceGuideFragment.newInstance("40", "传授"));
                break;
            default:
                break;
        }
    }

    @Override
    public void showMenu(ChildMenu menu) {
    }

    @Override
    public void showDuns(List<QueryDuns> list) {
    }

    @Override
    public void showList(Object data, boolean isRefresh) {
    }

    @Override
    public void showDetail(Object data, boolean isRefresh) {
    }

    @Override
    public void showSaved(Object data) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_guide_add;
    }

    @Override
    public void onDestroy() {
        // Disposing here stops RxBus strings from reaching a fragment that is being destroyed.
        if (inputDisposable != null) {
            inputDisposable.dispose();
        }
        super.onDestroy();
    }

}
