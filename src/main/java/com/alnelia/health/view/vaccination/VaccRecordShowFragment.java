/*
 * Displays one vaccination record fetched by id and offers a way to edit it. initView shows a
 * loading dialog, and each onResume asks the presenter for the record under the id stored by
 * newInstance. The presenter's showSaved reply stores and binds the record, while showMessage only
 * closes the dialog. The toolbar's modify item passes the loaded record to VaccRecordAddFragment.
 */
package com.alnelia.health.view.vaccination;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.VaccRecordInfo;
import com.alnelia.health.databinding.FragmentVaccRecordShowBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class VaccRecordShowFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel>
        implements ChildContract.ChildView {
    private FragmentVaccRecordShowBinding binding;
    private PopupWindow popup;
    /**
     * Null until showSaved runs; the modify item checks it before opening the editor.
     */
    private VaccRecordInfo recordInfo;

    /**
     * 入口
     */
    public static VaccRecordShowFragment newInstance(String id, String name) {
        VaccRecordShowFragment fragment = new VaccRecordShowFragment();
        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showSaved(Object value) {
        dismissLoadingDialog();

        // The presenter's result is cast directly, so it must be a VaccRecordInfo.
        recordInfo = (VaccRecordInfo) value;

        // statusLayout is made visible only when inocustate is "2". Nothing here hides it, so
        // other states keep the layout's own visibility.
        if (recordInfo.getInocustate().equals("2")) {
            binding.statusLayout.setVisibility(View.VISIBLE);
        }
        binding.setVaccRecordInfo(recordInfo);
    }

    @Override
    public void showMessage(String text) {
        // A failure only closes the dialog; no text is shown, and the last bound record stays on
        // screen.
        dismissLoadingDialog();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_vacc_record_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);

        // Shown once here; later reloads in onResume run without a dialog, and showSaved or
        // showMessage closes it.
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        setToolbarTitle("接种记录" + " · " + getArguments().getString("extra_name"));

        if (toolbar != null) {
            MenuItem saveItem = toolbar.getMenu().add("修改");
            saveItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            saveItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (recordInfo != null && !HealthUtils.isFastClick()) {
                        // Passing the loaded record opens the add screen in alter mode; the empty
                        // archive, id and type are used only in add mode. If the record has not
                        // loaded yet, it is null and the tap does nothing.
                        launchFragment(VaccRecordAddFragment.newInstance(
                                recordInfo,
                                getArguments().getString("extra_name"),
                                "",
                                "",
                                ""));
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Requests the record again on every resume, so the data shown is refetched each time the
        // fragment comes back to the foreground.
        presenter.updateChild(getArguments().getString("extra_id"), "vaccrecord",
                "JKZX1054", null);
    }

    @Override
    public void showDuns(List<QueryDuns> value) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showList(Object value,boolean refresh) {

    }

    @Override
    public void showDetail(Object value,boolean refresh) {

    }

    @Override
    public void showMenu(ChildMenu value) {

    }

}
