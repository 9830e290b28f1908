/*
 * Creates or edits one child health check record, held in childCheck and bound to a data-binding
 * layout. When no record is passed in the arguments, a new one is prefilled from the logged-in
 * user and the current date; otherwise the stored answers are replayed through the same visibility
 * helpers the spinners use. Spinner selections go through spinnerSelect to small helpers that show
 * a follow-up field for answers such as "异常", "其他" or "有", and otherwise hide it, blank the
 * matching fields in childCheck and rebind. The month-age choice drives applyAgeLayout, which runs
 * one of twelve per-age layout methods that show only that age's sections and blank the fields of
 * the sections they hide. The toolbar save item checks month age, weight and height, then hands
 * the record to the presenter, and the result comes back through hideLoading or showMessage.
 */
package com.alnelia.health.view.children;

import cn.louis.frame.binding.command.BindingCommand;
import cn.louis.frame.binding.command.BindingConsumer;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildCheck;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.DataServer;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentChildrenPhyAddBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.tencent.stat.StatService;

import java.util.List;

/**
 * 儿童健康检查记录的新增 / 修改页面
 */
public class ChildPhyAddFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel> implements ChildContract.ChildView {

    /**
     * Packs the four values into the argument Bundle under the keys that initView and
     * onActivityCreated read back. A null obj makes initView start add mode, and only then are
     * archiveId and id copied into the new record. The name is used only in the toolbar title.
     * Changing a key here means changing the matching getArguments() call, or the value reads back
     * as null.
     */
    public static ChildPhyAddFragment newInstance(ChildCheck obj
            , String archiveId
            , String id
            , String name) {
        ChildPhyAddFragment fragment = new ChildPhyAddFragment();
        Bundle arguments = new Bundle();

        arguments.putParcelable("extra_obj", obj);
        arguments.putString("extra_archive_id", archiveId);
        arguments.putString("extra_id", id);
        arguments.putString("extra_name", name);
        fragment.setArguments(arguments);
        return fragment;
    }
    /**
     * The view contract requires these callbacks, but this screen leaves showDuns, showList,
     * showDetail, showMenu and showSaved empty. Only showMessage and hideLoading carry behaviour
     * here.
     */
    @Override
    public void showDuns(List<QueryDuns> dataList) {
    }

    @Override
    public void showList(Object data,boolean isRefresh) {
    }

    @Override
    public void showDetail(Object data,boolean isRefresh) {
    }

    @Override
    public void showMenu(ChildMenu menu) {
    }

    /**
     * Closes the loading dialog opened by the save click before showing the text, so a message
     * that arrives after saving does not leave the dialog on screen.
     */
    @Override
    public void showMessage(String content) {
        dismissLoadingDialog();
        showToast(content);
    }

    /**
     * Shows a toast without touching the loading dialog. The save validation uses it because no
     * dialog has been opened when a required field is missing.
     */
    public void showTip(String content) {
        showToast(content);
    }

    @Override
    public void showSaved(Object data) {
    }
    /**
     * Ends the screen: it closes the dialog, records a custom analytics event whose properties
     * come from actionMode ("add" or "alter"), toasts and finishes the host activity. The event id
     * is the same string passed to saveRecord. Because the method finishes the activity, any call
     * to it closes the page.
     */
    @Override
    public void hideLoading() {
        dismissLoadingDialog();

        StatService.trackCustomKVEvent(context, "JKZX1032", HealthUtils.createProperties(actionMode));
        showToast("操作成功");
        finishActivity();
    }

    /**
     * The one record this screen edits. Every update and layout helper writes into this object and
     * then rebinds it, so all of them must run after initView has assigned it. The save click
     * replaces it with the binding's current record.
     */
    private ChildCheck childCheck;
    private FragmentChildrenPhyAddBinding binding;
    /**
     * Colour option lists loaded once in initView. The 1- and 3-month layouts put faceColorList on
     * spinner28, and the 6- to 30-month layouts put faceColorList2 on it.
     */
    private List<SpinnerItemData> faceColorList;
    private List<SpinnerItemData> faceColorList2;
    /**
     * "add" when no record was passed, "alter" otherwise. Only hideLoading reads it, to tag the
     * analytics event.
     */
    private String actionMode;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_children_phy_add;
    }

    /**
     * Order matters: the binding, the colour lists and childCheck all have to exist before any
     * helper runs, because the helpers touch binding views, childCheck fields and, for age
     * layouts, the colour lists.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds the already inflated rootView and exposes this fragment to the layout. This is how
        // showDatePicker and the public BindingCommand fields can be reached from layout bindings.
        binding = DataBindingUtil.bind(rootView);
        binding.setChildPhyAddFragment(this);

        // Loaded before applyAgeLayout can run in edit mode, because the per-age layouts pass
        // these lists to spinner28.setList.
        faceColorList = DataServer.getFaceColor();
        faceColorList2 = DataServer.getFaceColor2();

        // The Parcelable under "extra_obj" selects the mode: null starts a blank record, and
        // anything else is edited in place.
        childCheck = getArguments().getParcelable("extra_obj");
        if (null == childCheck) {
            actionMode = "add";

            childCheck = new ChildCheck();
            // The logged-in user supplies the default doctor and unit, so presenter.getLoginUser()
            // must return a user here.
            LoginUser user = presenter.getLoginUser();

            //默认值
            childCheck.setArchiveid(getArguments().getString("extra_archive_id"));
            childCheck.setHealthno(getArguments().getString("extra_id"));
            // A new record starts with the current date as its follow-up date, and the date picker
            // can overwrite it later.
            childCheck.setFollowupdate(DateUtils.getCurrentDate());

            // The doctor and the unit each get two values from the user: an id or code into the
            // plain setter and a display name into the _Value setter.
            childCheck.setFollowdicname(user.getCard_id());
            childCheck.setFollowdicname_Value(user.getDocname());

            childCheck.setDuns(user.getDuns());
            childCheck.setDuns_Value(user.getDunsName());

        } else {
            // The layout starts in its XML default state, so each stored answer is fed back
            // through its helper to rebuild the visibility. The _Value getters used with equals or
            // contains (transfer, sickness, growth, guidance, bregma) must be non-null for an
            // edited record. Month age must be non-null too, because applyAgeLayout switches on
            // it.
            actionMode = "alter";

            // applyAgeLayout also blanks the fields of every section hidden for this month age. A
            // loaded record therefore loses any stored values in those sections before it is
            // shown.
            applyAgeLayout(childCheck.getMoonage());
            updateHerbserviceOther(childCheck.getHerbalistservice_Value());
            updateTransferVisibility(childCheck.getTransferconsug_Value());
            updateGrowthEvaluate(childCheck.getGrowthevaluate_Value());
            updateSickenStatus(childCheck.getTwifollowsickenstu_Value());
            updateOthers(childCheck.getDirect_Value());
            updateBregma(childCheck.getBregma_Value());
            updateSkinBug(childCheck.getSkin_Value());
            updateEyeBug(childCheck.getEyelayout_Value());
            updateEarBug(childCheck.getEarlayout_Value());
            updateCavumBug(childCheck.getCavum_Value());
            updateHeartLungBug(childCheck.getHeart_lung_Value());
            updateAbdcavityBug(childCheck.getAbdcavity_Value());
            updateExtremityBug(childCheck.getExtremity_Value());
            updatePortahvestibuleBug(childCheck.getPortahvestibule_Value());
            updateFollowupVisibility(childCheck.getUmregion_Value());

            // These checks repeat the show branch of the helpers above for four answers.
            if (childCheck.getTransferconsug_Value().equals("有")) {
                binding.layout13.setVisibility(View.VISIBLE);
            }
            if (childCheck.getTwifollowsickenstu_Value().equals("患病")){
                binding.layout5.setVisibility(View.VISIBLE);
            }

            // This shows spinner17 for "未过" whatever the month age. The second applyAgeLayout call
            // below runs updateGrowthEvaluate again, which hides spinner17 when the stored month
            // age is not "3".
            if (childCheck.getGrowthevaluate_Value().equals("未过")) {
                binding.spinner17.setVisibility(View.VISIBLE);
            }

            if (childCheck.getDirect_Value().contains("其他")) {
                binding.editText12.setVisibility(View.VISIBLE);
            }

            // The second pass re-applies the age layout after the direct visibility changes above,
            // so the per-age rules win for any view both touch.
            applyAgeLayout(childCheck.getMoonage());
        }

        // Binds the record only after every helper has filled or blanked its fields, so the layout
        // shows the final state.
        binding.setChildCheck(childCheck);
    }


    /**
     * Each spinner sends a SpinnerItemData carrying its own view id, and the switch routes on that
     * id. Most helpers receive getKey(), but the month-age spinner passes getValue() to
     * applyAgeLayout, which matches strings "1" to "72". For example, choosing "异常" on the skin
     * spinner calls updateSkinBug("异常"), which shows editText9. Unknown view ids fall through and
     * nothing changes.
     */
    public BindingCommand<SpinnerItemData> spinnerSelect = new BindingCommand<SpinnerItemData>(new BindingConsumer<SpinnerItemData>() {
        @Override
        public void call(SpinnerItemData value) {
            String key = value.getKey();
            int viewId = value.getViewId();
            switch (viewId){
                case R.id.phy_guide:
                    updateOthers(key);
                    break;
                case R.id.hbqk_sp:
                    updateSickenStatus(key);
                    break;
                case R.id.isp_child_phy_bregma:
                    updateBregma(key);
                    break;
                case R.id.isp_child_moonage:
                    // The face colour choice is blanked before the age layout swaps spinner28
                    // between faceColorList and faceColorList2. Without this, a choice from the
                    // previous age's list would be kept.
                    childCheck.setFacecolour("");
                    childCheck.setFacecolour_Value("");

                    applyAgeLayout(value.getValue());
                    break;
                case R.id.isp_child_moonage_36:
                    updateHerbserviceOther(key);
                    break;
                case R.id.zhuanzhen_sp:
                    updateTransferVisibility(key);
                    break;
                case R.id.fypg_sp:
                    updateGrowthEvaluate(key);
                    break;
                case R.id.qibu_sp:
                    updateFollowupVisibility(key);
                    break;
                case R.id.isp_child_check_skin:
                    updateSkinBug(key);
                    break;
                case R.id.isp_child_check_eye:
                    updateEyeBug(key);
                    break;
                case R.id.isp_child_check_ear:
                    updateEarBug(key);
                    break;
                case R.id.isp_child_check_cavum:
                    updateCavumBug(key);
                    break;
                case R.id.isp_child_check_heart_lung:
                    updateHeartLungBug(key);
                    break;
                case R.id.isp_child_check_abdcavity:
                    updateAbdcavityBug(key);
                    break;
                case R.id.isp_child_check_extremity:
                    updateExtremityBug(key);
                    break;
                case R.id.isp_child_check_portahvestibule:
                    updatePortahvestibuleBug(key);
                    break;
                case R.id.isp_child_check_umregions:
                    updateUmregionsAbnormal(key);
                    break;
            }
        }
    });

    //其他没有值， 要清空相关值后再更新视图
    private void updateOthers(String key) {
        if (key.contains("其他")) {
            binding.editText12.setVisibility(View.VISIBLE);
        } else {
            binding.editText12.setVisibility(View.GONE);

            childCheck.setOthers("");

            binding.setChildCheck(childCheck);
        }
    }

    /**
     * Called from spinnerSelect for the 36-month service spinner, from initView and from
     * applyLayout36Months. Unlike updateOthers, it rebinds in both branches.
     */
    private void updateHerbserviceOther(String key) {
        // This also matches by contains. When hidden, only the free text is cleared and the
        // selected service itself is kept. A new check has no service yet (null) when 3岁 is picked.
        if (key != null && key.contains("其他")) {
            binding.editText13.setVisibility(View.VISIBLE);
        } else {
            binding.editText13.setVisibility(View.GONE);

            childCheck.setHerbservice_other("");
        }
        binding.setChildCheck(childCheck);
    }

    /**
     * Matches "有" exactly. Any other answer hides layout13 and blanks Hospital and Reason, so a
     * record saved without a referral carries no referral details. key must be non-null.
     */
    private void updateTransferVisibility(String key) {
        if (key.equals("有")) {
            binding.layout13.setVisibility(View.VISIBLE);
        } else {
            binding.layout13.setVisibility(View.GONE);

            childCheck.setHospital("");
            childCheck.setReason("");
        }

        binding.setChildCheck(childCheck);
    }

    /**
     * Any answer containing "未闭" opens editText15. Other answers hide it and blank Bregma1, and
     * only that branch rebinds.
     */
    private void updateBregma(String key) {
        if (key.contains("未闭")) {
            binding.editText15.setVisibility(View.VISIBLE);
        } else {
            binding.editText15.setVisibility(View.GONE);

            childCheck.setBregma1("");
            binding.setChildCheck(childCheck);
        }
    }

    // 发育评估未过时，只显示当前月龄对应的发育情况项，其余项清空
    private void updateGrowthEvaluate(String key) {
        // Exact match on "未过" with a non-null key. Every other result goes to the else branch,
        // which hides and blanks all eleven development spinners.
        if (key.equals("未过")) {
            // The month age is read from childCheck, not passed in. A null month age is mapped to
            // "" so the switch reaches default instead of throwing.
            String moonage = childCheck.getMoonage();
            // Month age to spinner and field: 3 to spinner17 and Thrmothdevelop, 6 to spinner19
            // and Sixmothdevelop, 8 to spinner13 and Eigdevelop, 12 to spinner23 and
            // Twelvedevelop, 18 to spinner14 and Eightdevelop, 24 to spinner22 and Twdevelop, 30
            // to spinner21 and Thrtydevelop, 36 to spinner20 and Thrdevelop, 48 to spinner16 and
            // Fourdevelop, 60 to spinner15 and Fivedevelop, 72 to spinner18 and Sixdevelop.
            switch (moonage == null ? "" : moonage) {
                // Each case shows its own spinner, keeps its field, and blanks the code and _Value
                // of the other ten. For "3", spinner17 stays visible with Thrmothdevelop untouched
                // while the ten other pairs become "".
                case "3":
                    binding.spinner17.setVisibility(View.VISIBLE);
                    binding.spinner19.setVisibility(View.GONE);
                    childCheck.setSixmothdevelop("");
                    childCheck.setSixmothdevelop_Value("");

                    binding.spinner13.setVisibility(View.GONE);
                    childCheck.setEigdevelop("");
                    childCheck.setEigdevelop_Value("");

                    binding.spinner23.setVisibility(View.GONE);
                    childCheck.setTwelvedevelop("");
                    childCheck.setTwelvedevelop_Value("");

                    binding.spinner14.setVisibility(View.GONE);
                    childCheck.setEightdevelop("");
                    childCheck.setEightdevelop_Value("");

                    binding.spinner22.setVisibility(View.GONE);
                    childCheck.setTwdevelop("");
                    childCheck.setTwdevelop_Value("");

                    binding.spinner21.setVisibility(View.GONE);
                    childCheck.setThrtydevelop("");
                    childCheck.setThrtydevelop_Value("");

                    binding.spinner20.setVisibility(View.GONE);
                    childCheck.setThrdevelop("");
                    childCheck.setThrdevelop_Value("");

                    binding.spinner16.setVisibility(View.GONE);
                    childCheck.setFourdevelop("");
                    childCheck.setFourdevelop_Value("");

                    binding.spinner15.setVisibility(View.GONE);
                    childCheck.setFivedevelop("");
                    childCheck.setFivedevelop_Value("");

                    binding.spinner18.setVisibility(View.GONE);
                    childCheck.setSixdevelop("");
                    childCheck.setSixdevelop_Value("");
                    break;
                // Same pattern for 6 months: spinner19 stays and Sixmothdevelop is kept, while
                // Thrmothdevelop is now among the blanked fields.
                case "6":
                    binding.spinner17.setVisibility(View.GONE);
                    childCheck.setThrmothdevelop("");
                    childCheck.setThrmothdevelop_Value("");
                    binding.spinner19.setVisibility(View.VISIBLE);

                    binding.spinner13.setVisibility(View.GONE);
                    childCheck.setEigdevelop("");
                    childCheck.setEigdevelop_Value("");

                    binding.spinner23.setVisibility(View.GONE);
                    childCheck.setTwelvedevelop("");
                    childCheck.setTwelvedevelop_Value("");

                    binding.spinner14.setVisibility(View.GONE);
                    childCheck.setEightdevelop("");
                    childCheck.setEightdevelop_Value("");

                    binding.spinner22.setVisibility(View.GONE);
                    childCheck.setTwdevelop("");
                    childCheck.setTwdevelop_Value("");

                    binding.spinner21.setVisibility(View.GONE);
                    childCheck.setThrtydevelop("");
                    childCheck.setThrtydevelop_Value("");

                    binding.spinner20.setVisibility(View.GONE);
                    childCheck.setThrdevelop("");
                    childCheck.setThrdevelop_Value("");

                    binding.spinner16.setVisibility(View.GONE);
                    childCheck.setFourdevelop("");
                    childCheck.setFourdevelop_Value("");

                    binding.spinner15.setVisibility(View.GONE);
                    childCheck.setFivedevelop("");
                    childCheck.setFivedevelop_Value("");

                    binding.spinner18.setVisibility(View.GONE);
                    childCheck.setSixdevelop("");
                    childCheck.setSixdevelop_Value("");
                    break;
                // For 8 months only spinner13 and Eigdevelop survive.
                case "8":
                    binding.spinner17.setVisibility(View.GONE);
                    childCheck.setThrmothdevelop("");
                    childCheck.setThrmothdevelop_Value("");

                    binding.spinner19.setVisibility(View.GONE);
                    childCheck.setSixmothdevelop("");
                    childCheck.setSixmothdevelop_Value("");

                    binding.spinner13.setVisibility(View.VISIBLE);

                    binding.spinner23.setVisibility(View.GONE);
                    childCheck.setTwelvedevelop("");
                    childCheck.setTwelvedevelop_Value("");

                    binding.spinner14.setVisibility(View.GONE);
                    childCheck.setEightdevelop("");
                    childCheck.setEightdevelop_Value("");

                    binding.spinner22.setVisibility(View.GONE);
                    childCheck.setTwdevelop("");
                    childCheck.setTwdevelop_Value("");

                    binding.spinner21.setVisibility(View.GONE);
                    childCheck.setThrtydevelop("");
                    childCheck.setThrtydevelop_Value("");

                    binding.spinner20.setVisibility(View.GONE);
                    childCheck.setThrdevelop("");
                    childCheck.setThrdevelop_Value("");

                    binding.spinner16.setVisibility(View.GONE);
                    childCheck.setFourdevelop("");
                    childCheck.setFourdevelop_Value("");

                    binding.spinner15.setVisibility(View.GONE);
                    childCheck.setFivedevelop("");
                    childCheck.setFivedevelop_Value("");

                    binding.spinner18.setVisibility(View.GONE);
                    childCheck.setSixdevelop("");
                    childCheck.setSixdevelop_Value("");
                    break;
                // For 12 months only spinner23 and Twelvedevelop survive.
                case "12":
                    binding.spinner17.setVisibility(View.GONE);
                    childCheck.setThrmothdevelop("");
                    childCheck.setThrmothdevelop_Value("");

                    binding.spinner19.setVisibility(View.GONE);
                    childCheck.setSixmothdevelop("");
                    childCheck.setSixmothdevelop_Value("");

                    binding.spinner13.setVisibility(View.GONE);
                    childCheck.setEigdevelop("");
                    childCheck.setEigdevelop_Value("");

                    binding.spinner23.setVisibility(View.VISIBLE);

                    binding.spinner14.setVisibility(View.GONE);
                    childCheck.setEightdevelop("");
                    childCheck.setEightdevelop_Value("");

                    binding.spinner22.setVisibility(View.GONE);
                    childCheck.setTwdevelop("");
                    childCheck.setTwdevelop_Value("");

                    binding.spinner21.setVisibility(View.GONE);
                    childCheck.setThrtydevelop("");
                    childCheck.setThrtydevelop_Value("");

                    binding.spinner20.setVisibility(View.GONE);
                    childCheck.setThrdevelop("");
                    childCheck.setThrdevelop_Value("");

                    binding.spinner16.setVisibility(View.GONE);
                    childCheck.setFourdevelop("");
                    childCheck.setFourdevelop_Value("");

                    binding.spinner15.setVisibility(View.GONE);
                    childCheck.setFivedevelop("");
                    childCheck.setFivedevelop_Value("");

                    binding.spinner18.setVisibility(View.GONE);
                    childCheck.setSixdevelop("");
                    childCheck.setSixdevelop_Value("");
                    break;
                // For 18 months only spinner14 and Eightdevelop survive.
                case "18":
                    binding.spinner17.setVisibility(View.GONE);
                    childCheck.setThrmothdevelop("");
                    childCheck.setThrmothdevelop_Value("");

                    binding.spinner19.setVisibility(View.GONE);
                    childCheck.setSixmothdevelop("");
                    childCheck.setSixmothdevelop_Value("");

                    binding.spinner13.setVisibility(View.GONE);
                    childCheck.setEigdevelop("");
                    childCheck.setEigdevelop_Value("");

                    binding.spinner23.setVisibility(View.GONE);
                    childCheck.setTwelvedevelop("");
                    childCheck.setTwelvedevelop_Value("");

                    binding.spinner14.setVisibility(View.VISIBLE);

                    binding.spinner22.setVisibility(View.GONE);
                    childCheck.setTwdevelop("");
                    childCheck.setTwdevelop_Value("");

                    binding.spinner21.setVisibility(View.GONE);
                    childCheck.setThrtydevelop("");
                    childCheck.setThrtydevelop_Value("");

                    binding.spinner20.setVisibility(View.GONE);
                    childCheck.setThrdevelop("");
                    childCheck.setThrdevelop_Value("");

                    binding.spinner16.setVisibility(View.GONE);
                    childCheck.setFourdevelop("");
                    childCheck.setFourdevelop_Value("");

                    binding.spinner15.setVisibility(View.GONE);
                    childCheck.setFivedevelop("");
                    childCheck.setFivedevelop_Value("");

                    binding.spinner18.setVisibility(View.GONE);
                    childCheck.setSixdevelop("");
                    childCheck.setSixdevelop_Value("");
                    break;
                // For 24 months only spinner22 and Twdevelop survive.
                case "24":
                    binding.spinner17.setVisibility(View.GONE);
                    childCheck.setThrmothdevelop("");
                    childCheck.setThrmothdevelop_Value("");

                    binding.spinner19.setVisibility(View.GONE);
                    childCheck.setSixmothdevelop("");
                    childCheck.setSixmothdevelop_Value("");

                    binding.spinner13.setVisibility(View.GONE);
                    childCheck.setEigdevelop("");
                    childCheck.setEigdevelop_Value("");

                    binding.spinner23.setVisibility(View.GONE);
                    childCheck.setTwelvedevelop("");
                    childCheck.setTwelvedevelop_Value("");

                    binding.spinner14.setVisibility(View.GONE);
                    childCheck.setEightdevelop("");
                    childCheck.setEightdevelop_Value("");

                    binding.spinner22.setVisibility(View.VISIBLE);

                    binding.spinner21.setVisibility(View.GONE);
                    childCheck.setThrtydevelop("");
                    childCheck.setThrtydevelop_Value("");

                    binding.spinner20.setVisibility(View.GONE);
                    childCheck.setThrdevelop("");
                    childCheck.setThrdevelop_Value("");

                    binding.spinner16.setVisibility(View.GONE);
                    childCheck.setFourdevelop("");
                    childCheck.setFourdevelop_Value("");

                    binding.spinner15.setVisibility(View.GONE);
                    childCheck.setFivedevelop("");
                    childCheck.setFivedevelop_Value("");

                    binding.spinner18.setVisibility(View.GONE);
                    childCheck.setSixdevelop("");
                    childCheck.setSixdevelop_Value("");
                    break;
                // For 30 months only spinner21 and Thrtydevelop survive.
                case "30":
                    binding.spinner17.setVisibility(View.GONE);
                    childCheck.setThrmothdevelop("");
                    childCheck.setThrmothdevelop_Value("");

                    binding.spinner19.setVisibility(View.GONE);
                    childCheck.setSixmothdevelop("");
                    childCheck.setSixmothdevelop_Value("");

                    binding.spinner13.setVisibility(View.GONE);
                    childCheck.setEigdevelop("");
                    childCheck.setEigdevelop_Value("");

                    binding.spinner23.setVisibility(View.GONE);
                    childCheck.setTwelvedevelop("");
                    childCheck.setTwelvedevelop_Value("");

                    binding.spinner14.setVisibility(View.GONE);
                    childCheck.setEightdevelop("");
                    childCheck.setEightdevelop_Value("");

                    binding.spinner22.setVisibility(View.GONE);
                    childCheck.setTwdevelop("");
                    childCheck.setTwdevelop_Value("");

                    binding.spinner21.setVisibility(View.VISIBLE);

                    binding.spinner20.setVisibility(View.GONE);
                    childCheck.setThrdevelop("");
                    childCheck.setThrdevelop_Value("");

                    binding.spinner16.setVisibility(View.GONE);
                    childCheck.setFourdevelop("");
                    childCheck.setFourdevelop_Value("");

                    binding.spinner15.setVisibility(View.GONE);
                    childCheck.setFivedevelop("");
                    childCheck.setFivedevelop_Value("");

                    binding.spinner18.setVisibility(View.GONE);
                    childCheck.setSixdevelop("");
                    childCheck.setSixdevelop_Value("");
                    break;
                // For 36 months only spinner20 and Thrdevelop survive.
                case "36":
                    binding.spinner17.setVisibility(View.GONE);
                    childCheck.setThrmothdevelop("");
                    childCheck.setThrmothdevelop_Value("");

                    binding.spinner19.setVisibility(View.GONE);
                    childCheck.setSixmothdevelop("");
                    childCheck.setSixmothdevelop_Value("");

                    binding.spinner13.setVisibility(View.GONE);
                    childCheck.setEigdevelop("");
                    childCheck.setEigdevelop_Value("");

                    binding.spinner23.setVisibility(View.GONE);
                    childCheck.setTwelvedevelop("");
                    childCheck.setTwelvedevelop_Value("");

                    binding.spinner14.setVisibility(View.GONE);
                    childCheck.setEightdevelop("");
                    childCheck.setEightdevelop_Value("");

                    binding.spinner22.setVisibility(View.GONE);
                    childCheck.setTwdevelop("");
                    childCheck.setTwdevelop_Value("");

                    binding.spinner21.setVisibility(View.GONE);
                    childCheck.setThrtydevelop("");
                    childCheck.setThrtydevelop_Value("");

                    binding.spinner20.setVisibility(View.VISIBLE);

                    binding.spinner16.setVisibility(View.GONE);
                    childCheck.setFourdevelop("");
                    childCheck.setFourdevelop_Value("");

                    binding.spinner15.setVisibility(View.GONE);
                    childCheck.setFivedevelop("");
                    childCheck.setFivedevelop_Value("");

                    binding.spinner18.setVisibility(View.GONE);
                    childCheck.setSixdevelop("");
                    childCheck.setSixdevelop_Value("");
                    break;
                // For 48 months only spinner16 and Fourdevelop survive.
                case "48":
                    binding.spinner17.setVisibility(View.GONE);
                    childCheck.setThrmothdevelop("");
                    childCheck.setThrmothdevelop_Value("");

                    binding.spinner19.setVisibility(View.GONE);
                    childCheck.setSixmothdevelop("");
                    childCheck.setSixmothdevelop_Value("");

                    binding.spinner13.setVisibility(View.GONE);
                    childCheck.setEigdevelop("");
                    childCheck.setEigdevelop_Value("");

                    binding.spinner23.setVisibility(View.GONE);
                    childCheck.setTwelvedevelop("");
                    childCheck.setTwelvedevelop_Value("");

                    binding.spinner14.setVisibility(View.GONE);
                    childCheck.setEightdevelop("");
                    childCheck.setEightdevelop_Value("");

                    binding.spinner22.setVisibility(View.GONE);
                    childCheck.setTwdevelop("");
                    childCheck.setTwdevelop_Value("");

                    binding.spinner21.setVisibility(View.GONE);
                    childCheck.setThrtydevelop("");
                    childCheck.setThrtydevelop_Value("");

                    binding.spinner20.setVisibility(View.GONE);
                    childCheck.setThrdevelop("");
                    childCheck.setThrdevelop_Value("");

                    binding.spinner16.setVisibility(View.VISIBLE);

                    binding.spinner15.setVisibility(View.GONE);
                    childCheck.setFivedevelop("");
                    childCheck.setFivedevelop_Value("");

                    binding.spinner18.setVisibility(View.GONE);
                    childCheck.setSixdevelop("");
                    childCheck.setSixdevelop_Value("");
                    break;
                // For 60 months only spinner15 and Fivedevelop survive.
                case "60":
                    binding.spinner17.setVisibility(View.GONE);
                    childCheck.setThrmothdevelop("");
                    childCheck.setThrmothdevelop_Value("");

                    binding.spinner19.setVisibility(View.GONE);
                    childCheck.setSixmothdevelop("");
                    childCheck.setSixmothdevelop_Value("");

                    binding.spinner13.setVisibility(View.GONE);
                    childCheck.setEigdevelop("");
                    childCheck.setEigdevelop_Value("");

                    binding.spinner23.setVisibility(View.GONE);
                    childCheck.setTwelvedevelop("");
                    childCheck.setTwelvedevelop_Value("");

                    binding.spinner14.setVisibility(View.GONE);
                    childCheck.setEightdevelop("");
                    childCheck.setEightdevelop_Value("");

                    binding.spinner22.setVisibility(View.GONE);
                    childCheck.setTwdevelop("");
                    childCheck.setTwdevelop_Value("");

                    binding.spinner21.setVisibility(View.GONE);
                    childCheck.setThrtydevelop("");
                    childCheck.setThrtydevelop_Value("");

                    binding.spinner20.setVisibility(View.GONE);
                    childCheck.setThrdevelop("");
                    childCheck.setThrdevelop_Value("");

                    binding.spinner16.setVisibility(View.GONE);
                    childCheck.setFourdevelop("");
                    childCheck.setFourdevelop_Value("");

                    binding.spinner15.setVisibility(View.VISIBLE);

                    binding.spinner18.setVisibility(View.GONE);
                    childCheck.setSixdevelop("");
                    childCheck.setSixdevelop_Value("");
                    break;
                // For 72 months only spinner18 and Sixdevelop survive.
                case "72":
                    binding.spinner17.setVisibility(View.GONE);
                    childCheck.setThrmothdevelop("");
                    childCheck.setThrmothdevelop_Value("");

                    binding.spinner19.setVisibility(View.GONE);
                    childCheck.setSixmothdevelop("");
                    childCheck.setSixmothdevelop_Value("");

                    binding.spinner13.setVisibility(View.GONE);
                    childCheck.setEigdevelop("");
                    childCheck.setEigdevelop_Value("");

                    binding.spinner23.setVisibility(View.GONE);
                    childCheck.setTwelvedevelop("");
                    childCheck.setTwelvedevelop_Value("");

                    binding.spinner14.setVisibility(View.GONE);
                    childCheck.setEightdevelop("");
                    childCheck.setEightdevelop_Value("");

                    binding.spinner22.setVisibility(View.GONE);
                    childCheck.setTwdevelop("");
                    childCheck.setTwdevelop_Value("");

                    binding.spinner21.setVisibility(View.GONE);
                    childCheck.setThrtydevelop("");
                    childCheck.setThrtydevelop_Value("");

                    binding.spinner20.setVisibility(View.GONE);
                    childCheck.setThrdevelop("");
                    childCheck.setThrdevelop_Value("");

                    binding.spinner16.setVisibility(View.GONE);
                    childCheck.setFourdevelop("");
                    childCheck.setFourdevelop_Value("");

                    binding.spinner15.setVisibility(View.GONE);
                    childCheck.setFivedevelop("");
                    childCheck.setFivedevelop_Value("");

                    binding.spinner18.setVisibility(View.VISIBLE);
                    break;
                // Month age "1", an empty month age or any other value touches no development
                // spinner or field, so their earlier state stays.
                default:
                    break;
            }
        } else {
            // Leaving "未过" hides every development spinner and blanks all eleven code/value pairs,
            // so earlier development answers are dropped from the record.
            binding.spinner17.setVisibility(View.GONE);
            childCheck.setThrmothdevelop("");
            childCheck.setThrmothdevelop_Value("");

            binding.spinner19.setVisibility(View.GONE);
            childCheck.setSixmothdevelop("");
            childCheck.setSixmothdevelop_Value("");

            binding.spinner13.setVisibility(View.GONE);
            childCheck.setEigdevelop("");
            childCheck.setEigdevelop_Value("");

            binding.spinner23.setVisibility(View.GONE);
            childCheck.setTwelvedevelop("");
            childCheck.setTwelvedevelop_Value("");

            binding.spinner14.setVisibility(View.GONE);
            childCheck.setEightdevelop("");
            childCheck.setEightdevelop_Value("");

            binding.spinner22.setVisibility(View.GONE);
            childCheck.setTwdevelop("");
            childCheck.setTwdevelop_Value("");

            binding.spinner21.setVisibility(View.GONE);
            childCheck.setThrtydevelop("");
            childCheck.setThrtydevelop_Value("");

            binding.spinner20.setVisibility(View.GONE);
            childCheck.setThrdevelop("");
            childCheck.setThrdevelop_Value("");

            binding.spinner16.setVisibility(View.GONE);
            childCheck.setFourdevelop("");
            childCheck.setFourdevelop_Value("");

            binding.spinner15.setVisibility(View.GONE);
            childCheck.setFivedevelop("");
            childCheck.setFivedevelop_Value("");

            binding.spinner18.setVisibility(View.GONE);
            childCheck.setSixdevelop("");
            childCheck.setSixdevelop_Value("");
        }

        // A single rebind after all the blanking, so the layout shows the cleared values together.
        binding.setChildCheck(childCheck);
    }

    /**
     * The toolbar title and save item are set up here rather than in initView. The save item
     * exists only when the base class has a toolbar, so without one the page has no save action.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title uses the "extra_name" argument. When it is absent the string concatenation
        // writes the text "null".
        setToolbarTitle("健康检查 · " + getArguments().getString("extra_name"));
        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            // The save item is added to the toolbar menu from code with an icon and is set to
            // always show as an action.
            MenuItem save = toolbar.getMenu().add("保存");
            save.setIcon(R.drawable.btn_save);
            save.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            save.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    // HealthUtils.isFastClick debounces the item: when it reports a fast click,
                    // the whole handler is skipped and nothing is validated or saved.
                    if (!HealthUtils.isFastClick()) {
                        // Saves whatever record the binding currently holds, and the field is
                        // reassigned so later helpers work on that same object.
                        childCheck = binding.getChildCheck();

                        // Checks run in order: month age, then weight, then height. Only the first
                        // missing value is reported and scrolled toward, and TextUtils.isEmpty
                        // treats null and "" alike.
                        String tipContent = "";
                        if (TextUtils.isEmpty(childCheck.getMoonage())) {
                            tipContent = "请选择月龄";
                            showTip(tipContent);
                            scrollToView(binding.spinner24);
                        } else if (TextUtils.isEmpty(childCheck.getWeight())) {
                            tipContent = "请输入体重";
                            showTip(tipContent);
                            scrollToView(binding.editText18);
                        } else if (TextUtils.isEmpty(childCheck.getHeight())) {
                            tipContent = "请输入身高";
                            showTip(tipContent);

                            scrollToView(binding.editText16);
                        } else {
                            // The loading dialog opened here is closed by hideLoading on success
                            // or by showMessage on a failure message.
                            showLoadingDialog();
                            // The same event id is tracked again in hideLoading when the save
                            // succeeds.
                            presenter.saveRecord(childCheck, "JKZX1032");
                        }
                    }
                    // Returning false tells the menu that this listener did not consume the click,
                    // so the default menu handling still runs.
                    return false;
                }
            });
        }
    }

    private void scrollToView(View view) {
        binding.scrollView1.scrollTo(0, view.getId());
    }

    /**
     * Abdomen result: exactly "异常" opens editText2. Any other value, including null since
     * TextUtils.equals handles null, hides it and blanks Abdcavitybug. It rebinds either way.
     */
    private void updateAbdcavityBug(String key) {
        if (TextUtils.equals(key, "异常")) {
            binding.editText2.setVisibility(View.VISIBLE);
        } else {
            binding.editText2.setVisibility(View.GONE);
            childCheck.setAbdcavitybug("");
        }

        binding.setChildCheck(childCheck);
    }

    /**
     * The 72-month layout sets the same visibility and blanks the same fields as
     * applyLayout60Months and applyLayout48Months. It hides the service spinner25 with editText13
     * and blanks all three service fields. It also hides spinner28 and blanks Facecolour, hides
     * spinner29 and blanks Shricketssigns, and blanks both Umregions and Umregion groups.
     * editText14 is shown and Physiqu_other is left as it is.
     */
    private void applyLayout72Months() {
        binding.spinner25.setVisibility(View.GONE);
        binding.editText13.setVisibility(View.GONE);
        childCheck.setHerbalistservice("");
        childCheck.setHerbalistservice_Value("");
        childCheck.setHerbservice_other("");

        // editText17 and layout9 are shown only in the 48-, 60- and 72-month layouts. The 36-month
        // layout shows layout9 but hides editText17.
        binding.editText17.setVisibility(View.VISIBLE);
        binding.layout9.setVisibility(View.VISIBLE);

        binding.layout7.setVisibility(View.GONE);
        binding.spinner28.setVisibility(View.GONE);

        binding.layout8.setVisibility(View.GONE);
        binding.layout2.setVisibility(View.GONE);
        binding.spinner27.setVisibility(View.GONE);

        binding.layout12.setVisibility(View.GONE);
        binding.layout1.setVisibility(View.GONE);
        binding.spinner33.setVisibility(View.GONE);

        binding.layout11.setVisibility(View.VISIBLE);

        binding.layout6.setVisibility(View.GONE);
        binding.spinner32.setVisibility(View.GONE);

        binding.layout10.setVisibility(View.GONE);
        binding.layout4.setVisibility(View.GONE);
        binding.spinner1.setVisibility(View.GONE);
        binding.spinner30.setVisibility(View.GONE);
        binding.spinner29.setVisibility(View.GONE);

        // spinner29 is hidden at this age, so its Shricketssigns pair is blanked to keep a stale
        // answer out of the record.
        childCheck.setShricketssigns("");
        childCheck.setShricketssigns_Value("");

        binding.editText21.setVisibility(View.VISIBLE);
        binding.editText1.setVisibility(View.GONE);
        binding.editText20.setVisibility(View.GONE);

        binding.layout3.setVisibility(View.VISIBLE);

        // spinner28 is hidden at this age, so the face colour pair is blanked.
        childCheck.setFacecolour("");
        childCheck.setFacecolour_Value("");

        binding.spinner12.setVisibility(View.GONE);

        // Both umbilical groups are blanked together with their free text, because neither
        // spinner12 nor the 1-month spinner32 is shown here.
        childCheck.setUmregions("");
        childCheck.setUmregions_Value("");
        childCheck.setUmregions_other("");

        childCheck.setUmregion("");
        childCheck.setUmregion_Value("");
        childCheck.setUmregionother("");

        binding.editText14.setVisibility(View.VISIBLE);

        binding.setChildCheck(childCheck);
    }

    /**
     * Line for line the same visibility and blanking as applyLayout72Months, so a change meant for
     * all older ages must be made in all three methods.
     */
    private void applyLayout60Months() {
        binding.spinner25.setVisibility(View.GONE);
        binding.editText13.setVisibility(View.GONE);
        childCheck.setHerbalistservice("");
        childCheck.setHerbalistservice_Value("");
        childCheck.setHerbservice_other("");

        binding.editText17.setVisibility(View.VISIBLE);
        binding.layout9.setVisibility(View.VISIBLE);

        binding.layout7.setVisibility(View.GONE);
        binding.spinner28.setVisibility(View.GONE);

        binding.layout8.setVisibility(View.GONE);
        binding.layout2.setVisibility(View.GONE);
        binding.spinner27.setVisibility(View.GONE);

        binding.layout12.setVisibility(View.GONE);
        binding.layout1.setVisibility(View.GONE);
        binding.spinner33.setVisibility(View.GONE);

        binding.layout11.setVisibility(View.VISIBLE);

        binding.layout6.setVisibility(View.GONE);
        binding.spinner32.setVisibility(View.GONE);

        binding.layout10.setVisibility(View.GONE);
        binding.layout4.setVisibility(View.GONE);
        binding.spinner1.setVisibility(View.GONE);
        binding.spinner30.setVisibility(View.GONE);
        binding.spinner29.setVisibility(View.GONE);

        childCheck.setShricketssigns("");
        childCheck.setShricketssigns_Value("");

        binding.editText21.setVisibility(View.VISIBLE);
        binding.editText1.setVisibility(View.GONE);
        binding.editText20.setVisibility(View.GONE);

        binding.layout3.setVisibility(View.VISIBLE);

        childCheck.setFacecolour("");
        childCheck.setFacecolour_Value("");

        binding.spinner12.setVisibility(View.GONE);

        childCheck.setUmregions("");
        childCheck.setUmregions_Value("");
        childCheck.setUmregions_other("");

        childCheck.setUmregion("");
        childCheck.setUmregion_Value("");
        childCheck.setUmregionother("");

        binding.editText14.setVisibility(View.VISIBLE);

        binding.setChildCheck(childCheck);
    }

    /**
     * Again identical to the 60- and 72-month layouts. It differs from applyLayout36Months in
     * hiding spinner25 and spinner33 and in blanking the service answer instead of keeping it.
     */
    private void applyLayout48Months() {
        binding.spinner25.setVisibility(View.GONE);
        binding.editText13.setVisibility(View.GONE);
        childCheck.setHerbalistservice("");
        childCheck.setHerbalistservice_Value("");
        childCheck.setHerbservice_other("");

        binding.editText17.setVisibility(View.VISIBLE);
        binding.layout9.setVisibility(View.VISIBLE);

        binding.layout7.setVisibility(View.GONE);
        binding.spinner28.setVisibility(View.GONE);

        binding.layout8.setVisibility(View.GONE);
        binding.layout2.setVisibility(View.GONE);
        binding.spinner27.setVisibility(View.GONE);

        binding.layout12.setVisibility(View.GONE);
        binding.layout1.setVisibility(View.GONE);
        binding.spinner33.setVisibility(View.GONE);

        binding.layout11.setVisibility(View.VISIBLE);

        binding.layout6.setVisibility(View.GONE);
        binding.spinner32.setVisibility(View.GONE);

        binding.layout10.setVisibility(View.GONE);
        binding.layout4.setVisibility(View.GONE);
        binding.spinner1.setVisibility(View.GONE);
        binding.spinner30.setVisibility(View.GONE);
        binding.spinner29.setVisibility(View.GONE);

        childCheck.setShricketssigns("");
        childCheck.setShricketssigns_Value("");

        binding.editText21.setVisibility(View.VISIBLE);
        binding.editText1.setVisibility(View.GONE);
        binding.editText20.setVisibility(View.GONE);

        binding.layout3.setVisibility(View.VISIBLE);

        childCheck.setFacecolour("");
        childCheck.setFacecolour_Value("");

        binding.spinner12.setVisibility(View.GONE);

        childCheck.setUmregions("");
        childCheck.setUmregions_Value("");
        childCheck.setUmregions_other("");

        childCheck.setUmregion("");
        childCheck.setUmregion_Value("");
        childCheck.setUmregionother("");

        binding.editText14.setVisibility(View.VISIBLE);

        binding.setChildCheck(childCheck);
    }

    /**
     * Exactly "其他" opens editText10. Any other value, including null, hides it and blanks
     * Umregionother, the free text that the 1- and 3-month layouts also blank.
     */
    private void updateFollowupVisibility(String key) {
        if (TextUtils.equals(key, "其他")) {
            binding.editText10.setVisibility(View.VISIBLE);
        } else {
            binding.editText10.setVisibility(View.GONE);

            childCheck.setUmregionother("");
        }


        binding.setChildCheck(childCheck);
    }

    /**
     * Oral cavity result: "异常" opens editText3, and anything else hides it and blanks Cavumbug.
     */
    private void updateCavumBug(String key) {
        if (TextUtils.equals(key, "异常")) {
            binding.editText3.setVisibility(View.VISIBLE);
        } else {
            binding.editText3.setVisibility(View.GONE);
            childCheck.setCavumbug("");
        }

        binding.setChildCheck(childCheck);
    }

    /**
     * Ear result: "异常" opens editText4, and anything else hides it and blanks Earlayoutbug.
     */
    private void updateEarBug(String key) {
        if (TextUtils.equals(key, "异常")) {
            binding.editText4.setVisibility(View.VISIBLE);
        } else {
            binding.editText4.setVisibility(View.GONE);
            childCheck.setEarlayoutbug("");
        }

        binding.setChildCheck(childCheck);
    }

    /**
     * Limbs result: "异常" opens editText5, and anything else hides it and blanks Extremitybug.
     */
    private void updateExtremityBug(String key) {
        if (TextUtils.equals(key, "异常")) {
            binding.editText5.setVisibility(View.VISIBLE);
        } else {
            binding.editText5.setVisibility(View.GONE);
            childCheck.setExtremitybug("");
        }

        binding.setChildCheck(childCheck);
    }

    /**
     * Eye result: "异常" opens editText6, and anything else hides it and blanks Eyelayoutbug.
     */
    private void updateEyeBug(String key) {
        if (TextUtils.equals(key, "异常")) {
            binding.editText6.setVisibility(View.VISIBLE);
        } else {
            binding.editText6.setVisibility(View.GONE);
            childCheck.setEyelayoutbug("");
        }

        binding.setChildCheck(childCheck);
    }

    /**
     * Heart and lung result: "异常" opens editText7, and anything else hides it and blanks
     * Heatr_lungbug, whose setter name is spelled that way.
     */
    private void updateHeartLungBug(String key) {
        if (TextUtils.equals(key, "异常")) {
            binding.editText7.setVisibility(View.VISIBLE);
        } else {
            binding.editText7.setVisibility(View.GONE);
            childCheck.setHeatr_lungbug("");
        }

        binding.setChildCheck(childCheck);
    }

    /**
     * Compared with applyLayout24Months, this layout also hides layout2 and spinner33, and hides
     * spinner29 while blanking Shricketssigns. It shows editText21 and hides editText20. It also
     * shows editText14 and keeps Physiqu_other. spinner25 stays visible, but the service answer is
     * not blanked here.
     */
    private void applyLayout30Months() {
        binding.spinner25.setVisibility(View.VISIBLE);
        binding.editText13.setVisibility(View.GONE);

        binding.editText17.setVisibility(View.GONE);
        binding.layout9.setVisibility(View.GONE);

        binding.layout7.setVisibility(View.GONE);
        binding.spinner28.setVisibility(View.VISIBLE);

        binding.layout8.setVisibility(View.VISIBLE);
        binding.layout2.setVisibility(View.GONE);
        binding.spinner27.setVisibility(View.GONE);

        binding.layout12.setVisibility(View.VISIBLE);
        binding.layout1.setVisibility(View.VISIBLE);
        binding.spinner33.setVisibility(View.GONE);

        binding.layout11.setVisibility(View.VISIBLE);

        binding.layout6.setVisibility(View.GONE);
        binding.spinner32.setVisibility(View.GONE);

        binding.layout10.setVisibility(View.VISIBLE);
        binding.layout4.setVisibility(View.GONE);
        binding.spinner1.setVisibility(View.VISIBLE);
        binding.spinner30.setVisibility(View.GONE);
        binding.spinner29.setVisibility(View.GONE);

        childCheck.setShricketssigns("");
        childCheck.setShricketssigns_Value("");

        binding.editText21.setVisibility(View.VISIBLE);
        binding.editText1.setVisibility(View.VISIBLE);
        binding.editText20.setVisibility(View.GONE);

        binding.layout3.setVisibility(View.VISIBLE);

        // From 6 to 30 months the colour spinner gets the second list. Only the 1- and 3-month
        // layouts use faceColorList.
        binding.spinner28.setList(faceColorList2);

        binding.spinner12.setVisibility(View.GONE);

        childCheck.setUmregions("");
        childCheck.setUmregions_Value("");
        childCheck.setUmregions_other("");

        childCheck.setUmregion("");
        childCheck.setUmregion_Value("");
        childCheck.setUmregionother("");

        binding.editText14.setVisibility(View.VISIBLE);

        binding.setChildCheck(childCheck);
    }

    /**
     * Joins the picker's year, month and day strings with "-" exactly as received, so any zero
     * padding comes from the picker. The clicked view's id chooses the target: phy_visit_date sets
     * Followupdate and phy_visit_nextdate sets Nextfollowdate. Any other id changes nothing but
     * still rebinds.
     */
    private void setVisitDate(int viewId, String year, String month, String day){
        String content = year + "-" + month + "-" + day;
        if (viewId == R.id.phy_visit_date){
            childCheck.setFollowupdate(content);
        }else if (viewId == R.id.phy_visit_nextdate) {
            childCheck.setNextfollowdate(content);
        }
        binding.setChildCheck(childCheck);
    }
    /**
     * Public so the layout can call it with the clicked view. The view id is captured as final for
     * the pick callback, which is how one picker serves both date fields.
     */
    public void showDatePicker(View view){
        final int id = view.getId();
        // The initial wheel position comes from DateUtils.splitDate, whose returned array is read
        // as year, month and day at indices 0, 1 and 2.
        int[] ymd = DateUtils.splitDate("");
        final int y = ymd[0];
        final int m = ymd[1];
        final int d = ymd[2];
        final DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10.0F));
        // The wheels are limited to the range set here. The selected item above must fall inside
        // it to be shown as chosen.
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(y, m, d);
        picker.setResetWhileWheel(false);

        // On confirm, the three strings and the captured view id go to setVisitDate, which writes
        // into childCheck and rebinds.
        picker.setOnDatePickListener((year, month, day) -> {
            setVisitDate(id, year, month, day);
        });
        // While a wheel turns, the title shows the date in progress: the wheel that moved supplies
        // its new part and the picker's current selection supplies the other two.
        picker.setOnWheelListener(new DatePicker.OnWheelListener(){

            @Override
            public void onDayWheeled(int index, String day) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + day);
            }

            @Override
            public void onMonthWheeled(int index, String month) {
                picker.setTitleText(picker.getSelectedYear() + "-" + month + "-" + picker.getSelectedDay());
            }

            @Override
            public void onYearWheeled(int index, String year) {
                picker.setTitleText(year + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }
        });
        picker.show();
    }


    /**
     * 24-month layout: spinner29 gets DataServer.getShricketssigns(24), and spinner33 and
     * editText20 are shown while editText21 is hidden. editText14 is hidden and Physiqu_other
     * blanked. Both umbilical groups are blanked.
     */
    private void applyLayout24Months() {
        binding.spinner25.setVisibility(View.VISIBLE);
        binding.editText13.setVisibility(View.GONE);

        binding.editText17.setVisibility(View.GONE);
        binding.layout9.setVisibility(View.GONE);

        binding.layout7.setVisibility(View.GONE);
        binding.spinner28.setVisibility(View.VISIBLE);

        binding.layout8.setVisibility(View.VISIBLE);
        binding.layout2.setVisibility(View.VISIBLE);
        binding.spinner27.setVisibility(View.GONE);

        binding.layout12.setVisibility(View.VISIBLE);
        binding.layout1.setVisibility(View.VISIBLE);
        binding.spinner33.setVisibility(View.VISIBLE);

        binding.layout11.setVisibility(View.VISIBLE);

        binding.layout6.setVisibility(View.GONE);
        binding.spinner32.setVisibility(View.GONE);

        binding.layout10.setVisibility(View.VISIBLE);
        binding.layout4.setVisibility(View.GONE);
        binding.spinner1.setVisibility(View.VISIBLE);
        binding.spinner30.setVisibility(View.GONE);
        binding.spinner29.setVisibility(View.VISIBLE);
        // The rickets option list is replaced per age, so the choices shown depend on the month
        // value passed to DataServer.getShricketssigns.
        binding.spinner29.setList(DataServer.getShricketssigns(24));

        binding.editText21.setVisibility(View.GONE);
        binding.editText1.setVisibility(View.VISIBLE);
        binding.editText20.setVisibility(View.VISIBLE);

        binding.layout3.setVisibility(View.VISIBLE);

        binding.spinner28.setList(faceColorList2);

        binding.spinner12.setVisibility(View.GONE);

        childCheck.setUmregions("");
        childCheck.setUmregions_Value("");
        childCheck.setUmregions_other("");

        childCheck.setUmregion("");
        childCheck.setUmregion_Value("");
        childCheck.setUmregionother("");

        binding.editText14.setVisibility(View.GONE);

        // editText14 is hidden for this age, so Physiqu_other is blanked. The ages that show
        // editText14 keep it.
        childCheck.setPhysiqu_other("");

        binding.setChildCheck(childCheck);
    }

    /**
     * 18-month layout: the same as applyLayout24Months except spinner33 is hidden, editText21 is
     * shown, and spinner29 gets the 18-month rickets list.
     */
    private void applyLayout18Months() {
        binding.spinner25.setVisibility(View.VISIBLE);
        binding.editText13.setVisibility(View.GONE);

        binding.editText17.setVisibility(View.GONE);
        binding.layout9.setVisibility(View.GONE);

        binding.layout7.setVisibility(View.GONE);
        binding.spinner28.setVisibility(View.VISIBLE);

        binding.layout8.setVisibility(View.VISIBLE);
        binding.layout2.setVisibility(View.VISIBLE);
        binding.spinner27.setVisibility(View.GONE);

        binding.layout12.setVisibility(View.VISIBLE);
        binding.layout1.setVisibility(View.VISIBLE);
        binding.spinner33.setVisibility(View.GONE);

        binding.layout11.setVisibility(View.VISIBLE);

        binding.layout6.setVisibility(View.GONE);
        binding.spinner32.setVisibility(View.GONE);

        binding.layout10.setVisibility(View.VISIBLE);
        binding.layout4.setVisibility(View.GONE);
        binding.spinner1.setVisibility(View.VISIBLE);
        binding.spinner30.setVisibility(View.GONE);
        binding.spinner29.setVisibility(View.VISIBLE);
        binding.spinner29.setList(DataServer.getShricketssigns(18));

        binding.editText21.setVisibility(View.VISIBLE);
        binding.editText1.setVisibility(View.VISIBLE);
        binding.editText20.setVisibility(View.VISIBLE);

        binding.layout3.setVisibility(View.VISIBLE);

        binding.spinner28.setList(faceColorList2);

        binding.spinner12.setVisibility(View.GONE);

        childCheck.setUmregions("");
        childCheck.setUmregions_Value("");
        childCheck.setUmregions_other("");

        childCheck.setUmregion("");
        childCheck.setUmregion_Value("");
        childCheck.setUmregionother("");

        binding.editText14.setVisibility(View.GONE);

        childCheck.setPhysiqu_other("");

        binding.setChildCheck(childCheck);
    }

    /**
     * Vestibule result: "异常" opens editText8, and anything else hides it and blanks
     * Portahvestibulebug.
     */
    private void updatePortahvestibuleBug(String key) {
        if (TextUtils.equals(key, "异常")) {
            binding.editText8.setVisibility(View.VISIBLE);
        } else {
            binding.editText8.setVisibility(View.GONE);
            childCheck.setPortahvestibulebug("");
        }

        binding.setChildCheck(childCheck);
    }

    /**
     * Skin result: "异常" opens editText9, and anything else hides it and blanks Skinbug.
     */
    private void updateSkinBug(String key) {
        if (TextUtils.equals(key, "异常")) {
            binding.editText9.setVisibility(View.VISIBLE);
        } else {
            binding.editText9.setVisibility(View.GONE);
            childCheck.setSkinbug("");
        }

        binding.setChildCheck(childCheck);
    }

    /**
     * Umbilical result from the isp_child_check_umregions spinner: "异常" opens editText11, and
     * anything else hides it and blanks Umregions_other.
     */
    private void updateUmregionsAbnormal(String key) {
        if (TextUtils.equals(key, "异常")) {
            binding.editText11.setVisibility(View.VISIBLE);
        } else {
            binding.editText11.setVisibility(View.GONE);
            childCheck.setUmregions_other("");
        }

        binding.setChildCheck(childCheck);
    }

    /**
     * Exact match on "患病" opens layout5. Any other answer hides it and blanks its four
     * sub-answers: Pulmonary, Diarrhea, Wound and Sickerothers. key must be non-null.
     */
    private void updateSickenStatus(String key) {
        if (key.equals("患病")){
            binding.layout5.setVisibility(View.VISIBLE);
        }else {
            binding.layout5.setVisibility(View.GONE);

            childCheck.setPulmonary("");
            childCheck.setDiarrhea("");
            childCheck.setWound("");
            childCheck.setSickerothers("");
        }

        binding.setChildCheck(childCheck);
    }

    // 按月龄切换需要显示的检查项
    private void applyAgeLayout(String key) {

        // Runs the development rules again first, using the month age stored in childCheck rather
        // than key. The development spinners follow the new age only if the record already holds
        // it when this runs. An empty assessment skips the step, so nothing is blanked.
        if (!TextUtils.isEmpty(childCheck.getGrowthevaluate_Value())){
            updateGrowthEvaluate(childCheck.getGrowthevaluate_Value());
        }

        // key must be non-null. Only "1", "3", "6", "8", "12", "18", "24", "30", "36", "48", "60"
        // and "72" change the layout; any other string leaves it as it is and only rebinds. For
        // example, "24" runs applyLayout24Months, which loads the 24-month rickets list, hides
        // editText14 and blanks Physiqu_other.
        switch (key) {
            case "1":
                applyLayout1Month();

                break;
            case "3":
                applyLayout3Months();

                break;
            case "6":
                applyLayout6Months();

                break;
            case "8":
                applyLayout8Months();

                break;
            case "12":
                applyLayout12Months();

                break;
            case "18":
                applyLayout18Months();

                break;
            case "24":
                applyLayout24Months();

                break;
            case "30":
                applyLayout30Months();

                break;
            case "36":
                applyLayout36Months();

                break;
            case "48":
                applyLayout48Months();

                break;
            case "60":
                applyLayout60Months();

                break;
            case "72":
                applyLayout72Months();
                break;
            default:
                break;
        }

        binding.setChildCheck(childCheck);
    }

    /**
     * 6-month layout: shows spinner25, layout7, spinner27, spinner33 and spinner30, and loads the
     * 6-month rickets list. editText13 is not changed here. Both umbilical groups and
     * Physiqu_other are blanked.
     */
    private void applyLayout6Months() {
        binding.spinner25.setVisibility(View.VISIBLE);
        binding.editText17.setVisibility(View.GONE);
        binding.layout9.setVisibility(View.GONE);

        binding.layout7.setVisibility(View.VISIBLE);
        binding.spinner28.setVisibility(View.VISIBLE);

        binding.layout8.setVisibility(View.VISIBLE);
        binding.layout2.setVisibility(View.VISIBLE);
        binding.spinner27.setVisibility(View.VISIBLE);

        binding.layout12.setVisibility(View.VISIBLE);
        binding.layout1.setVisibility(View.VISIBLE);
        binding.spinner33.setVisibility(View.VISIBLE);

        binding.layout11.setVisibility(View.VISIBLE);
        binding.layout6.setVisibility(View.GONE);
        binding.spinner32.setVisibility(View.GONE);
        binding.spinner12.setVisibility(View.GONE);

        binding.layout10.setVisibility(View.VISIBLE);
        binding.layout4.setVisibility(View.VISIBLE);
        binding.spinner1.setVisibility(View.GONE);
        binding.spinner30.setVisibility(View.VISIBLE);
        binding.spinner29.setVisibility(View.VISIBLE);
        binding.spinner29.setList(DataServer.getShricketssigns(6));

        binding.editText21.setVisibility(View.VISIBLE);
        binding.editText1.setVisibility(View.VISIBLE);
        binding.editText20.setVisibility(View.VISIBLE);

        binding.layout3.setVisibility(View.VISIBLE);

        binding.spinner28.setList(faceColorList2);
        binding.spinner12.setVisibility(View.GONE);

        childCheck.setUmregions("");
        childCheck.setUmregions_Value("");
        childCheck.setUmregions_other("");

        childCheck.setUmregion("");
        childCheck.setUmregion_Value("");
        childCheck.setUmregionother("");

        binding.editText14.setVisibility(View.GONE);

        childCheck.setPhysiqu_other("");

        binding.setChildCheck(childCheck);
        // Resets the fragment variable on the binding along with the record. The 3-month layout
        // does the same, and the other layouts rebind only the record.
        binding.setChildPhyAddFragment(this);
    }

    /**
     * 36-month layout: the only age that shows spinner25 while keeping the stored service answer.
     * editText13 visibility is left to updateHerbserviceOther, which accepts a null service on a
     * new record. It shows spinner33 and layout9, hides spinner28 and spinner29, and blanks the
     * face colour and rickets pairs with both umbilical groups.
     */
    private void applyLayout36Months() {
        binding.spinner25.setVisibility(View.VISIBLE);
        binding.editText17.setVisibility(View.GONE);
        updateHerbserviceOther(childCheck.getHerbalistservice_Value());
        binding.layout9.setVisibility(View.VISIBLE);

        binding.layout7.setVisibility(View.GONE);
        binding.spinner28.setVisibility(View.GONE);

        binding.layout8.setVisibility(View.GONE);
        binding.layout2.setVisibility(View.GONE);
        binding.spinner27.setVisibility(View.GONE);

        binding.layout12.setVisibility(View.GONE);
        binding.layout1.setVisibility(View.GONE);
        binding.spinner33.setVisibility(View.VISIBLE);

        binding.layout11.setVisibility(View.VISIBLE);
        binding.layout6.setVisibility(View.GONE);
        binding.spinner32.setVisibility(View.GONE);

        binding.layout10.setVisibility(View.GONE);
        binding.layout4.setVisibility(View.GONE);
        binding.spinner1.setVisibility(View.GONE);
        binding.spinner30.setVisibility(View.GONE);
        binding.spinner29.setVisibility(View.GONE);

        childCheck.setShricketssigns("");
        childCheck.setShricketssigns_Value("");

        binding.editText21.setVisibility(View.VISIBLE);
        binding.editText1.setVisibility(View.GONE);
        binding.editText20.setVisibility(View.GONE);

        binding.layout3.setVisibility(View.VISIBLE);

        childCheck.setFacecolour("");
        childCheck.setFacecolour_Value("");

        binding.spinner12.setVisibility(View.GONE);

        childCheck.setUmregions("");
        childCheck.setUmregions_Value("");
        childCheck.setUmregions_other("");

        childCheck.setUmregion("");
        childCheck.setUmregion_Value("");
        childCheck.setUmregionother("");

        binding.editText14.setVisibility(View.VISIBLE);

        binding.setChildCheck(childCheck);
    }

    /**
     * 3-month layout: hides spinner25 and blanks the service answer. It hides layout11 and shows
     * layout6 with spinner12, keeping the Umregions group and blanking only the Umregion group.
     * spinner28 gets faceColorList and spinner29 the 3-month rickets list.
     */
    private void applyLayout3Months() {
        binding.spinner25.setVisibility(View.GONE);

        binding.editText13.setVisibility(View.GONE);

        childCheck.setHerbalistservice("");
        childCheck.setHerbalistservice_Value("");
        childCheck.setHerbservice_other("");

        binding.editText17.setVisibility(View.GONE);
        binding.layout9.setVisibility(View.GONE);

        binding.layout7.setVisibility(View.VISIBLE);
        binding.spinner28.setVisibility(View.VISIBLE);

        binding.layout8.setVisibility(View.VISIBLE);
        binding.layout2.setVisibility(View.VISIBLE);
        binding.spinner27.setVisibility(View.VISIBLE);

        binding.layout12.setVisibility(View.VISIBLE);
        binding.layout1.setVisibility(View.VISIBLE);
        binding.spinner33.setVisibility(View.GONE);

        binding.layout11.setVisibility(View.GONE);
        binding.layout6.setVisibility(View.VISIBLE);
        binding.spinner32.setVisibility(View.GONE);
        binding.spinner12.setVisibility(View.VISIBLE);

        binding.layout10.setVisibility(View.VISIBLE);
        binding.layout4.setVisibility(View.VISIBLE);
        binding.spinner1.setVisibility(View.GONE);
        binding.spinner30.setVisibility(View.VISIBLE);
        binding.spinner29.setVisibility(View.VISIBLE);
        binding.spinner29.setList(DataServer.getShricketssigns(3));

        binding.editText21.setVisibility(View.GONE);
        binding.editText1.setVisibility(View.VISIBLE);
        binding.editText20.setVisibility(View.VISIBLE);

        binding.layout3.setVisibility(View.VISIBLE);

        binding.spinner28.setList(faceColorList);

        childCheck.setUmregion("");
        childCheck.setUmregion_Value("");
        childCheck.setUmregionother("");

        binding.editText14.setVisibility(View.GONE);

        childCheck.setPhysiqu_other("");

        binding.setChildCheck(childCheck);
        binding.setChildPhyAddFragment(this);
    }

    /**
     * 12-month layout: shows spinner25, spinner33 and spinner29 with the 12-month rickets list,
     * and hides layout7, layout4 and spinner30. editText21 and editText14 are hidden and
     * Physiqu_other is blanked.
     */
    private void applyLayout12Months() {
        binding.spinner25.setVisibility(View.VISIBLE);

        binding.editText17.setVisibility(View.GONE);
        binding.layout9.setVisibility(View.GONE);

        binding.layout7.setVisibility(View.GONE);
        binding.spinner28.setVisibility(View.VISIBLE);

        binding.layout8.setVisibility(View.VISIBLE);
        binding.layout2.setVisibility(View.VISIBLE);
        binding.spinner27.setVisibility(View.GONE);

        binding.layout12.setVisibility(View.VISIBLE);
        binding.layout1.setVisibility(View.VISIBLE);
        binding.spinner33.setVisibility(View.VISIBLE);

        binding.layout11.setVisibility(View.VISIBLE);
        binding.layout6.setVisibility(View.GONE);
        binding.spinner32.setVisibility(View.GONE);

        binding.layout10.setVisibility(View.VISIBLE);
        binding.layout4.setVisibility(View.GONE);
        binding.spinner1.setVisibility(View.GONE);
        binding.spinner30.setVisibility(View.GONE);
        binding.spinner29.setVisibility(View.VISIBLE);
        binding.spinner29.setList(DataServer.getShricketssigns(12));

        binding.editText21.setVisibility(View.GONE);
        binding.editText1.setVisibility(View.VISIBLE);
        binding.editText20.setVisibility(View.VISIBLE);

        binding.layout3.setVisibility(View.VISIBLE);

        binding.spinner28.setList(faceColorList2);

        binding.spinner12.setVisibility(View.GONE);

        childCheck.setUmregions("");
        childCheck.setUmregions_Value("");
        childCheck.setUmregions_other("");

        childCheck.setUmregion("");
        childCheck.setUmregion_Value("");
        childCheck.setUmregionother("");

        binding.editText14.setVisibility(View.GONE);

        childCheck.setPhysiqu_other("");

        binding.setChildCheck(childCheck);
    }

    /**
     * 8-month layout: hides spinner25 and blanks the service answer, shows layout7, layout4 and
     * spinner30, and loads the 8-month rickets list. spinner27 and spinner33 stay hidden.
     */
    private void applyLayout8Months() {
        binding.spinner25.setVisibility(View.GONE);

        childCheck.setHerbalistservice("");
        childCheck.setHerbalistservice_Value("");
        childCheck.setHerbservice_other("");

        binding.editText17.setVisibility(View.GONE);
        binding.layout9.setVisibility(View.GONE);

        binding.layout7.setVisibility(View.VISIBLE);
        binding.spinner28.setVisibility(View.VISIBLE);

        binding.layout8.setVisibility(View.VISIBLE);
        binding.layout2.setVisibility(View.VISIBLE);
        binding.spinner27.setVisibility(View.GONE);

        binding.layout12.setVisibility(View.VISIBLE);
        binding.layout1.setVisibility(View.VISIBLE);
        binding.spinner33.setVisibility(View.GONE);

        binding.layout11.setVisibility(View.VISIBLE);
        binding.layout6.setVisibility(View.GONE);
        binding.spinner32.setVisibility(View.GONE);

        binding.layout10.setVisibility(View.VISIBLE);
        binding.layout4.setVisibility(View.VISIBLE);
        binding.spinner1.setVisibility(View.GONE);
        binding.spinner30.setVisibility(View.VISIBLE);
        binding.spinner29.setVisibility(View.VISIBLE);
        binding.spinner29.setList(DataServer.getShricketssigns(8));

        binding.editText21.setVisibility(View.VISIBLE);
        binding.editText1.setVisibility(View.VISIBLE);
        binding.editText20.setVisibility(View.VISIBLE);

        binding.layout3.setVisibility(View.VISIBLE);

        binding.spinner28.setList(faceColorList2);

        binding.spinner12.setVisibility(View.GONE);

        childCheck.setUmregions("");
        childCheck.setUmregions_Value("");
        childCheck.setUmregions_other("");

        childCheck.setUmregion("");
        childCheck.setUmregion_Value("");
        childCheck.setUmregionother("");

        binding.editText14.setVisibility(View.GONE);

        childCheck.setPhysiqu_other("");

        binding.setChildCheck(childCheck);
    }

    /**
     * 1-month layout: the only one that hides layout3 and shows spinner32 inside layout6. It
     * blanks Umregions but keeps Umregion, the reverse of the 3-month layout. spinner29 is hidden
     * and Shricketssigns blanked, and spinner28 gets faceColorList.
     */
    private void applyLayout1Month() {
        binding.spinner25.setVisibility(View.GONE);
        binding.editText13.setVisibility(View.GONE);

        childCheck.setHerbalistservice("");
        childCheck.setHerbalistservice_Value("");
        childCheck.setHerbservice_other("");

        binding.editText17.setVisibility(View.GONE);
        binding.layout9.setVisibility(View.GONE);

        binding.layout7.setVisibility(View.VISIBLE);
        binding.spinner28.setVisibility(View.VISIBLE);

        binding.layout8.setVisibility(View.VISIBLE);
        binding.layout2.setVisibility(View.VISIBLE);
        binding.spinner27.setVisibility(View.VISIBLE);

        binding.layout12.setVisibility(View.VISIBLE);
        binding.layout1.setVisibility(View.VISIBLE);
        binding.spinner33.setVisibility(View.GONE);

        binding.layout11.setVisibility(View.GONE);
        binding.layout6.setVisibility(View.VISIBLE);
        binding.spinner32.setVisibility(View.VISIBLE);

        binding.spinner12.setVisibility(View.GONE);

        binding.layout10.setVisibility(View.VISIBLE);
        binding.layout4.setVisibility(View.VISIBLE);
        binding.spinner1.setVisibility(View.GONE);
        binding.spinner30.setVisibility(View.GONE);
        binding.spinner29.setVisibility(View.GONE);

        childCheck.setShricketssigns("");
        childCheck.setShricketssigns_Value("");

        binding.editText21.setVisibility(View.GONE);
        binding.editText1.setVisibility(View.VISIBLE);
        binding.editText20.setVisibility(View.VISIBLE);

        binding.layout3.setVisibility(View.GONE);

        binding.spinner28.setList(faceColorList);

        childCheck.setUmregions("");
        childCheck.setUmregions_Value("");
        childCheck.setUmregions_other("");

        binding.editText14.setVisibility(View.GONE);

        childCheck.setPhysiqu_other("");

        binding.setChildCheck(childCheck);
    }

    // 身高、体重都填写后计算体重 / 身高比值
    private void calculateBmi(){
        // Runs only when both height and weight hold text, whichever one just changed.
        if (!TextUtils.isEmpty(childCheck.getHeight()) && !TextUtils.isEmpty(childCheck.getWeight())){
            try {
                Double weight = Double.valueOf(childCheck.getWeight());
                Double height = Double.valueOf(childCheck.getHeight());
                // Zero or negative inputs leave Heightorweight as it was, which also keeps the
                // division away from a zero height.
                if (height > 0.0 && weight > 0.0){
                    // Stores weight divided by height, rounded to two decimals, not a
                    // squared-height ratio. For example, weight "9.6" and height "72" give 9.6 /
                    // 72 = 0.1333, stored as "0.13".
                    String hwr = String.format("%.2f", weight / height);
                    childCheck.setHeightorweight(hwr);
                    binding.setChildCheck(childCheck);
                }
            }catch (Exception e){
                showToast("数值输入有误");
            }
        }
    }

    /**
     * Empty input is ignored, so clearing the weight box leaves the last non-empty weight in the
     * record and the ratio unchanged. Non-empty input is stored and the ratio recalculated.
     */
    public BindingCommand<String> weightInput = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String value) {
            if (!TextUtils.isEmpty(value)){
                childCheck.setWeight(value);
                calculateBmi();
            }
        }
    });

    /**
     * Mirrors weightInput for height: empty text is ignored, and otherwise the height is stored
     * and the ratio recalculated.
     */
    public BindingCommand<String> heightInput = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String value) {
            if (!TextUtils.isEmpty(value)){
                childCheck.setHeight(value);
                calculateBmi();
            }
        }
    });
}
