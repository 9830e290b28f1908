/*
 * Displays one archived personal record and lets the user open it for editing. newInstance puts
 * the archive id into the arguments. initView binds the layout and shows a loading dialog,
 * onActivityCreated adds an edit action to the toolbar, and onResume passes the id to the
 * presenter. Responses come back through the view callbacks: showYY stores the MbRecord, turns
 * each condition row on or off from its flag and binds the record, while showMessage only closes
 * the dialog. The edit action reads the stored record, so it does nothing until showYY has run.
 */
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

public class LyRecordShowFragment extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView {

    private FragmentLyRecordShowBinding binding;
    private String title = "个人档案";
    /**
     * Null until showYY assigns the presenter's response; the edit action passes it to
     * LyRecordAddFragment.
     */
    private MbRecord record;
    private PopupWindow popupWindow;

    /**
     * Before the first response arrives, record is still null, so a tap is ignored. Returning
     * false leaves the click unconsumed.
     */
    private boolean onEditMenuItemClick(MenuItem item) {
        if (record != null) {
            launchFragment(LyRecordAddFragment.newInstance(record));
        }
        return false;
    }

    public LyRecordShowFragment() {

    }

    /**
     * The id is kept in the arguments bundle under extra_archive_id, and onResume reads it from
     * there on every resume, so this fragment expects its arguments to be set this way.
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
        // The loading dialog opened in initView is closed here when a record arrives, and in
        // showMessage otherwise.
        dismissLoadingDialog();
        // The response is cast straight to MbRecord, so this callback expects that type from the
        // presenter.
        record = (MbRecord) response;
        // Each flag is compared with the exact string "1". For example, a getDishyperflag of "1"
        // makes itemText12 VISIBLE, while "0" or any other text makes it GONE, which takes it out
        // of the layout so no blank space is left.
        if (record.getDishyperflag().equals("1")) {
            binding.itemText12.setVisibility(View.VISIBLE);
        } else {
            binding.itemText12.setVisibility(View.GONE);
        }
        if (record.getDisdmflag().equals("1")) {
            binding.itemText36.setVisibility(View.VISIBLE);
        } else {
            binding.itemText36.setVisibility(View.GONE);
        }
        if (record.getDismentalflag().equals("1")) {
            binding.itemText18.setVisibility(View.VISIBLE);
        } else {
            binding.itemText18.setVisibility(View.GONE);
        }
        if (record.getDistbflag().equals("1")) {
            binding.itemText6.setVisibility(View.VISIBLE);
        } else {
            binding.itemText6.setVisibility(View.GONE);
        }
        if (record.getDistumorflag().equals("1")) {
            binding.itemText4.setVisibility(View.VISIBLE);
        } else {
            binding.itemText4.setVisibility(View.GONE);
        }
        if (record.getDisheartflag().equals("1")) {
            binding.itemText10.setVisibility(View.VISIBLE);
        } else {
            binding.itemText10.setVisibility(View.GONE);
        }
        if (record.getDisstrokeflag().equals("1")) {
            binding.itemText26.setVisibility(View.VISIBLE);
        } else {
            binding.itemText26.setVisibility(View.GONE);
        }
        if (record.getDisjrdflag().equals("1")) {
            binding.itemText20.setVisibility(View.VISIBLE);
        } else {
            binding.itemText20.setVisibility(View.GONE);
        }
        if (record.getDislhflag().equals("1")) {
            binding.itemText42.setVisibility(View.VISIBLE);
        } else {
            binding.itemText42.setVisibility(View.GONE);
        }
        if (record.getDislungflag().equals("1")) {
            binding.itemText22.setVisibility(View.VISIBLE);
        } else {
            binding.itemText22.setVisibility(View.GONE);
        }
        if (record.getDistrachitisflag().equals("1")) {
            binding.itemText44.setVisibility(View.VISIBLE);
        } else {
            binding.itemText44.setVisibility(View.GONE);
        }
        if (record.getDisshfflag().equals("1")) {
            binding.itemText24.setVisibility(View.VISIBLE);
        } else {
            binding.itemText24.setVisibility(View.GONE);
        }
        if (record.getDishepatitisflag().equals("1")) {
            binding.itemText40.setVisibility(View.VISIBLE);
        } else {
            binding.itemText40.setVisibility(View.GONE);
        }
        if (record.getDisesrdflag().equals("1")) {
            binding.itemText32.setVisibility(View.VISIBLE);
        } else {
            binding.itemText32.setVisibility(View.GONE);
        }
        if (record.getDisrenalflag().equals("1")) {
            binding.itemText34.setVisibility(View.VISIBLE);
        } else {
            binding.itemText34.setVisibility(View.GONE);
        }
        if (record.getDisbmtflag().equals("1")) {
            binding.itemText8.setVisibility(View.VISIBLE);
        } else {
            binding.itemText8.setVisibility(View.GONE);
        }
        if (record.getDisleukemiaflag().equals("1")) {
            binding.itemText2.setVisibility(View.VISIBLE);
        } else {
            binding.itemText2.setVisibility(View.GONE);
        }
        if (record.getDisachdflag().equals("1")) {
            binding.itemText38.setVisibility(View.VISIBLE);
        } else {
            binding.itemText38.setVisibility(View.GONE);
        }
        // The other-condition flag toggles the whole layout container rather than a single item
        // text.
        if (record.getDisotherflag().equals("1")) {
            binding.layout.setVisibility(View.VISIBLE);
        } else {
            binding.layout.setVisibility(View.GONE);
        }
        // Binding the record last fills the layout's bound fields; the visibility calls above only
        // decide which rows show.
        binding.setRecord(record);
    }

    @Override
    public void showTeams(List list) {
        // The list is handed unchanged to YYChronicViewHelper together with this fragment.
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
        // Closes the dialog opened in initView when a message arrives instead of a record; the
        // message text itself is not displayed.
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
        binding = DataBindingUtil.bind(rootView);
        // The dialog stays up until showYY or showMessage dismisses it.
        showLoadingDialog();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle(title);
        // The edit entry is added only when a toolbar exists; without one the record can't be
        // opened for editing from here.
        if (toolbar != null) {
            MenuItem edit = toolbar.getMenu().add("修改");
            edit.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);//显示方式：永远显示在actionbar上
            edit.setOnMenuItemClickListener(item -> LyRecordShowFragment.this.onEditMenuItemClick(item));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the presenter call repeats whenever the user comes back from a
        // launched fragment such as the edit screen. "record" and "LYJY1004" are passed as fixed
        // values.
        presenter.saveYYHistory(getArguments().getString("extra_archive_id"), "record", "LYJY1004");
    }
}
