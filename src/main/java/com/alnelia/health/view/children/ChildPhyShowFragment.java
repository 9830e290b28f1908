/*
 * Shows one child health-check record read-only, and picks which form sections are visible from
 * the record's age in months, held as the moonage string. onResume asks the inherited presenter
 * for the record using the id that newInstance stored. The ChildView callback showSaved keeps the
 * ChildCheck in childCheck and copies the age-specific development value into fypgValue. It then
 * runs the one showStageN method matching the age, applies value-based overrides on top, and hands
 * the record to the data-binding layout. The toolbar's edit item passes that same stored record to
 * ChildPhyAddFragment. Every view change goes through binding, which initView must set before
 * showSaved runs.
 */
package com.alnelia.health.view.children;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildCheck;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentChildrenPhyShowBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

/**
 * The presenter and model types come from the generic parameters, and the inherited presenter
 * field is what onResume calls. The ChildView methods below are that contract's callbacks, and
 * only some of them act on this screen.
 */
public class ChildPhyShowFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel> implements ChildContract.ChildView {

    /**
     * Generated binding for fragment_children_phy_show, assigned in initView. Every visibility
     * change and the final setChildCheck go through it, so it must be non-null before showSaved or
     * any showStageN method runs.
     */
    private FragmentChildrenPhyShowBinding binding;
    /**
     * Last record received by showSaved, and null until then, which the edit click checks. The
     * showStageN methods read bregma, umregion and growth values from it, so showSaved assigns it
     * before calling any of them.
     */
    private ChildCheck childCheck;
    private PopupWindow popupWindow;

    @Override
    protected int getLayoutId() {
        // FragmentChildrenPhyShowBinding is generated from this layout, so every view id used in
        // showSaved and the stage methods has to exist in it.
        return R.layout.fragment_children_phy_show;
    }

    @Override
    protected void initView(Bundle saved) {
        // Binds the inherited rootView instead of inflating a new view tree, so the binding's
        // fields are the views actually on screen.
        binding = DataBindingUtil.bind(rootView);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Reads the name saved by newInstance. The arguments must have been set, otherwise
        // getArguments() returns null and this line throws.
        setToolbarTitle("健康检查 · " + getArguments().getString("extra_name"));
        // Without a toolbar no edit entry is added, so onEditMenuClick can never run and the
        // record cannot be opened for editing from here.
        if (toolbar != null) {
            MenuItem edit = toolbar.getMenu().add("修改");
            // SHOW_AS_ACTION_ALWAYS puts the item directly on the toolbar instead of in the
            // overflow menu.
            edit.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            edit.setOnMenuItemClickListener(this::onEditMenuClick);
        }
    }

    /**
     * The fast-click guard stops a double tap from pushing two edit screens. The current record is
     * handed over as it was last loaded, so before the first showSaved, while it is null, a tap
     * does nothing.
     */
    private boolean onEditMenuClick(MenuItem item) {
        if (childCheck != null && !HealthUtils.isFastClick())
            launchFragment(ChildPhyAddFragment.newInstance(childCheck, "", "", getArguments().getString("extra_name")));
        // Returning false leaves the click unconsumed, so other menu handling may still run after
        // this listener.
        return false;
    }

    /**
     * The one place in this class that fills extra_id and extra_name. onActivityCreated,
     * onEditMenuClick and onResume all read these keys, so a fragment built without this factory
     * has no arguments to read.
     */
    public static ChildPhyShowFragment newInstance(String id, String name) {
        ChildPhyShowFragment fragment = new ChildPhyShowFragment();
        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_name", name);
        // The arguments are attached before the fragment is returned, so the framework keeps the
        // Bundle when it recreates the fragment, and the same id and name are read again.
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This screen shows one record, so list, detail, menu and DUNS results are ignored. Of the
     * contract callbacks, only showSaved and showMessage change anything.
     */
    @Override
    public void showList(Object list, boolean append) {

    }

    @Override
    public void showDetail(Object data, boolean refresh) {

    }

    @Override
    public void showSaved(Object saved) {
        // A null saved leaves childCheck null and the getMoonage call below throws, and any object
        // other than a ChildCheck fails this cast. Because the field is assigned first, the stage
        // methods below read the new record.
        childCheck = (ChildCheck) saved;
        // Switching on a String throws for a null moonage. An age outside the twelve listed
        // strings, such as "2", runs no stage method and copies nothing, so the age-dependent
        // views keep their previous visibility and only the checks below change anything.
        switch (childCheck.getMoonage()) {
            // Age 1 copies nothing into fypgValue, so whatever the record already held there is
            // what the layout and the edit screen get.
            case "1":
                showStage1();
                break;
            case "3":
                // Each later age copies its own development field into the record's shared
                // fypgValue, which is then handed to the binding and to the edit screen. For
                // example, moonage "12" reads getTwelvedevelop_Value and then runs showStage12.
                childCheck.setFypgValue(childCheck.getThrmothdevelop_Value());
                showStage3();
                break;
            case "6":
                childCheck.setFypgValue(childCheck.getSixmothdevelop_Value());
                showStage6();
                break;
            case "8":
                childCheck.setFypgValue(childCheck.getEigdevelop_Value());
                showStage8();
                break;
            case "12":
                childCheck.setFypgValue(childCheck.getTwelvedevelop_Value());
                showStage12();
                break;
            case "18":
                // The pairing is by case, not by getter name: "18" reads getEightdevelop_Value,
                // while "8" reads getEigdevelop_Value. Keep the two getters distinct if either
                // case changes.
                childCheck.setFypgValue(childCheck.getEightdevelop_Value());
                showStage18();
                break;
            case "24":
                childCheck.setFypgValue(childCheck.getTwdevelop_Value());
                showStage24();
                break;
            case "30":
                childCheck.setFypgValue(childCheck.getThrtydevelop_Value());
                showStage30();
                break;
            case "36":
                childCheck.setFypgValue(childCheck.getThrdevelop_Value());
                showStage36();
                break;
            case "48":
                childCheck.setFypgValue(childCheck.getFourdevelop_Value());
                showStage48();
                break;
            case "60":
                childCheck.setFypgValue(childCheck.getFivedevelop_Value());
                showStage60();
                break;
            case "72":
                // "72" reads getSixdevelop_Value and "6" reads getSixmothdevelop_Value. Swapping
                // these two would copy the other age's result into fypgValue.
                childCheck.setFypgValue(childCheck.getSixdevelop_Value());
                showStage72();
                break;
        }
        // equals is called on the value itself, so a null transferconsug value throws. Only the
        // exact string "有" shows skinGan1.
        if (childCheck.getTransferconsug_Value().equals("有")) {
            // No showStageN method sets skinGan1, so its visibility depends only on the transfer
            // value and is decided here for every age.
            binding.skinGan1.setVisibility(View.VISIBLE);
        } else {
            binding.skinGan1.setVisibility(View.GONE);
        }
        // Runs after the stage method, so it decides the final visibility of the eleven per-age
        // development views. When the value is "未过", only the view for the current age is
        // forced visible and the others keep what the stage method set. Otherwise all eleven are
        // hidden, overriding the stage method even for its own age. A null value throws here.
        if (childCheck.getGrowthevaluate_Value().equals("未过")) {
            // The age-to-view mapping must match the one used by the showStageN methods. For
            // example, "8" maps to eigDevelopValueView and "72" maps to sixDevelopValueView.
            switch (childCheck.getMoonage()) {
                // There is no case for "1", so with this value an age-1 record keeps the all-GONE
                // state from showStage1. For the other ages the stage method already chose this
                // same view, so the branch keeps it showing, while the else branch hides it.
                case "3":
                    binding.thrMothDevelopValueView.setVisibility(View.VISIBLE);
                    break;
                case "6":
                    binding.sixMothDevelopValueView.setVisibility(View.VISIBLE);
                    break;
                case "8":
                    binding.eigDevelopValueView.setVisibility(View.VISIBLE);
                    break;
                case "12":
                    binding.twelveDevelopValueView.setVisibility(View.VISIBLE);
                    break;
                case "18":
                    binding.eightDevelopValueView.setVisibility(View.VISIBLE);
                    break;
                case "24":
                    binding.twDevelopValueView.setVisibility(View.VISIBLE);
                    break;
                case "30":
                    binding.thrtyDevelopValueView.setVisibility(View.VISIBLE);
                    break;
                case "36":
                    binding.thrDevelopValueView.setVisibility(View.VISIBLE);
                    break;
                case "48":
                    binding.fourDevelopValueView.setVisibility(View.VISIBLE);
                    break;
                case "60":
                    binding.fiveDevelopValueView.setVisibility(View.VISIBLE);
                    break;
                case "72":
                    binding.sixDevelopValueView.setVisibility(View.VISIBLE);
                    break;
            }
        } else {
            // Worked case: for moonage "24" with any non-null growth value other than "未过",
            // showStage24 first sets twDevelopValueView VISIBLE, then this branch sets it GONE, so
            // none of the eleven views shows.
            binding.thrMothDevelopValueView.setVisibility(View.GONE);
            binding.sixMothDevelopValueView.setVisibility(View.GONE);
            binding.eigDevelopValueView.setVisibility(View.GONE);
            binding.twelveDevelopValueView.setVisibility(View.GONE);
            binding.eightDevelopValueView.setVisibility(View.GONE);
            binding.twDevelopValueView.setVisibility(View.GONE);
            binding.thrtyDevelopValueView.setVisibility(View.GONE);
            binding.thrDevelopValueView.setVisibility(View.GONE);
            binding.fourDevelopValueView.setVisibility(View.GONE);
            binding.fiveDevelopValueView.setVisibility(View.GONE);
            binding.sixDevelopValueView.setVisibility(View.GONE);
        }
        // The empty check comes first, so a null or empty value hides cuxiang instead of throwing.
        // Only a non-empty value other than "未患病" shows it.
        if (!TextUtils.isEmpty(childCheck.getTwifollowsickenstu_Value()) && !childCheck.getTwifollowsickenstu_Value().equals("未患病")) {
            // No stage method sets cuxiang either, so it depends on this record value alone and
            // not on age.
            binding.cuxiang.setVisibility(View.VISIBLE);
        } else {
            binding.cuxiang.setVisibility(View.GONE);
        }
        // Set last, after setFypgValue, so the record given to the layout already carries the
        // age-specific development value chosen in the switch above.
        binding.setChildCheck(childCheck);
    }

    @Override
    public void showMenu(ChildMenu item) {

    }

    @Override
    public void showDuns(List<QueryDuns> datas) {

    }

    /**
     * Contract messages appear as a toast through the inherited showToast.
     */
    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    /**
     * Shows the same toast as showMessage but is not part of the ChildView contract, so it is
     * reached only by calling this fragment directly.
     */
    public void showTip(String message) {
        showToast(message);
    }

    @Override
    public void hideLoading() {

    }

    /**
     * Runs on every resume, not only the first. The request is keyed by the extra_id argument
     * saved in newInstance, and the other three arguments are the same on every call.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Reloads the check record each time the screen comes back
        presenter.updateChild(getArguments().getString("extra_id"), "check", "JKZX1032", null);
    }

    /**
     * Stage 1 layout. The ground-truth visibility for every view is listed so a record of another
     * age loaded earlier cannot leave its views showing. bregma1View and umRegionOtherView depend on the
     * record values, not on age alone.
     */
    private void showStage1() {
        // shuzhou1 is hidden in every stage from 1 to 30 and shown from 36 on.
        binding.shuzhou1.setVisibility(View.GONE);
        // headGirthView shows only in stages 1, 3, 6 and 8, and every later stage hides it.
        binding.headGirthView.setVisibility(View.VISIBLE);
        binding.faceColourValueView.setVisibility(View.VISIBLE);
        binding.qiushuiDong.setVisibility(View.VISIBLE);
        binding.bregmaValueView.setVisibility(View.VISIBLE);
        // bregma1View is shown only when the bregma value is exactly "未闭". A null bregma value
        // throws.
        binding.bregma1View.setVisibility(childCheck.getBregma_Value().equals("未闭") ? View.VISIBLE : View.GONE);
        binding.neckMassesView.setVisibility(View.VISIBLE);
        binding.skinFan8.setVisibility(View.VISIBLE);
        binding.allYuzhou.setVisibility(View.VISIBLE);
        // hearingValueView shows in stages 6, 12, 24 and 36 and is hidden in the others.
        binding.hearingValueView.setVisibility(View.GONE);
        // toothView is hidden only in stages 1 and 3, and every later stage shows it.
        binding.toothView.setVisibility(View.GONE);
        // masteoid3 shows in stages 1 and 3, and from stage 6 on it is hidden.
        binding.masteoid3.setVisibility(View.VISIBLE);
        // umRegionValueView is visible in this stage alone, and every other stage hides it.
        binding.umRegionValueView.setVisibility(View.VISIBLE);
        // umRegionOtherView is only shown here and is forced gone in stages 3 and 36. Other stages leave
        // it as it was.
        binding.umRegionOtherView.setVisibility(childCheck.getUmregion_Value().equals("其他") ? View.VISIBLE : View.GONE);
        binding.skinBlockiness.setVisibility(View.VISIBLE);
        binding.buNiu.setVisibility(View.VISIBLE);
        // treadValueView shows only in stages 18, 24 and 30.
        binding.treadValueView.setVisibility(View.GONE);
        binding.shricketsSymptomValueView.setVisibility(View.GONE);
        binding.shricketsSignsValueView.setVisibility(View.GONE);
        // hemoglobinValueView shows in stages 6, 8 and 18 and from 30 on. It is hidden in 1, 3, 12
        // and 24.
        binding.hemoglobinValueView.setVisibility(View.GONE);
        binding.openActivityView.setVisibility(View.VISIBLE);
        binding.edeBlevietaminDView.setVisibility(View.VISIBLE);
        // Stage 1 is the one stage that hides buDungNiu, and every other stage shows it.
        binding.buDungNiu.setVisibility(View.GONE);
        // visionView shows only in stages 48, 60 and 72.
        binding.visionView.setVisibility(View.GONE);
        binding.herbalistServiceView.setVisibility(View.GONE);
        binding.physiquOtherView.setVisibility(View.GONE);
        // All eleven per-age development views are hidden here because age 1 has none of its own.
        // The growth check in showSaved also has no case for "1", so they stay hidden.
        binding.thrMothDevelopValueView.setVisibility(View.GONE);
        binding.sixMothDevelopValueView.setVisibility(View.GONE);
        binding.eigDevelopValueView.setVisibility(View.GONE);
        binding.twelveDevelopValueView.setVisibility(View.GONE);
        binding.eightDevelopValueView.setVisibility(View.GONE);
        binding.twDevelopValueView.setVisibility(View.GONE);
        binding.thrtyDevelopValueView.setVisibility(View.GONE);
        binding.thrDevelopValueView.setVisibility(View.GONE);
        binding.fourDevelopValueView.setVisibility(View.GONE);
        binding.fiveDevelopValueView.setVisibility(View.GONE);
        binding.sixDevelopValueView.setVisibility(View.GONE);
    }

    /**
     * Stage 3 layout. It is the only stage that sets umRegionsValueView and umRegionsOtherView, and it leaves them
     * as they are for other ages.
     */
    private void showStage3() {
        binding.shuzhou1.setVisibility(View.GONE);
        binding.headGirthView.setVisibility(View.VISIBLE);
        binding.faceColourValueView.setVisibility(View.VISIBLE);
        binding.qiushuiDong.setVisibility(View.VISIBLE);
        binding.bregmaValueView.setVisibility(View.VISIBLE);
        binding.bregma1View.setVisibility(childCheck.getBregma_Value().equals("未闭") ? View.VISIBLE : View.GONE);
        binding.neckMassesView.setVisibility(View.VISIBLE);
        binding.skinFan8.setVisibility(View.VISIBLE);
        binding.allYuzhou.setVisibility(View.VISIBLE);
        binding.hearingValueView.setVisibility(View.GONE);
        binding.toothView.setVisibility(View.GONE);
        binding.masteoid3.setVisibility(View.VISIBLE);
        binding.umRegionValueView.setVisibility(View.GONE);
        binding.umRegionOtherView.setVisibility(View.GONE);
        // In this stage umRegionValueView gives way to umRegionsValueView. umRegionsOtherView
        // shows only when the umregions value is exactly "异常", and a null umregions value throws.
        binding.umRegionsValueView.setVisibility(View.VISIBLE);
        binding.umRegionsOtherView.setVisibility(childCheck.getUmregions_Value().equals("异常") ? View.VISIBLE : View.GONE);
        binding.skinBlockiness.setVisibility(View.VISIBLE);
        binding.buNiu.setVisibility(View.VISIBLE);
        binding.treadValueView.setVisibility(View.GONE);
        // shricketsSymptomValueView shows only in stages 3 and 6, and shricketsSignsValueView
        // shows in stages 3, 6, 12, 18 and 24.
        binding.shricketsSymptomValueView.setVisibility(View.VISIBLE);
        binding.shricketsSignsValueView.setVisibility(View.VISIBLE);
        binding.hemoglobinValueView.setVisibility(View.GONE);
        binding.openActivityView.setVisibility(View.VISIBLE);
        binding.edeBlevietaminDView.setVisibility(View.VISIBLE);
        binding.buDungNiu.setVisibility(View.VISIBLE);
        binding.visionView.setVisibility(View.GONE);
        binding.herbalistServiceView.setVisibility(View.GONE);
        binding.physiquOtherView.setVisibility(View.GONE);
        // Each stage sets its own development view VISIBLE and the other ten GONE. Here that is
        // thrMothDevelopValueView, matching case "3" in the growth check of showSaved.
        binding.thrMothDevelopValueView.setVisibility(View.VISIBLE);
        binding.sixMothDevelopValueView.setVisibility(View.GONE);
        binding.eigDevelopValueView.setVisibility(View.GONE);
        binding.twelveDevelopValueView.setVisibility(View.GONE);
        binding.eightDevelopValueView.setVisibility(View.GONE);
        binding.twDevelopValueView.setVisibility(View.GONE);
        binding.thrtyDevelopValueView.setVisibility(View.GONE);
        binding.thrDevelopValueView.setVisibility(View.GONE);
        binding.fourDevelopValueView.setVisibility(View.GONE);
        binding.fiveDevelopValueView.setVisibility(View.GONE);
        binding.sixDevelopValueView.setVisibility(View.GONE);
    }

    /**
     * Stage 6 layout. It is the only stage that shows herbalistServiceView.
     */
    private void showStage6() {
        binding.shuzhou1.setVisibility(View.GONE);
        binding.headGirthView.setVisibility(View.VISIBLE);
        binding.faceColourValueView.setVisibility(View.VISIBLE);
        binding.qiushuiDong.setVisibility(View.VISIBLE);
        binding.bregmaValueView.setVisibility(View.VISIBLE);
        binding.bregma1View.setVisibility(childCheck.getBregma_Value().equals("未闭") ? View.VISIBLE : View.GONE);
        binding.neckMassesView.setVisibility(View.VISIBLE);
        binding.skinFan8.setVisibility(View.VISIBLE);
        binding.allYuzhou.setVisibility(View.VISIBLE);
        binding.hearingValueView.setVisibility(View.VISIBLE);
        binding.toothView.setVisibility(View.VISIBLE);
        // From this stage on masteoid3 and umRegionValueView stay hidden. Stage 6 does not touch
        // umRegionOtherView, so it keeps whatever state it already had.
        binding.masteoid3.setVisibility(View.GONE);
        binding.umRegionValueView.setVisibility(View.GONE);
        binding.skinBlockiness.setVisibility(View.VISIBLE);
        binding.buNiu.setVisibility(View.VISIBLE);
        binding.treadValueView.setVisibility(View.GONE);
        binding.shricketsSymptomValueView.setVisibility(View.VISIBLE);
        binding.shricketsSignsValueView.setVisibility(View.VISIBLE);
        binding.hemoglobinValueView.setVisibility(View.VISIBLE);
        binding.openActivityView.setVisibility(View.VISIBLE);
        binding.edeBlevietaminDView.setVisibility(View.VISIBLE);
        binding.buDungNiu.setVisibility(View.VISIBLE);
        binding.visionView.setVisibility(View.GONE);
        binding.herbalistServiceView.setVisibility(View.VISIBLE);
        binding.physiquOtherView.setVisibility(View.GONE);
        binding.thrMothDevelopValueView.setVisibility(View.GONE);
        binding.sixMothDevelopValueView.setVisibility(View.VISIBLE);
        binding.eigDevelopValueView.setVisibility(View.GONE);
        binding.twelveDevelopValueView.setVisibility(View.GONE);
        binding.eightDevelopValueView.setVisibility(View.GONE);
        binding.twDevelopValueView.setVisibility(View.GONE);
        binding.thrtyDevelopValueView.setVisibility(View.GONE);
        binding.thrDevelopValueView.setVisibility(View.GONE);
        binding.fourDevelopValueView.setVisibility(View.GONE);
        binding.fiveDevelopValueView.setVisibility(View.GONE);
        binding.sixDevelopValueView.setVisibility(View.GONE);
    }

    /**
     * Stage 8 layout. eigDevelopValueView is set twice, so the later unconditional VISIBLE wins within this
     * method. showSaved then applies the growth check to it.
     */
    private void showStage8() {
        binding.shuzhou1.setVisibility(View.GONE);
        binding.headGirthView.setVisibility(View.VISIBLE);
        binding.faceColourValueView.setVisibility(View.VISIBLE);
        binding.qiushuiDong.setVisibility(View.VISIBLE);
        binding.bregmaValueView.setVisibility(View.VISIBLE);
        binding.bregma1View.setVisibility(childCheck.getBregma_Value().equals("未闭") ? View.VISIBLE : View.GONE);
        // neckMassesView shows in stages 1, 3 and 6 and is hidden from this stage on.
        binding.neckMassesView.setVisibility(View.GONE);
        binding.skinFan8.setVisibility(View.VISIBLE);
        binding.allYuzhou.setVisibility(View.VISIBLE);
        binding.hearingValueView.setVisibility(View.GONE);
        binding.toothView.setVisibility(View.VISIBLE);
        binding.masteoid3.setVisibility(View.GONE);
        binding.umRegionValueView.setVisibility(View.GONE);
        binding.skinBlockiness.setVisibility(View.VISIBLE);
        binding.buNiu.setVisibility(View.VISIBLE);
        binding.treadValueView.setVisibility(View.GONE);
        binding.shricketsSymptomValueView.setVisibility(View.GONE);
        binding.shricketsSignsValueView.setVisibility(View.GONE);
        binding.hemoglobinValueView.setVisibility(View.VISIBLE);
        binding.openActivityView.setVisibility(View.VISIBLE);
        binding.edeBlevietaminDView.setVisibility(View.VISIBLE);
        binding.buDungNiu.setVisibility(View.VISIBLE);
        binding.visionView.setVisibility(View.GONE);
        // The equals call still runs even though its result is replaced a few lines below. So for
        // age 8 a null growth value already throws here, before showSaved reaches its own growth
        // check.
        binding.eigDevelopValueView.setVisibility(childCheck.getGrowthevaluate_Value().equals("未过") ? View.VISIBLE : View.GONE);
        binding.herbalistServiceView.setVisibility(View.GONE);
        binding.physiquOtherView.setVisibility(View.GONE);
        binding.thrMothDevelopValueView.setVisibility(View.GONE);
        binding.sixMothDevelopValueView.setVisibility(View.GONE);
        binding.eigDevelopValueView.setVisibility(View.VISIBLE);
        binding.twelveDevelopValueView.setVisibility(View.GONE);
        binding.eightDevelopValueView.setVisibility(View.GONE);
        binding.twDevelopValueView.setVisibility(View.GONE);
        binding.thrtyDevelopValueView.setVisibility(View.GONE);
        binding.thrDevelopValueView.setVisibility(View.GONE);
        binding.fourDevelopValueView.setVisibility(View.GONE);
        binding.fiveDevelopValueView.setVisibility(View.GONE);
        binding.sixDevelopValueView.setVisibility(View.GONE);
    }

    /**
     * Stage 12 layout. herbalistServiceView is not touched here, so it keeps the state from the previous
     * stage shown in this fragment.
     */
    private void showStage12() {
        binding.shuzhou1.setVisibility(View.GONE);
        // Stage 12 hides faceColourValueView, which stages 18, 24 and 30 show again. headGirthView
        // stays hidden from here on.
        binding.headGirthView.setVisibility(View.GONE);
        binding.faceColourValueView.setVisibility(View.GONE);
        binding.qiushuiDong.setVisibility(View.VISIBLE);
        binding.bregmaValueView.setVisibility(View.VISIBLE);
        binding.bregma1View.setVisibility(childCheck.getBregma_Value().equals("未闭") ? View.VISIBLE : View.GONE);
        binding.neckMassesView.setVisibility(View.GONE);
        binding.skinFan8.setVisibility(View.VISIBLE);
        binding.allYuzhou.setVisibility(View.VISIBLE);
        binding.hearingValueView.setVisibility(View.VISIBLE);
        binding.toothView.setVisibility(View.VISIBLE);
        binding.masteoid3.setVisibility(View.GONE);
        binding.umRegionValueView.setVisibility(View.GONE);
        binding.skinBlockiness.setVisibility(View.VISIBLE);
        // buNiu shows in stages 1, 3, 6 and 8 and is hidden from this stage on.
        binding.buNiu.setVisibility(View.GONE);
        binding.treadValueView.setVisibility(View.GONE);
        binding.shricketsSymptomValueView.setVisibility(View.GONE);
        binding.shricketsSignsValueView.setVisibility(View.VISIBLE);
        binding.hemoglobinValueView.setVisibility(View.GONE);
        binding.openActivityView.setVisibility(View.VISIBLE);
        binding.edeBlevietaminDView.setVisibility(View.VISIBLE);
        binding.buDungNiu.setVisibility(View.VISIBLE);
        binding.visionView.setVisibility(View.GONE);
        binding.physiquOtherView.setVisibility(View.GONE);
        binding.thrMothDevelopValueView.setVisibility(View.GONE);
        binding.sixMothDevelopValueView.setVisibility(View.GONE);
        binding.eigDevelopValueView.setVisibility(View.GONE);
        binding.twelveDevelopValueView.setVisibility(View.VISIBLE);
        binding.eightDevelopValueView.setVisibility(View.GONE);
        binding.twDevelopValueView.setVisibility(View.GONE);
        binding.thrtyDevelopValueView.setVisibility(View.GONE);
        binding.thrDevelopValueView.setVisibility(View.GONE);
        binding.fourDevelopValueView.setVisibility(View.GONE);
        binding.fiveDevelopValueView.setVisibility(View.GONE);
        binding.sixDevelopValueView.setVisibility(View.GONE);
    }

    /**
     * Stage 18 layout. It differs from stage 24 only in hearingValueView and hemoglobinValueView and in the
     * per-age view.
     */
    private void showStage18() {
        binding.shuzhou1.setVisibility(View.GONE);
        binding.headGirthView.setVisibility(View.GONE);
        binding.faceColourValueView.setVisibility(View.VISIBLE);
        binding.qiushuiDong.setVisibility(View.VISIBLE);
        binding.bregmaValueView.setVisibility(View.VISIBLE);
        binding.bregma1View.setVisibility(childCheck.getBregma_Value().equals("未闭") ? View.VISIBLE : View.GONE);
        binding.neckMassesView.setVisibility(View.GONE);
        binding.skinFan8.setVisibility(View.VISIBLE);
        binding.allYuzhou.setVisibility(View.VISIBLE);
        binding.hearingValueView.setVisibility(View.GONE);
        binding.toothView.setVisibility(View.VISIBLE);
        binding.masteoid3.setVisibility(View.GONE);
        binding.umRegionValueView.setVisibility(View.GONE);
        binding.skinBlockiness.setVisibility(View.VISIBLE);
        binding.buNiu.setVisibility(View.GONE);
        // treadValueView first shows here and stays visible through stage 30.
        binding.treadValueView.setVisibility(View.VISIBLE);
        binding.shricketsSymptomValueView.setVisibility(View.GONE);
        binding.shricketsSignsValueView.setVisibility(View.VISIBLE);
        binding.hemoglobinValueView.setVisibility(View.VISIBLE);
        binding.openActivityView.setVisibility(View.VISIBLE);
        binding.edeBlevietaminDView.setVisibility(View.VISIBLE);
        binding.buDungNiu.setVisibility(View.VISIBLE);
        binding.visionView.setVisibility(View.GONE);
        binding.physiquOtherView.setVisibility(View.GONE);
        binding.thrMothDevelopValueView.setVisibility(View.GONE);
        binding.sixMothDevelopValueView.setVisibility(View.GONE);
        binding.eigDevelopValueView.setVisibility(View.GONE);
        binding.twelveDevelopValueView.setVisibility(View.GONE);
        binding.eightDevelopValueView.setVisibility(View.VISIBLE);
        binding.twDevelopValueView.setVisibility(View.GONE);
        binding.thrtyDevelopValueView.setVisibility(View.GONE);
        binding.thrDevelopValueView.setVisibility(View.GONE);
        binding.fourDevelopValueView.setVisibility(View.GONE);
        binding.fiveDevelopValueView.setVisibility(View.GONE);
        binding.sixDevelopValueView.setVisibility(View.GONE);
    }

    /**
     * Stage 24 layout. It is the last stage where bregmaValueView, bregma1View and
     * edeBlevietaminDView can show, and stage 30 hides all three. Like stage 18, it does not touch
     * herbalistServiceView.
     */
    private void showStage24() {
        binding.shuzhou1.setVisibility(View.GONE);
        binding.headGirthView.setVisibility(View.GONE);
        binding.faceColourValueView.setVisibility(View.VISIBLE);
        binding.qiushuiDong.setVisibility(View.VISIBLE);
        binding.bregmaValueView.setVisibility(View.VISIBLE);
        binding.bregma1View.setVisibility(childCheck.getBregma_Value().equals("未闭") ? View.VISIBLE : View.GONE);
        binding.neckMassesView.setVisibility(View.GONE);
        binding.skinFan8.setVisibility(View.VISIBLE);
        binding.allYuzhou.setVisibility(View.VISIBLE);
        binding.hearingValueView.setVisibility(View.VISIBLE);
        binding.toothView.setVisibility(View.VISIBLE);
        binding.masteoid3.setVisibility(View.GONE);
        binding.umRegionValueView.setVisibility(View.GONE);
        binding.skinBlockiness.setVisibility(View.VISIBLE);
        binding.buNiu.setVisibility(View.GONE);
        binding.treadValueView.setVisibility(View.VISIBLE);
        binding.shricketsSymptomValueView.setVisibility(View.GONE);
        binding.shricketsSignsValueView.setVisibility(View.VISIBLE);
        binding.hemoglobinValueView.setVisibility(View.GONE);
        binding.openActivityView.setVisibility(View.VISIBLE);
        binding.edeBlevietaminDView.setVisibility(View.VISIBLE);
        binding.buDungNiu.setVisibility(View.VISIBLE);
        binding.visionView.setVisibility(View.GONE);
        binding.physiquOtherView.setVisibility(View.GONE);
        binding.thrMothDevelopValueView.setVisibility(View.GONE);
        binding.sixMothDevelopValueView.setVisibility(View.GONE);
        binding.eigDevelopValueView.setVisibility(View.GONE);
        binding.twelveDevelopValueView.setVisibility(View.GONE);
        binding.eightDevelopValueView.setVisibility(View.GONE);
        binding.twDevelopValueView.setVisibility(View.VISIBLE);
        binding.thrtyDevelopValueView.setVisibility(View.GONE);
        binding.thrDevelopValueView.setVisibility(View.GONE);
        binding.fourDevelopValueView.setVisibility(View.GONE);
        binding.fiveDevelopValueView.setVisibility(View.GONE);
        binding.sixDevelopValueView.setVisibility(View.GONE);
    }

    /**
     * Stage 30 layout. It is the last stage that shows qiushuiDong, skinFan8, allYuzhou and skinBlockiness.
     * Unlike earlier stages, bregma1View is hidden regardless of the bregma value.
     */
    private void showStage30() {
        binding.shuzhou1.setVisibility(View.GONE);
        binding.headGirthView.setVisibility(View.GONE);
        binding.faceColourValueView.setVisibility(View.VISIBLE);
        binding.qiushuiDong.setVisibility(View.VISIBLE);
        // bregmaValueView is hidden from this stage on, together with bregma1View. So no bregma
        // value is read, and a null one no longer throws at this age or later.
        binding.bregmaValueView.setVisibility(View.GONE);
        binding.bregma1View.setVisibility(View.GONE);
        binding.neckMassesView.setVisibility(View.GONE);
        binding.skinFan8.setVisibility(View.VISIBLE);
        binding.allYuzhou.setVisibility(View.VISIBLE);
        binding.hearingValueView.setVisibility(View.GONE);
        binding.toothView.setVisibility(View.VISIBLE);
        binding.masteoid3.setVisibility(View.GONE);
        binding.umRegionValueView.setVisibility(View.GONE);
        binding.skinBlockiness.setVisibility(View.VISIBLE);
        binding.buNiu.setVisibility(View.GONE);
        binding.treadValueView.setVisibility(View.VISIBLE);
        binding.shricketsSymptomValueView.setVisibility(View.GONE);
        // shricketsSignsValueView is hidden from this stage on.
        binding.shricketsSignsValueView.setVisibility(View.GONE);
        binding.hemoglobinValueView.setVisibility(View.VISIBLE);
        binding.openActivityView.setVisibility(View.VISIBLE);
        // edeBlevietaminDView is hidden from here on, while openActivityView still shows in this
        // stage and is hidden from 36.
        binding.edeBlevietaminDView.setVisibility(View.GONE);
        binding.buDungNiu.setVisibility(View.VISIBLE);
        binding.visionView.setVisibility(View.GONE);
        binding.physiquOtherView.setVisibility(View.GONE);
        binding.thrMothDevelopValueView.setVisibility(View.GONE);
        binding.sixMothDevelopValueView.setVisibility(View.GONE);
        binding.eigDevelopValueView.setVisibility(View.GONE);
        binding.twelveDevelopValueView.setVisibility(View.GONE);
        binding.eightDevelopValueView.setVisibility(View.GONE);
        binding.twDevelopValueView.setVisibility(View.GONE);
        binding.thrtyDevelopValueView.setVisibility(View.VISIBLE);
        binding.thrDevelopValueView.setVisibility(View.GONE);
        binding.fourDevelopValueView.setVisibility(View.GONE);
        binding.fiveDevelopValueView.setVisibility(View.GONE);
        binding.sixDevelopValueView.setVisibility(View.GONE);
    }

    /**
     * Stage 36 layout. It starts the older-age group that shows shuzhou1 and physiquOtherView and hides
     * the infant sections.
     */
    private void showStage36() {
        binding.shuzhou1.setVisibility(View.VISIBLE);
        binding.headGirthView.setVisibility(View.GONE);
        binding.faceColourValueView.setVisibility(View.GONE);
        binding.qiushuiDong.setVisibility(View.GONE);
        binding.bregmaValueView.setVisibility(View.GONE);
        binding.bregma1View.setVisibility(View.GONE);
        binding.neckMassesView.setVisibility(View.GONE);
        binding.skinFan8.setVisibility(View.GONE);
        binding.allYuzhou.setVisibility(View.GONE);
        // Stage 36 is the last stage that shows hearingValueView, which stages 48, 60 and 72 hide.
        binding.hearingValueView.setVisibility(View.VISIBLE);
        binding.toothView.setVisibility(View.VISIBLE);
        binding.masteoid3.setVisibility(View.GONE);
        binding.umRegionValueView.setVisibility(View.GONE);
        binding.skinBlockiness.setVisibility(View.GONE);
        binding.buNiu.setVisibility(View.GONE);
        binding.treadValueView.setVisibility(View.GONE);
        binding.shricketsSymptomValueView.setVisibility(View.GONE);
        binding.shricketsSignsValueView.setVisibility(View.GONE);
        binding.hemoglobinValueView.setVisibility(View.VISIBLE);
        binding.openActivityView.setVisibility(View.GONE);
        binding.edeBlevietaminDView.setVisibility(View.GONE);
        binding.buDungNiu.setVisibility(View.VISIBLE);
        binding.visionView.setVisibility(View.GONE);
        binding.physiquOtherView.setVisibility(View.VISIBLE);
        binding.umRegionOtherView.setVisibility(View.GONE);
        binding.thrMothDevelopValueView.setVisibility(View.GONE);
        binding.sixMothDevelopValueView.setVisibility(View.GONE);
        binding.eigDevelopValueView.setVisibility(View.GONE);
        binding.twelveDevelopValueView.setVisibility(View.GONE);
        binding.eightDevelopValueView.setVisibility(View.GONE);
        binding.twDevelopValueView.setVisibility(View.GONE);
        binding.thrtyDevelopValueView.setVisibility(View.GONE);
        binding.thrDevelopValueView.setVisibility(View.VISIBLE);
        binding.fourDevelopValueView.setVisibility(View.GONE);
        binding.fiveDevelopValueView.setVisibility(View.GONE);
        binding.sixDevelopValueView.setVisibility(View.GONE);
    }

    /**
     * Stage 48 layout and the first stage that shows visionView. Unlike 36, it sets
     * herbalistServiceView GONE, leaves umRegionOtherView untouched and hides hearingValueView.
     */
    private void showStage48() {
        binding.shuzhou1.setVisibility(View.VISIBLE);
        binding.headGirthView.setVisibility(View.GONE);
        binding.faceColourValueView.setVisibility(View.GONE);
        binding.qiushuiDong.setVisibility(View.GONE);
        binding.bregmaValueView.setVisibility(View.GONE);
        binding.bregma1View.setVisibility(View.GONE);
        binding.neckMassesView.setVisibility(View.GONE);
        binding.skinFan8.setVisibility(View.GONE);
        binding.allYuzhou.setVisibility(View.GONE);
        binding.hearingValueView.setVisibility(View.GONE);
        binding.toothView.setVisibility(View.VISIBLE);
        binding.masteoid3.setVisibility(View.GONE);
        binding.umRegionValueView.setVisibility(View.GONE);
        binding.skinBlockiness.setVisibility(View.GONE);
        binding.buNiu.setVisibility(View.GONE);
        binding.treadValueView.setVisibility(View.GONE);
        binding.shricketsSymptomValueView.setVisibility(View.GONE);
        binding.shricketsSignsValueView.setVisibility(View.GONE);
        binding.hemoglobinValueView.setVisibility(View.VISIBLE);
        binding.openActivityView.setVisibility(View.GONE);
        binding.edeBlevietaminDView.setVisibility(View.GONE);
        binding.buDungNiu.setVisibility(View.VISIBLE);
        binding.visionView.setVisibility(View.VISIBLE);
        binding.herbalistServiceView.setVisibility(View.GONE);
        binding.physiquOtherView.setVisibility(View.VISIBLE);
        binding.thrMothDevelopValueView.setVisibility(View.GONE);
        binding.sixMothDevelopValueView.setVisibility(View.GONE);
        binding.eigDevelopValueView.setVisibility(View.GONE);
        binding.twelveDevelopValueView.setVisibility(View.GONE);
        binding.eightDevelopValueView.setVisibility(View.GONE);
        binding.twDevelopValueView.setVisibility(View.GONE);
        binding.thrtyDevelopValueView.setVisibility(View.GONE);
        binding.thrDevelopValueView.setVisibility(View.GONE);
        binding.fourDevelopValueView.setVisibility(View.VISIBLE);
        binding.fiveDevelopValueView.setVisibility(View.GONE);
        binding.sixDevelopValueView.setVisibility(View.GONE);
    }

    /**
     * Stage 60 layout, the same as 48 apart from fiveDevelopValueView.
     */
    private void showStage60() {
        binding.shuzhou1.setVisibility(View.VISIBLE);
        binding.headGirthView.setVisibility(View.GONE);
        binding.faceColourValueView.setVisibility(View.GONE);
        binding.qiushuiDong.setVisibility(View.GONE);
        binding.bregmaValueView.setVisibility(View.GONE);
        binding.bregma1View.setVisibility(View.GONE);
        binding.neckMassesView.setVisibility(View.GONE);
        binding.skinFan8.setVisibility(View.GONE);
        binding.allYuzhou.setVisibility(View.GONE);
        binding.hearingValueView.setVisibility(View.GONE);
        binding.toothView.setVisibility(View.VISIBLE);
        binding.masteoid3.setVisibility(View.GONE);
        binding.umRegionValueView.setVisibility(View.GONE);
        binding.skinBlockiness.setVisibility(View.GONE);
        binding.buNiu.setVisibility(View.GONE);
        binding.treadValueView.setVisibility(View.GONE);
        binding.shricketsSymptomValueView.setVisibility(View.GONE);
        binding.shricketsSignsValueView.setVisibility(View.GONE);
        binding.hemoglobinValueView.setVisibility(View.VISIBLE);
        binding.openActivityView.setVisibility(View.GONE);
        binding.edeBlevietaminDView.setVisibility(View.GONE);
        binding.buDungNiu.setVisibility(View.VISIBLE);
        binding.visionView.setVisibility(View.VISIBLE);
        binding.herbalistServiceView.setVisibility(View.GONE);
        binding.physiquOtherView.setVisibility(View.VISIBLE);
        binding.thrMothDevelopValueView.setVisibility(View.GONE);
        binding.sixMothDevelopValueView.setVisibility(View.GONE);
        binding.eigDevelopValueView.setVisibility(View.GONE);
        binding.twelveDevelopValueView.setVisibility(View.GONE);
        binding.eightDevelopValueView.setVisibility(View.GONE);
        binding.twDevelopValueView.setVisibility(View.GONE);
        binding.thrtyDevelopValueView.setVisibility(View.GONE);
        binding.thrDevelopValueView.setVisibility(View.GONE);
        binding.fourDevelopValueView.setVisibility(View.GONE);
        // fiveDevelopValueView is this stage's own development view, matching case "60" in
        // showSaved, while fourDevelopValueView above is now GONE.
        binding.fiveDevelopValueView.setVisibility(View.VISIBLE);
        binding.sixDevelopValueView.setVisibility(View.GONE);
    }

    /**
     * Stage 72 layout, the same as 48 apart from sixDevelopValueView.
     */
    private void showStage72() {
        binding.shuzhou1.setVisibility(View.VISIBLE);
        binding.headGirthView.setVisibility(View.GONE);
        binding.faceColourValueView.setVisibility(View.GONE);
        binding.qiushuiDong.setVisibility(View.GONE);
        binding.bregmaValueView.setVisibility(View.GONE);
        binding.bregma1View.setVisibility(View.GONE);
        binding.neckMassesView.setVisibility(View.GONE);
        binding.skinFan8.setVisibility(View.GONE);
        binding.allYuzhou.setVisibility(View.GONE);
        binding.hearingValueView.setVisibility(View.GONE);
        binding.toothView.setVisibility(View.VISIBLE);
        binding.masteoid3.setVisibility(View.GONE);
        binding.umRegionValueView.setVisibility(View.GONE);
        binding.skinBlockiness.setVisibility(View.GONE);
        binding.buNiu.setVisibility(View.GONE);
        binding.treadValueView.setVisibility(View.GONE);
        binding.shricketsSymptomValueView.setVisibility(View.GONE);
        binding.shricketsSignsValueView.setVisibility(View.GONE);
        binding.hemoglobinValueView.setVisibility(View.VISIBLE);
        binding.openActivityView.setVisibility(View.GONE);
        binding.edeBlevietaminDView.setVisibility(View.GONE);
        binding.buDungNiu.setVisibility(View.VISIBLE);
        binding.visionView.setVisibility(View.VISIBLE);
        binding.herbalistServiceView.setVisibility(View.GONE);
        binding.physiquOtherView.setVisibility(View.VISIBLE);
        binding.thrMothDevelopValueView.setVisibility(View.GONE);
        binding.sixMothDevelopValueView.setVisibility(View.GONE);
        binding.eigDevelopValueView.setVisibility(View.GONE);
        binding.twelveDevelopValueView.setVisibility(View.GONE);
        binding.eightDevelopValueView.setVisibility(View.GONE);
        binding.twDevelopValueView.setVisibility(View.GONE);
        binding.thrtyDevelopValueView.setVisibility(View.GONE);
        binding.thrDevelopValueView.setVisibility(View.GONE);
        binding.fourDevelopValueView.setVisibility(View.GONE);
        binding.fiveDevelopValueView.setVisibility(View.GONE);
        // sixDevelopValueView belongs to "72". Stage 6 uses sixMothDevelopValueView, so the two
        // must not be confused when either stage changes.
        binding.sixDevelopValueView.setVisibility(View.VISIBLE);
    }
}
