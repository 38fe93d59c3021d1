package com.obdatix.common.view.convenientbanner.creator;

import android.view.View;

import com.obdatix.common.view.convenientbanner.holder.Holder;

/**
 * Builds the pages of a ConvenientBanner: the page layout and the holder that fills it.
 */
public interface BannerHolderProvider {
    /**
     * Layout inflated for each page; the banner makes it fill the whole page.
     */
    int getLayoutId();

    Holder createHolder(View itemView);
}
