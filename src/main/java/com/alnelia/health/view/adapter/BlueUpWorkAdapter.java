/*
 * Renders pending work items for one category and wires two buttons on every row. The workType
 * fixed at construction picks which Work fields fill the shared text views. An empty workType
 * falls back to name, next date, phone and committee. The process button asks the host fragment to
 * open a screen chosen by the item name. The ignore button hands the item id to the WorkPresenter.
 * Both listeners are set again on each bind, so on a recycled view they always capture the Work
 * now shown.
 */
package com.alnelia.health.view.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Work;
import com.alnelia.health.presenter.imp.WorkPresenter;
import com.alnelia.health.view.diabetes.DiabetesFlupAdd;
import com.alnelia.health.view.healtheducation.HealthEduShowFragment;
import com.alnelia.health.view.hypertension.HypertensionFlupAdd;
import com.alnelia.health.view.record.RecordMoveShowFragment;
import com.alnelia.health.view.synergy.SynergyAuditShowFragment;
import com.alnelia.health.view.synergy.SynergyPatrolAuditShowFragment;

public class BlueUpWorkAdapter extends BaseQuickAdapter<Work, BaseViewHolder> {
    /**
     * The host screen; its launchFragment is the only thing the process-button handler calls on
     * it.
     */
    private BaseFragment fragment;
    /**
     * A category key compared against "supv", "healthEdu" and "migrate". Any other non-empty value
     * falls to the default case and sets no row text at all.
     */
    private String workType;
    /**
     * Receives loadWork with the row's id when that row's ignore button is clicked.
     */
    public WorkPresenter presenter;

    public BlueUpWorkAdapter(BaseFragment fragment, String workType,WorkPresenter presenter) {
        super(R.layout.blue_upitem_work);
        this.fragment = fragment;
        this.workType = workType;
        this.presenter=presenter;
    }

    @Override
    protected void convert(BaseViewHolder helper, Work data) {
        // TextUtils.isEmpty is true for both null and "", so either one takes the general branch
        // below.
        if (!TextUtils.isEmpty(workType)) {
            switch (workType) {
                case "supv":
                    // All three category branches hide hulueBtn with setVisible(false), which
                    // keeps its space (INVISIBLE) instead of collapsing it. The general branch
                    // leaves that button as the layout has it.
                    helper.setVisible(R.id.hulueBtn,false);
                    helper.setVisible(R.id.tv_item_work_news, false);
                    helper.setText(R.id.tv_item_work_name, "信息类别：" + data.getInfotype_Value());
                    helper.setText(R.id.tv_item_work_content, "事项：" + data.getItemname());
                    helper.setText(R.id.tv_item_work_date, data.getReportdate());
                    // Only these two item names set the person and organisation lines, labelled as
                    // registrar versus reporter. Any other item name leaves both lines without new
                    // text.
                    if (data.getItemname().equals("协管巡查登记")) {
                        helper.setText(R.id.tv_item_work_call, "登记人：" + data.getReportor_Value());
                        helper.setText(R.id.tv_item_work_location, "登记机构：" + data.getDuns_Value());
                    } else if (data.getItemname().equals("协管信息报告")) {
                        helper.setText(R.id.tv_item_work_call, "报告人：" + data.getReportor_Value());
                        helper.setText(R.id.tv_item_work_location, "报告机构：" + data.getDuns_Value());
                    }
                    break;
                case "healthEdu":
                    helper.setVisible(R.id.hulueBtn,false);
                    helper.setVisible(R.id.tv_item_work_news, true);
                    helper.setText(R.id.tv_item_work_name, "活动主题：" + data.getEdutitle());
                    helper.setText(R.id.tv_item_work_news, "活动形式：" + data.getEduform_Value());
                    helper.setText(R.id.tv_item_work_content, "事项：" + data.getItemname());
                    helper.setText(R.id.tv_item_work_date, data.getEdudate());
                    helper.setText(R.id.tv_item_work_call, "组织者：" + data.getOrganizer());
                    helper.setText(R.id.tv_item_work_location, "活动地点：" + data.getEduaddr());
                    break;
                case "migrate":
                    helper.setVisible(R.id.hulueBtn,false);
                    helper.setVisible(R.id.tv_item_work_news, true);
                    helper.setText(R.id.tv_item_work_name, "姓名：" + data.getFullname());
                    helper.setText(R.id.tv_item_work_news, "档案ID：" + data.getArchiveid());
                    helper.setText(R.id.tv_item_work_content, "事项：" + data.getItemname());
                    helper.setText(R.id.tv_item_work_date, data.getReqdate());
                    helper.setText(R.id.tv_item_work_call, "联系电话：" + data.getReqtel());
                    helper.setText(R.id.tv_item_work_location, "申请机构：" + data.getDuns_Value());
                    break;
                default:
                    break;
            }

        } else {
            // With no category, rows show the patient-facing fields: full name, next date, phone
            // and committee value.
            helper.setText(R.id.tv_item_work_name, "姓名：" + data.getFullname());
            helper.setText(R.id.tv_item_work_content, "事项：" + data.getItemname());
            helper.setText(R.id.tv_item_work_date, data.getNextdate());
            helper.setText(R.id.tv_item_work_call, "电话：" + data.getTel());
            helper.setText(R.id.tv_item_work_location, "地址：" + data.getCommittee_Value());
        }
        // Picks the target by item name; a name outside the six cases makes the click do nothing.
        // The two follow-up cases open an entry screen with the archive id and full name. The
        // other four open a detail screen with the item id, a status label and "audit".
        helper.setOnClickListener(R.id.chuliBtn, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (data.getItemname()) {
                    case "高血压随访":
                        fragment.launchFragment(HypertensionFlupAdd.newInstance(null, data.getArchiveid(), data.getFullname()));
                        break;
                    case "糖尿病随访":
                        fragment.launchFragment(DiabetesFlupAdd.newInstance(null, data.getArchiveid(), data.getFullname()));
                        break;
                    case "健康教育":
                        fragment.launchFragment(HealthEduShowFragment.newInstance(data.getId(), "待审核", "audit"));
                        break;
                    case "档案流转":
                        fragment.launchFragment(RecordMoveShowFragment.newInstance(data.getId(), "申请中", "audit",data.getFullname()));
                        break;
                    case "协管信息报告":
                        fragment.launchFragment(SynergyAuditShowFragment.newInstance(data.getId(), "待审核", "audit"));
                        break;
                    case "协管巡查登记":
                        fragment.launchFragment(SynergyPatrolAuditShowFragment.newInstance(data.getId(), "待审核", "audit"));
                        break;
                }
            }
        });
        helper.setOnClickListener(R.id.hulueBtn,new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the item id is passed; this adapter does not remove the row itself.
                presenter.loadWork(data.getId());
            }
        });

    }
}
