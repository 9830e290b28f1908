/*
 * Lets a user fill in or edit a 33-question constitution questionnaire for one archive and save it
 * through the presenter. newInstance packs an optional existing Constitution, an archive id and a
 * name into the arguments. initView either builds a new, prefilled record (add mode) or shows the
 * stored one (alter mode), binds it, and gives every question spinner a callback. Each answer
 * change reruns recalculateScores, which rereads all answers from the shared constitution field,
 * sums them into nine group scores, writes result codes and scores back, and rebinds. The save
 * item added in onActivityCreated checks the record and calls presenter.saveConstitution, and
 * hideLoading then reports success and closes the activity.
 */
package com.alnelia.health.view.oldpeople;

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;
import cn.louis.frame.binding.command.BindingConsumer;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import cn.louis.frame.utils.ToastUtils;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Constitution;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SelfCare;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentConsitutionAddBinding;
import com.alnelia.health.presenter.HealthContract;
import com.alnelia.health.presenter.imp.HealthManagerPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.DatePickerHelper;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.view.weight.ItemSpinner;
import com.tencent.stat.StatService;

import java.text.DecimalFormat;
import java.util.List;


/**
 * Serves as the HealthView for HealthManagerPresenter, but only showMessage and hideLoading do
 * anything here.
 */
public class ConsitutionAddFragment extends BaseFragment<HealthManagerPresenter, HealthContract.HealthModel> implements HealthContract.HealthView {

    /**
     * Set in initView. Every command and recalculateScores reach the views through it, so none of
     * them may run before initView.
     */
    private FragmentConsitutionAddBinding binding;
    /**
     * The record being edited, shared by the binding, the commands and recalculateScores. It is
     * the object last passed to binding.setConstitution, which is why onSaveClicked can read it
     * back from the binding.
     */
    private Constitution constitution;
    /**
     * "add" when no record was passed in, "alter" otherwise. It is only read by hideLoading, which
     * sends it with the tracking event.
     */
    private String mode;

    /**
     * Bound from the layout to the guide spinners. It maps each spinner's view id to its free-text
     * field and shows that field only while the selected key contains 其他. initView's alter branch
     * uses the same id-to-field pairs (for example tsz to editText7, qxz to editText3), so a
     * change here must be made there too.
     */
    public BindingCommand<SpinnerItemData> spinnerCommand = new BindingCommand<>(new BindingConsumer<SpinnerItemData>() {
        @Override
        public void call(SpinnerItemData data) {
            String value = data.getKey();
            switch (data.getViewId()) {
                case R.id.tsz_guide:
                    setOtherGuideVisibility(binding.editText7, value);
                    break;

                case R.id.xyz_guide:
                    setOtherGuideVisibility(binding.editText8, value);
                    break;

                case R.id.yinxz_guide:
                    setOtherGuideVisibility(binding.editText10, value);
                    break;

                case R.id.yangxz_guide:
                    setOtherGuideVisibility(binding.editText9, value);
                    break;

                case R.id.qyz_guide:
                    setOtherGuideVisibility(binding.editText4, value);
                    break;

                case R.id.phz_guide:
                    setOtherGuideVisibility(binding.editText2, value);
                    break;

                case R.id.tbz_guide:
                    setOtherGuideVisibility(binding.editText6, value);
                    break;

                case R.id.srz_guide:
                    setOtherGuideVisibility(binding.editText5, value);
                    break;

                case R.id.qxz_guide:
                    setOtherGuideVisibility(binding.editText3, value);
                    break;
            }
        }
    });
    private String extraId;
    private String extraName;

    /**
     * Computes BMI as weight divided by height squared, using both inputs as typed, and shows it
     * with two decimals in editText1; the result is not written to constitution. Example: weight
     * 60 and height 1.70 give 60 / 2.89 = 20.76. The same weight with height 170 gives 0.00, so
     * the unit of the height decides the result.
     */
    public BindingCommand calcBmiCommand=new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            String weight = constitution.getInputWeight();
            String height = constitution.getInputHeight();
            if (TextUtils.isEmpty(weight)) {
                ToastUtils.showShort("请输入体重");
                return;
            }

            if (TextUtils.isEmpty(height)) {
                ToastUtils.showShort("请输入身高");
                return;
            }

            // Non-numeric input makes Double.valueOf throw NumberFormatException here. It is
            // swallowed, so editText1 keeps its old value and no message appears.
            try {
                double weightValue = Double.valueOf(weight);
                double heightValue = Double.valueOf(height);
                // Only an exact zero is caught here. Dividing a double by zero would not throw; it
                // would give Infinity or NaN.
                if (heightValue == 0) {
                    ToastUtils.showShort("身高输入有误");
                } else {
                    DecimalFormat decimalFormat = new DecimalFormat("0.00");
                    double doubleValue = weightValue / (heightValue * heightValue);
                    binding.editText1.setEditRightText(decimalFormat.format(doubleValue));
                }
            } catch (Exception e) {
            }
        }
    });

    /**
     * Opens a date picker and stores the pick in reportdate as year-month-day, joined as the
     * picker returns the parts with no padding added here. The record is rebound so the date view
     * refreshes. Scores are not recomputed because the date takes no part in them.
     */
    public BindingCommand pickDateCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            DatePickerHelper.showDatePicker(getActivity(), new cn.qqtheme.framework.picker.DatePicker.OnYearMonthDayPickListener() {
                @Override
                public void onDatePicked(String year, String month, String day) {
                    String startTime = year + "-" + month + "-" + day;
                    constitution.setReportdate(startTime);
                    binding.setConstitution(constitution);
                }
            });
        }
    });

    /**
     * Every onSpinnerNChanged handler ignores its id and title and just reruns recalculateScores,
     * which reads each answer from constitution. A spinner's choice therefore changes the results
     * only once it has reached constitution.
     */
    private void onSpinner28Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner15Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner16Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner17Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner18Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner19Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner20Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner21Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner22Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner24Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner25Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner29Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner26Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner27Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner30Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner31Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner32Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner33Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner2Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner3Changed(String id, String title) {
        recalculateScores();
    }


    /**
     * Menu handler for save. When HealthUtils.isFastClick() returns true the tap is ignored.
     * Otherwise the record is read back from the binding, and an empty qyz_score or report date
     * stops the save with a toast. If both are present, the presenter is asked to save, and
     * hideLoading later shows success and closes the screen. Returning false leaves the menu click
     * unconsumed.
     */
    private boolean onSaveClicked(MenuItem item) {
        if (!HealthUtils.isFastClick()) {
            constitution = binding.getConstitution();
            if (TextUtils.isEmpty(constitution.getQyz_score())) {
                showToast("辨识结果不能为空!");
            } else if (TextUtils.isEmpty(constitution.getReportdate())) {
                showToast("请选择辨识日期");
            } else {
                presenter.saveConstitution(constitution);
            }
        }
        return false;
    }

    /**
     * The three keys are read back later: extra_obj and extra_id in initView, and extra_name in
     * onActivityCreated for the toolbar title. Pass a null obj to create a new record for
     * archiveid. A non-null obj is edited in place.
     */
    public static ConsitutionAddFragment newInstance(Constitution obj, String archiveid, String fullname) {
        ConsitutionAddFragment fragment = new ConsitutionAddFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", obj);
        bundle.putString("extra_id", archiveid);
        bundle.putString("extra_name", fullname);
        fragment.setArguments(bundle);
        return fragment;
    }

    // The last character of an answer code is its score.
    private int parseScore(String anwser) {
        // A missing answer counts as 0, so an unanswered question adds nothing to its group. Only
        // one character is read, so a score runs from 0 to 9. A code whose last character is 4
        // gives 4, and one ending in a non-digit makes Integer.valueOf throw
        // NumberFormatException.
        if (TextUtils.isEmpty(anwser)) {
            anwser = "0";
        }
        String score = anwser.substring(anwser.length() - 1, anwser.length());
        return Integer.valueOf(score);
    }

    /**
     * Handles the live guide spinner selection. value must be non-null because contains is called
     * on it.
     */
    private void setOtherGuideVisibility(View view, String value) {
        if (value.contains("其他")) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Used when a stored record is opened. The free-text field is shown whenever text was saved
     * for it, whatever the spinner's current selection is.
     */
    private void setGuideVisibility(View view, String value) {
        if (!TextUtils.isEmpty(value)) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Recomputes every result from the current answers. It overwrites all physique codes, group
     * scores and result radio buttons, so any change to one answer resets those from the full set
     * of 33. It expects constitution to be non-null, and it ends by rebinding.
     */
    private void recalculateScores() {
        int score0 = parseScore(constitution.getIsenergeti());
        int score1 = parseScore(constitution.getIstired());
        int score2 = parseScore(constitution.getIsloseheart()); // 气虚
        int score3 = parseScore(constitution.getIsdeepvoice());
        int score4 = parseScore(constitution.getIslistless());
        int score5 = parseScore(constitution.getIsjitter());
        int score6 = parseScore(constitution.getIsalone());

        int score7 = parseScore(constitution.getIsscare());

        int score8 = parseScore(constitution.getIsheavy()); // 痰湿
        int score9 = parseScore(constitution.getIseyedry());
        int score10 = parseScore(constitution.getIsextrecold());  // 阳虚
        int score11 = parseScore(constitution.getIsafaidcold());
        int score12 = parseScore(constitution.getIsresistcold());
        int score13 = parseScore(constitution.getIscatchcold());  // 气虚
        int score14 = parseScore(constitution.getIssnorty());
        int score15 = parseScore(constitution.getIsstertorous());
        int score16 = parseScore(constitution.getIsallergic());
        int score17 = parseScore(constitution.getIshives());
        int score18 = parseScore(constitution.getIsendermicblood()); // 血瘀
        int score19 = parseScore(constitution.getIsscore());
        int score20 = parseScore(constitution.getIsfeverdry());  // 阴虚
        int score21 = parseScore(constitution.getIsbodypain());
        int score22 = parseScore(constitution.getIsfacelight());
        int score23 = parseScore(constitution.getIsfleck());  // 血瘀
        int score24 = parseScore(constitution.getIstetter());
        int score25 = parseScore(constitution.getIslikedrink());
        int score26 = parseScore(constitution.getIsmouthbitter());
        int score27 = parseScore(constitution.getIffat());
        int score28 = parseScore(constitution.getIsscarecoldfood());
        int score29 = parseScore(constitution.getIsstoolstick()); // 湿热
        int score30 = parseScore(constitution.getIsstooldry());
        int score31 = parseScore(constitution.getIslinguamassin()); // 痰湿
        int score32 = parseScore(constitution.getIslinguavein());

        // Eight groups each add four answers. Example: qxz answers scoring 3, 2, 3 and 3 give
        // qxz_score 11.
        int qxz_score = score2 + score1 + score3 + score13;
        int yangxz_score = score10 + score11 + score12 + score28;
        int yinxz_score = score9 + score20 + score25 + score30;
        int tsz_score = score8 + score15 + score27 + score31;
        int srz_score = score22 + score24 + score26 + score29;
        int xyz_score = score18 + score21 + score23 + score32;
        int qyz_score = score4 + score5 + score6 + score7;
        int tbz_score = score14 + score16 + score17 + score19;
        // phz adds score0 as it is to the values HealthUtils.reverseScore returns for four answers
        // that also count toward other groups: score1 and score3 (qxz), score4 (qyz) and score12
        // (yangxz). One answer can therefore change two groups at once.
        int phz_score = score0 + HealthUtils.reverseScore(score1) + HealthUtils.reverseScore(score3) + HealthUtils.reverseScore(score4) + HealthUtils.reverseScore(score12);

        // Banding for the eight groups: 11 or more gives SX0088_1, 9 or 10 gives SX0088_2, and 8
        // or less gives an empty string. The else branch is "" + (inner ternary), which only adds
        // an empty prefix. Example: a score of 11 gives the first code, 10 the second, and 8 an
        // empty string.
        constitution.setPhysique_qxz(qxz_score >= 11 ? "SX0088_1" : "" + (qxz_score < 11 && qxz_score > 8 ? "SX0088_2" : ""));
        constitution.setPhysique_yangxz(yangxz_score >= 11 ? "SX0088_1" : "" + (yangxz_score < 11 && yangxz_score > 8 ? "SX0088_2" : ""));
        constitution.setPhysique_yinxz(yinxz_score >= 11 ? "SX0088_1" : "" + (yinxz_score < 11 && yinxz_score > 8 ? "SX0088_2" : ""));
        constitution.setPhysique_tsz(tsz_score >= 11 ? "SX0088_1" : "" + (tsz_score < 11 && tsz_score > 8 ? "SX0088_2" : ""));
        constitution.setPhysique_srz(srz_score >= 11 ? "SX0088_1" : "" + (srz_score < 11 && srz_score > 8 ? "SX0088_2" : ""));
        constitution.setPhysique_xyz(xyz_score >= 11 ? "SX0088_1" : "" + (xyz_score < 11 && xyz_score > 8 ? "SX0088_2" : ""));
        constitution.setPhysique_qyz(qyz_score >= 11 ? "SX0088_1" : "" + (qyz_score < 11 && qyz_score > 8 ? "SX0088_2" : ""));
        constitution.setPhysique_tbz(tbz_score >= 11 ? "SX0088_1" : "" + (tbz_score < 11 && tbz_score > 8 ? "SX0088_2" : ""));
        // The second code needs every other score at most 10 and the first needs every other score
        // at most 8, so the stricter test must come first or the first code could never be written.
        // Example: phz_score 18 with all others at 7 gives the first code; raise one to 9 and it
        // gives the second.
        constitution.setPhysique_phz(phz_score >= 17 && qxz_score <= 8 && yangxz_score <= 8 && yinxz_score <= 8 && tsz_score <= 8 && srz_score <= 8 && xyz_score <= 8 && qyz_score <= 8 && tbz_score <= 8 ? "SX0401_1" :
                "" + (phz_score >= 17 && qxz_score <= 10 && yangxz_score <= 10 && yinxz_score <= 10 && tsz_score <= 10 && srz_score <= 10 && xyz_score <= 10 && qyz_score <= 10 && tbz_score <= 10 ? "SX0401_2" : ""));

        // Each group drives two radio buttons, using the same bands as its code. A score of 11 or
        // more checks the first button, 9 or 10 checks the second, and both are cleared only at 8
        // or less. Moving between the top two bands checks only the newly matching button; this
        // code does not uncheck the other one.
        if (qxz_score >= 11) {
            binding.radioButton4.setChecked(true);
        } else if (qxz_score < 11 && qxz_score > 8) {
            binding.radioButton3.setChecked(true);
        } else {
            binding.radioButton4.setChecked(false);
            binding.radioButton3.setChecked(false);
        }

        if (yangxz_score >= 11) {
            binding.radioButton16.setChecked(true);
        } else if (yangxz_score < 11 && yangxz_score > 8) {
            binding.radioButton15.setChecked(true);
        } else {
            binding.radioButton16.setChecked(false);
            binding.radioButton15.setChecked(false);
        }

        if (yinxz_score >= 11) {
            binding.radioButton18.setChecked(true);
        } else if (yinxz_score < 11 && yinxz_score > 8) {
            binding.radioButton17.setChecked(true);
        } else {
            binding.radioButton18.setChecked(false);
            binding.radioButton17.setChecked(false);
        }

        if (tsz_score >= 11) {
            binding.radioButton12.setChecked(true);
        } else if (tsz_score < 11 && tsz_score > 8) {
            binding.radioButton11.setChecked(true);
        } else {
            binding.radioButton12.setChecked(false);
            binding.radioButton11.setChecked(false);
        }

        if (srz_score >= 11) {
            binding.radioButton8.setChecked(true);
        } else if (srz_score < 11 && srz_score > 8) {
            binding.radioButton7.setChecked(true);
        } else {
            binding.radioButton8.setChecked(false);
            binding.radioButton7.setChecked(false);
        }

        if (xyz_score >= 11) {
            binding.radioButton14.setChecked(true);
        } else if (xyz_score < 11 && xyz_score > 8) {
            binding.radioButton13.setChecked(true);
        } else {
            binding.radioButton14.setChecked(false);
            binding.radioButton13.setChecked(false);
        }

        if (qyz_score >= 11) {
            binding.radioButton6.setChecked(true);
        } else if (qyz_score < 11 && qyz_score > 8) {
            binding.radioButton5.setChecked(true);
        } else {
            binding.radioButton6.setChecked(false);
            binding.radioButton5.setChecked(false);
        }

        if (tbz_score >= 11) {
            binding.radioButton10.setChecked(true);
        } else if (tbz_score < 11 && tbz_score > 8) {
            binding.radioButton9.setChecked(true);
        } else {
            binding.radioButton10.setChecked(false);
            binding.radioButton9.setChecked(false);
        }

        // Uses the same two tests in the same order as the phz code above. SX0401_1 always goes
        // with radioButton2 and SX0401_2 with radioButton1.
        if (phz_score >= 17 && qxz_score <= 8 && yangxz_score <= 8 && yinxz_score <= 8 && tsz_score <= 8 && srz_score <= 8 && xyz_score <= 8 && qyz_score <= 8 && tbz_score <= 8) {
            binding.radioButton2.setChecked(true);
        } else if (phz_score >= 17 && qxz_score <= 10 && yangxz_score <= 10 && yinxz_score <= 10 && tsz_score <= 10 && srz_score <= 10 && xyz_score <= 10 && qyz_score <= 10 && tbz_score <= 10) {
            binding.radioButton1.setChecked(true);
        } else {
            binding.radioButton2.setChecked(false);
            binding.radioButton1.setChecked(false);
        }

        // Scores are stored as decimal strings. "" + int is never empty, so any record that went
        // through this method passes the qyz_score check in onSaveClicked.
        constitution.setQxz_score("" + qxz_score);
        constitution.setYangxz_score("" + yangxz_score);
        constitution.setYinxz_score("" + yinxz_score);
        constitution.setTsz_score("" + tsz_score);
        constitution.setSrz_score("" + srz_score);
        constitution.setXyz_score("" + xyz_score);
        constitution.setQyz_score("" + qyz_score);
        constitution.setTbz_score("" + tbz_score);
        constitution.setPhz_score("" + phz_score);

        // Rebinding pushes the new codes and scores to the views.
        binding.setConstitution(constitution);
    }

    private void onSpinner12Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner23Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner4Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner5Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner6Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner7Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner8Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner9Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner10Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner11Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner13Changed(String id, String title) {
        recalculateScores();
    }

    private void onSpinner14Changed(String id, String title) {
        recalculateScores();
    }

    /**
     * The spinner, list, detail, self-care, constitution and duns callbacks have no effect in this
     * fragment.
     */
    @Override
    public void showSpinner(List<SpinnerItemData> list) {

    }

    @Override
    public void showList(Object tag, boolean isRefresh) {

    }

    @Override
    public void showDetail(Object tag, boolean isRefresh) {

    }

    @Override
    public void showSelfCare(SelfCare constitution) {

    }

    @Override
    public void showConstitution(Constitution constitution) {

    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    /**
     * Presenter messages are shown as a toast.
     */
    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    /**
     * Treated as the end of a save. It shows a success toast, sends the JKZX1007 tracking event
     * built from mode, and closes the host activity.
     */
    @Override
    public void hideLoading() {
        showToast("操作成功");
        StatService.trackCustomKVEvent(context, "JKZX1007", HealthUtils.createProperties(mode));
        finishActivity();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_consitution_add;
    }

    /**
     * Needs rootView and presenter to be set, since it binds the first and, in add mode, calls
     * presenter.getLoginUser.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);

        constitution = getArguments().getParcelable("extra_obj");

        // Add mode builds a new record for the archive. It is prefilled from the logged-in user's
        // duns and doctor fields, today's date, and the fullname and identityno saved in shared
        // preferences.
        if (constitution == null) {
            mode = "add";
            String archiveid = getArguments().getString("extra_id");
            LoginUser user = presenter.getLoginUser();
            String datetime = DateUtils.getCurrentDate();
            constitution = new Constitution();

            constitution.setArchiveid(archiveid);
            constitution.setDuns(user.getDuns());
            constitution.setDuns_Value(user.getDunsName());
            constitution.setReportdate(datetime);
            constitution.setReportdoc(user.getCard_id());
            constitution.setReportdoc_Value(user.getDocname());

            constitution.setFullname(SharedPrefsHelper.getString(context, "fullname", ""));
            constitution.setIdentityno(SharedPrefsHelper.getString(context, "identityno", ""));
            // The BMI saved under LNRBMI sets the isheavy answer, which is score8 in the tsz
            // group. A new record can therefore start with a nonzero tsz score before any question
            // is answered.
            String bmi = SharedPrefsHelper.getString(context, "LNRBMI", "");
            constitution.setIsheavy(HealthUtils.getBmiCategoryCode(bmi));
            constitution.setIsheavy_Value(HealthUtils.getBmiRangeLabel(bmi));
        } else {
            // Alter mode edits the passed record in place. Each group's free-text guide field is
            // shown only if text was already saved for it.
            mode = "alter";

            setGuideVisibility(binding.editText3, constitution.getQxz_guide_other());
            setGuideVisibility(binding.editText9, constitution.getYangxz_guide_other());
            setGuideVisibility(binding.editText10, constitution.getYinxz_guide_other());
            setGuideVisibility(binding.editText7, constitution.getTsz_guide_other());
            setGuideVisibility(binding.editText5, constitution.getSrz_guide_other());
            setGuideVisibility(binding.editText8, constitution.getXyz_guide_other());
            setGuideVisibility(binding.editText4, constitution.getQyz_guide_other());
            setGuideVisibility(binding.editText6, constitution.getTbz_guide_other());
            setGuideVisibility(binding.editText2, constitution.getPhz_guide_other());
        }

        // Each of the 33 question spinners, constitutionAddSpinner1 to constitutionAddSpinner33,
        // gets a callback that reruns recalculateScores. A spinner left out of this list would
        // update the results only when some other answer changed.
        binding.constitutionAddSpinner1.setCallback(new ItemSpinner.ReplyCallback() {
            @Override
            public void onReply(String id, String title) {
                recalculateScores();
            }
        });

        binding.constitutionAddSpinner12.setCallback((id, title) -> onSpinner12Changed(id, title));
        binding.constitutionAddSpinner23.setCallback((id, title) -> onSpinner23Changed(id, title));
        binding.constitutionAddSpinner28.setCallback((id, title) -> onSpinner28Changed(id, title));

        binding.constitutionAddSpinner29.setCallback((id, title) -> onSpinner29Changed(id, title));
        binding.constitutionAddSpinner30.setCallback((id, title) -> onSpinner30Changed(id, title));
        binding.constitutionAddSpinner31.setCallback((id, title) -> onSpinner31Changed(id, title));
        binding.constitutionAddSpinner32.setCallback((id, title) -> onSpinner32Changed(id, title));
        binding.constitutionAddSpinner33.setCallback((id, title) -> onSpinner33Changed(id, title));


        binding.constitutionAddSpinner2.setCallback((id, title) -> onSpinner2Changed(id, title));
        binding.constitutionAddSpinner3.setCallback((id, title) -> onSpinner3Changed(id, title));


        binding.constitutionAddSpinner4.setCallback((id, title) -> onSpinner4Changed(id, title));
        binding.constitutionAddSpinner5.setCallback((id, title) -> onSpinner5Changed(id, title));
        binding.constitutionAddSpinner6.setCallback((id, title) -> onSpinner6Changed(id, title));
        binding.constitutionAddSpinner7.setCallback((id, title) -> onSpinner7Changed(id, title));
        binding.constitutionAddSpinner8.setCallback((id, title) -> onSpinner8Changed(id, title));
        binding.constitutionAddSpinner9.setCallback((id, title) -> onSpinner9Changed(id, title));
        binding.constitutionAddSpinner10.setCallback((id, title) -> onSpinner10Changed(id, title));
        binding.constitutionAddSpinner11.setCallback((id, title) -> onSpinner11Changed(id, title));
        binding.constitutionAddSpinner13.setCallback((id, title) -> onSpinner13Changed(id, title));
        binding.constitutionAddSpinner14.setCallback((id, title) -> onSpinner14Changed(id, title));
        binding.constitutionAddSpinner15.setCallback((id, title) -> onSpinner15Changed(id, title));
        binding.constitutionAddSpinner16.setCallback((id, title) -> onSpinner16Changed(id, title));


        binding.constitutionAddSpinner17.setCallback((id, title) -> onSpinner17Changed(id, title));
        binding.constitutionAddSpinner18.setCallback((id, title) -> onSpinner18Changed(id, title));
        binding.constitutionAddSpinner19.setCallback((id, title) -> onSpinner19Changed(id, title));
        binding.constitutionAddSpinner20.setCallback((id, title) -> onSpinner20Changed(id, title));
        binding.constitutionAddSpinner21.setCallback((id, title) -> onSpinner21Changed(id, title));
        binding.constitutionAddSpinner22.setCallback((id, title) -> onSpinner22Changed(id, title));


        binding.constitutionAddSpinner24.setCallback((id, title) -> onSpinner24Changed(id, title));
        binding.constitutionAddSpinner25.setCallback((id, title) -> onSpinner25Changed(id, title));
        binding.constitutionAddSpinner26.setCallback((id, title) -> onSpinner26Changed(id, title));
        binding.constitutionAddSpinner27.setCallback((id, title) -> onSpinner27Changed(id, title));


        // Binding the record and then recalculating gives a stored record its scores and radio
        // buttons as soon as it opens. A new record gets its BMI-based starting score the same
        // way.
        binding.setConstitution(constitution);

        recalculateScores();
    }

    /**
     * The save item is added here, after the host activity has been created. If the toolbar is
     * null, no save item is added.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title puts the extra_name argument after a fixed prefix. A missing name appears as
        // "null" through string concatenation.
        setToolbarTitle("中医体质辨识 · " + getArguments().getString("extra_name"));
        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("保存");
            menuItem.setIcon(R.drawable.ic_save_white_24dp);
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener((item) -> onSaveClicked(item));
        }
    }
}
