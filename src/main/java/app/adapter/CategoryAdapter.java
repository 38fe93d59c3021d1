/*
 * Shows category entries, each an image and a title from a JumpEntity, and applies one shared
 * layout size to every image. Clicks go by position to the CategoryClickListener set through
 * setClickCallBack. Once a TrackPositionIdEntity is set, each bound view is also recorded in
 * computerViews under a key built from the tracking position and the 1-based item index.
 * setBeanList swaps the data and refreshes the list.
 */
package app.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.common.util.ViewUtils;
import image.loader.ImageLoaderHolder;

import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.entity.ViewAndDataEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.customer.jobs.R;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CategoryAdapter extends BaseAdapter{
    public List<JumpEntity> jobList;
    public Context context;
    /**
     * Tracked views keyed by position string. setComputerViews replaces the whole map, so one map
     * can be shared with other adapters; recordViewData overwrites the entry for an index each
     * time that row is bound again.
     */
    public Map<String, ViewAndDataEntity> computerViews = new ConcurrentHashMap<>();
    public TrackPositionIdEntity positionEntity;
    public CategoryClickListener clickListener;
    public LinearLayout.LayoutParams layoutParams;

    public CategoryAdapter(List<JumpEntity> jobList, Context context) {
        this.jobList = jobList;
        this.context = context;
        // Built once here and set on each newly inflated image, so every category image uses this
        // same params object.
        layoutParams = (LinearLayout.LayoutParams) ViewUtils.getLayoutParams(context,0,44,44);
    }

    @Override
    public int getCount() {
        return jobList == null ? 0 : jobList.size();
    }

    @Override
    public Object getItem(int position) {
        return jobList == null ? null : jobList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        CategoryHolder holder = null;
        if(convertView == null){
            holder = new CategoryHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.job_header_category_item,null);
            holder.categoryImage = convertView.findViewById(R.id.category_img);
            holder.categoryText = convertView.findViewById(R.id.category_text);
            holder.categoryImage.setLayoutParams(layoutParams);
            convertView.setTag(holder);
        }else{
            holder = (CategoryHolder) convertView.getTag();
        }

        JumpEntity bean = jobList.get(position);
        if(bean != null){
            // The image is loaded only for a non-empty image string, which is parsed as a Uri.
            if(!TextUtils.isEmpty(bean.image)){
                ImageLoaderHolder.getLoader().displayImage(holder.categoryImage, Uri.parse(bean.image));
            }
            holder.categoryText.setText(bean.title);
        }
        // The listener is set again on every bind, so the captured position matches the row a
        // recycled view now shows. clickListener is checked at click time, so a callback set after
        // binding still receives clicks.
        convertView.setOnClickListener((v)->{
            if (clickListener != null) {
                clickListener.onItemClick(position);
            }
        });
        recordViewData(convertView,position+1);
        return convertView;
    }

    private void recordViewData(View view, int aviIndex) {
        if (positionEntity != null) {
            // Example: positionFir 5, positionSec 2 and aviIndex 1 give "5" + "2" + "1001" =
            // "521001". Adding 1000 keeps the index part at four digits for indexes below 9000.
            String key = positionEntity.positionFir + "" + positionEntity.positionSec + String.valueOf(1000L + aviIndex);
            // Each entry holds the tracking entity, the 1-based index, the row view and an empty
            // JumpEntity.
            computerViews.put(key, new ViewAndDataEntity(positionEntity, aviIndex, view, new JumpEntity()));
        }
    }

    public void setComputerViews(Map<String, ViewAndDataEntity> computerViews) {
        this.computerViews = computerViews;
    }

    public void setPositionTrackerEntity(TrackPositionIdEntity positionEntity) {
        this.positionEntity = positionEntity;
    }

    public void setClickCallBack(CategoryClickListener clickCallBack) {
        this.clickListener = clickCallBack;
    }

    public void setBeanList(List<JumpEntity> cateList) {
        this.jobList = cateList;
        notifyDataSetChanged();
    }

    public class CategoryHolder {
        public ImageView categoryImage;
        public TextView categoryText;
    }

    public interface CategoryClickListener {
        void onItemClick(int position);
    }
}
