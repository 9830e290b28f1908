/*
 * Builds a chronic-disease home screen with two icon grids of conditions, an image banner and two
 * entry tiles; each tap opens another screen through launchFragment. initView wires the views,
 * asks the presenter for banner images (which come back through showFunctions), and ends by
 * calling checkFlag. checkFlag posts the user's card id and reads a flag from the reply. That flag
 * picks one of three effects: snowfall, a new-year sound with a GIF, or a birthday sound with a
 * frame animation. The last two are ended by a ten-second timer, and the stored flag lets
 * onHiddenChanged pause and resume the snow.
 */
package com.alnelia.health.view.yl_homemedicine;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.alnelia.health.AppConstants;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.net.HttpUtil;
import com.alnelia.health.net.SimpleCallback;
import com.alnelia.health.presenter.FuncContract;
import com.alnelia.health.presenter.imp.FuncPresenter;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.utils.UserSession;
import com.alnelia.health.view.adapter.TextSizeIconAdapter;
import com.alnelia.health.view.weight.MyGridView;
import com.alnelia.health.view.weight.Snow;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.image.ImageOptions;
import org.xutils.x;

public class ChronicFragment
        extends BaseFragment<FuncPresenter, FuncContract.FuncModel>
        implements FuncContract.FuncView, View.OnClickListener {

    private RelativeLayout recordLayout;
    private RelativeLayout familyLayout;

    /**
     * Holds the five conditions of drawablesHig/textsHig; complicationGrid below holds the
     * fourteen of drawablesCom/textsCom.
     */
    private MyGridView hypertensionGrid;  //高血压5
    private MyGridView complicationGrid;  //并发症14

    private TextSizeIconAdapter hypertensionAdapter;
    private TextSizeIconAdapter complicationAdapter;

    private ImageView birthdayImage;

    /**
     * Shown only when the server flag is "1"; onHiddenChanged toggles it afterwards.
     */
    private Snow snowView;
    private Banner banner;

    /**
     * Both fields are assigned only when an effect starts, and startCountdown reads them ten
     * seconds later, so they must be set before the timer finishes.
     */
    private AnimationDrawable animationDrawable;
    private MediaPlayer mediaPlayer;

    /**
     * Stays null until checkFlag gets a non-empty, parseable reply; onHiddenChanged guards against
     * that with TextUtils.isEmpty.
     */
    private String flag;

    public static ChronicFragment newInstance() {

        Bundle args = new Bundle();

        ChronicFragment fragment = new ChronicFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chronic;
    }

    /**
     * The banner loader is installed right after selectFunction is requested; the images
     * themselves arrive later through showFunctions.
     */
    @Override
    protected void initView(final Bundle savedInstanceState) {
        //初始化控件
        hypertensionGrid = rootView.findViewById(R.id.gridview1);
        complicationGrid = rootView.findViewById(R.id.gridview2);
        birthdayImage = rootView.findViewById(R.id.brithday_img);
        snowView = rootView.findViewById(R.id.snow);
        // Drops Glide's in-memory image cache before the banner starts loading images.
        Glide.get(context).clearMemory();
        banner = rootView.findViewById(R.id.banner);
        //获取功能
        presenter.selectFunction("lyjy");

        //轮播图
        banner.setImageLoader(new ImageLoaderBanner());  //设置图片加载器
        // With autoplay off, the banner changes pages only when the user swipes.
        banner.isAutoPlay(false);  //禁止自动轮播
        recordLayout = rootView.findViewById(R.id.record);
        familyLayout = rootView.findViewById(R.id.family);
        //设置点击事件
        recordLayout.setOnClickListener(this);
        familyLayout.setOnClickListener(this);

        //高血压
        int[] drawablesHig = new int[]{R.drawable.btn_hypertension, R.drawable.btn_diabetes,
                R.drawable.btn_majorpsychosis, R.drawable.btn_hhthsis, R.drawable.btn_zhongliu};
        //并发症
        int[] drawablesCom = new int[]{R.drawable.btn_chd, R.drawable.btn_stroke, R.drawable.btn_ra,
                R.drawable.btn_cervicalhyperplasia, R.drawable.btn_ccopd,
                R.drawable.btn_chronicbronchitis, R.drawable.btn_chronicneartfailure,
                R.drawable.btn_hepatitisb, R.drawable.btn_end_stagerenalfaliure,
                R.drawable.btn_renaltransplantation, R.drawable.btn_bonemarrpwtransplantation,
                R.drawable.btn_leukemia, R.drawable.btn_congenitalheartdisease,
                R.drawable.btn_qitamanbing};
        // These labels must stay index-aligned with the drawable arrays, and with the
        // position-to-name chains in the two grid click handlers. For example, index 3 here is
        // "肺结核" with btn_hhthsis, and position 3 in onHypertensionGridClick is also "肺结核".
        String[] textsHig = new String[]{"高血压", "糖尿病", "重型精神病", "肺结核", "肿瘤"};
        String[] textsCom = new String[]{"冠心病", "脑卒中", "类风湿", "颈腰椎增生", "慢阻肺",
                "慢性气管炎", "慢心衰", "乙型肝炎", "末期肾衰竭", "肾脏移植", "骨髓移植", "白血病",
                "先心病", "其他慢病"};
        // The last argument differs per grid (14 versus 13); it is passed straight to
        // TextSizeIconAdapter.
        hypertensionAdapter = new TextSizeIconAdapter(context, drawablesHig, textsHig, 14);
        complicationAdapter = new TextSizeIconAdapter(context, drawablesCom, textsCom, 13);
        hypertensionGrid.setAdapter(hypertensionAdapter);
        complicationGrid.setAdapter(complicationAdapter);
        //设置gridView的单击事件
        //高血压的网格视图点击事件
        hypertensionGrid.setOnItemClickListener((parent, view, position, id) -> onHypertensionGridClick(parent, view, position, id));
        //并发症的网格视图点击事件
        complicationGrid.setOnItemClickListener((parent, view, position, id) -> onComplicationGridClick(parent, view, position, id));
        // Runs last, so snowView and birthdayImage are already bound when the asynchronous reply
        // uses them.
        checkFlag();
    }

    /**
     * Replaces the background of birthdayImage, the same view the new-year GIF uses, and stores
     * the player and animation for startCountdown to stop.
     */
    private void playBirthdayAnimation() {
        mediaPlayer = MediaPlayer.create(context, R.raw.birthday);  //生日音乐
        mediaPlayer.start();  //开始播放
        animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.brithday_anim);
        birthdayImage.setBackground(animationDrawable);
        animationDrawable.start();  //开始播放动画
    }

    /**
     * Stores mediaPlayer for startCountdown; no AnimationDrawable is created here, which is why
     * stage 2 of the countdown never touches animationDrawable.
     */
    private void playNewYearEffect() {
        mediaPlayer = MediaPlayer.create(context, R.raw.year);
        mediaPlayer.start();
        // setIgnoreGif(false) lets xUtils decode the asset as an animated GIF instead of a still
        // frame; FIT_CENTER keeps its aspect ratio inside birthdayImage.
        ImageOptions imageOptions = new ImageOptions.Builder()
                .setIgnoreGif(false)
                .setImageScaleType(ImageView.ScaleType.FIT_CENTER)
                .build();
        x.image().bind(birthdayImage, "assets://bianpao.gif", imageOptions);
    }

    /**
     * The card id is sent under the key "car_no"; on an empty reply or a JSON error no effect runs
     * and flag keeps its previous value.
     */
    private void checkFlag() {
        Map<String, Object> params = new HashMap<>();
        params.put("car_no", presenter.getLoginUser().getCard_id());
        HttpUtil.postJsonMap(AppConstants.serverUrl("http://203.0.113.10:8088/JKZX/weather"), params, new SimpleCallback<String>() {
            @Override
            public void onSuccess(final String s) {
                super.onSuccess(s);
                if (!TextUtils.isEmpty(s)) {
                    try {
                        JSONObject jsonObject = new JSONObject(s);
                        // getString throws JSONException when "flag" is absent, so the switch
                        // below always receives a non-null string.
                        flag = jsonObject.getString("flag");
                        // Each effect that plays sound is paired with a countdown of the same
                        // stage number, for example "3" leads to playBirthdayAnimation followed by
                        // startCountdown(3). Any other value leaves the screen unchanged.
                        switch (flag) {
                            case "1":  //下雪
                                snowView.setVisibility(View.VISIBLE);
                                break;
                            case "2":  //新年
                                playNewYearEffect();
                                startCountdown(2);
                                break;
                            case "3":  //生日
                                playBirthdayAnimation();
                                startCountdown(3);
                                break;
                            default:
                                break;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    /**
     * Presenter callback for the selectFunction request; setImages must come before start, or the
     * banner would start with no pages.
     */
    @Override
    public void showFunctions(List<String> functions) {
        //设置图片集合
        banner.setImages(functions);
        //开始轮播
        banner.start();
    }

    /**
     * Glide receives each banner entry as it is given, so the items from showFunctions must be
     * something Glide can load, such as URL strings.
     */
    public class ImageLoaderBanner extends ImageLoader {

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Glide.with(context).load(path).into(imageView);
        }
    }

    /**
     * The title is set only when a session user exists; otherwise the toolbar keeps its default
     * title.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setBackVisible(false);
        LoginUser user = UserSession.getLoginUser();
        if (null != user) {
            setToolbarTitle(user.getSignName() + "家医");
        }
    }

    /**
     * Only the two tiles registered in initView reach this switch; any other id is ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.record:
                launchFragment(LyRecordListFragment.newInstance());
                break;
            case R.id.family:
                launchFragment(LyContractMenuFragment.newInstance());
                break;
            default:
                break;
        }
    }

    /**
     * Position maps to the same label as textsHig at that index. A position outside 0–4 would
     * leave name null and pass null to PatientListActivity.newInstance.
     */
    private void onHypertensionGridClick(final AdapterView parent, final View view, final int position, final long id) {
        String name = null;
        if (position == 0) {
            name = "高血压";
        } else if (position == 1) {
            name = "糖尿病";
        } else if (position == 2) {
            name = "重型精神病";
        } else if (position == 3) {
            name = "肺结核";
        } else if (position == 4) {
            name = "肿瘤";
        }
        // Both grid handlers write the same VISITSOURCE value before launching the patient list.
        SharedPrefsHelper.putString(context, "VISITSOURCE", "MBJY");
        launchFragment(PatientListActivity.newInstance(name));
    }

    /**
     * Mirrors textsCom index for index; like the other handler, a position outside 0–13 leaves str
     * null.
     */
    private void onComplicationGridClick(final AdapterView parent, final View view, final int position, final long id) {
        String str = null;
        if (position == 0) {
            str = "冠心病";
        } else if (position == 1) {
            str = "脑卒中";
        } else if (position == 2) {
            str = "类风湿";
        } else if (position == 3) {
            str = "颈腰椎增生";
        } else if (position == 4) {
            str = "慢阻肺";
        } else if (position == 5) {
            str = "慢性气管炎";
        } else if (position == 6) {
            str = "慢心衰";
        } else if (position == 7) {
            str = "乙型肝炎";
        } else if (position == 8) {
            str = "末期肾衰竭";
        } else if (position == 9) {
            str = "肾脏移植";
        } else if (position == 10) {
            str = "骨髓移植";
        } else if (position == 11) {
            str = "白血病";
        } else if (position == 12) {
            str = "先心病";
        } else if (position == 13) {
            str = "其他慢病";
        }
        SharedPrefsHelper.putString(context, "VISITSOURCE", "MBJY");
        launchFragment(PatientListActivity.newInstance(str));
    }

    /**
     * Runs ten seconds with one-second ticks that do nothing, so only onFinish matters. A stage
     * other than 2 or 3 does nothing when the timer ends.
     */
    public void startCountdown(int stage) {
        CountDownTimer countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(final long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Stage 2 hides the GIF view and stops the new-year sound.
                if (stage == 2) {
                    birthdayImage.setVisibility(View.GONE);
                    mediaPlayer.stop();
                }
                // Stage 3 also stops the frame animation started by playBirthdayAnimation before
                // hiding the view.
                if (stage == 3) {
                    animationDrawable.stop();
                    mediaPlayer.stop();
                    birthdayImage.setVisibility(View.GONE);
                }
            }
        };
        countDownTimer.start();
    }

    /**
     * Acts only while the snow effect is active (flag "1"); the other effects end on their own
     * timer.
     */
    @Override
    public void onHiddenChanged(final boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!TextUtils.isEmpty(flag) && flag.equals("1")) {
            if (hidden) {  //隐藏不显示
                // Snow.falling is static, so it is shared by every Snow instance, not only this
                // fragment's snowView.
                Snow.falling = false;
                snowView.setVisibility(View.GONE);
            } else {  //显示
                Snow.falling = true;
                snowView.setVisibility(View.VISIBLE);
            }
        }
    }
}
