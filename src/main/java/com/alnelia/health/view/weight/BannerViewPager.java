/*
 * Shows a carousel of image URLs in a ViewPager. setImages or setImagesWithZoom must be called
 * first, because they inflate rootView and create viewPager and adapter; setItemScale,
 * setPageMargins, setPageSpacing and addBannerView all use those fields. The pager starts at page
 * basePosition, and every page index is turned into an item index with page % items.size().
 * AutoPlayTask posts itself on a Handler to move forward one page per interval. A touch whose down
 * and up are less than 100 ms apart counts as a tap on currentPosition.
 */
package com.alnelia.health.view.weight;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.alnelia.health.R;
import com.alnelia.health.view.adapter.BannerPagerAdapter;

import java.util.List;

/**
 * Banner轮播view.
 */
public class BannerViewPager extends RelativeLayout implements View.OnTouchListener,ViewPager.OnPageChangeListener {

    /**
     * The constructors cast the context to Activity, so creating the view with any other Context
     * throws a ClassCastException.
     */
    private Activity activity;//上下文
    private BannerPagerAdapter adapter;
    private ViewPager viewPager;
    private  List<String> items;
    private OnBannerClickListener clickListener;
    /**
     * Index into items, always kept as page % items.size().
     */
    private int currentPosition=0;
    /**
     * Virtual page the pager opens on; with 3 items, 2000 % 3 = 2, so the first item reported is
     * index 2.
     */
    private int basePosition =2000;
    private long lastTouchUpTime=0,lastTouchDownTime=0;
    private Handler handler=null;
    private AutoPlayTask autoPlayTask=null;
    private View rootView;
    /**
     * Read as seconds: AutoPlayTask multiplies it by 1000, so startAutoPlay(5) gives a 5000 ms
     * delay.
     */
    private int intervalMillis=5000;

    public BannerViewPager(Context context){
        super(context);
        activity = ((Activity)context);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stores the activity that dpToPx and setImages rely on.
        activity = ((Activity)context);
    }
    /**
     * 设置两边item的缩放比例
     */
    public BannerViewPager setItemScale(int scale){
        // adapter is null until setImages or setImagesWithZoom has run.
        adapter.setPosition(scale);
        return this;
    }
    /**
     * 设置pagerMargin效果
     * @param space item之间的距离(dp)
     * @param padding ViewPager左右外边距(dp)
     */
    public BannerViewPager setPageMargins(int space, int padding){
        // Page gap and side padding are both converted from dp; the new layout params replace any
        // the pager had before.
        viewPager.setPageMargin(dpToPx(space));
        RelativeLayout.LayoutParams params = new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.setMargins(dpToPx(padding), 0, dpToPx(padding), 0);
        viewPager.setLayoutParams(params);

        return this;
    }
    /**
    * 设置Item之间的间距
    * */
    public BannerViewPager setPageSpacing(int selectedIndex) {
        adapter.setSelectedIndex(selectedIndex);
        return this;
    }


    /**
     * 开始自动轮播
     * @param intervalMillis 轮播间隔，乘以1000后作为延时毫秒数
     */
    public BannerViewPager startAutoPlay(int intervalMillis) {
        // The interval is read again on each run, so calling this while auto-play is already
        // running changes the delay only after the post already pending; start itself does nothing
        // in that case.
        this.intervalMillis=intervalMillis;
        if(handler==null)
            handler = new Handler();

        if(autoPlayTask==null)
            autoPlayTask = new AutoPlayTask();

        autoPlayTask.start();
        return this;
    }



    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = ((Activity)context);
    }




    public BannerViewPager setOnBannerClickListener(OnBannerClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    public interface OnBannerClickListener {
        void onClick(int position);
    }


    /**
     * Rounds to the nearest pixel: at density 2.0, 8 dp gives 8 * 2 + 0.5 = 16.5, which truncates
     * to 16.
     */
    public int dpToPx(float dpValue) {
        float scalef = activity.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scalef + 0.5f);
    }

    public BannerViewPager addBannerView() {
        // rootView exists only after setImages or setImagesWithZoom.
        addView(rootView);
        return this;
    }



    public BannerViewPager setImages(List<String> items, boolean tsEffect) {
        this.items=items;
        rootView = LayoutInflater.from(activity).inflate(R.layout.banner_view_layout, null);
        viewPager = (ViewPager) rootView.findViewById(R.id.viewPager);
        // An empty list makes this modulo throw an ArithmeticException.
        currentPosition=basePosition%this.items.size();
        adapter = new BannerPagerAdapter(this.items,activity);
        viewPager.setAdapter(adapter);
        if(tsEffect)
            viewPager.setPageTransformer(true, new ZoomPageTransformer());
        viewPager.setCurrentItem(basePosition);
        viewPager.setOffscreenPageLimit(2);
        // onTouch returns false, so the pager still gets the events and swiping keeps working.
        viewPager.setOnTouchListener(this);
        viewPager.addOnPageChangeListener(this);
        return this;
    }

    /**
     * 设置轮播图片
     * @param items 轮播图片
     * @param tsEffect 是否应用缩放效果
     * @param scale 两边item的缩放比例
     */
    public BannerViewPager setImagesWithZoom(List<String> items, boolean tsEffect,float scale) {
        this.items=items;
        rootView = LayoutInflater.from(activity).inflate(R.layout.banner_view_layout, null);
        viewPager = (ViewPager) rootView.findViewById(R.id.viewPager);
        this.currentPosition=basePosition%this.items.size();
        adapter = new BannerPagerAdapter(this.items,activity);
        viewPager.setAdapter(adapter);
        if(tsEffect)
            viewPager.setPageTransformer(true, new ZoomPageTransformer(scale));
        viewPager.setCurrentItem(basePosition);
        viewPager.setOffscreenPageLimit(2);
        viewPager.setOnTouchListener(this);
        viewPager.addOnPageChangeListener(this);
        return this;
    }

    public void stopAutoPlay(){
        // Does nothing if auto-play was never started.
        if(autoPlayTask!=null)
            autoPlayTask.stop();
    }


    private class AutoPlayTask implements Runnable{
        /**
         * The running flag keeps start from queuing a second copy and makes a run that is already
         * queued exit without reposting after stop.
         */
        boolean running=false;
        public void start() {
            if(!running) {
                running=true;
                // Removing pending callbacks first leaves at most one run queued.
                handler.removeCallbacks(this);
                handler.postDelayed(this, intervalMillis*1000);
            }
        }
        public void stop(){
            if(running) {
                handler.removeCallbacks(this);
                running=false;
            }
        }
        @Override
        public void run() {
            if(running) {
                // Moves one virtual page forward; with 3 items, page 2000 becomes 2001, and 2001 %
                // 3 = 0 wraps back to the first item.
                int item = viewPager.getCurrentItem() + 1;
                viewPager.setCurrentItem(item);

                currentPosition=item%(items.size());
                handler.postDelayed(this, intervalMillis*1000);
            }
        }
    }



    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Swipes and auto-play both pass through here, so currentPosition follows the page that is
        // shown.
        currentPosition = position % items.size();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if(clickListener!=null) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    lastTouchDownTime = System.currentTimeMillis();
                    break;
                case MotionEvent.ACTION_UP:
                    lastTouchUpTime = System.currentTimeMillis();
                    // Only an up event within 100 ms of the down reports a click; longer presses
                    // and drags do not.
                    if (lastTouchUpTime - lastTouchDownTime < 100) {
                        clickListener.onClick(currentPosition);
                    }
            }
        }
        return false;
    }



}
