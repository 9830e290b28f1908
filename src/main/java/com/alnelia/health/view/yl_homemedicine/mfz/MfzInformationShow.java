/*
 * Loads one record by id and shows it read-only, with an edit action limited to the record's
 * responsible doctor. Each onResume calls presenter.updateYY with the id from the arguments;
 * showYY receives the record, stores it and binds it. The toolbar edit item opens
 * MfzInformationAdd with that stored record. Until showYY has run, information is null and the
 * edit item does nothing.
 */
package com.alnelia.health.view.yl_homemedicine.mfz;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.MfzInformation;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentMfzInformationShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class MfzInformationShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    private FragmentMfzInformationShowBinding binding;
    private MfzInformation information;
    private PopupWindow popupWindow;

    /**
     * The id is read in onResume; the name only feeds the toolbar title and is passed on to the
     * edit screen.
     */
    public static MfzInformationShow newInstance(String id, String name) {
        MfzInformationShow fragment = new MfzInformationShow();
        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mfz_information_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // Stays up until showYY or showMessage dismisses it.
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("慢阻肺 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem itemMenu = toolbar.getMenu().add("修改");
            itemMenu.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            itemMenu.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Taps before the record arrives are ignored because information is still
                    // null.
                    if (!HealthUtils.isFastClick() && information != null) {
                        // only the responsible doctor may edit the record
                        if (!presenter.getLoginUser().getCard_id().equals(information.getDutydoctor())) {
                            showToast("您没有修改权限！");
                        } else {
                            // An empty archive id is enough here, because the edit screen reads
                            // that argument only when creating a new record.
                            launchFragment(MfzInformationAdd.newInstance(information, "", getArguments().getString("extra_name")));
                        }
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-fetching on every resume shows the saved changes after returning from the edit
        // screen.
        presenter.updateYY(getArguments().getString("extra_id"), "mfzinfo", "LYJY1017", null);
    }

    @Override
    public void showTeams(List data) {
        YYChronicViewHelper.bindYYList(this, data);
    }

    @Override
    public void showYY(Object data) {
        dismissLoadingDialog();
        // data must be an MfzInformation; any other type fails this cast.
        information = (MfzInformation) data;
        binding.setInformation(information);
    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showPage(Object data, int page, boolean isEmpty) {
    }

    @Override
    public void showRefresh(Object data, int page, boolean isEmpty) {
    }

    @Override
    public void showDuns(List<QueryDuns> data) {

    }
}
