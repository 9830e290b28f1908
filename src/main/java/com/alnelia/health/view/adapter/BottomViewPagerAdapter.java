/*
 * Feeds a ViewPager from a fixed list of fragments; page count and page order follow the list
 * exactly.
 */
package com.alnelia.health.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class BottomViewPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;

    public BottomViewPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        // Keeps the caller's list reference, so the caller's later changes to it show up in
        // getCount and getItem.
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
}
