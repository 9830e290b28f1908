/*
 * Shows the details of one contract. newInstance stores the contract id and display name as
 * arguments. initView binds the layout, picks a heading from the stored APPTYPE preference, shows
 * a loading dialog and asks the presenter for the details. The presenter answers through showYY,
 * which loads two images and binds the entity, or through showMessage, which reports an error;
 * both close the dialog that initView opened. Once details have arrived, a click on the xynr view
 * opens an agreement screen.
 */
package com.alnelia.health.view.yl_homemedicine.contract;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractDetailsEntity;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentFamilyAgreementShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.view.weight.LoadingDialog;

import java.util.List;

public class ContractShowFragment extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    private FragmentFamilyAgreementShowBinding contractBinding;
    private String agreementType;
    /**
     * Stays null until showYY runs, so onClick checks it before reading the illness value.
     */
    private ContractDetailsEntity contractDetails;
    /**
     * Created and shown in initView before the request is sent, because showYY and showMessage
     * dismiss it and depend on that order.
     */
    private LoadingDialog loadingDialog3;

    /**
     * The keys "extra_id" and "extra_name" are read back in initView for the request and in
     * onActivityCreated for the toolbar title.
     */
    public static ContractShowFragment newInstance(String contractId, String name) {
        ContractShowFragment fragment = new ContractShowFragment();
        Bundle args = new Bundle();
        args.putString("extra_id", contractId);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showYY(Object obj) {
        loadingDialog3.dismiss();
        // The presenter's result arrives as Object, and this cast assumes it is a
        // ContractDetailsEntity.
        contractDetails = (ContractDetailsEntity) obj;
        // TextUtils.isEmpty is true for both null and "", so a missing image URL skips Glide and
        // leaves the image view as the layout set it.
        if(!TextUtils.isEmpty(contractDetails.getImgA())){
            Glide.with(getContext()).load(contractDetails.getImgA()).into(contractBinding.arrowImageView1);
        }
        if(!TextUtils.isEmpty(contractDetails.getImgB())){
            Glide.with(getContext()).load(contractDetails.getImgB()).into(contractBinding.arrowImageView2);
        }
        // The whole entity goes to the data-binding layout, which fills the remaining fields from
        // its getters.
        contractBinding.setEntity(contractDetails);
    }

    @Override
    public void showMessage(String text) {
        loadingDialog3.dismiss();
        showToast(text);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        contractBinding = DataBindingUtil.bind(rootView);
        contractBinding.setFragment(this);
        // An empty or unknown type matches none of the seven branches, and illnessView then keeps
        // its text from the layout.
        agreementType = SharedPrefsHelper.getString(context, "APPTYPE", "");
        if(agreementType.equals("LYJY")){
            contractBinding.illnessView.setText(R.string.lyjy_agreement_title);
        }else if(agreementType.equals("SYJY")){
            contractBinding.illnessView.setText(R.string.syjy_agreement_title);
        }else if(agreementType.equals("CCJY")){
            contractBinding.illnessView.setText(R.string.ccjy_agreement_title);
        }else if(agreementType.equals("MXJY")){
            contractBinding.illnessView.setText(R.string.mxjy_agreement_title);
        }else if(agreementType.equals("BHJY")){
            contractBinding.illnessView.setText(R.string.bhjy_agreement_title);
        }else if(agreementType.equals("YCJY")){
            contractBinding.illnessView.setText(R.string.ycjy_agreement_title);
        }else if(agreementType.equals("QSJY")){
            contractBinding.illnessView.setText(R.string.qsjy_agreement_title);
        }
        loadingDialog3 = new LoadingDialog(context);
        // Shown just before the request so the dialog stays up until one of the presenter
        // callbacks closes it.
        loadingDialog3.show();
        // The contract id comes from the arguments, and the other three values are passed
        // unchanged.
        presenter.updateYY(getArguments().getString("extra_id"), "mb", "LYJY1006", null);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title is built from the stored name, so a name "A" gives "慢病签约 · A".
        setToolbarTitle("慢病签约 · "+getArguments().getString("extra_name"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_family_agreement_show;
    }

    public void onClick(View view) {
        switch (view.getId()){
            case R.id.xynr:
                // Only LYJY opens the plain agreement screen; every other type passes the illness
                // value, once loaded, so the text can be matched.
                if(agreementType.equals("LYJY")){
                    launchFragment(AgreementFragment.newInstance());
                }else if(contractDetails != null){
                    launchFragment(SyAgreementFragment.newInstance(contractDetails.getIllness_Value(), agreementType));
                }
                break;
        }
    }

    @Override
    public void showTeams(List list) {
        // The team list is passed to YYChronicViewHelper together with this fragment, which does
        // the binding.
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showPage(Object obj, int i, boolean b) {

    }

    @Override
    public void showRefresh(Object obj, int i, boolean b) {

    }
}
