/*
 * Binds a WorkEntity into a ranked recommendation row with title, salary, rank caption, tags,
 * address and a sign button. render resets the rank badge and the address visibility on each bind
 * because holders are reused across items. Sign taps are throttled, send logged-out users to the
 * login route, and otherwise reach the listener given to setOnSignClickListener.
 */
package com.obdatix.customer.jobs.homepage.viewholder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.ClickThrottle;
import app.common.util.DensityUtils;
import app.common.util.LoginStateUtils;
import app.common.util.StringUtils2;
import app.router.navigation.RouteBuilder;
import app.event.ClickTracker;

import com.obdatix.common.component.tag.TagSingleLayout;
import com.obdatix.common.entity.WorkEntity;
import com.obdatix.customer.jobs.R;

public class RecommendTaskVH extends RecyclerView.ViewHolder {
    public TextView titleView;
    public TextView contentView;
    public TextView priceView;
    public TagSingleLayout tagLayout;
    public LinearLayout addressLayout;
    public TextView distanceView;
    public TextView addressView;
    public TextView signView;
    public OnSignClickListener signClickListener;
    /**
     * Lives as long as the holder, so one throttle window covers taps on every item this holder
     * has shown.
     */
    public ClickThrottle clickThrottle = new ClickThrottle(500L);
    public RecommendTaskVH(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.title);
        contentView = itemView.findViewById(R.id.content);
        priceView = itemView.findViewById(R.id.price);
        tagLayout = itemView.findViewById(R.id.tmlTags);
        addressLayout = itemView.findViewById(R.id.layAddress);
        distanceView = itemView.findViewById(R.id.tv_distance);
        addressView = itemView.findViewById(R.id.address);
        signView = itemView.findViewById(R.id.tv_sign);
    }

    /**
     * Does nothing when data is null, leaving the previous item on screen; position is the
     * zero-based rank and is captured with data for the sign click.
     */
    public void render(final WorkEntity data, final int position) {
        if (data != null){
            titleView.setText(data.getTitle());
            priceView.setText(data.getSalary());

            Drawable drawable = null;
            if (position == 0) {
                drawable = ContextCompat.getDrawable(itemView.getContext(), R.drawable.numb_one);
            } else if (position == 1) {
                drawable = ContextCompat.getDrawable(itemView.getContext(), R.drawable.numb_tow);
            } else if (position == 2) {
                drawable = ContextCompat.getDrawable(itemView.getContext(), R.drawable.numb_three);
            }

            // setCompoundDrawables draws by the drawable's own bounds, so they must be set to its
            // intrinsic size or the badge would not appear.
            if(drawable != null){
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
            // Passing null for positions past 2 clears a badge left from an earlier bind of this
            // recycled holder.
            contentView.setCompoundDrawables(drawable,null,null,null);
            contentView.setCompoundDrawablePadding(DensityUtils.dp2px(itemView.getContext(), 4));
            // Shows the rank one-based: position 0 gives "提现金额top1", position 4 gives "提现金额top5".
            contentView.setText("提现金额top" + (position + 1));

            tagLayout.setTagDatasV2(data.getNewLabelList(), DensityUtils.dp2px(itemView.getContext(), 132));
            bindAddress(data);

            // A new listener per bind, so a tap acts on the data and position of the latest
            // render.
            signView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ClickTracker.onClick(view);
                    // Drops the tap when the throttle reports it inside its threshold; otherwise
                    // the tap is recorded on the throttle before any routing.
                    if (clickThrottle.inThreshold()) {
                        return;
                    }
                    clickThrottle.onClick();

                    // Logged-out users go to the login route and the listener is not told;
                    // signClickListener is read at tap time, so a listener set after render still
                    // gets the click.
                    if (LoginStateUtils.isLogout(itemView.getContext())) {
                        RouteBuilder.newInstance("/login/login").navigation();
                    }else{
                        if(signClickListener != null){
                            signClickListener.onSignClick(data, position);
                        }
                    }

                }
            });
        }
    }

    private void bindAddress(WorkEntity data){
        // When jobLineType is 1 the whole address row is hidden and its child views are left as
        // they were.
        if(data.jobLineType == 1){
            addressLayout.setVisibility(View.GONE);
        }else{
            // When specialJobType is 1 only the address detail is shown, never a distance; without
            // a detail the row is hidden.
            if(data.specialJobType == 1){
                addressView.setVisibility(View.VISIBLE);
                distanceView.setVisibility(View.GONE);
                if (!StringUtils2.isEmpty(data.getAddressDetail())){
                    addressView.setText(data.getAddressDetail());
                    addressLayout.setVisibility(View.VISIBLE);
                    return;
                }
                addressLayout.setVisibility(View.GONE);
                return;
            }

            // An empty detail falls back to the fixed text "不限工作地点" instead of hiding the row.
            addressView.setText(StringUtils2.isEmpty(data.getAddressDetail()) ? "不限工作地点" : data.getAddressDetail());
            StringBuilder distanceStr = new StringBuilder();
            // A distance such as "3.2km" is shown as "3.2km | "; an empty one hides the distance
            // view.
            if (!TextUtils.isEmpty(data.getDistance())) {
                distanceStr.append(data.getDistance()).append(" | ");
                distanceView.setText(distanceStr);
                distanceView.setVisibility(View.VISIBLE);
            }else {
                distanceView.setVisibility(View.GONE);
            }
            addressView.setVisibility(View.VISIBLE);
            addressLayout.setVisibility(View.VISIBLE);
        }
    }

    public void setOnSignClickListener(OnSignClickListener signClickListener) {
        this.signClickListener = signClickListener;
    }

    public interface OnSignClickListener{
        void onSignClick(WorkEntity data, int position);
    }
}
