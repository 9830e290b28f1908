/*
 * Turns a layout's resource id into the binding object for an inflated view, and turns a root view
 * tag back into a layout id, for every data binding layout of this module. The static block calls
 * add once per layout. Each call fills three tables that must stay in step: layout id to expected
 * tag, layout id to constructor, and tag to layout id. getDataBinder compares the inflated root's
 * tag with the expected tag before it calls the constructor, and getLayoutId runs the same mapping
 * backwards. The tables are filled once, when the class initializes, and nothing here changes them
 * after that. collectDependencies names the one other mapper that must be consulted alongside this
 * one.
 */
package com.alnelia.health;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import com.alnelia.health.databinding.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The per-module mapper the data binding compiler generates: a layout's root tag
 * ("layout/NAME_0") gives its R.layout id, and the layout id gives its binding class.
 * Each binding layout of the build is one {@code add(...)} line in the static block.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Each binding class's two-argument constructor fits this shape as a method reference, so one
     * table can hold every layout's constructor and getDataBinder needs no per-layout switch.
     */
    private interface Factory {
        /**
         * Receives the component passed to getDataBinder unchanged, and the root view whose tag
         * has already been checked against the layout.
         */
        ViewDataBinding create(DataBindingComponent component, View root);
    }

    /**
     * Holds the expected root tag for each registered layout id. getDataBinder reads it both for
     * the equality check and to build its error message, so every id in FACTORIES needs an entry
     * here too.
     */
    private static final SparseArray<String> LAYOUT_TAGS = new SparseArray<>();
    /**
     * Whether a layout id has a key in this table decides whether this mapper handles that layout
     * at all; a missing key makes getDataBinder return null without looking at the view.
     */
    private static final SparseArray<Factory> FACTORIES = new SparseArray<>();
    /**
     * Inverse of LAYOUT_TAGS, keyed by the full tag string, so getLayoutId costs one hash lookup
     * no matter how many layouts are registered.
     */
    private static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        // Each line passes three things: the generated id, the layout's file name, and the
        // constructor of its binding class. The name is only used to build the tag string, so it
        // must match the file name behind the id exactly. If two lines shared one id, the later
        // line would replace the earlier in both sparse arrays, while the earlier tag would still
        // map to that id in LAYOUT_IDS.
        add(R.layout.activity_blue_login, "activity_blue_login", ActivityBlueLoginBindingImpl::new);
        add(R.layout.activity_fjhtype_result, "activity_fjhtype_result", ActivityFjhtypeResultBindingImpl::new);
        add(R.layout.activity_home, "activity_home", ActivityHomeBindingImpl::new);
        add(R.layout.activity_jsbtype_result, "activity_jsbtype_result", ActivityJsbtypeResultBindingImpl::new);
        add(R.layout.activity_patient_list, "activity_patient_list", ActivityPatientListBindingImpl::new);
        add(R.layout.activity_register, "activity_register", ActivityRegisterBindingImpl::new);
        add(R.layout.activity_splash, "activity_splash", ActivitySplashBindingImpl::new);
        add(R.layout.activity_tumourtype_result, "activity_tumourtype_result", ActivityTumourtypeResultBindingImpl::new);
        add(R.layout.activity_type_result, "activity_type_result", ActivityTypeResultBindingImpl::new);
        add(R.layout.content_register, "content_register", ContentRegisterBindingImpl::new);
        add(R.layout.fragment_add_diseashistory, "fragment_add_diseashistory", FragmentAddDiseashistoryBindingImpl::new);
        add(R.layout.fragment_add_family, "fragment_add_family", FragmentAddFamilyBindingImpl::new);
        add(R.layout.fragment_add_familyhistory, "fragment_add_familyhistory", FragmentAddFamilyhistoryBindingImpl::new);
        add(R.layout.fragment_add_sick, "fragment_add_sick", FragmentAddSickBindingImpl::new);
        add(R.layout.fragment_add_trauma, "fragment_add_trauma", FragmentAddTraumaBindingImpl::new);
        add(R.layout.fragment_add_vac, "fragment_add_vac", FragmentAddVacBindingImpl::new);
        add(R.layout.fragment_agreement, "fragment_agreement", FragmentAgreementBindingImpl::new);
        add(R.layout.fragment_authen_type, "fragment_authen_type", FragmentAuthenTypeBindingImpl::new);
        add(R.layout.fragment_authentication, "fragment_authentication", FragmentAuthenticationBindingImpl::new);
        add(R.layout.fragment_autograph, "fragment_autograph", FragmentAutographBindingImpl::new);
        add(R.layout.fragment_bei_tai_history, "fragment_bei_tai_history", FragmentBeiTaiHistoryBindingImpl::new);
        add(R.layout.fragment_bei_tai_home, "fragment_bei_tai_home", FragmentBeiTaiHomeBindingImpl::new);
        add(R.layout.fragment_birth_prove, "fragment_birth_prove", FragmentBirthProveBindingImpl::new);
        add(R.layout.fragment_birth_prove_show, "fragment_birth_prove_show", FragmentBirthProveShowBindingImpl::new);
        add(R.layout.fragment_blue_child_menu, "fragment_blue_child_menu", FragmentBlueChildMenuBindingImpl::new);
        add(R.layout.fragment_blue_child_traditional_list, "fragment_blue_child_traditional_list", FragmentBlueChildTraditionalListBindingImpl::new);
        add(R.layout.fragment_blue_children_manager, "fragment_blue_children_manager", FragmentBlueChildrenManagerBindingImpl::new);
        add(R.layout.fragment_blue_familyrecord, "fragment_blue_familyrecord", FragmentBlueFamilyrecordBindingImpl::new);
        add(R.layout.fragment_blue_fc_menu, "fragment_blue_fc_menu", FragmentBlueFcMenuBindingImpl::new);
        add(R.layout.fragment_blue_fuc, "fragment_blue_fuc", FragmentBlueFucBindingImpl::new);
        add(R.layout.fragment_blue_health_edu, "fragment_blue_health_edu", FragmentBlueHealthEduBindingImpl::new);
        add(R.layout.fragment_blue_health_manager, "fragment_blue_health_manager", FragmentBlueHealthManagerBindingImpl::new);
        add(R.layout.fragment_blue_healthcheck_manager, "fragment_blue_healthcheck_manager", FragmentBlueHealthcheckManagerBindingImpl::new);
        add(R.layout.fragment_blue_maternal_manager, "fragment_blue_maternal_manager", FragmentBlueMaternalManagerBindingImpl::new);
        add(R.layout.fragment_blue_maternal_menu, "fragment_blue_maternal_menu", FragmentBlueMaternalMenuBindingImpl::new);
        add(R.layout.fragment_blue_matter, "fragment_blue_matter", FragmentBlueMatterBindingImpl::new);
        add(R.layout.fragment_blue_mb_menu, "fragment_blue_mb_menu", FragmentBlueMbMenuBindingImpl::new);
        add(R.layout.fragment_blue_persion, "fragment_blue_persion", FragmentBluePersionBindingImpl::new);
        add(R.layout.fragment_blue_qianyue, "fragment_blue_qianyue", FragmentBlueQianyueBindingImpl::new);
        add(R.layout.fragment_blue_record_menu, "fragment_blue_record_menu", FragmentBlueRecordMenuBindingImpl::new);
        add(R.layout.fragment_blue_record_move, "fragment_blue_record_move", FragmentBlueRecordMoveBindingImpl::new);
        add(R.layout.fragment_blue_record_query, "fragment_blue_record_query", FragmentBlueRecordQueryBindingImpl::new);
        add(R.layout.fragment_blue_synergy_info, "fragment_blue_synergy_info", FragmentBlueSynergyInfoBindingImpl::new);
        add(R.layout.fragment_blue_synergy_menu, "fragment_blue_synergy_menu", FragmentBlueSynergyMenuBindingImpl::new);
        add(R.layout.fragment_blue_synergy_xgxc, "fragment_blue_synergy_xgxc", FragmentBlueSynergyXgxcBindingImpl::new);
        add(R.layout.fragment_blue_traditional_manager, "fragment_blue_traditional_manager", FragmentBlueTraditionalManagerBindingImpl::new);
        add(R.layout.fragment_blue_vacc_menu, "fragment_blue_vacc_menu", FragmentBlueVaccMenuBindingImpl::new);
        add(R.layout.fragment_blue_vaccination_manager, "fragment_blue_vaccination_manager", FragmentBlueVaccinationManagerBindingImpl::new);
        add(R.layout.fragment_bluetooth, "fragment_bluetooth", FragmentBluetoothBindingImpl::new);
        add(R.layout.fragment_bxb_followup_add, "fragment_bxb_followup_add", FragmentBxbFollowupAddBindingImpl::new);
        add(R.layout.fragment_bxb_followup_show, "fragment_bxb_followup_show", FragmentBxbFollowupShowBindingImpl::new);
        add(R.layout.fragment_bxb_information_add, "fragment_bxb_information_add", FragmentBxbInformationAddBindingImpl::new);
        add(R.layout.fragment_bxb_information_show, "fragment_bxb_information_show", FragmentBxbInformationShowBindingImpl::new);
        add(R.layout.fragment_child_basic_add, "fragment_child_basic_add", FragmentChildBasicAddBindingImpl::new);
        add(R.layout.fragment_child_basic_show, "fragment_child_basic_show", FragmentChildBasicShowBindingImpl::new);
        add(R.layout.fragment_child_birth_add, "fragment_child_birth_add", FragmentChildBirthAddBindingImpl::new);
        add(R.layout.fragment_child_birth_fm_add, "fragment_child_birth_fm_add", FragmentChildBirthFmAddBindingImpl::new);
        add(R.layout.fragment_child_birth_fm_show, "fragment_child_birth_fm_show", FragmentChildBirthFmShowBindingImpl::new);
        add(R.layout.fragment_child_birth_show, "fragment_child_birth_show", FragmentChildBirthShowBindingImpl::new);
        add(R.layout.fragment_child_csqx_add, "fragment_child_csqx_add", FragmentChildCsqxAddBindingImpl::new);
        add(R.layout.fragment_child_csqx_show, "fragment_child_csqx_show", FragmentChildCsqxShowBindingImpl::new);
        add(R.layout.fragment_child_fp_add, "fragment_child_fp_add", FragmentChildFpAddBindingImpl::new);
        add(R.layout.fragment_child_fp_show, "fragment_child_fp_show", FragmentChildFpShowBindingImpl::new);
        add(R.layout.fragment_child_glb_add, "fragment_child_glb_add", FragmentChildGlbAddBindingImpl::new);
        add(R.layout.fragment_child_glb_show, "fragment_child_glb_show", FragmentChildGlbShowBindingImpl::new);
        add(R.layout.fragment_child_guide_add, "fragment_child_guide_add", FragmentChildGuideAddBindingImpl::new);
        add(R.layout.fragment_child_guide_show, "fragment_child_guide_show", FragmentChildGuideShowBindingImpl::new);
        add(R.layout.fragment_child_px_add, "fragment_child_px_add", FragmentChildPxAddBindingImpl::new);
        add(R.layout.fragment_child_px_show, "fragment_child_px_show", FragmentChildPxShowBindingImpl::new);
        add(R.layout.fragment_child_visit_add, "fragment_child_visit_add", FragmentChildVisitAddBindingImpl::new);
        add(R.layout.fragment_child_visit_show, "fragment_child_visit_show", FragmentChildVisitShowBindingImpl::new);
        add(R.layout.fragment_child_yybl_add, "fragment_child_yybl_add", FragmentChildYyblAddBindingImpl::new);
        // The name is copied character for character into the tag, and the tag check is an exact
        // string match. This line must therefore keep the same spelling as the R.layout field it
        // is paired with.
        add(R.layout.fragment_child_yybl_shwo, "fragment_child_yybl_shwo", FragmentChildYyblShwoBindingImpl::new);
        add(R.layout.fragment_children_phy_add, "fragment_children_phy_add", FragmentChildrenPhyAddBindingImpl::new);
        add(R.layout.fragment_children_phy_show, "fragment_children_phy_show", FragmentChildrenPhyShowBindingImpl::new);
        add(R.layout.fragment_consitution_add, "fragment_consitution_add", FragmentConsitutionAddBindingImpl::new);
        add(R.layout.fragment_consitution_show, "fragment_consitution_show", FragmentConsitutionShowBindingImpl::new);
        add(R.layout.fragment_contract, "fragment_contract", FragmentContractBindingImpl::new);
        add(R.layout.fragment_device_list, "fragment_device_list", FragmentDeviceListBindingImpl::new);
        add(R.layout.fragment_diab_health_information, "fragment_diab_health_information", FragmentDiabHealthInformationBindingImpl::new);
        add(R.layout.fragment_diab_health_information_show, "fragment_diab_health_information_show", FragmentDiabHealthInformationShowBindingImpl::new);
        add(R.layout.fragment_diabetes_guide_add, "fragment_diabetes_guide_add", FragmentDiabetesGuideAddBindingImpl::new);
        add(R.layout.fragment_diabetes_guide_show, "fragment_diabetes_guide_show", FragmentDiabetesGuideShowBindingImpl::new);
        add(R.layout.fragment_diabetes_list, "fragment_diabetes_list", FragmentDiabetesListBindingImpl::new);
        add(R.layout.fragment_diabetes_save, "fragment_diabetes_save", FragmentDiabetesSaveBindingImpl::new);
        add(R.layout.fragment_diabetes_show, "fragment_diabetes_show", FragmentDiabetesShowBindingImpl::new);
        add(R.layout.fragment_drug_add, "fragment_drug_add", FragmentDrugAddBindingImpl::new);
        add(R.layout.fragment_family_agreement, "fragment_family_agreement", FragmentFamilyAgreementBindingImpl::new);
        add(R.layout.fragment_family_agreement_show, "fragment_family_agreement_show", FragmentFamilyAgreementShowBindingImpl::new);
        add(R.layout.fragment_familycontract_detail, "fragment_familycontract_detail", FragmentFamilycontractDetailBindingImpl::new);
        add(R.layout.fragment_familycontract_show, "fragment_familycontract_show", FragmentFamilycontractShowBindingImpl::new);
        add(R.layout.fragment_fje_end_add, "fragment_fje_end_add", FragmentFjeEndAddBindingImpl::new);
        add(R.layout.fragment_fje_end_show, "fragment_fje_end_show", FragmentFjeEndShowBindingImpl::new);
        add(R.layout.fragment_fortytwo_add, "fragment_fortytwo_add", FragmentFortytwoAddBindingImpl::new);
        add(R.layout.fragment_fortytwo_show, "fragment_fortytwo_show", FragmentFortytwoShowBindingImpl::new);
        add(R.layout.fragment_frist_visits_add, "fragment_frist_visits_add", FragmentFristVisitsAddBindingImpl::new);
        add(R.layout.fragment_frist_visits_show, "fragment_frist_visits_show", FragmentFristVisitsShowBindingImpl::new);
        add(R.layout.fragment_fristmaternal_add, "fragment_fristmaternal_add", FragmentFristmaternalAddBindingImpl::new);
        add(R.layout.fragment_fristmaternal_show, "fragment_fristmaternal_show", FragmentFristmaternalShowBindingImpl::new);
        add(R.layout.fragment_gsyz_followup_add, "fragment_gsyz_followup_add", FragmentGsyzFollowupAddBindingImpl::new);
        add(R.layout.fragment_gsyz_followup_show, "fragment_gsyz_followup_show", FragmentGsyzFollowupShowBindingImpl::new);
        add(R.layout.fragment_gsyz_information_add, "fragment_gsyz_information_add", FragmentGsyzInformationAddBindingImpl::new);
        add(R.layout.fragment_gsyz_information_show, "fragment_gsyz_information_show", FragmentGsyzInformationShowBindingImpl::new);
        add(R.layout.fragment_gxb_followup_add, "fragment_gxb_followup_add", FragmentGxbFollowupAddBindingImpl::new);
        add(R.layout.fragment_gxb_followup_show, "fragment_gxb_followup_show", FragmentGxbFollowupShowBindingImpl::new);
        add(R.layout.fragment_gxb_information_add, "fragment_gxb_information_add", FragmentGxbInformationAddBindingImpl::new);
        add(R.layout.fragment_gxb_information_show, "fragment_gxb_information_show", FragmentGxbInformationShowBindingImpl::new);
        add(R.layout.fragment_health_edu_add, "fragment_health_edu_add", FragmentHealthEduAddBindingImpl::new);
        add(R.layout.fragment_health_edu_show, "fragment_health_edu_show", FragmentHealthEduShowBindingImpl::new);
        add(R.layout.fragment_hy_check_add, "fragment_hy_check_add", FragmentHyCheckAddBindingImpl::new);
        add(R.layout.fragment_hy_check_show, "fragment_hy_check_show", FragmentHyCheckShowBindingImpl::new);
        add(R.layout.fragment_hy_health_information, "fragment_hy_health_information", FragmentHyHealthInformationBindingImpl::new);
        add(R.layout.fragment_hy_health_information_show, "fragment_hy_health_information_show", FragmentHyHealthInformationShowBindingImpl::new);
        add(R.layout.fragment_hy_visit_add, "fragment_hy_visit_add", FragmentHyVisitAddBindingImpl::new);
        add(R.layout.fragment_hy_visit_show, "fragment_hy_visit_show", FragmentHyVisitShowBindingImpl::new);
        add(R.layout.fragment_hypertension_guide_add, "fragment_hypertension_guide_add", FragmentHypertensionGuideAddBindingImpl::new);
        add(R.layout.fragment_hypertension_guide_show, "fragment_hypertension_guide_show", FragmentHypertensionGuideShowBindingImpl::new);
        add(R.layout.fragment_hypertension_list, "fragment_hypertension_list", FragmentHypertensionListBindingImpl::new);
        add(R.layout.fragment_inp_add, "fragment_inp_add", FragmentInpAddBindingImpl::new);
        add(R.layout.fragment_jsbinformation_add, "fragment_jsbinformation_add", FragmentJsbinformationAddBindingImpl::new);
        add(R.layout.fragment_jsbinformation_show, "fragment_jsbinformation_show", FragmentJsbinformationShowBindingImpl::new);
        add(R.layout.fragment_jsbvisits_add, "fragment_jsbvisits_add", FragmentJsbvisitsAddBindingImpl::new);
        add(R.layout.fragment_jsbvisits_show, "fragment_jsbvisits_show", FragmentJsbvisitsShowBindingImpl::new);
        add(R.layout.fragment_lfs_followup_add, "fragment_lfs_followup_add", FragmentLfsFollowupAddBindingImpl::new);
        add(R.layout.fragment_lfs_followup_show, "fragment_lfs_followup_show", FragmentLfsFollowupShowBindingImpl::new);
        add(R.layout.fragment_lfs_information_add, "fragment_lfs_information_add", FragmentLfsInformationAddBindingImpl::new);
        add(R.layout.fragment_lfs_information_show, "fragment_lfs_information_show", FragmentLfsInformationShowBindingImpl::new);
        add(R.layout.fragment_ly_record_add, "fragment_ly_record_add", FragmentLyRecordAddBindingImpl::new);
        add(R.layout.fragment_ly_record_query, "fragment_ly_record_query", FragmentLyRecordQueryBindingImpl::new);
        add(R.layout.fragment_ly_record_show, "fragment_ly_record_show", FragmentLyRecordShowBindingImpl::new);
        add(R.layout.fragment_ly_recordtype, "fragment_ly_recordtype", FragmentLyRecordtypeBindingImpl::new);
        add(R.layout.fragment_lycontract_menu, "fragment_lycontract_menu", FragmentLycontractMenuBindingImpl::new);
        add(R.layout.fragment_mb_fc_manager, "fragment_mb_fc_manager", FragmentMbFcManagerBindingImpl::new);
        add(R.layout.fragment_mb_team_manager, "fragment_mb_team_manager", FragmentMbTeamManagerBindingImpl::new);
        add(R.layout.fragment_mfz_followup_add, "fragment_mfz_followup_add", FragmentMfzFollowupAddBindingImpl::new);
        add(R.layout.fragment_mfz_followup_show, "fragment_mfz_followup_show", FragmentMfzFollowupShowBindingImpl::new);
        add(R.layout.fragment_mfz_information_add, "fragment_mfz_information_add", FragmentMfzInformationAddBindingImpl::new);
        add(R.layout.fragment_mfz_information_show, "fragment_mfz_information_show", FragmentMfzInformationShowBindingImpl::new);
        add(R.layout.fragment_mxs_followup_add, "fragment_mxs_followup_add", FragmentMxsFollowupAddBindingImpl::new);
        add(R.layout.fragment_mxs_followup_show, "fragment_mxs_followup_show", FragmentMxsFollowupShowBindingImpl::new);
        add(R.layout.fragment_mxs_information_add, "fragment_mxs_information_add", FragmentMxsInformationAddBindingImpl::new);
        add(R.layout.fragment_mxs_information_show, "fragment_mxs_information_show", FragmentMxsInformationShowBindingImpl::new);
        add(R.layout.fragment_ncz_followup_add, "fragment_ncz_followup_add", FragmentNczFollowupAddBindingImpl::new);
        add(R.layout.fragment_ncz_followup_show, "fragment_ncz_followup_show", FragmentNczFollowupShowBindingImpl::new);
        add(R.layout.fragment_ncz_information_add, "fragment_ncz_information_add", FragmentNczInformationAddBindingImpl::new);
        add(R.layout.fragment_ncz_information_show, "fragment_ncz_information_show", FragmentNczInformationShowBindingImpl::new);
        // As with every other line, the id and the name agree letter for letter. That agreement is
        // all that lets a root tagged "layout/fragment_ohter_inspect_0" pass the check in
        // getDataBinder.
        add(R.layout.fragment_ohter_inspect, "fragment_ohter_inspect", FragmentOhterInspectBindingImpl::new);
        add(R.layout.fragment_ohter_inspect_show, "fragment_ohter_inspect_show", FragmentOhterInspectShowBindingImpl::new);
        add(R.layout.fragment_old_guide_add, "fragment_old_guide_add", FragmentOldGuideAddBindingImpl::new);
        add(R.layout.fragment_old_guide_show, "fragment_old_guide_show", FragmentOldGuideShowBindingImpl::new);
        add(R.layout.fragment_open_account_blue, "fragment_open_account_blue", FragmentOpenAccountBlueBindingImpl::new);
        add(R.layout.fragment_other_followup_add, "fragment_other_followup_add", FragmentOtherFollowupAddBindingImpl::new);
        add(R.layout.fragment_other_followup_show, "fragment_other_followup_show", FragmentOtherFollowupShowBindingImpl::new);
        add(R.layout.fragment_other_information_add, "fragment_other_information_add", FragmentOtherInformationAddBindingImpl::new);
        add(R.layout.fragment_other_information_show, "fragment_other_information_show", FragmentOtherInformationShowBindingImpl::new);
        add(R.layout.fragment_other_visits_add, "fragment_other_visits_add", FragmentOtherVisitsAddBindingImpl::new);
        add(R.layout.fragment_other_visits_show, "fragment_other_visits_show", FragmentOtherVisitsShowBindingImpl::new);
        add(R.layout.fragment_pos_visit_add, "fragment_pos_visit_add", FragmentPosVisitAddBindingImpl::new);
        add(R.layout.fragment_pos_visit_show, "fragment_pos_visit_show", FragmentPosVisitShowBindingImpl::new);
        add(R.layout.fragment_qgy_followup_add, "fragment_qgy_followup_add", FragmentQgyFollowupAddBindingImpl::new);
        add(R.layout.fragment_qgy_followup_show, "fragment_qgy_followup_show", FragmentQgyFollowupShowBindingImpl::new);
        add(R.layout.fragment_qgy_information_add, "fragment_qgy_information_add", FragmentQgyInformationAddBindingImpl::new);
        add(R.layout.fragment_qgy_information_show, "fragment_qgy_information_show", FragmentQgyInformationShowBindingImpl::new);
        add(R.layout.fragment_record_add, "fragment_record_add", FragmentRecordAddBindingImpl::new);
        add(R.layout.fragment_record_family_detail, "fragment_record_family_detail", FragmentRecordFamilyDetailBindingImpl::new);
        add(R.layout.fragment_record_family_show, "fragment_record_family_show", FragmentRecordFamilyShowBindingImpl::new);
        add(R.layout.fragment_record_move_add, "fragment_record_move_add", FragmentRecordMoveAddBindingImpl::new);
        add(R.layout.fragment_record_move_detail, "fragment_record_move_detail", FragmentRecordMoveDetailBindingImpl::new);
        add(R.layout.fragment_record_show, "fragment_record_show", FragmentRecordShowBindingImpl::new);
        add(R.layout.fragment_remote_detail, "fragment_remote_detail", FragmentRemoteDetailBindingImpl::new);
        add(R.layout.fragment_remote_query_blue, "fragment_remote_query_blue", FragmentRemoteQueryBlueBindingImpl::new);
        add(R.layout.fragment_score_add, "fragment_score_add", FragmentScoreAddBindingImpl::new);
        add(R.layout.fragment_score_show, "fragment_score_show", FragmentScoreShowBindingImpl::new);
        add(R.layout.fragment_search_other, "fragment_search_other", FragmentSearchOtherBindingImpl::new);
        add(R.layout.fragment_search_record, "fragment_search_record", FragmentSearchRecordBindingImpl::new);
        add(R.layout.fragment_search_village, "fragment_search_village", FragmentSearchVillageBindingImpl::new);
        add(R.layout.fragment_self_care_add, "fragment_self_care_add", FragmentSelfCareAddBindingImpl::new);
        add(R.layout.fragment_self_care_show, "fragment_self_care_show", FragmentSelfCareShowBindingImpl::new);
        add(R.layout.fragment_signed_family_add, "fragment_signed_family_add", FragmentSignedFamilyAddBindingImpl::new);
        add(R.layout.fragment_signed_family_show, "fragment_signed_family_show", FragmentSignedFamilyShowBindingImpl::new);
        add(R.layout.fragment_skin_peeler, "fragment_skin_peeler", FragmentSkinPeelerBindingImpl::new);
        add(R.layout.fragment_ssj_followup_add, "fragment_ssj_followup_add", FragmentSsjFollowupAddBindingImpl::new);
        add(R.layout.fragment_ssj_followup_show, "fragment_ssj_followup_show", FragmentSsjFollowupShowBindingImpl::new);
        add(R.layout.fragment_ssj_information_add, "fragment_ssj_information_add", FragmentSsjInformationAddBindingImpl::new);
        add(R.layout.fragment_ssj_information_show, "fragment_ssj_information_show", FragmentSsjInformationShowBindingImpl::new);
        add(R.layout.fragment_sy_agreement, "fragment_sy_agreement", FragmentSyAgreementBindingImpl::new);
        add(R.layout.fragment_synergy_audit, "fragment_synergy_audit", FragmentSynergyAuditBindingImpl::new);
        add(R.layout.fragment_synergy_audit_show, "fragment_synergy_audit_show", FragmentSynergyAuditShowBindingImpl::new);
        add(R.layout.fragment_synergy_patrol_audit, "fragment_synergy_patrol_audit", FragmentSynergyPatrolAuditBindingImpl::new);
        add(R.layout.fragment_synergy_patrol_audit_show, "fragment_synergy_patrol_audit_show", FragmentSynergyPatrolAuditShowBindingImpl::new);
        add(R.layout.fragment_szyz_followup_add, "fragment_szyz_followup_add", FragmentSzyzFollowupAddBindingImpl::new);
        add(R.layout.fragment_szyz_followup_show, "fragment_szyz_followup_show", FragmentSzyzFollowupShowBindingImpl::new);
        add(R.layout.fragment_szyz_information_add, "fragment_szyz_information_add", FragmentSzyzInformationAddBindingImpl::new);
        add(R.layout.fragment_szyz_information_show, "fragment_szyz_information_show", FragmentSzyzInformationShowBindingImpl::new);
        add(R.layout.fragment_team_details_add, "fragment_team_details_add", FragmentTeamDetailsAddBindingImpl::new);
        add(R.layout.fragment_team_details_show, "fragment_team_details_show", FragmentTeamDetailsShowBindingImpl::new);
        add(R.layout.fragment_tumour_follow_up_add, "fragment_tumour_follow_up_add", FragmentTumourFollowUpAddBindingImpl::new);
        add(R.layout.fragment_tumour_follow_up_show, "fragment_tumour_follow_up_show", FragmentTumourFollowUpShowBindingImpl::new);
        add(R.layout.fragment_tumour_report_card_add, "fragment_tumour_report_card_add", FragmentTumourReportCardAddBindingImpl::new);
        add(R.layout.fragment_tumour_report_card_show, "fragment_tumour_report_card_show", FragmentTumourReportCardShowBindingImpl::new);
        add(R.layout.fragment_vacc_abnormal_add, "fragment_vacc_abnormal_add", FragmentVaccAbnormalAddBindingImpl::new);
        add(R.layout.fragment_vacc_abnormal_show, "fragment_vacc_abnormal_show", FragmentVaccAbnormalShowBindingImpl::new);
        add(R.layout.fragment_vacc_card_add, "fragment_vacc_card_add", FragmentVaccCardAddBindingImpl::new);
        add(R.layout.fragment_vacc_card_show, "fragment_vacc_card_show", FragmentVaccCardShowBindingImpl::new);
        add(R.layout.fragment_vacc_record_add, "fragment_vacc_record_add", FragmentVaccRecordAddBindingImpl::new);
        add(R.layout.fragment_vacc_record_show, "fragment_vacc_record_show", FragmentVaccRecordShowBindingImpl::new);
        add(R.layout.fragment_xzb_followup_add, "fragment_xzb_followup_add", FragmentXzbFollowupAddBindingImpl::new);
        add(R.layout.fragment_xzb_followup_show, "fragment_xzb_followup_show", FragmentXzbFollowupShowBindingImpl::new);
        add(R.layout.fragment_xzb_information_add, "fragment_xzb_information_add", FragmentXzbInformationAddBindingImpl::new);
        add(R.layout.fragment_xzb_information_show, "fragment_xzb_information_show", FragmentXzbInformationShowBindingImpl::new);
        add(R.layout.fragment_yg_followup_add, "fragment_yg_followup_add", FragmentYgFollowupAddBindingImpl::new);
        add(R.layout.fragment_yg_followup_show, "fragment_yg_followup_show", FragmentYgFollowupShowBindingImpl::new);
        add(R.layout.fragment_yg_information_add, "fragment_yg_information_add", FragmentYgInformationAddBindingImpl::new);
        add(R.layout.fragment_yg_information_show, "fragment_yg_information_show", FragmentYgInformationShowBindingImpl::new);
        add(R.layout.fragment_yzzs_followup_add, "fragment_yzzs_followup_add", FragmentYzzsFollowupAddBindingImpl::new);
        add(R.layout.fragment_yzzs_followup_show, "fragment_yzzs_followup_show", FragmentYzzsFollowupShowBindingImpl::new);
        add(R.layout.fragment_yzzs_information_add, "fragment_yzzs_information_add", FragmentYzzsInformationAddBindingImpl::new);
        add(R.layout.fragment_yzzs_information_show, "fragment_yzzs_information_show", FragmentYzzsInformationShowBindingImpl::new);
        // Include and item layouts are registered the same way as whole screens. Any view inflated
        // from one of them gets its binding through the same tag check, whatever its parent is.
        add(R.layout.include_open, "include_open", IncludeOpenBindingImpl::new);
        add(R.layout.include_toolbar_close, "include_toolbar_close", IncludeToolbarCloseBindingImpl::new);
        add(R.layout.item_area, "item_area", ItemAreaBindingImpl::new);
        // Last registration. The order of these lines does not matter, because each call writes
        // only under its own id and its own tag.
        add(R.layout.layout_bottom_sheet_dialog, "layout_bottom_sheet_dialog", LayoutBottomSheetDialogBindingImpl::new);
    }

    /**
     * Builds the tag from the layout name and writes all three tables from the same arguments,
     * which is what keeps them consistent. For example, the id of item_area with the name
     * "item_area" gives the tag "layout/item_area_0". That tag goes into LAYOUT_TAGS under the id,
     * and the id goes into LAYOUT_IDS under the tag.
     */
    private static void add(int layoutId, String layoutName, Factory factory) {
        // The fixed "layout/" prefix (7 characters) and "_0" suffix (2 characters) are what
        // getDataBinder strips off again when it reports a bad tag. Changing either here means
        // changing the substring bounds there too.
        String tag = "layout/" + layoutName + "_0";
        LAYOUT_TAGS.put(layoutId, tag);
        // Both sparse arrays are written in the same call. Once FACTORIES has a key,
        // LAYOUT_TAGS.get for that key cannot return null, and getDataBinder relies on that.
        FACTORIES.put(layoutId, factory);
        LAYOUT_IDS.put(tag, layoutId);
    }

    /**
     * Returns a new binding for a single-root layout, or null when the layout id was not
     * registered here. A null result tells the merged caller that some other mapper has to handle
     * this layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The id lookup comes before anything touches the view. A layout that belongs to another
        // mapper therefore returns null even if its root has no tag, instead of failing here.
        Factory factory = FACTORIES.get(layoutId);
        if (factory == null) {
            return null;
        }
        // A registered layout whose root carries no tag cannot be checked. This throws rather than
        // returning null, because null would wrongly mean that the layout belongs to someone else.
        final Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Cannot be null here: add put a tag under every id that has a factory.
        String expected = LAYOUT_TAGS.get(layoutId);
        // The tag is an Object. String.equals returns false for any non-String tag, so a view
        // tagged with some other kind of object reaches the IllegalArgumentException below instead
        // of being bound.
        if (expected.equals(tag)) {
            return factory.create(component, view);
        }
        // Recovers the bare layout name for the message by cutting 7 characters from the front and
        // 2 from the end. For example, "layout/item_area_0" has length 18, so substring(7, 16)
        // gives "item_area". The message then shows both that name and the tag that was actually
        // found.
        throw new IllegalArgumentException("The tag for " + expected.substring(7, expected.length() - 2)
                + " is invalid. Received: " + tag);
    }

    /**
     * Gives null for every combination of arguments. None of component, views or layoutId is read,
     * so no multi-root layout is ever bound through this mapper.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // only <merge> root layouts come here; this app has none
        return null;
    }

    /**
     * Maps a root tag back to its layout id and returns 0 when there is no match. 0 is never a
     * valid Android resource id, so callers can use it as "not found".
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap.get(null) would also return null here, so this early return only skips a lookup;
        // a null tag still gives 0.
        if (tag == null) {
            return 0;
        }
        Integer layoutId = LAYOUT_IDS.get(tag);
        // The null check comes before unboxing, because unboxing a tag that add never registered
        // would throw NullPointerException.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Only the BR._all id has a name here, and every other id gives null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return localId == BR._all ? "_all" : null;
    }

    /**
     * Builds a new list on each call. Its only entry is the mapper for the library's base
     * adapters, so the merged mapper that adds this one also looks up bindings defined there.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 matches the single mapper added below. Adding another dependency only
        // means one more add call, since the list grows as needed.
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
