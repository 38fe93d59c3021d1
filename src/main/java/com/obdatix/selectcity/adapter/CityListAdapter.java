/*
 * Backs a RecyclerView city list whose rows are CityClass items. A row that is a HotCityEntity
 * gets a tag-grid holder, and every other row gets a single-city holder. getItemViewType picks the
 * type from the runtime class of the element at each position, and onBindViewHolder dispatches on
 * the holder class, so a HotCityViewHolder is only ever bound to a HotCityEntity. That is what
 * makes its cast succeed. One click listener is handed to each holder on bind, and each time a
 * holder is attached to the window it reports an exposure.
 */
package com.obdatix.selectcity.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obdatix.common.entity.CityClass;
import com.obdatix.selectcity.entity.HotCityEntity;
import com.obdatix.selectcity.vh.CityItemViewHolder;
import com.obdatix.selectcity.vh.HotCityViewHolder;

import java.util.List;

public class CityListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<CityClass> cityList;
    public static final int VIEW_TYPE_HOT_CITY = 1;
    public static final int VIEW_TYPE_CITY_ITEM = 2;
    public OnCityClickListener clickListener;
    /**
     * Only swaps the reference and does not notify RecyclerView. StickHeaderDecoration reads this
     * same list through getList to decide where sections start.
     */
    public void setList(List<CityClass> list){
        this.cityList = list;
    }

    public List<CityClass> getList(){
        return this.cityList;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so RecyclerView asks for no view types or bindings until a
        // list is set.
        return cityList==null?0: cityList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The listener is re-set on every bind because holders are recycled between rows.
        if(holder instanceof HotCityViewHolder){
            ((HotCityViewHolder)holder).bindData((HotCityEntity)cityList.get(position));
            ((HotCityViewHolder)holder).setOnItemClick(clickListener);
        } else if(holder instanceof CityItemViewHolder){
            ((CityItemViewHolder)holder).bindData(cityList.get(position),position);
            ((CityItemViewHolder)holder).setOnItemClick(clickListener);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if(cityList.get(position) instanceof HotCityEntity){
            return VIEW_TYPE_HOT_CITY;
        }else {
            return VIEW_TYPE_CITY_ITEM;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType == VIEW_TYPE_HOT_CITY){
            return HotCityViewHolder.newInstance(parent);
        }else{
            return CityItemViewHolder.newInstance(parent);
        }
    }

    /**
     * Runs each time a row scrolls into view, so exposure events fire per appearance rather than
     * once per bind.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if(holder instanceof CityItemViewHolder){
            ((CityItemViewHolder)holder).onPageResume();
        }else if(holder instanceof HotCityViewHolder){
            ((HotCityViewHolder)holder).onPageResume();
        }
    }

    public void setClickListener(OnCityClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * Hot-city tags only carry a name string and call the String overload; ordinary rows pass
     * their CityClass.
     */
    public interface OnCityClickListener{
        void onCityClick(String name);
        void onCityClick(CityClass cityClass);
    }
}
