/*
 * Shows one malignant tumour report card, loaded by id, and lets the card's reporting doctor open
 * it for editing. The id and the patient name travel in the fragment arguments. The name titles
 * the toolbar, and the id is sent to the presenter on every resume. The presenter answers through
 * showYY with the card or through showMessage on failure. showYY stores the card, decides which of
 * two sections are visible and binds it to the layout. The edit menu item reads that stored card,
 * so it does nothing until a load has succeeded.
 */
package com.alnelia.health.view.yl_homemedicine.tumour;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.TumourCard;
import com.alnelia.health.databinding.FragmentTumourReportCardShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;


/**
 * 恶性肿瘤报告卡查看
 */
public class TumourReportCardShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private PopupWindow popup;
    /**
     * Last card delivered by showYY. It is null until the first successful load, which is why the
     * edit menu checks it before use.
     */
    private TumourCard card;

    /**
     * The id is read back in onResume to fetch the card, and the name is read in onActivityCreated
     * for the title, so these keys must match those reads.
     */
    public static TumourReportCardShow newInstance(String id, String name) {
        TumourReportCardShow instance = new TumourReportCardShow();
        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_name", name);
        instance.setArguments(args);
        return instance;
    }

    private FragmentTumourReportCardShowBinding binding;

    @Override
    public void showYY(Object entity) {
        // Closes the dialog opened in initView; showMessage does the same on failure.
        dismissLoadingDialog();
        card = (TumourCard) entity;
        // The audit status is optional on the form, so a card saved without it shows no audit
        // section; the closing status is required, and its check calls equals on it.
        if ("审核通过".equals(card.getAuditingstatus_Value())) {
            binding.linearLayout2.setVisibility(View.VISIBLE);
        } else {
            binding.linearLayout2.setVisibility(View.GONE);
        }
        if (card.getIsover_Value().equals("结案")) {
            binding.linearLayout1.setVisibility(View.VISIBLE);
        } else {
            binding.linearLayout1.setVisibility(View.GONE);
        }
        // Handing the card to the binding fills the layout's fields. The two visibility switches
        // above are set directly on the views, not through the binding.
        binding.setTumourCard(card);
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // The dialog stays up until the presenter answers through showYY or showMessage.
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final String name = getArguments().getString("extra_name");
        setToolbarTitle("恶性肿瘤报告卡 · " + name);

        if (toolbar != null) {
            // The item is added in code each time this method runs, and is always shown in the
            // toolbar instead of the overflow menu.
            final MenuItem item = toolbar.getMenu().add("修改");
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (!HealthUtils.isFastClick() && card != null) {
                        // The edit check compares the logged-in user's card_id with the card's
                        // reporting doctor. Taps made before a card has loaded are ignored.
                        if (presenter.getLoginUser().getCard_id().equals(card.getRpt_doctor())) {
                            launchFragment(TumourReportCardAdd.newInstance(card, "", name, null));
                        } else {
                            showToast("您没有修改权限！");
                        }
                    }
                    // Returning false leaves the event unconsumed by this listener.
                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 每次回到页面时重新加载报告卡
        presenter.updateYY(getArguments().getString("extra_id"), "tumourcard", "JKZX1048", null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tumour_report_card_show;
    }

    @Override
    public void showTeams(List items) {
        YYChronicViewHelper.bindYYList(this, items);
    }

    @Override
    public void showDuns(List<QueryDuns> items) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showPage(Object entity, int totalPage, boolean isEmpty) {

    }

    @Override
    public void showRefresh(Object entity, int totalPage, boolean isEmpty) {

    }
}
