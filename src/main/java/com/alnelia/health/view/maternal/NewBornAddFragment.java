/*
 * Registers a newborn's birth record, either creating a new NewBor or editing one passed in
 * through the arguments. initView picks the mode, fills defaults or syncs the conditional widgets,
 * and binds the record to the layout. Spinner selections, the gender callback and the date picker
 * each change the shared newBorn field and then rebind it so the screen refreshes. The toolbar
 * save item reads the bound record back, checks the required fields in a fixed order and hands the
 * record to the presenter. hideLoading then reports success and closes the activity, while
 * showMessage only dismisses the dialog and shows the message.
 */
package com.alnelia.health.view.maternal;

import cn.louis.frame.binding.command.BindingCommand;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.FristIns;
import com.alnelia.health.bean.FtVisit;
import com.alnelia.health.bean.Labour;
import com.alnelia.health.bean.MaternalMenu;
import com.alnelia.health.bean.NewBor;
import com.alnelia.health.bean.OtherIns;
import com.alnelia.health.bean.PosVisi;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Score;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentChildBirthAddBinding;
import com.alnelia.health.presenter.MaternalContract;
import com.alnelia.health.presenter.imp.MaternalManagerPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.tencent.stat.StatService;

import java.util.List;

/**
 * 新生儿出生登记（新增、修改）
 */
public class NewBornAddFragment
        extends BaseFragment<MaternalManagerPresenter, MaternalContract.MaternalModel>
        implements
        MaternalContract.MaternalView {
    /**
     * The record on screen; every setter call here is followed by binding.setNewBor so the layout
     * shows the change, and on save this field is replaced by the object the binding holds.
     */
    private NewBor newBorn;
    private FragmentChildBirthAddBinding binding;
    /**
     * Either "add" or "alter", chosen in initView from whether an existing record was passed; it
     * is read only when building the tracking event in hideLoading.
     */
    private String mode;


    @Override
    public void showNewBorn(NewBor newBor) {
    }

    @Override
    public void showLabour(Labour pregnantWoman) {
    }

    @Override
    public void showMenu(MaternalMenu item) {
    }

    @Override
    public void showSpinner(List<SpinnerItemData> data) {
    }

    @Override
    public void showFristIns(FristIns item) {
    }

    @Override
    public void showOtherIns(OtherIns item) {
    }

    @Override
    public void showFtVisit(FtVisit item) {
    }

    @Override
    public void showPosVisit(PosVisi item) {
    }
    @Override
    public void showScore(Score item) {
    }
    @Override
    public void showDuns(List<QueryDuns> queryDuns) {

    }
    @Override
    public void showList(Object obj, boolean from) {
    }
    @Override
    public void showDetail(Object obj, boolean from) {
    }

    /**
     * Writes one value to both the archive and the health number: the extra_id argument plus a
     * gender suffix.
     */
    private void generateArchiveId(String name, String gender) {
        StringBuffer healthNo = new StringBuffer(getArguments().getString("extra_id"));
        // Only the exact string "男性" gets "Z1" and any other gender gets "N1"; for example
        // extra_id "A100" gives "A100Z1" or "A100N1".
        if (gender.equals("男性")) {
            healthNo.append("Z1");
        } else {
            healthNo.append("N1");
        }
        newBorn.setArchiveid(healthNo.toString());
        newBorn.setHealthno(healthNo.toString());
        binding.setNewBor(newBorn);
    }

    /**
     * Command the layout's spinners invoke with the chosen item; it forwards to
     * dispatchSpinnerSelection, which routes by the spinner's view id.
     */
    public BindingCommand<SpinnerItemData> spinnerHelper = new BindingCommand<>(
            this::dispatchSpinnerSelection
    );

    private void dispatchSpinnerSelection(SpinnerItemData item) {
        String key = item.getKey();
        // Only these four spinners change other widgets; a selection from any other view id has no
        // effect.
        switch (item.getViewId()) {
            case R.id.new_csqx:
                toggleBornDefectOther(key);
                break; // 出生缺陷
            case R.id.new_bfz:
                toggleSyndromeOther(key);
                break; // 并发症
            case R.id.new_qj:
                toggleAidMeasuresOther(key);
                break; // 救助措施
            case R.id.siwang_sp:
                toggleDeathFields(key);
                break; // 围产儿情况
        }
    }

    /**
     * 将日期选择的year，month，day赋值给对应的对象并刷新界面
     */
    private void applyPickedDate(int viewId, String year, String month, String day) {
        // The parts are joined exactly as the picker gives them, so "2021", "03", "07" become
        // "2021-03-07"; any other view id still rebinds but changes no date.
        String date = year + "-" + month + "-" + day;
        if (viewId == R.id.new_birthday) {
            newBorn.setBirthday(date);
        } else if (viewId == R.id.new_siwang) {
            newBorn.setDeathday(date);
        }
        binding.setNewBor(newBorn);
    }

    /**
     * extra_obj decides add or alter in initView, extra_id prefixes the generated archive number,
     * extra_res_id becomes a new record's examinid, and extra_name goes into the toolbar title.
     */
    public static NewBornAddFragment newInstance(NewBor newBor, String healthNo, String labourResumeId, String momName, String momId) {
        NewBornAddFragment fragment = new NewBornAddFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", newBor);
        bundle.putString("extra_id", healthNo);
        bundle.putString("extra_res_id", labourResumeId);
        bundle.putString("extra_name", momName);
        bundle.putString("extra_code", momId);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_birth_add;
    }

    /**
     * 滚动到指定控件的位置
     */
    private void scrollToView(View view) {
        // Scrolls vertically to the view's top edge as measured within its parent, keeping x at 0.
        binding.scrollView.scrollTo(0, view.getTop());
    }


    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    public void hideLoading() {
        // Used as the success path: it always records the JKZX1022 event with the current mode,
        // shows a success toast and finishes the hosting activity.
        dismissLoadingDialog();
        StatService.trackCustomKVEvent(context, "JKZX1022", HealthUtils.createProperties(mode));
        showToast("操作成功");
        finishActivity();
    }

    /**
     * 并发症：选项中含有“其他”时显示备注控件，不含其他时隐藏备注控件并清空备注
     */
    private void toggleSyndromeOther(String code) {
        // contains matches "其他" anywhere in the key, not only as an exact value; clearing the
        // remark when it is absent keeps hidden text out of the saved record.
        if (code.contains("其他")) {
            binding.itemEditText7.setVisibility(View.VISIBLE);
        } else {
            binding.itemEditText7.setVisibility(View.GONE);
            newBorn.setSyndromeother("");
        }
        binding.setNewBor(newBorn);
    }

    /**
     * 出生缺陷：选项中含有“其他”时显示备注控件，不含其他时隐藏备注控件并清空备注
     */
    private void toggleBornDefectOther(String code) {
        if (code.contains("其他")) {
            binding.itemEditText5.setVisibility(View.VISIBLE);
        } else {
            binding.itemEditText5.setVisibility(View.GONE);
            newBorn.setOtherborndefect("");
        }
        binding.setNewBor(newBorn);
    }

    /**
     * 救助措施：选项中含有“其他”时显示备注控件，不含其他时隐藏备注控件并清空备注
     */
    private void toggleAidMeasuresOther(String code) {
        if (code.contains("其他")) {
            binding.itemEditText6.setVisibility(View.VISIBLE);
        } else {
            binding.itemEditText6.setVisibility(View.GONE);
            newBorn.setAidmeasures("");
        }
        binding.setNewBor(newBorn);
    }

    /**
     * 围产儿情况：活产时隐藏死亡控件并清空死亡信息，其他值显示控件
     */
    private void toggleDeathFields(String code) {
        // TextUtils.equals accepts null, so a missing value takes the else branch and shows the
        // death section; only an exact "活产" hides it and blanks the four death values.
        if (TextUtils.equals(code, "活产")) {
            binding.linearLayout.setVisibility(View.GONE);
            newBorn.setDeathday("");
            newBorn.setDeathhour("");
            newBorn.setDeathminite("");
            newBorn.setNdeathreason("");
        } else {
            binding.linearLayout.setVisibility(View.VISIBLE);
        }
        binding.setNewBor(newBorn);
    }

    // 弹出日期选择框
    public void showDatePicker(final View view) {

        // 触发选择的控件ID
        final int id = view.getId();
        // The picker opens on the year, month and day at indexes 0, 1 and 2 of the array from
        // DateUtils.splitDate.
        int[] today = DateUtils.splitDate("");
        int year = today[0];
        int month = today[1];
        int day = today[2];

        DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10.0f));
        // Selectable dates run from 1900-01-01 to 2111-01-11.
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(year, month, day);
        picker.setResetWhileWheel(false);
        // The captured view id tells applyPickedDate whether the birthday or the death-date field
        // opened the picker.
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year1, month1, day1) -> applyPickedDate(id, year1, month1, day1));
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int index, String day) {
                // Each wheel callback builds the title from the value just scrolled plus the
                // picker's current selection for the other two parts, so the title previews the
                // date before it is confirmed.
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

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // 根据有无newBorn判断是添加还是修改操作
        newBorn = getArguments().getParcelable("extra_obj");
        // A missing extra_obj means a new record, seeded with the logged-in user's duns code and
        // name and with extra_res_id as examinid.
        if (newBorn == null) {
            mode = "add";
            newBorn = new NewBor();
            newBorn.setDuns(presenter.getLoginUser().getDuns());
            newBorn.setDuns_Value(presenter.getLoginUser().getDunsName());
            newBorn.setExaminid(getArguments().getString("extra_res_id"));
        } else {
            mode = "alter";
            // For an existing record these calls set widget visibility from the stored selections,
            // and they also blank the matching remark or death fields whenever the stored value
            // does not call for them.
            toggleAidMeasuresOther(newBorn.getRescue_Value());
            toggleSyndromeOther(newBorn.getSyndrome_Value());
            toggleBornDefectOther(newBorn.getBorndefect_Value());
            toggleDeathFields(newBorn.getDeliveryresult_Value());
        }
        // Whenever this spinner's callback fires, the archive and health numbers are rebuilt from
        // extra_id and the chosen gender, including on an edited record.
        binding.itemSpinner5.setCallback(this::generateArchiveId);
        binding.setNewBor(newBorn);
        binding.setNewBornAddFragment(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("新生儿出生登记 · " + getArguments().getString("extra_name"));
        // Without a toolbar no save item is added.
        if (toolbar != null) {
            MenuItem delete = toolbar.getMenu().add("保存");
            delete.setIcon(R.drawable.jkzd_save_blue);
            delete.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            delete.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Taps flagged by HealthUtils.isFastClick are dropped entirely.
                    if (!HealthUtils.isFastClick()) {
                        //将界面填写的新生儿信息赋值给全局变量newBorn
                        newBorn = binding.getNewBor();
                        // Only the first empty required field is reported and scrolled to, in this
                        // order: fullname, gender, archiveid, birthday, weight, height, general,
                        // deliveryresult.
                        if (TextUtils.isEmpty(newBorn.getFullname())) {
                            showToast("请输入新生儿姓名");
                            scrollToView(binding.itemEditText3);
                        } else if (TextUtils.isEmpty(newBorn.getGender())) {
                            showToast("请选择新生儿性别");
                            scrollToView(binding.itemSpinner5);
                        } else if (TextUtils.isEmpty(newBorn.getArchiveid())) {
                            showToast("健康档案号不能为空");
                            scrollToView(binding.itemEditText2);
                        } else if (TextUtils.isEmpty(newBorn.getBirthday())) {
                            showToast("请选择新生儿出生日期");
                            scrollToView(binding.itemTextView1);
                        } else if (TextUtils.isEmpty(newBorn.getWeight())) {
                            showToast("请输入体重");
                            scrollToView(binding.itemEditText4);
                        } else if (TextUtils.isEmpty(newBorn.getHeight())) {
                            showToast("请输入身高");
                            scrollToView(binding.itemEditText1);
                        } else if (TextUtils.isEmpty(newBorn.getGeneral())) {
                            showToast("请选择出生概况");
                            scrollToView(binding.itemSpinner2);
                        } else if (TextUtils.isEmpty(newBorn.getDeliveryresult())) {
                            showToast("请选择围产儿情况");
                            scrollToView(binding.itemSpinner6);
                        } else {
                            // The dialog stays up until hideLoading or showMessage dismisses it.
                            showLoadingDialog();
                            presenter.saveNewBor(newBorn);
                        }
                    }
                    return false;
                }
            });
        }
    }
}
