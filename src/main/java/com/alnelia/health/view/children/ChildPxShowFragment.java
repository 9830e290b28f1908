/*
 * Shows one ChildPx record read-only and offers a way to edit it. Each time the fragment resumes,
 * it asks the presenter for the record by health number, using the "px" type and the same event
 * code the edit screen uses. showSaved receives the result, toggles the close-date section and
 * binds the record. The toolbar edit item passes the loaded record to ChildPxAddFragment; because
 * the request runs in onResume, it is made again when the user comes back from that screen.
 */
package com.alnelia.health.view.children;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.ChildPx;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentChildPxShowBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class ChildPxShowFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel>
        implements ChildContract.ChildView {

    private FragmentChildPxShowBinding binding;
    private ChildPx childPx;
    private PopupWindow popupWindow;

    /**
     * Only the health number and the display name are stored in the arguments; the record itself
     * is loaded later through the presenter.
     */
    public static ChildPxShowFragment newInstance(String healthno, String name) {
        ChildPxShowFragment fragment = new ChildPxShowFragment();
        Bundle args = new Bundle();
        args.putString("extra_id", healthno);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_px_show;
    }

    @Override
    public void showMenu(ChildMenu menu) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    /**
     * Receives the loaded record. The close-date section is hidden only when the case is
     * explicitly "否". A null isover value leaves the section shown.
     */
    @Override
    public void showSaved(Object data) {
        // This cast assumes the presenter delivers a ChildPx; any other type throws
        // ClassCastException.
        childPx = (ChildPx) data;
        if("否".equals(childPx.getIsover_Value()) )
        {
            binding.upperItem.setVisibility(View.GONE);
        }else
        {
            binding.upperItem.setVisibility(View.VISIBLE);
        }
        binding.setChildPx(childPx);

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showList(Object data, boolean flag) {

    }

    @Override
    public void showDetail(Object data, boolean flag) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Only binds the layout; nothing is shown until a record arrives in showSaved.
        binding = DataBindingUtil.bind(rootView);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title joins a fixed label, a middle dot and the name passed to newInstance.
        setToolbarTitle("贫血 " + "\u00b7" + " "+getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("修改");
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);//显示在actionbar上
            item.setOnMenuItemClickListener(
                    new MenuItem.OnMenuItemClickListener() {
                        @Override
                        public boolean onMenuItemClick(MenuItem item) {
                            // Before the first load completes, childPx is null, so a tap does
                            // nothing.
                            if (childPx != null && !HealthUtils.isFastClick()) {
                                // Passes the loaded record, so the edit screen takes its alter
                                // path and never reads the empty archive id and id given here.
                                launchFragment(ChildPxAddFragment.newInstance(childPx,"","",
                                        getArguments().getString("extra_name")));
                            }
                            return false;
                        }
                    });

        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume, not just the first, so changes saved in ChildPxAddFragment are
        // requested again on return.
        presenter.updateChild(getArguments().getString("extra_id"), "px", "JKZX1036", null);
    }
}
