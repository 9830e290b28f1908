/*
 * Builds or edits a hypertension TCM health-guidance record held in one HyGuide bound to the
 * layout. newInstance passes the guide, the archive id and the resident name as arguments. With no
 * guide, initView starts add mode with defaults from the logged-in user and asks the presenter for
 * the resident's data, which showFamily copies in; otherwise alter mode edits the given guide.
 * Each section button records its name in current and opens ChoiceGuideFragment, and the text
 * posted on RxBus reaches saveGroup, which writes it to the field that current names. The save
 * menu sends the guide to the presenter, and hideLoading handles success by closing the screen.
 */
package com.alnelia.health.view.hypertension;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.louis.frame.bus.RxBus;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.HyGuide;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentHypertensionGuideAddBinding;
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
 * 描述　: 高血压中医药健康指导新增、编辑
 */
public class HypertensionGuideAddFragment extends BaseFragment<TraditionalManagerPresenter, TraditionalContract.TraditionalModel>
        implements TraditionalContract.TraditionalView {

    /**
     * 双向绑定
     */
    private FragmentHypertensionGuideAddBinding binding;

    /**
     * 中医药健康指导
     */
    private HyGuide guide;

    /**
     * 操作类型
     */
    private String mode;


    /**
     * 当前选中的功能
     */
    private String current = "";

    /**
     * RxBus订阅
     */
    private Disposable busDisposable;

    /**
     * 方法:RxBus保存选中内容或操作至binding
     */
    private void saveGroup(String group) throws Exception {

        // Maps the section in current to its HyGuide setter. For example, after a tap on the 饮食保健
        // button, a posted "X" becomes setEat("X"). While current matches no branch (it starts as
        // ""), the guide is unchanged, and the rebind at the end refreshes the layout either way.
        if ("情志调摄".equals(current)) {    //情志调摄
            guide.setFeel(group);
        } else if ("饮食保健".equals(current)) {    //饮食保健
            guide.setEat(group);
        } else if ("常用中医".equals(current)) {    //常用中医
            guide.setMoxibustion(group);
        } else if ("推荐中医".equals(current)) {    //推荐中医
            guide.setFoot(group);
        } else if ("平衡饮食".equals(current)) {    //平衡饮食
            guide.setEatbalance(group);
        } else if ("运动调治".equals(current)) {    //运动调治
            guide.setSport(group);
        } else if ("顺应季节".equals(current)) {    //顺应季节
            guide.setSeason(group);
        }
        binding.setGuide(guide);
    }


    /**
     * 保存菜单点击事件
     */
    private boolean onSaveMenuClick(MenuItem item) {
        // A fast repeat tap skips the save. The guide is read back from the binding, so values
        // edited in the bound fields are included. Only a null archive id is refused; an empty one
        // passes. The presenter gets the guide with the code "JKZX1026" and the disease name.
        if (!HealthUtils.isFastClick()) {
            guide = binding.getGuide();
            if (guide.getArchiveid() == null) {
                showToast("请输入档案ID");
            } else {
                showLoadingDialog();
                presenter.saveRecord(guide, "JKZX1026", "高血压");
            }
        }
        return false;
    }

    /**
     * 初始化HypertensionGuideAddFragment对象
     *
     * @param hyGuide 高血压中医药健康指导
     * @param archiveId 档案编号
     * @param userName 居民姓名
     * @return HypertensionGuideAddFragment
     */
    public static HypertensionGuideAddFragment newInstance(HyGuide hyGuide, String archiveId,String userName) {
        // extra_obj decides the mode (null means add), extra_archive_id is read only in add mode
        // for the lookup, and extra_name feeds the toolbar title.
        HypertensionGuideAddFragment fragment = new HypertensionGuideAddFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", hyGuide);
        args.putString("extra_archive_id", archiveId);
        args.putString("extra_name", userName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showTraditional(Object object) {

    }

    @SuppressLint("CheckResult")
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        guide = getArguments().getParcelable("extra_obj");
        // In add mode the date comes from DateUtils.getCurrentDate, and the doctor and
        // organisation ids come from the logged-in user with their display values. The identity
        // fields stay empty until showFamily. The dialog opened here is closed by showFamily or
        // showMessage.
        if (guide == null) {
            mode = "add";
            guide = new HyGuide();
            LoginUser user = presenter.getLoginUser();
            guide.setEdudate(DateUtils.getCurrentDate());
            guide.setEdudoctor(user.getCard_id());
            guide.setEdudoctor_Value(user.getDocname());
            guide.setDuns(presenter.getLoginUser().getDuns());
            guide.setDuns_Value(user.getDunsName());
            showLoadingDialog();
            String familyId = getArguments().getString("extra_archive_id");
            presenter.queryTraditional(familyId);
        } else {
            mode = "alter";
        }
        binding.setGuide(guide);
        //RxBus 传递选中的内容或操作,在主线程中接收
        if (busDisposable != null) {
            busDisposable.dispose();
        }
        busDisposable = RxBus.getDefault().toObservable(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> saveGroup(s));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title uses the resident name argument. The save item's click goes to
        // onSaveMenuClick, whose false return leaves the click unconsumed.
        String title = "高血压中医药健康指导 · " + getArguments().getString("extra_name");
        setToolbarTitle(title);
        if (toolbar != null) {
            MenuItem saveItem;
            saveItem = toolbar.getMenu().add("保存");
            saveItem.setIcon(R.drawable.btn_save);
            saveItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            saveItem.setOnMenuItemClickListener((v) -> onSaveMenuClick(v));
        }
    }


    @Override
    public void showList(Object object, boolean append) {

    }

    @Override
    public void showDetail(Object object, boolean append) {

    }

    /**
     * 添加跳转指导选择页面的点击动作,进入ChoiceGuideFragment
     */
    public void onClick(View view) {
        // Section choices need the constitution result first: an empty diagnose shows a toast and
        // opens nothing. Otherwise each branch sets current before launching ChoiceGuideFragment
        // with the converted diagnose, so the value returned over RxBus lands in that section. A
        // view id not listed does nothing.
        if (!TextUtils.isEmpty(guide.getDiagnose())) {
            switch (view.getId()) {

                case R.id.qzts_choicetv:    //情志调摄
                    current = "情志调摄";
                    launchFragment(ChoiceGuideFragment.newInstance(HealthUtils.convertStatusCode(guide.getDiagnose()), current));
                    break;
                case R.id.ysty_choicetv:    //饮食保健
                    current = "饮食保健";
                    launchFragment(ChoiceGuideFragment.newInstance(HealthUtils.convertStatusCode(guide.getDiagnose()), current));
                    break;
                case R.id.zhenjiu_choicetv:    //常用中医
                    current = "常用中医";
                    launchFragment(ChoiceGuideFragment.newInstance(HealthUtils.convertStatusCode(guide.getDiagnose()), current));
                    break;

                case R.id.zuyu_choicetv:    //推荐中医
                    current = "推荐中医";
                    launchFragment(ChoiceGuideFragment.newInstance(HealthUtils.convertStatusCode(guide.getDiagnose()), current));
                    break;

                case R.id.pingheng_choicetv:    //平衡饮食
                    current = "平衡饮食";
                    launchFragment(ChoiceGuideFragment.newInstance(HealthUtils.convertStatusCode(guide.getDiagnose()), current));
                    break;

                case R.id.yundong_choicetv:    // 运动调治
                    current = "运动调治";
                    launchFragment(ChoiceGuideFragment.newInstance(HealthUtils.convertStatusCode(guide.getDiagnose()), current));
                    break;

                case R.id.jijie_choicetv:    // 顺应季节
                    current = "顺应季节";
                    launchFragment(ChoiceGuideFragment.newInstance(HealthUtils.convertStatusCode(guide.getDiagnose()), current));
                    break;

            }
        } else {
            showToast("请选择体质辨识结果");
        }

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showMessage(String message) {
        // Closes the loading dialog and shows the text. Unlike hideLoading, it leaves the screen
        // open.
        dismissLoadingDialog();
        showToast(message);
    }


    @Override
    public void hideLoading() {
        // Success path after a save: logs the custom event under JKZX1026 with properties built
        // from mode ("add" or "alter"), toasts, and finishes the host activity.
        dismissLoadingDialog();
        StatService.trackCustomKVEvent(context, "JKZX1026", HealthUtils.createProperties(mode));
        showToast("操作成功!");
        finishActivity();
    }

    /**
     * 显示居民档案信息
     */
    @Override
    public void showFamily(Family family) {
        // Copies the name, the gender with its display value, the birthday and the archive id from
        // the resident record. The archive id set here is the one onSaveMenuClick requires before
        // saving in add mode.
        dismissLoadingDialog();
        guide.setFullname(family.getFullname());
        guide.setGender(family.getGender());
        guide.setGender_Value(family.getGender_Value());
        guide.setBirthday(family.getBirthday());
        guide.setArchiveid(family.getArchiveid());
        binding.setGuide(guide);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hypertension_guide_add;
    }

    @Override
    public void onDestroy() {
        // Disposing here stops saveGroup from writing into this fragment's guide and binding after
        // destruction.
        if (busDisposable != null) {
            busDisposable.dispose();
        }
        super.onDestroy();
    }

}
