/*
 * Binds an ad item in a data-engine list, using the same cached-view-or-load logic as
 * AtHomeJobAD.render but written inline with anonymous listeners. onBindViewHolder stores the
 * AdData and, when the holder callback implements HolderCallback, its notify listener. It then
 * places the cached view for the position, or requests an ad whose listeners add and cache the
 * rendered view, report impressions, clicks and dislikes or closes, and remove the item. The
 * static accessors let those anonymous classes read the holder's fields. Unlike AtHomeJobAD, this
 * holder never changes the container's visibility, uses one fixed track position, and reports
 * removals at the index returned by getRemoveAdPos.
 */
package com.obdatix.customer.jobs.job.viewholder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import shared.lib.ad.core.express.listener.AdNotifyListener;
import shared.lib.ad.core.express.listener.ExpressAdLoader;
import shared.lib.ad.core.express.model.AdData;
import app.item.contract.Trackable;
import app.common.util.ParseUtils2;
import app.common.util.TrackEventReporter;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.nativ.express2.AdEventListener;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;
import com.obdatix.common.commonadapter.dataEngine.DataEngineSimpleHolder;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.util.DBUtil;
import com.obdatix.customer.jobs.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeJobAdVH extends DataEngineSimpleHolder<AdData> {
    public AdData adData;
    /**
     * Set only when the holder callback is a HolderCallback; the dislike and close handlers call
     * notifyItemRemoved on it.
     */
    public AdNotifyListener notifyListener;
    public ViewGroup container;
    public Activity activity;
    public TrackPositionIdEntity trackPosition;

    /**
     * The context is cast to Activity, which is later passed to setDislikeCallback, so it must be
     * an Activity.
     */
    public HomeJobAdVH(@NonNull Context context, @Nullable ViewGroup parent) {
        super(context, parent, R.layout.item_at_home_ad_type_b);
        this.container = itemView.findViewById(R.id.content);
        this.activity = (Activity) context;
        // As in AtHomeJobAD, source value 2 drops the ratio; otherwise the height follows the
        // width at 375:300, so a 375 px width gives 300 px.
        ConstraintLayout.LayoutParams contentLp = (ConstraintLayout.LayoutParams) container.getLayoutParams();


        if (DBUtil.getMainStreamAdSource(activity) == 2) {
            contentLp.dimensionRatio = null;
        } else {
            contentLp.dimensionRatio = "h,375:300";
        }

        // Always the track position that AtHomeJobAD uses when isEVEN is true.
        trackPosition = new TrackPositionIdEntity(1008L, 1003L);
    }

    @Override
    public void onBindViewHolder(@NonNull final AdData adData, final int position) {
        // The listeners read AdData through this field when an event fires, so a later bind
        // changes what they see, while position stays the one captured here.
        this.adData = adData;

        // If the callback is not a HolderCallback, notifyListener keeps whatever an earlier bind
        // stored, or null.
        if (getHolderCallback() instanceof HolderCallback) {
            notifyListener = ((HolderCallback) getHolderCallback()).getNotifyListener();
        }

        final View view = adData.getView(position);
        if (view != null) {
            // A detached cached view is attached after clearing the container so only one ad
            // shows.
            if (view.getParent() == null) {
                container.removeAllViews();
                container.addView(view);
                TrackEventReporter.statisticPangolinEventActionP(trackPosition, adData.getTrackerId(position), ParseUtils2.parseLong(adData.getAdCodeId(position), 0L));
            } else if (view.getParent() == container) {
                TrackEventReporter.statisticPangolinEventActionP(trackPosition, adData.getTrackerId(position), ParseUtils2.parseLong(adData.getAdCodeId(position), 0L));

            } else {
                // addView throws for a child that already has a parent, so the view's current
                // parent is emptied before it is added here.
                container.removeAllViews();
                if (view.getParent() != null)
                    ((ViewGroup) view.getParent()).removeAllViews();
                container.addView(view);
                TrackEventReporter.statisticPangolinEventActionP(trackPosition, adData.getTrackerId(position), ParseUtils2.parseLong(adData.getAdCodeId(position), 0L));

            }
        } else {


            // The asynchronous load result arrives here; each listener below uses the position
            // captured by this bind.
            adData.getExpressAd(position, container.getContext(), new ExpressAdLoader.LoadCallback() {
                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onNativeExpressAdLoad(TTNativeExpressAd ttNativeExpressAd) {
                    if (ttNativeExpressAd == null) {
                        return;
                    }
                    // 设置广告交互监听回调
                    ttNativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int i) {
                            // A click is reported with the same track position and ids as the
                            // impression; a non-numeric ad code id becomes 0.
                            TrackEventReporter.statisticPangolinEventActionC(getTrackPosition(HomeJobAdVH.this), getAdData(HomeJobAdVH.this).getTrackerId(position), ParseUtils2.parseLong(getAdData(HomeJobAdVH.this).getAdCodeId(position), 0L));
                        }

                        @Override
                        public void onAdShow(View view, int i) {

                        }

                        @Override
                        public void onRenderFail(View view, String s, int i) {

                        }

                        @Override
                        public void onRenderSuccess(final View view, float v, float v1) {
                            // The rendered view replaces the container's content and is cached, so
                            // later binds of this position take the cached-view branch instead of
                            // loading again.
                            getContainer(HomeJobAdVH.this).removeAllViews();
                            getContainer(HomeJobAdVH.this).addView(view);
                            getAdData(HomeJobAdVH.this).putView(position, view);

                        }
                    });

                    // Rendering starts only after the interaction listener is set, so the
                    // render-success callback cannot be missed.
                    ttNativeExpressAd.render();

                    // A non-numeric ad code id falls back to 0, as on the other ad path.
                    TrackEventReporter.statisticPangolinEventActionP(getTrackPosition(HomeJobAdVH.this), getAdData(HomeJobAdVH.this).getTrackerId(position), ParseUtils2.parseLong(getAdData(HomeJobAdVH.this).getAdCodeId(position), 0L));

                    // The dislike callback is hosted by the holder's activity.
                    ttNativeExpressAd.setDislikeCallback(getActivity(HomeJobAdVH.this), new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int i, String s) {
                            // The tracker id plus 4 reports the dislike as its own event. The ids
                            // are read before the ad is removed.
                            TrackEventReporter.statisticPangolinEventActionC(getTrackPosition(HomeJobAdVH.this), getAdData(HomeJobAdVH.this).getTrackerId(position) + 4, ParseUtils2.parseLong(getAdData(HomeJobAdVH.this).getAdCodeId(position), 0L));
                            getAdData(HomeJobAdVH.this).removeFormPosition(position);
                            // The index given to notifyItemRemoved comes from getRemoveAdPos,
                            // called after removeFormPosition, rather than the raw position.
                            getNotifyListenerOf(HomeJobAdVH.this).notifyItemRemoved(getAdData(HomeJobAdVH.this).getRemoveAdPos(position));


                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onRefuse() {


                        }
                    });
                }

                @Override
                public void onYlhNativeExpressAdLoad(final NativeExpressADData2 data) {
                    if (data == null) {
                        return;
                    }
                    // On this path the close event does what the dislike callback does on the
                    // other path.
                    data.setAdEventListener(new AdEventListener() {
                        @Override
                        public void onExposed() {
                        }

                        @Override
                        public void onClick() {
                            // A click is reported with the impression's track position and ids.
                            TrackEventReporter.statisticPangolinEventActionC(getTrackPosition(HomeJobAdVH.this), getAdData(HomeJobAdVH.this).getTrackerId(position), ParseUtils2.parseLong(getAdData(HomeJobAdVH.this).getAdCodeId(position), 0L));
                        }

                        @Override
                        public void onRenderSuccess() {
                                getContainer(HomeJobAdVH.this).removeAllViews();
                                // The ad view is taken from the loaded data object, because this
                                // success callback has no view argument.
                                getContainer(HomeJobAdVH.this).addView(data.getAdView());
                                getAdData(HomeJobAdVH.this).putView(position, data.getAdView());
                        }

                        @Override
                        public void onRenderFail() {

                        }

                        @Override
                        public void onAdClosed() {
                            // Reported with the tracker id plus 4, like a dislike, and read before
                            // the ad is removed.
                            TrackEventReporter.statisticPangolinEventActionC(getTrackPosition(HomeJobAdVH.this), getAdData(HomeJobAdVH.this).getTrackerId(position) + 4, ParseUtils2.parseLong(getAdData(HomeJobAdVH.this).getAdCodeId(position), 0L));
                            getAdData(HomeJobAdVH.this).removeFormPosition(position);
                            getNotifyListenerOf(HomeJobAdVH.this).notifyItemRemoved(getAdData(HomeJobAdVH.this).getRemoveAdPos(position));
                        }
                    });
                    // Rendering starts after the listener is attached; the impression is reported
                    // now, at load time, not on render success.
                    data.render();
                    TrackEventReporter.statisticPangolinEventActionP(getTrackPosition(HomeJobAdVH.this), getAdData(HomeJobAdVH.this).getTrackerId(position), ParseUtils2.parseLong(getAdData(HomeJobAdVH.this).getAdCodeId(position), 0L));

                }
            });
        }
    }

    /**
     * These static accessors let the anonymous listeners read the holder's current field values.
     */
    public static TrackPositionIdEntity getTrackPosition(HomeJobAdVH holder) {
        return holder.trackPosition;
    }

    public static AdData getAdData(HomeJobAdVH holder) {
        return holder.adData;
    }

    public static ViewGroup getContainer(HomeJobAdVH holder) {
        return holder.container;
    }

    public static Activity getActivity(HomeJobAdVH holder) {
        return holder.activity;
    }

    public static AdNotifyListener getNotifyListenerOf(HomeJobAdVH holder) {
        return holder.notifyListener;
    }


    /**
     * Supplies the listener that item removals are reported to; a holder callback that does not
     * implement it leaves notifyListener unset.
     */
    public interface HolderCallback extends Trackable {

        AdNotifyListener getNotifyListener();
    }
}
