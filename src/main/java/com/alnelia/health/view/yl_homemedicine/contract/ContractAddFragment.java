/*
 * Builds and submits a chronic-disease service contract for one resident, whose archive id, name
 * and identity code come from the arguments. initView fills a ContractDetailsEntity from those
 * arguments and from the presenter's login user, fills the illness spinner from a stored list, and
 * subscribes to RxBus for team and signature events. AutographFragment writes signatures to the
 * shared static image paths and posts "1" or "2"; loadSignature then shows that image and marks
 * the party as signed. The save menu item runs validateAndSave, then a confirm dialog, then
 * submitContract, and the presenter answers through hideLoading or showMessage.
 */
package com.alnelia.health.view.yl_homemedicine.contract;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;

import cn.louis.frame.bus.RxBus;

import com.alnelia.health.AppConstants;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractDetailsEntity;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.TeamList;
import com.alnelia.health.databinding.FragmentFamilyAgreementBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.DatePickerHelper;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.utils.UserSession;
import com.alnelia.health.view.record.ChoseTeamFragment;
import com.alnelia.health.view.web.WebviewFragment;
import com.alnelia.health.view.weight.ConfirmDialog;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.LoadingDialog;

import cn.qqtheme.framework.picker.DatePicker;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.List;

public class ContractAddFragment extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    /**
     * Shown while saveYY runs and dismissed by whichever of showMessage or hideLoading the
     * presenter calls back.
     */
    private LoadingDialog loadingDialog2;

    private FragmentFamilyAgreementBinding binding;

    /**
     * Form model bound to the layout; after each change made in code it is set on the binding
     * again so the views update.
     */
    private ContractDetailsEntity contractDetails;

    /**
     * Display name of the chosen illness; onClick compares it with fixed names to pick an
     * illness-specific protocol page.
     */
    private String illness; //所患疾病

    /**
     * Title for the protocol link. initView sets it from the login user's area, and onClick
     * replaces it with the title of the page that opens.
     */
    private String protocolTitle;

    /**
     * Filled once in initView with one item per stored illness name, and each name serves as both
     * code and label.
     */
    public ObservableArrayList<SpinnerItemData> spinnerItems = new ObservableArrayList<>();

    //签字板1图片路径
    public static String img1Path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "img1.png";

    //签字板2图片路径
    public static String img2Path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "img2.png";

    private ConfirmDialog confirmDialog;

    private ItemSpinner illnessSpinner;

    private CheckBox agreeCheckBox;

    /**
     * Only loadSignature sets these flags to true, and validateAndSave blocks submission until
     * both are true. Nothing resets them, so a signature counts for the rest of this fragment's
     * life.
     */
    private boolean partyASigned = false;

    private boolean partyBSigned = false;

    private LoginUser loginUser;

    /**
     * Holds the two RxBus subscriptions made in initView; onDestroyView clears them.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();


    private void showConfirmDialog() {
        ConfirmDialog.Builder builder = new ConfirmDialog.Builder(context);
        builder.setNegativeButton(this::dismissDialog);
        builder.setPositiveButton(this::submitContract);
        builder.setMessage(R.string.contract_massage);
        confirmDialog = builder.create();
        confirmDialog.show();
    }

    /**
     * Only the team id is copied into the model; binding the model again pushes it to the views.
     */
    private void applyTeam(TeamList teamList) throws Exception {
        contractDetails.setTeamid(teamList.getId());
        binding.setContractDetails(contractDetails);
    }

    /**
     * Type "1" decodes img1Path into thirdImage and marks party A signed; any other string decodes
     * img2Path into fourthImage and marks party B signed. With inSampleSize 2 the image is decoded
     * at half width and half height, so an 800x400 file becomes a 400x200 bitmap, a quarter of the
     * pixels.
     */
    private void loadSignature(String type) throws Exception {

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 2;
        if (type.equals("1")) {
            partyASigned = true;
            binding.thirdImage.setImageBitmap(BitmapFactory.decodeFile(img1Path, options));
        } else {
            partyBSigned = true;
            binding.fourthImage.setImageBitmap(BitmapFactory.decodeFile(img2Path, options));
        }
    }

    //取消对话框
    private void dismissDialog(DialogInterface dialog, int which) {

        confirmDialog.dismiss();
    }

    //提交签约
    private void submitContract(DialogInterface dialog, int which) {

        // At submit time the presenter encodes both signature files and sends them with the form
        // under the given code; hideLoading or showMessage then closes the loading dialog.
        confirmDialog.dismiss();
        loadingDialog2.show();
        contractDetails.setImgA(presenter.encodeLocalFile(img1Path));
        contractDetails.setImgB(presenter.encodeLocalFile(img2Path));
        presenter.saveYY(contractDetails, "LYJY1006");
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which shows a toast and scrolls
     * to the field concerned. The order is relationship, illness, team, end date, party A
     * signature, party B signature, agreement box, then date order. The confirm dialog appears
     * only when every check passes. Every branch returns false, so the menu click is never
     * reported as consumed.
     */
    private boolean validateAndSave(MenuItem item) {

        // Taps that repeat within the fast-click window are dropped before any check runs.
        if (HealthUtils.isFastClick()) {
            return false;
        }

        contractDetails = binding.getContractDetails();
        if (TextUtils.isEmpty(contractDetails.getRelationship())) {
            showToast("请选择与户主关系！");
            scrollToView(binding.firstSpinner);
            return false;
        }

        if (TextUtils.isEmpty(contractDetails.getIllness())) {
            showToast("请选择所患疾病！");
            scrollToView(binding.secondSpinner);
            return false;
        }

        if (TextUtils.isEmpty(contractDetails.getTeamid())) {
            showToast("请选择团队！");
            scrollToView(binding.secondTextView);
            return false;
        }

        if (TextUtils.isEmpty(contractDetails.getEnddate())) {
            showToast("请输入结束日期！");
            scrollToView(binding.thirdItemText);
            return false;
        }

        if (!partyASigned) {
            showToast("甲方签名不能为空！！");
            scrollToView(binding.firstTextView);
            return false;
        }

        if (!partyBSigned) {
            showToast("乙方签名不能为空！");
            scrollToView(binding.sixthTextView);
            return false;
        }

        if (!agreeCheckBox.isChecked()) {
            showToast("请同意签约协议！");
            scrollToView(binding.agreeCheckBox);
            return false;
        }

        // Runs last, once the end date is known to be non-empty; the start date is today's date
        // from initView unless the picker changed it.
        boolean endAfterStart = DateUtils.isBefore(contractDetails.getStartdate(), contractDetails.getEnddate());
        if (!endAfterStart) {
            showToast("结束日期应大于签约日期！");
            scrollToView(binding.thirdItemText);
            return false;
        }

        showConfirmDialog();
        return false;
    }

    public static ContractAddFragment newInstance(String archiveId, String name, String code) {

        Bundle args = new Bundle();
        args.putString("extra_archive_id", archiveId);
        args.putString("extra_name", name);
        args.putString("extra_code", code);
        ContractAddFragment fragment = new ContractAddFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Jumps the scroll view, without animation, to the view's top offset within its parent.
     */
    private void scrollToView(View view) {
        binding.scrollView3.scrollTo(0, view.getTop());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_family_agreement;
    }

    /**
     * Opens the team chooser; TeamList events that arrive over RxBus are applied by applyTeam.
     */
    public void openTeamChooser(View view) {

        launchFragment(ChoseTeamFragment.newInstance("LYJY1011"));
    }

    /**
     * The clicked view's id is read before the picker opens and decides which date receives the
     * result; any other id leaves both dates unchanged. The picker's year, month and day strings
     * are joined with hyphens exactly as the picker gives them.
     */
    public void showDatePicker(View view) {

        int viewId = view.getId();
        DatePickerHelper.showDatePicker(getActivity(), new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String year, String month, String day) {
                String date = year + "-" + month + "-" + day;
                if (viewId == R.id.enddate) {
                    contractDetails.setEnddate(date);
                } else if (viewId == R.id.startdate) {
                    contractDetails.setStartdate(date);
                }
                binding.setContractDetails(contractDetails);
            }
        });
    }

    /**
     * Error path from the presenter: closes the loading dialog and shows the message, and the form
     * stays open for another try.
     */
    @Override
    public void showMessage(String msg) {
        loadingDialog2.dismiss();
        showToast(msg);
    }

    /**
     * Success path after saveYY: confirms with a toast and closes the screen.
     */
    @Override
    public void hideLoading() {
        showToast("操作成功");
        loadingDialog2.dismiss();
        finishActivity();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initView(Bundle savedInstanceState) {

        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);

        loadingDialog2 = new LoadingDialog(context);

        // The protocol title depends on the area code. One specific code gets a fixed title; any
        // other code puts the user's sign name inside the title. With no user or no area code, the
        // title view keeps its layout text.
        loginUser = UserSession.getLoginUser();
        if (loginUser != null && !TextUtils.isEmpty(loginUser.getAreaCode())) {
            if (loginUser.getAreaCode().equals("610727")) {
                protocolTitle = "《略阳县健康扶贫因病致贫慢病个性化服务签约协议书》";
            }
            else {
                String borName = loginUser.getSignName();
                protocolTitle = "《"+borName + "慢病签约服务协议书》";
            }

            binding.fifthTextView.setText(protocolTitle);
        }

        illnessSpinner = binding.secondSpinner;
        agreeCheckBox = binding.agreeCheckBox;

        // Each view gets a fresh model. Archive id, name and identity code come from the
        // arguments, the duty doctor and institution come from the presenter's login user, and the
        // start date is today.
        contractDetails = new ContractDetailsEntity();
        contractDetails.setArchiveid(getArguments().getString("extra_archive_id"));
        contractDetails.setDutydoctor(presenter.getLoginUser().getCard_id());
        contractDetails.setDutydoctor_Value(presenter.getLoginUser().getDocname());
        contractDetails.setStartdate(DateUtils.getCurrentDate());
        contractDetails.setDuns(presenter.getLoginUser().getDuns());
        contractDetails.setDuns_Value(presenter.getLoginUser().getDunsName());
        contractDetails.setFullname(getArguments().getString("extra_name"));
        contractDetails.setIdentityno(getArguments().getString("extra_code"));

        String[] stringArray = SharedPrefsHelper.getStringArray(context, "mbList", null);
        for (String s : stringArray) {
            SpinnerItemData itemData = new SpinnerItemData(s, s);
            spinnerItems.add(itemData);
        }

        // Item codes equal their labels, so the chosen name is stored both in illness and as the
        // model's illness code.
        illnessSpinner.setCallback(new ItemSpinner.ReplyCallback() {
            @Override
            public void onReply(String itemCode, String itemName) {
                illness = itemName;
                contractDetails.setIllness(itemCode);
            }
        });

        // If exactly one illness is stored, it is preselected as both code and display value, so
        // the illness check passes without a spinner choice.
        if (stringArray.length == 1) {
            illness = stringArray[0];
            contractDetails.setIllness(illness);
            contractDetails.setIllness_Value(illness);
        }

        binding.setContractDetails(contractDetails);

        // Events are handled on the main thread because both handlers update views through the
        // binding.
        disposables.add(RxBus.getDefault().toObservable(TeamList.class).observeOn(AndroidSchedulers.mainThread()).subscribe(teamList -> {
            applyTeam(teamList);
        }));

        // Every String event is treated as a signature type; the subscription is disposed when
        // the view is destroyed.
        disposables.add(RxBus.getDefault().toObservable(String.class).observeOn(AndroidSchedulers.mainThread()).subscribe(type -> {
            loadSignature(type);
        }));

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("慢病签约 · " + getArguments().getString("extra_name"));

        // The save item is added only when a toolbar exists; without it nothing in this fragment
        // reaches submitContract.
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("保存");
            item.setIcon(R.drawable.btn_save);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(item1 -> validateAndSave(item1));
        }

    }

    @Override
    public void onDestroyView() {
        // clear disposes the subscriptions but keeps the container usable, so a recreated view can
        // subscribe again.
        disposables.clear();
        super.onDestroyView();
    }

    /**
     * img1 and img2 open the signature pad for party A (type 1) or party B (type 2). The protocol
     * item picks a page from the login user's area code. One code has its own page. Any other area
     * uses its own area page, unless the chosen illness is diabetes, hypertension or tuberculosis,
     * which switch to an illness page and title. With no user or no area code the URL stays empty
     * and nothing opens.
     */
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.img1:
                launchFragment(AutographFragment.newInstance(1));
                break;

            case R.id.img2:
                launchFragment(AutographFragment.newInstance(2));
                break;

            case R.id.xynr: {
                String url = "";
                if (loginUser != null && !TextUtils.isEmpty(loginUser.getAreaCode())) {
                    if (loginUser.getAreaCode().equals("610727")) {
                        protocolTitle = "《略阳县健康扶贫因病致贫慢病个性化服务签约协议书》";
                        url = AppConstants.serverUrl("http://203.0.113.10:8104/protocol_610727.html");
                    }
                    else {
                        String areaCode = loginUser.getAreaCode();
                        url = AppConstants.serverUrl("http://203.0.113.10:8104/" + "protocol_" + areaCode + ".html");
                        if (!TextUtils.isEmpty(illness) && illness.equals("糖尿病")) {
                            protocolTitle = "糖尿病协议";
                            url = AppConstants.serverUrl("http://203.0.113.10:8104/protocol_diabetes.html");
                        }
                        else if (!TextUtils.isEmpty(illness) && illness.equals("高血压")) {
                            protocolTitle = "高血压协议";
                            url = AppConstants.serverUrl("http://203.0.113.10:8104/protocol_hypertension.html");
                        } else if (!TextUtils.isEmpty(illness) && illness.equals("结核病")) {
                            protocolTitle = "肺结核协议";
                            url = AppConstants.serverUrl("http://203.0.113.10:8104/protocol_Tuberculosis.html");
                        }
                    }
                }

                if (!TextUtils.isEmpty(url)) {
                    launchFragment(WebviewFragment.newInstance(url, protocolTitle));
                }

                break;
            }

            default:
                break;
        }
    }

    /**
     * Left empty, like showDuns, showPage and showRefresh; this screen reacts only to save results
     * and team lists.
     */
    @Override
    public void showYY(Object o) {

    }

    @Override
    public void showTeams(List teams) {

        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showPage(Object o, int totalCount ,boolean isEnd) {

    }

    @Override
    public void showRefresh(Object o,int totalCount, boolean isRefresh) {

    }
}
