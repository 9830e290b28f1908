/*
 * Shows the text of a service agreement. The heading comes from the contract type in "extra_type",
 * which matches one of seven codes. The body comes from the illness in "extra_title": four illness
 * names each have their own text, and any other, empty or missing illness gets the generic text.
 * This screen makes no presenter requests.
 */
package com.alnelia.health.view.yl_homemedicine.contract;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.databinding.FragmentSyAgreementBinding;

public class SyAgreementFragment extends BaseFragment {
    private FragmentSyAgreementBinding binding;
    private String agreementType;

    /**
     * The illness may be null, because ContractShowFragment passes the entity's getIllness_Value()
     * directly.
     */
    public static SyAgreementFragment newInstance(String illness, String contractType) {
        SyAgreementFragment fragment = new SyAgreementFragment();
        Bundle args = new Bundle();
        args.putString("extra_title", illness);
        args.putString("extra_type", contractType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sy_agreement;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        agreementType = getArguments().getString("extra_type");
        // equals is called on the type, so "extra_type" must be set, and a type matching no branch
        // leaves titleView with its layout text.
        if(agreementType.equals("LYJY")){
            binding.titleView.setText(R.string.lyjy_agreement_title);
        }else if(agreementType.equals("SYJY")){
            binding.titleView.setText(R.string.syjy_agreement_title);
        }else if(agreementType.equals("CCJY")){
            binding.titleView.setText(R.string.ccjy_agreement_title);
        }else if(agreementType.equals("MXJY")){
            binding.titleView.setText(R.string.mxjy_agreement_title);
        }else if(agreementType.equals("BHJY")){
            binding.titleView.setText(R.string.bhjy_agreement_title);
        }else if(agreementType.equals("YCJY")){
            binding.titleView.setText(R.string.ycjy_agreement_title);
        }else if(agreementType.equals("QSJY")){
            binding.titleView.setText(R.string.qsjy_agreement_title);
        }
        // isEmpty is true for both null and "", and either leads to the generic text in the else
        // branch.
        if(!TextUtils.isEmpty(getArguments().getString("extra_title"))){
            String illness = getArguments().getString("extra_title");
            // The switch matches only the exact stored text, so any other value, including one
            // with extra spaces, falls to the generic default.
            switch (illness){
                case "高血压":
                    binding.contentView.setText(R.string.syjy_agreement_gxy);
                    break;
                case "糖尿病":
                    binding.contentView.setText(R.string.syjy_agreement_tnb);
                    break;
                case "肺结核":
                    binding.contentView.setText(R.string.syjy_agreement_fjh);
                    break;
                case "重型精神病":
                    binding.contentView.setText(R.string.syjy_agreement_jsb);
                    break;
                default:
                    binding.contentView.setText(R.string.syjy_agreement_other);
                    break;
            }
        }else{
            binding.contentView.setText(R.string.syjy_agreement_other);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The toolbar shows a fixed title once the activity has been created.
        setToolbarTitle("服务协议");
    }
}
