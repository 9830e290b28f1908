/*
 * Lets the user create a new labour (delivery) record or edit an existing one, with a form bound
 * two-way to a Labour object. initView picks the mode. With no Labour argument it builds a new
 * record prefilled from the MaternalMenu argument, the logged-in user and today's date; otherwise
 * it edits the record it was given. The date picker, address dialog and spinner callbacks each
 * write into that same Labour and rebind it. The save menu checks the required fields and calls
 * presenter.saveLabour, and hideLoading closes the screen once the presenter reports back.
 */
package com.alnelia.health.view.maternal;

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
import com.alnelia.health.databinding.FragmentChildBirthFmAddBinding;
import com.alnelia.health.presenter.MaternalContract;
import com.alnelia.health.presenter.imp.MaternalManagerPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.weight.AddressPickerDialog;
import com.tencent.stat.StatService;

import java.util.List;

import cn.louis.frame.binding.command.BindingCommand;

/**
 * describe :分娩记录 添加/修改
 */
public class LabourAddFragment extends BaseFragment<MaternalManagerPresenter, MaternalContract.MaternalModel> implements MaternalContract.MaternalView {
    private FragmentChildBirthFmAddBinding binding;
    private Labour labour;
    /**
     * Holds "add" or "alter", set in initView and sent as the property of the stats event in
     * hideLoading.
     */
    private String mode;
    /**
     * A new dialog is created on each address tap in onAddressClick.
     */
    private AddressPickerDialog addressPopup;
    /**
     * Public so the layout can bind spinners to it; each selection is passed to onSpinnerSelected.
     */
    public BindingCommand<SpinnerItemData> spinnerListener = new BindingCommand<>(this::onSpinnerSelected);

    private void onSpinnerSelected(SpinnerItemData spinnerItemData) {
        String value = spinnerItemData.getKey();
        // Only the complication spinner has follow-up logic; selections from other spinner views
        // are ignored here.
        if (spinnerItemData.getViewId() == R.id.isp_labour_bfz)
            toggleOtherField(value);
    }

    /**
     * 是否有 其他疾病
     */
    private void toggleOtherField(String value) {
        // This is a substring test, so any key containing 其他 reveals the free-text field, not just
        // an exact match.
        if (value.contains("其他")) {
            binding.itemEditText2.setVisibility(View.VISIBLE);
        } else {
            binding.itemEditText2.setVisibility(View.GONE);
            // Clearing the free text when the field is hidden stops a value typed earlier from
            // being saved alongside a non-"other" choice.
            labour.setSyndromeother("");
        }
        // Rebinding pushes the changed Labour back into the form.
        binding.setLabour(labour);
    }

    /**
     * Returns false on every path. A fast repeated tap is dropped before any checks run.
     */
    private boolean onSaveMenuClick(MenuItem menuItem) {
        if (HealthUtils.isFastClick())
            return false;
        // Reads the object now held by the binding, so edits made in the form are what gets
        // checked and saved.
        labour = binding.getLabour();
        // The checks run in a fixed order and stop at the first empty field, so only one toast
        // shows. For example, if both labour date and delivery unit are empty, only the date
        // prompt appears.
        if (TextUtils.isEmpty(labour.getIdentitytype())) {
            showToast("请选择证件类型！");
            return false;
        }
        if (TextUtils.isEmpty(labour.getLabourdate())) {
            showToast("请选择分娩日期！");
            return false;
        }
        if (TextUtils.isEmpty(labour.getDeliveryunit())) {
            showToast("请输入分娩地点！");
            return false;
        }
        if (TextUtils.isEmpty(labour.getLabourweek())) {
            showToast("请输入孕周！");
            return false;
        }
        if (TextUtils.isEmpty(labour.getLabourtype())) {
            showToast("请选择分娩方式！");
            return false;
        }
        if (TextUtils.isEmpty(labour.getFetalposition())) {
            showToast("请选择胎位！");
            return false;
        }
        if (TextUtils.isEmpty(labour.getPlacenta())) {
            showToast("请选择胎盘娩出！");
            return false;
        }
        if (TextUtils.isEmpty(labour.getBornnum())) {
            showToast("请选择胎数！");
            return false;
        }
        if (TextUtils.isEmpty(labour.getPuerperaresult())) {
            showToast("请选择产妇结局！");
            return false;
        }
        if (TextUtils.isEmpty(labour.getCuraddr())) {
            showToast("请输入家庭住址");
            return false;
        }
        if (TextUtils.isEmpty(labour.getLabourbleed_Value())) {
            showToast("请选择出血量");
            return false;
        }
        if (TextUtils.isEmpty(labour.getDeliver())) {
            showToast("请输入接生医生");
            return false;
        }
        // The loading dialog opened here is closed by showMessage or hideLoading when the
        // presenter responds.
        showLoadingDialog();
        presenter.saveLabour(labour);

        return false;
    }

    private void onDatePicked(int viewId, String year, String month, String day) {
        // Joins the three parts with hyphens, keeping whatever zero padding the picker's strings
        // already carry.
        String s = year + "-" + month + "-" + day;
        // Only the two date views are mapped. A pick from any other view id changes nothing, but
        // the form is still rebound.
        if (viewId == R.id.brith_date) {
            labour.setLabourdate(s);
        } else if (viewId == R.id.birthday_date) {
            labour.setBirthday(s);
        }
        binding.setLabour(labour);
    }

    /**
     * A null labour makes initView use add mode. archiveId, maternalMenu and pregCode are read
     * only in that mode, while name is also used for the toolbar title.
     */
    public static LabourAddFragment newInstance(Labour labour, String archiveId, MaternalMenu maternalMenu, String name, String pregCode) {
        Bundle args = new Bundle();
        LabourAddFragment fragment = new LabourAddFragment();
        args.putParcelable("extra_obj", labour);
        args.putString("extra_id", archiveId);
        args.putParcelable("obj1", maternalMenu);
        args.putString("extra_name", name);
        args.putString("extra_code", pregCode);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * This screen does not use the query callbacks of the shared view contract, so they are left
     * empty.
     */
    @Override
    public void showMenu(MaternalMenu maternalMenu) { }

    @Override
    public void showLabour(Labour labour) { }

    @Override
    public void showFristIns(FristIns fristIns) { }

    @Override
    public void showPosVisit(PosVisi posVisi) { }

    @Override
    public void showFtVisit(FtVisit ftVisit) { }

    @Override
    public void showNewBorn(NewBor newBor) { }

    @Override
    public void showDuns(List<QueryDuns> result) { }

    @Override
    public void showOtherIns(OtherIns otherIns) { }

    @Override
    public void showScore(Score score) { }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_birth_fm_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // Exposes this fragment to the layout so its click handlers (onDateClick, onAddressClick)
        // and spinnerListener can be bound.
        binding.setLabourAddFragment(this);
        labour = getArguments().getParcelable("extra_obj");
        if (labour == null) {
            mode = "add";
            labour = new Labour();
            String archiveid = getArguments().getString("extra_id");
            // maternalMenu is dereferenced below without a check, so add mode relies on a menu
            // having been passed.
            MaternalMenu maternalMenu = getArguments().getParcelable("obj1");
            labour.setArchiveid(archiveid);
            labour.setFullname(getArguments().getString("extra_name"));
            // The service unit code and its display name both come from the logged-in user.
            labour.setDuns(presenter.getLoginUser().getDuns());
            labour.setDuns_Value(presenter.getLoginUser().getDunsName());
            labour.setExaminid(maternalMenu.getExaminid());
            labour.setIdentifyno(maternalMenu.getIdentityno());
            labour.setBirthday(maternalMenu.getBirthday());
            labour.setCuraddr(maternalMenu.getCuraddr());
            labour.setCuraddr_Value(maternalMenu.getCuraddr_Value());
            labour.setDoorno(maternalMenu.getCuraddr_doorno());
            labour.setPregtimes(getArguments().getString("extra_code"));
            labour.setGender(maternalMenu.getGender());
            labour.setGender_Value(maternalMenu.getGender_Value());
            // New records default the labour date to today, so that required field starts out
            // filled.
            labour.setLabourdate(DateUtils.getCurrentDate());
        } else {
            mode = "alter";
        }
        binding.setLabour(labour);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        String mName = getArguments().getString("extra_name");
        setToolbarTitle("分娩记录 · " + mName);
        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            // The save item is added in code, not inflated from a menu resource, and is always
            // shown as an action.
            MenuItem menuItem = toolbar.getMenu().add("保存");
            menuItem.setIcon(R.drawable.ic_save_white_24dp);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(item -> onSaveMenuClick(item));
        }
    }

    private void bindAddressListener() {
        // The callback writes the chosen address text into curaddr and the area code into
        // curaddr_Value, then rebinds the form.
        addressPopup.setAddressSelectListener((province, areacode) -> {
            labour.setCuraddr(province);
            labour.setCuraddr_Value(areacode);
            binding.setLabour(labour);
        });
    }

    public void onAddressClick(View view) {
        // The dialog is scoped by the logged-in user's card id and area code. The listener is
        // attached right after show, so this call must come first.
        addressPopup = new AddressPickerDialog(context, presenter.getLoginUser().getCard_id(), presenter.getLoginUser().getAreaCode());
        addressPopup.show();
        bindAddressListener();
    }

    public void onDateClick(View view) {
        // The id is captured now so the pick callback knows whether to set the labour date or the
        // birthday.
        final int viewId = view.getId();
        String dt = "";
        int[] date = DateUtils.splitDate(dt);
        int year = date[0], month = date[1], day = date[2];
        DatePicker picker = new DatePicker(getActivity());
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(getActivity(), 10f));
        // The picker accepts dates from 1900-01-01 to 2111-01-11.
        picker.setRangeStart(1900, 1, 1);
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(year, month, day);
        picker.setResetWhileWheel(false);
        picker.setOnDatePickListener((y, m, d) -> onDatePicked(viewId, y, m, d));
        // While a wheel turns, the title shows the wheeled value joined with the picker's current
        // values for the other two parts, so the header tracks the selection live.
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onDayWheeled(int i, String s) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + s);
            }

            @Override
            public void onMonthWheeled(int i, String s) {
                picker.setTitleText(picker.getSelectedYear() + "-" + s + "-" + picker.getSelectedDay());
            }

            @Override
            public void onYearWheeled(int i, String s) {
                picker.setTitleText(s + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }
        });
        picker.show();
    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    public void hideLoading() {
        dismissLoadingDialog();
        // A custom stats event is reported with properties built from mode, so adds and edits can
        // be counted separately before the host activity is finished.
        StatService.trackCustomKVEvent(context, "JKZX1021", HealthUtils.createProperties(mode));
        showToast("操作成功");
        finishActivity();
    }

    @Override
    public void showList(Object data, boolean isLoadMore) { }

    @Override
    public void showDetail(Object data, boolean isLoadMore) { }

    @Override
    public void showSpinner(List<SpinnerItemData> dataBeans) { }
}
