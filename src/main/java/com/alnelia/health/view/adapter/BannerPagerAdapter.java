/*
 * Supplies an image pager that keeps cycling. The page count is fixed and large, and each page
 * index is folded back onto the URL list by modulo. Each page inflates the banner layout, loads
 * its image with Glide, and is removed from the container when the pager discards it.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.alnelia.health.R;

import java.util.List;

/**
 * 广告pager adapter
 */

public class BannerPagerAdapter extends PagerAdapter {
    private List<String> imageUrls;
    private Context context;
    private int position;
    private int selectedIndex = -1;

    public BannerPagerAdapter(List<String> imageUrls, Context context) {
        this.imageUrls = imageUrls;
        this.context = context;
    }

    public void loadImage(String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public int getCount() {
        // The count is fixed and does not depend on the number of URLs; instantiateItem maps any
        // index back into the list.
        return 500000;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself, so identity is the test.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.banner_img_layout, container, false);
        ImageView imageView = (ImageView) view.findViewById(R.id.img);
        // Example: with 3 URLs, page 7 shows URL 7 % 3 = 1. The list must not be empty, since the
        // modulo divides by its size.
        final int index = position % imageUrls.size();
        loadImage(imageUrls.get(index), imageView);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
