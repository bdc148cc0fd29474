/*
 * Supplies two fixed pages to a view pager: position 0 creates a FragmentsReferral and position 1
 * a FragmentsWithdraw, and getPageTitle gives the matching tab titles. getCount fixes the count at
 * 2, so the pager only asks for positions 0 and 1; any other position returns null from both
 * methods. The stored context is not read by these methods.
 */
package com.fensavio.classes.utils;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fensavio.classes.ui.reffer.fragments.FragmentsReferral;
import com.fensavio.classes.ui.reffer.fragments.FragmentsWithdraw;

public class ViewPagerAdapter extends FragmentPagerAdapter {
    private final Context mContext;

    public ViewPagerAdapter(final Context context, final FragmentManager fm) {
        super(fm);
        mContext = context;
    }

    @Nullable
    @Override
    public Fragment getItem(int position) {
        if (position == 0) return new FragmentsReferral();
        else if (position == 1) return new FragmentsWithdraw();
        return null;
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        if (position == 0) return "Refferal";
        else if (position == 1) return "Withdraw";
        return null;
    }
}
