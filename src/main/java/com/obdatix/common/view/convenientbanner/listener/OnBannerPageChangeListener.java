package com.obdatix.common.view.convenientbanner.listener;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Follows the banner's paging: the scroll of its page list and each page it comes to rest on
 * (index in the banner's data).
 */
public interface OnBannerPageChangeListener {
    void onScrollStateChanged(RecyclerView recyclerView, int newState);

    void onScrolled(RecyclerView recyclerView, int dx, int dy);

    /**
     * Called each time scrolling stops, with the data index of the page fully in view.
     */
    void onPageSelected(int index);
}
