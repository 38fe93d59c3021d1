/*
 * Shows one hot-city row as a wrapping grid with one tag per comma-separated part of the entity's
 * name, and reports taps and exposure. bindData splits the name, records isLocationCity, and
 * installs a new TagAdapter and tag-click listener. The locationCity flag then decides the tag
 * styling, the tracking positions, and whether placeholder labels can be clicked. Taps pass the
 * tag text, not a CityClass, to the listener's name overload.
 */
package com.obdatix.selectcity.vh;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.util.DensityUtils;
import app.common.util.TrackEventReporter;
import com.zhy.view.flowlayout.TagAdapter;

import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.selectcity.R;
import com.obdatix.selectcity.adapter.CityListAdapter;
import com.obdatix.selectcity.entity.HotCityEntity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.jetbrains.annotations.NotNull;

public class HotCityViewHolder extends RecyclerView.ViewHolder {
    public TagFlowLayout tagLayout;
    /**
     * Shares its first id with ordinary city rows and differs in the second.
     */
    public TrackPositionIdEntity trackPositionId;
    public CityListAdapter.OnCityClickListener listener;
    public JumpEntity jumpEntity;
    /**
     * Kept in a field because getView, the tag-click listener and onPageResume all read it after
     * bindData returns.
     */
    public boolean locationCity;
    public Context context;
    /**
     * Pixel sizes converted once from dp in the constructor and reused for every tag built later.
     */
    public int verticalPadding;
    public int horizontalPadding;
    public int tagMargin;
    public int minHeight;
    public int minWidth;

    public HotCityViewHolder(View itemView) {
        super(itemView);
        trackPositionId = new TrackPositionIdEntity(1999L, 1002L);
        context = itemView.getContext();
        tagLayout = itemView.findViewById(R.id.tfl_hot_city);
        verticalPadding = DensityUtils.dp2px(context, 8);
        tagMargin = DensityUtils.dp2px(context, 12);
        horizontalPadding = DensityUtils.dp2px(context, 16);
        minHeight = DensityUtils.dp2px(context, 30);
        minWidth = DensityUtils.dp2px(context,70);
        jumpEntity = new JumpEntity();
    }

    public static HotCityViewHolder newInstance(ViewGroup parent) {
        View convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hot_city_layout, parent, false);
        return new HotCityViewHolder(convertView);
    }


    public void bindData(@NotNull final HotCityEntity cityEntity) {
        // For example, the name "A,B,C" gives three tags. A name with no comma gives a single tag
        // holding the whole name.
        final String[] data = cityEntity.getName().split(",");
        locationCity = cityEntity.isLocationCity;
        // A fresh adapter on every bind replaces the tags of whatever row this holder showed
        // before.
        tagLayout.setAdapter(new TagAdapter<String>(data) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Builds a new TextView for every tag instead of inflating a layout.
                TextView convertView = new TextView(context);
                convertView.setText(s);
                convertView.setMinHeight(minHeight);
                convertView.setMinWidth(minWidth);
                convertView.setGravity(Gravity.CENTER);
                convertView.setBackgroundResource(R.drawable.round_gray_border_white_bg);
                convertView.setTextColor(Color.parseColor("#666666"));
                ViewGroup.MarginLayoutParams marginLayoutParams =
                        new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                // Each tag gets the same right margin so tags sit apart horizontally within a
                // line.
                marginLayoutParams.rightMargin = tagMargin;
                // A location row shows an icon on the left, horizontal padding on the tag, and
                // margins above and below. Other rows get only a bottom margin and no horizontal
                // padding.
                if (locationCity) {
                    convertView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_search_city_loaction, 0, 0, 0);
                    convertView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    marginLayoutParams.topMargin = verticalPadding;
                    marginLayoutParams.bottomMargin = verticalPadding;
                } else {
                    marginLayoutParams.bottomMargin = verticalPadding;
                    convertView.setPadding(0, verticalPadding, 0, verticalPadding);
                }
                convertView.setLayoutParams(marginLayoutParams);
                return convertView;
            }
        });

        tagLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {

            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // position is the tag's index in data, the same array the adapter built the tags
                // from.
                String name = data[position];
                if (locationCity) {
                    // Location rows report tag index + 1 and other rows report index + 2. For
                    // example, the first tag reports 1 in a location row and 2 otherwise, matching
                    // the values onPageResume uses for each row type.
                    TrackEventReporter.statisticNewEventActionC(trackPositionId, position + 1, jumpEntity);
                    // Loading and failed placeholder labels are tracked but never passed to the
                    // listener.
                    if (name.equals(context.getResources().getString(R.string.location_in_loading))
                            || name.equals(context.getResources().getString(R.string.location_load_failed))) {
                        return false;
                    }
                } else {
                    TrackEventReporter.statisticNewEventActionC(trackPositionId, position + 2, jumpEntity);
                }
                if (listener != null) {
                    listener.onCityClick(name);
                }
                return false;
            }
        });
    }

    public void onPageResume() {
        // Reports exposure once per row, at 1 for the location row and 2 for other rows.
        if (locationCity) {
            TrackEventReporter.statisticNewEventActionP(trackPositionId, 1L, jumpEntity);
        } else {
            TrackEventReporter.statisticNewEventActionP(trackPositionId, 2L, jumpEntity);
        }
    }

    /**
     * The listener is read at tap time, so setting it after bindData still takes effect.
     */
    public void setOnItemClick(CityListAdapter.OnCityClickListener listener) {
        this.listener = listener;
    }
}
