/*
 * Two-page pager for changing a password: page 0 is ChangePwdFragment and page 1 is
 * ChangPwdWithSmsFragment. Both fragments are created once in the constructor and returned by
 * index.
 */
package com.obdatix.customer.login.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.obdatix.customer.login.ui.ChangPwdWithSmsFragment;
import com.obdatix.customer.login.ui.ChangePwdFragment;

import java.util.ArrayList;
import java.util.List;

public class ChangePwdPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments = null;

    public ChangePwdPagerAdapter(FragmentManager fm) {
        super(fm);
        initFragments();
    }

    private void initFragments() {
        fragments = new ArrayList<>();

        fragments.add(new ChangePwdFragment());
        fragments.add(new ChangPwdWithSmsFragment());
    }

    @Override
    public Fragment getItem(int position) {
        // Positions other than 0 or 1 throw IndexOutOfBoundsException from the list.
        return fragments !=null ? fragments.get(position) :null;
    }

    @Override
    public int getCount() {
        return fragments != null ? fragments.size():0;
    }
}
