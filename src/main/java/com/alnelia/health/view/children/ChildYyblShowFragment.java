/*
 * Shows one child's ChildYybl record read-only and offers an edit action that opens the add
 * screen. On each resume it requests the record for the stored id with the "yybl" type and the
 * JKZX1035 code. showSaved keeps the result in yybl, shows or hides the closing date view from its
 * isover label and binds it. The edit item passes that record to ChildYyblAddFragment, which then
 * opens in alter mode. The other view callbacks are empty.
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
import com.alnelia.health.bean.ChildYybl;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentChildYyblShwoBinding;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.presenter.imp.ChildManagerPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class ChildYyblShowFragment extends BaseFragment<ChildManagerPresenter, ChildContract.ChildModel> implements ChildContract.ChildView {

    private FragmentChildYyblShwoBinding binding;
    private ChildYybl yybl;

    /**
     * Only extra_id and extra_name are stored; the edit item later passes empty archive and record
     * ids, which the add screen reads only when its record is null.
     */
    public static ChildYyblShowFragment newInstance(String id,String name) {
        ChildYyblShowFragment fragment = new ChildYyblShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id",id);
        bundle.putString("extra_name",name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_yybl_shwo;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("营养不良 · " + getArguments().getString("extra_name"));

        // Without a toolbar from the base class no edit item is added, leaving the screen
        // view-only.
        if(toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("修改");
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // A true result from isFastClick lands in the empty branch, so the tap is
                    // dropped.
                    if (HealthUtils.isFastClick()) {

                    } else if (yybl != null) {
                        // Passes the loaded record, so the add screen opens in edit mode. If
                        // nothing has loaded yet, yybl is null and the tap does nothing.
                        launchFragment(ChildYyblAddFragment.newInstance(yybl,"","",getArguments().getString("extra_name")));
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so the record is fetched again whenever the fragment comes
        // back to the foreground.
        presenter.updateChild(getArguments().getString("extra_id"),"yybl","JKZX1035",null);
    }

    @Override
    public void showMessage(String message) {

    }

    public void showHint(String message) {
        showToast(message);
    }

    @Override
    public void showList(Object object, boolean isBottom) {

    }

    @Override
    public void showDetail(Object object, boolean isBottom) {

    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showMenu(ChildMenu childMenu) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showSaved(Object object) {
        // The cast assumes a ChildYybl arrives here; any other type throws ClassCastException.
        yybl = (ChildYybl)object;
        // Only "否" hides the closing date. Any other label shows it. A missing label also shows
        // it.
        if("否".equals(yybl.getIsover_Value())){
            binding.overdateView.setVisibility(View.GONE);
        }else {
            binding.overdateView.setVisibility(View.VISIBLE);
        }
        // The record stays in yybl, so a later edit tap passes this same object to the add screen.
        binding.setChildYybl(yybl);
    }

    private PopupWindow popupWindow;

}
