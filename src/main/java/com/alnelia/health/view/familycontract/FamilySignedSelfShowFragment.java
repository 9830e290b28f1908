/*
 * Shows the detail of one signing record and offers a way to edit it. onResume calls loadSignInfo
 * with the id taken from the arguments, and the presenter answers through showRefresh. showRefresh
 * binds a FamilySignedSelfInfo to the layout and puts the person's full name in the toolbar title.
 * onActivityCreated adds an always-visible "修改" item that opens FamilySignedSelfAddFragment with
 * the bound info. initView must create the binding before showRefresh or the menu click can use
 * it.
 */
package com.alnelia.health.view.familycontract;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.FamilySignedSelfInfo;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentSignedFamilyShowBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.tencent.stat.StatService;

import java.util.List;


public class FamilySignedSelfShowFragment extends
        BaseFragment<RecordPresenter, RecordContract.RecordModel> implements RecordContract.RecordView
{
    /**
     * Read from the arguments in initView and passed to loadSignInfo on every resume.
     */
    private String      signedId;
    /**
     * Created in initView; it also stores the loaded info, which the edit item reads back.
     */
    private FragmentSignedFamilyShowBinding binding;

    public static FamilySignedSelfShowFragment newInstance(String signedId)
    {
        Bundle bundle = new Bundle();
        // Stored under the same "extra_id" key that initView reads.
        bundle.putString("extra_id", signedId);
        FamilySignedSelfShowFragment fragment = new FamilySignedSelfShowFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showRecord(Record list)
    {

    }

    @Override
    public void showRecordFamily(RecordFamily list)
    {

    }

    @Override
    public void showRefresh(Object list, int total, boolean isLastPage)
    {
        // Here the result is a single FamilySignedSelfInfo rather than a list, and total and
        // isLastPage are not used.
        FamilySignedSelfInfo info = (FamilySignedSelfInfo) list;
        binding.setSelfInfo(info);
        // Replaces the plain title set in onActivityCreated, for example "个性化履约 · " followed by
        // the full name.
        setToolbarTitle("个性化履约 · " + info.getFullname());
    }

    @Override
    public void showPage(Object list, int total, boolean isLastPage)
    {

    }

    @Override
    public void showTeams(List list)
    {
        // Delegates to the shared helper with this fragment as the view.
        RecordViewHelper.showRecords(this, list);
    }

    @Override
    public void showMessage(String message)
    {

    }

    @Override
    public void showFamily(Family family)
    {

    }

    @Override
    public void showContract(ContractEntity rpt)
    {

    }

    @Override
    public void showDuns(List<QueryDuns> list)
    {

    }

    @Override
    public void showMove(RecordMove move)
    {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> itemDatas)
    {

    }

    @Override
    public void hideLoading()
    {

    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.fragment_signed_family_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState)
    {
        signedId = getArguments().getString("extra_id");
        // Binds to the view already inflated from getLayoutId, so that layout must be a
        // data-binding layout.
        binding = DataBindingUtil.bind(rootView);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("个性化履约");
        // The edit item is only added when the base class provides a toolbar.
        if (toolbar != null)
        {
            MenuItem editItem = toolbar.getMenu().add("修改");
            editItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            editItem.setOnMenuItemClickListener(menuItem ->
            {
                // isFastClick drops repeated taps, so a double tap does not open the form twice.
                if (!HealthUtils.isFastClick() && binding.getSelfInfo() != null)
                {
                    // 跳转到表单编辑界面
                    FamilySignedSelfInfo info = binding.getSelfInfo();
                    // Relies on showRefresh having bound the info first; a tap before loading
                    // finishes is ignored by the check above.
                    launchFragment(FamilySignedSelfAddFragment.newInstance(binding.getSelfInfo(), info.getFullname(), info.getId()));
                    // Records the selection under the event key with the "select" property.
                    StatService.trackCustomKVEvent(context, "JKZX1060", HealthUtils.createProperties("select"));
                }
                // Returning false does not mark the click as consumed, so normal menu handling
                // still runs.
                return false;
            });
        }
    }


    @Override
    public void onResume()
    {
        // Reloads the detail on every resume.
        super.onResume();
        // 加载签约详情
        presenter.loadSignInfo(signedId);
    }

}
