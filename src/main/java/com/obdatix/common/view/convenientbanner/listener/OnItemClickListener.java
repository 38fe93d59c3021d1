package com.obdatix.common.view.convenientbanner.listener;

/**
 * Told which page (index in the banner's data) was tapped.
 */
public interface OnItemClickListener {
    /**
     * position is the index in the banner's data, not the position in its endless list.
     */
    void onItemClick(int position);
}
