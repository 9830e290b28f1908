/*
 * Edits one medication entry (Druguse) in a data-bound form and posts it on the default RxBus when
 * saved. newInstance packs an optional existing entry and a screen type into the arguments, and
 * initView reads both back, so the fragment must be created through newInstance. The drug name
 * comes from either a spinner or free text held in drugName. Two binding commands keep these
 * mutually exclusive: picking from the spinner clears the text, and typing clears the spinner's
 * name. For the "type_drug_visit" type, the name, unit and route inputs are hidden.
 */
package com.alnelia.health.view.auxiliary;

import cn.louis.frame.binding.command.BindingCommand;
import cn.louis.frame.binding.command.BindingConsumer;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import cn.louis.frame.bus.RxBus;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Druguse;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentDrugAddBinding;
import com.alnelia.health.utils.HealthUtils;

public class DrugAddFragment extends BaseFragment {

    private FragmentDrugAddBinding binding;
    /**
     * Default empty entry, replaced in initView when an entry is passed in.
     */
    private Druguse drug = new Druguse();
    /**
     * Free-text drug name, kept apart from drug.drugname so the two sources can be told apart when
     * saving.
     */
    public ObservableField<String> drugName = new ObservableField<>();
    public BindingCommand<String> drugNameListener;
    /**
     * Any spinner selection blanks the free-text name.
     */
    public BindingCommand<SpinnerItemData> drugSpinnerListener = new BindingCommand<>(bean -> clearDrugName(bean));

    private void clearDrugName(SpinnerItemData spinnerItemData) {
        drugName.set("");
    }

    public DrugAddFragment() {
        // Any non-null text event clears the spinner-chosen name and rebinds the entry; an empty
        // string also counts as non-null.
        drugNameListener = new BindingCommand<>(new BindingConsumer<String>() {
            @Override
            public void call(String s) {
                if (s != null) {
                    drug.setDrugname("");
                    binding.setDrugUse(drug);
                }
            }
        });
    }

    /**
     * Screen mode read from the arguments; it defaults to "type_drug_visit" when absent.
     */
    private String type;

    /**
     * Runs only when HealthUtils.isFastClick() returns false. Saving needs at least one name
     * source. If both are filled, the free text wins and is copied into drugname before posting.
     * Returning false leaves the click unconsumed.
     */
    private boolean saveDrug(MenuItem item) {
        if (!HealthUtils.isFastClick()) {
            drug = binding.getDrugUse();
            if (TextUtils.isEmpty(drug.getDrugname()) && TextUtils.isEmpty(drugName.get())) {
                showToast("药物名称不能为空");
            } else {
                if (!TextUtils.isEmpty(drugName.get())) {
                    drug.setDrugname(drugName.get());
                }
                RxBus.getDefault().post(drug);
                finishActivity();
            }
        }

        return false;
    }

    /**
     * The druguse argument may be null, in which case a blank entry is edited.
     */
    public static DrugAddFragment newInstance(Druguse druguse, String type) {
        DrugAddFragment fragment = new DrugAddFragment();
        Bundle args = new Bundle();
        args.putParcelable("extra_obj", druguse);
        args.putString("extra_type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_drug_add;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);

        // getArguments() must be non-null here, which newInstance ensures.
        Druguse dataDrug = getArguments().getParcelable("extra_obj");
        if (dataDrug != null) this.drug = dataDrug;
        type = getArguments().getString("extra_type", "type_drug_visit");
        binding.setDrugUse(drug);
        binding.setFragment(this);
        // In this mode only the spinner is left for the name.
        if (type.equals("type_drug_visit")){
            binding.nameEdit.setVisibility(View.GONE);
            binding.unitSpinner.setVisibility(View.GONE);
            binding.routeSpinner.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("主要用药情况");
        if (null != toolbar) {
            MenuItem checkContinueMenu = toolbar.getMenu().add("保存");
            checkContinueMenu.setIcon(R.drawable.btn_save);
            checkContinueMenu.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            checkContinueMenu.setOnMenuItemClickListener(this::saveDrug);
        }
    }
}
