/*
 * Binds work items to one shared row layout, with the type string fixed at construction deciding
 * which fields fill the row's text slots. The item name then picks the row icon and, when the
 * process button is tapped, which detail or follow-up screen the host fragment launches. The
 * ignore button hands the item id to the presenter. Item names are matched against six fixed
 * strings; a name outside them gets no icon change and a process button that does nothing.
 */
package com.alnelia.health.view.adapter;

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

public class WorkAdapter extends BaseQuickAdapter<Work, BaseViewHolder> {

    private BaseFragment fragment;
    private String type;
    /**
     * Read only when the ignore button is tapped, so it must be non-null by then.
     */
    public WorkPresenter presenter;

    public WorkAdapter(BaseFragment fragment, String type, WorkPresenter presenter) {
        super(R.layout.item_work);
        this.fragment = fragment;
        this.type = type;
        this.presenter = presenter;
    }

    @Override
    protected void convert(BaseViewHolder helper, Work item) {

        final Work work = item;
        // Only four types are handled; any other type leaves every text slot as the layout or a
        // recycled row left it.
        switch (type) {
            // The mb case does not touch the visibility of the ignore button or the news line, so
            // they stay as the layout inflates them.
            case "mb":
                helper.setText(R.id.tv_item_work_name, "姓名：" + item.getFullname());
                helper.setText(R.id.tv_item_work_content, "事项：" + item.getItemname());
                helper.setText(R.id.tv_item_work_date, item.getNextdate());
                helper.setText(R.id.tv_item_work_call, "电话：" + item.getTel());
                helper.setText(R.id.tv_item_work_location, "地址：" + item.getCommittee_Value());
                break;
            case "supv":
                helper.setGone(R.id.hulueBtn, false);
                helper.setGone(R.id.tv_item_work_news, false);
                helper.setText(R.id.tv_item_work_name, "信息类别：" + item.getInfotype_Value());
                helper.setText(R.id.tv_item_work_content, "事项：" + item.getItemname());
                helper.setText(R.id.tv_item_work_date, item.getReportdate());
                // These two item names get the same icon below but label the person and
                // organisation slots differently; any other item name leaves both slots unset in
                // this case.
                if (item.getItemname().equals("协管巡查登记")) {
                    helper.setText(R.id.tv_item_work_call, "登记人：" + item.getReportor_Value());
                    helper.setText(R.id.tv_item_work_location, "登记机构：" + item.getDuns_Value());
                } else if (item.getItemname().equals("协管信息报告")) {
                    helper.setText(R.id.tv_item_work_call, "报告人：" + item.getReportor_Value());
                    helper.setText(R.id.tv_item_work_location, "报告机构：" + item.getDuns_Value());
                }
                break;
            case "healthEdu":
                helper.setGone(R.id.hulueBtn, false);
                helper.setGone(R.id.tv_item_work_news, true);
                helper.setText(R.id.tv_item_work_name, "活动主题：" + item.getEdutitle());
                helper.setText(R.id.tv_item_work_news, "活动形式：" + item.getEduform_Value());
                helper.setText(R.id.tv_item_work_content, "事项：" + item.getItemname());
                helper.setText(R.id.tv_item_work_date, item.getEdudate());
                helper.setText(R.id.tv_item_work_call, "组织者：" + item.getOrganizer());
                helper.setText(R.id.tv_item_work_location, "活动地点：" + item.getEduaddr());
                break;
            case "migrate":
                helper.setGone(R.id.hulueBtn, false);
                helper.setGone(R.id.tv_item_work_news, true);
                helper.setText(R.id.tv_item_work_name, "姓名：" + item.getFullname());
                helper.setText(R.id.tv_item_work_news, "档案ID：" + item.getArchiveid());
                helper.setText(R.id.tv_item_work_content, "事项：" + item.getItemname());
                helper.setText(R.id.tv_item_work_date, item.getReqdate());
                helper.setText(R.id.tv_item_work_call, "联系电话：" + item.getReqtel());
                helper.setText(R.id.tv_item_work_location, "申请机构：" + item.getDuns_Value());
                break;
        }

        // Switching on a null String throws NullPointerException, so every item needs a non-null
        // item name.
        switch (work.getItemname()) {
            case "档案流转":
                helper.setBackgroundRes(R.id.head_image, R.drawable.ic_dangan_blue);
                break;
            case "协管信息报告":
                helper.setBackgroundRes(R.id.head_image, R.drawable.ic_xieguan_blue);
                break;
            case "协管巡查登记":
                helper.setBackgroundRes(R.id.head_image, R.drawable.ic_xieguan_blue);
                break;
            case "健康教育":
                helper.setBackgroundRes(R.id.head_image, R.drawable.ic_jkjy_sx_blue);
                break;
            case "高血压随访":
                helper.setBackgroundRes(R.id.head_image, R.drawable.ic_gxy_blue);
                break;
            case "糖尿病随访":
                helper.setBackgroundRes(R.id.head_image, R.drawable.ic_tnb_blue);
                break;
        }
        // Listeners are attached on every bind, replacing those of the previous item in a recycled
        // row, and they capture work so a click acts on this row's item.
        helper.setOnClickListener(R.id.chuliBtn, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (work.getItemname()) {
                    case "档案流转":
                        // The four review screens receive the item id, a fixed status string and
                        // the "audit" mode; the two follow-up cases instead pass null, the archive
                        // id and the person's name.
                        fragment.launchFragment(RecordMoveShowFragment.newInstance(work.getId(), "申请中", "audit", work.getFullname()));
                        break;
                    case "协管信息报告":
                        fragment.launchFragment(SynergyAuditShowFragment.newInstance(work.getId(), "待审核", "audit"));
                        break;
                    case "协管巡查登记":
                        fragment.launchFragment(SynergyPatrolAuditShowFragment.newInstance(work.getId(), "待审核", "audit"));
                        break;
                    case "健康教育":
                        fragment.launchFragment(HealthEduShowFragment.newInstance(work.getId(), "待审核", "audit"));
                        break;
                    case "高血压随访":
                        fragment.launchFragment(HypertensionFlupAdd.newInstance(null, work.getArchiveid(), work.getFullname()));
                        break;
                    case "糖尿病随访":
                        fragment.launchFragment(DiabetesFlupAdd.newInstance(null, work.getArchiveid(), work.getFullname()));
                        break;
                }
            }
        });
        helper.setOnClickListener(R.id.hulueBtn, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the item id is passed; the adapter does not change its own list here, so
                // any update of the rows has to come from the presenter's side.
                presenter.loadWork(work.getId());
            }
        });
    }


}
