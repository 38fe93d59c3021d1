/*
 * Shows search results as single-line city names and reports taps on them. During binding, each
 * row's CityClass is stored as the row view's tag. The single onClick installed on every inflated
 * row reads that tag back, records the click with ClickTracker and passes the city to the
 * listener. updateData replaces the list and redraws all rows; a null argument leaves the current
 * results in place.
 */
package com.obdatix.selectcity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.event.ClickTracker;

import com.obdatix.common.entity.CityClass;
import com.obdatix.selectcity.R;

import java.util.List;

public class SearchCityReusltAdapter extends RecyclerView.Adapter<SearchCityReusltAdapter.ResultViewHolder>
        implements View.OnClickListener {
    public Context context;
    public List<CityClass> cityList;
    public OnItemClickListener listener;

    public SearchCityReusltAdapter(Context context) {
        this.context = context;
    }

    @Override
    public SearchCityReusltAdapter.ResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_city_result_item, parent, false);
        // The adapter itself handles every row's clicks. The tapped item is therefore found
        // through the view tag, not through a captured position.
        view.setOnClickListener(this);
        return new ResultViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return cityList == null ? 0 : cityList.size();
    }

    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        // The tag is whatever refresh last stored on this recycled view.
        CityClass cityEntity = (CityClass) v.getTag();
        // A view whose refresh never stored a city has a null tag, and taps on it are ignored.
        if (cityEntity != null) {
            listener.onItemClick(cityEntity);
        }
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Swaps in the new list and calls notifyDataSetChanged, which rebinds every visible row
     * because no diff is computed.
     */
    public void updateData(List<CityClass> searchAreaResultEntityList) {
        if (searchAreaResultEntityList != null) {
            this.cityList = searchAreaResultEntityList;
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(SearchCityReusltAdapter.ResultViewHolder holder, int position) {
        // Skips binding when the list is null or the position is past its end, so the holder keeps
        // its previous text and tag.
        if (cityList != null && cityList.size() > position) {
            CityClass cityEntity = cityList.get(position);
            holder.refresh(cityEntity);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(CityClass result);
    }

    public static class ResultViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView titleView;

        public ResultViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_content);
            rootView = itemView;
        }

        public void refresh(CityClass cityEntity) {
            // The text and the tag are set together, so the tag always matches the name shown.
            if (titleView != null && cityEntity != null) {
                titleView.setText(cityEntity.getName());
                rootView.setTag(cityEntity);
            }
        }
    }
}
