package com.alnelia.health.view.yl_homemedicine;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.MbRecord;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentLyRecordShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;

import java.util.List;

import chronic.ChronicView;

/**
 * Shows one archived record loaded by archive id and offers an edit action that opens the add/edit
 * screen with the loaded record.
 */
public class LyRecordShowFragment extends BaseFragment<YYChronicPresenter, ChronicView>
        implements YYChronicContract.YYChronicView {

    private FragmentLyRecordShowBinding binding;
    private String title = "个人档案";
    private MbRecord record;
    private PopupWindow popupWindow;

    /**
     * Before the first response arrives, record is still null, so the edit screen is opened with
     * null. Returning false leaves the click unconsumed.
     */
    private boolean onEditMenuItemClick(MenuItem item) {
        launchFragment(LyRecordAddFragment.newInstance(record));
        return false;
    }

    public LyRecordShowFragment() {

    }

    /**
     * The archive id is the only argument. onResume reads it back under the same
     * "extra_archive_id" key, so both places must change together.
     */
    public static LyRecordShowFragment newInstance(String arcrhiveId) {
        LyRecordShowFragment fragment = new LyRecordShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_archive_id", arcrhiveId);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void showYY(Object response) {
        dismissLoadingDialog();
        // The cast assumes the presenter returns an MbRecord for the "record" query. A different
        // type fails with ClassCastException before any view changes.
        record = (MbRecord) response;
        if (record.getDishyperflag().equals("1")) {
            binding.l.setVisibility(View.VISIBLE);
        } else {
            binding.l.setVisibility(View.GONE);
        }
        if (record.getDisdmflag().equals("1")) {
            binding.X6.setVisibility(View.VISIBLE);
        } else {
            binding.X6.setVisibility(View.GONE);
        }
        if (record.getDismentalflag().equals("1")) {
            binding.r.setVisibility(View.VISIBLE);
        } else {
            binding.r.setVisibility(View.GONE);
        }
        if (record.getDistbflag().equals("1")) {
            binding.f.setVisibility(View.VISIBLE);
        } else {
            binding.f.setVisibility(View.GONE);
        }
        if (record.getDistumorflag().equals("1")) {
            binding.d.setVisibility(View.VISIBLE);
        } else {
            binding.d.setVisibility(View.GONE);
        }
        if (record.getDisheartflag().equals("1")) {
            binding.j.setVisibility(View.VISIBLE);
        } else {
            binding.j.setVisibility(View.GONE);
        }
        if (record.getDisstrokeflag().equals("1")) {
            binding.z.setVisibility(View.VISIBLE);
        } else {
            binding.z.setVisibility(View.GONE);
        }
        if (record.getDisjrdflag().equals("1")) {
            binding.t.setVisibility(View.VISIBLE);
        } else {
            binding.t.setVisibility(View.GONE);
        }
        if (record.getDislhflag().equals("1")) {
            binding.f7.setVisibility(View.VISIBLE);
        } else {
            binding.f7.setVisibility(View.GONE);
        }
        if (record.getDislungflag().equals("1")) {
            binding.v.setVisibility(View.VISIBLE);
        } else {
            binding.v.setVisibility(View.GONE);
        }
        if (record.getDistrachitisflag().equals("1")) {
            binding.h7.setVisibility(View.VISIBLE);
        } else {
            binding.h7.setVisibility(View.GONE);
        }
        if (record.getDisshfflag().equals("1")) {
            binding.x.setVisibility(View.VISIBLE);
        } else {
            binding.x.setVisibility(View.GONE);
        }
        if (record.getDishepatitisflag().equals("1")) {
            binding.d7.setVisibility(View.VISIBLE);
        } else {
            binding.d7.setVisibility(View.GONE);
        }
        if (record.getDisesrdflag().equals("1")) {
            binding.T6.setVisibility(View.VISIBLE);
        } else {
            binding.T6.setVisibility(View.GONE);
        }
        if (record.getDisrenalflag().equals("1")) {
            binding.V6.setVisibility(View.VISIBLE);
        } else {
            binding.V6.setVisibility(View.GONE);
        }
        if (record.getDisbmtflag().equals("1")) {
            binding.h.setVisibility(View.VISIBLE);
        } else {
            binding.h.setVisibility(View.GONE);
        }
        if (record.getDisleukemiaflag().equals("1")) {
            binding.b.setVisibility(View.VISIBLE);
        } else {
            binding.b.setVisibility(View.GONE);
        }
        if (record.getDisachdflag().equals("1")) {
            binding.Z6.setVisibility(View.VISIBLE);
        } else {
            binding.Z6.setVisibility(View.GONE);
        }
        if (record.getDisotherflag().equals("1")) {
            binding.A.setVisibility(View.VISIBLE);
        } else {
            binding.A.setVisibility(View.GONE);
        }
        // The record is handed to the binding only after visibility is set. If a flag check
        // throws, the bound fields are not updated either.
        binding.h(record);
    }

    public void showMessage16(String msg) {
        showToast(msg);
    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(LyRecordShowFragment.this, list);
    }

    @Override
    public void showPage(Object response, int curPage, boolean showLoading) {
    }

    @Override
    public void showRefresh(Object response, int curPage, boolean showLoading) {
    }

    @Override
    public void showDuns(List<QueryDuns> yYTeams) {

    }


    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ly_record_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // This relies on rootView already being inflated from getLayoutId. The loading dialog
        // opened here is closed by showYY or showMessage.
        binding = DataBindingUtil.bind(rootView);
        showLoadingDialog();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle(title);
        if (toolbar != null) {
            MenuItem edit = toolbar.getMenu().add("修改");
            edit.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);//显示方式：永远显示在actionbar上
            edit.setOnMenuItemClickListener(item -> LyRecordShowFragment.this.onEditMenuItemClick(item));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.queryRecord(getArguments().getString("extra_archive_id"), "record", "LYJY1004");
    }
}
