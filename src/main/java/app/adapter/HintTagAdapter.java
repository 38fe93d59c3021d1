/*
 * Supplies tag views for a FlowLayout from HintDefaultEntity items. Each getView call inflates a
 * fresh job_item_search_tag view and binds the entity through HintTagHolder. It then tells an
 * optional HintShowListener that the tag at that position was shown. The holder shows either a
 * text tag or an expand icon, depending on whether the entity has a name, and toggles the location
 * and hot markers from the entity's fields.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.common.util.StringUtils;
import com.zhy.view.flowlayout.TagAdapter;

import com.obdatix.common.entity.HintDefaultEntity;
import com.obdatix.common.view.IconFontTextView;
import com.obdatix.customer.jobs.R;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.List;

public class HintTagAdapter extends TagAdapter<HintDefaultEntity> {
    public HintShowListener onShowListener;

    public HintTagAdapter(List<HintDefaultEntity> datas) {
        super(datas);
    }

    public HintShowListener getOnViewShowListener() {
        return onShowListener;
    }

    public void setOnViewShowListener(HintShowListener showListener) {
        this.onShowListener = showListener;
    }

    @Override
    public View getView(FlowLayout parent, int position, HintDefaultEntity hintDefaultEntity) {
        // Views are not recycled here: each call makes a new view and holder, so bindData always
        // starts from freshly inflated defaults.
        HintTagHolder hintTagHolder = new HintTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.job_item_search_tag, parent, false));
        hintTagHolder.bindData(getItem(position));
        // The listener fires on every getView call, so it hears about a tag each time the
        // FlowLayout requests that view, not just once per item.
        if (onShowListener != null){
            onShowListener.onShow(position,hintDefaultEntity);
        }
        return hintTagHolder.itemView;
    }

    public class HintTagHolder {
        public View itemView;
        public TextView hotText;
        public TextView tagText;
        public IconFontTextView expandIcon;
        public View locationIcon;

        public HintTagHolder(View itemView) {
            this.itemView = itemView;
            hotText = itemView.findViewById(R.id.tvHot);
            tagText = itemView.findViewById(R.id.tvTag);
            expandIcon = itemView.findViewById(R.id.tvExpand);
            locationIcon = itemView.findViewById(R.id.location_font);
        }

        public void bindData(HintDefaultEntity hintDefaultEntity) {
            // A name that passes StringUtils.isNotNull is shown as text and the expand icon is
            // hidden. Otherwise the text is hidden and only the expand icon shows.
            if (StringUtils.isNotNull(hintDefaultEntity.name)) {
                tagText.setText(hintDefaultEntity.name);
                expandIcon.setVisibility(View.GONE);
                tagText.setVisibility(View.VISIBLE);
            } else {
                expandIcon.setVisibility(View.VISIBLE);
                tagText.setVisibility(View.GONE);
            }
            hotText.setVisibility(View.GONE);
            locationIcon.setVisibility(hintDefaultEntity.isShowLocation() ? View.VISIBLE : View.GONE);

            // Only hot == 1 shows the hot marker; any other value keeps it hidden.
            if (hintDefaultEntity.hot == 1) {
                hotText.setVisibility(View.VISIBLE);
            } else {
                hotText.setVisibility(View.GONE);
            }
        }
    }

    public interface HintShowListener {
        void onShow(int position, HintDefaultEntity hintDefaultEntity);
    }
}
