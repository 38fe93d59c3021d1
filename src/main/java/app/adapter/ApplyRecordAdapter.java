/*
 * Binds apply records to timeline-style rows in a ListView. Each row is a recode_item view reused
 * through a holder stored as the view tag. getView takes the title, price and time from the record
 * at that position. The position alone decides the timeline decorations: row 0 gets the top dot
 * and a white top line, and the last row loses its connecting line. The holder keeps the dot
 * visibilities the layout had when inflated, so a reused view can be put back to that state.
 */
package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.common.util.StringUtils;

import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.WApplyRecordBean;

import java.util.List;

public class ApplyRecordAdapter extends BaseAdapter {

    public Context context;
    /**
     * Backing list read directly by getCount, getItem and getView; a null list gives zero rows.
     */
    public List<WApplyRecordBean> applyRecords;

    public ApplyRecordAdapter(Context context, List<WApplyRecordBean> list) {
        this.context = context;
        applyRecords = list;
    }

    @Override
    public int getCount() {
        return applyRecords != null ? applyRecords.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return applyRecords != null ? applyRecords.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ApplyRecordHolder holder;
        if (convertView == null) {
            holder = new ApplyRecordHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.recode_item, null);
            holder.titleText = (TextView) convertView.findViewById(R.id.sign_title);
            holder.timeText = (TextView) convertView.findViewById(R.id.sign_detaltime);
            holder.remarkText = (TextView) convertView.findViewById(R.id.sign_detalRemark);
            holder.line1 = convertView.findViewById(R.id.line1);
            holder.topLine = convertView.findViewById(R.id.top_line);
            holder.dotImage = (ImageView) convertView.findViewById(R.id.image_quare);
            holder.topDotImage = (ImageView) convertView.findViewById(R.id.top_quare);
            // Read right after inflation, before any position logic changes them. These are the
            // layout's own visibilities, which the non-first branch below restores on reused
            // views.
            holder.dotVisibility = holder.dotImage.getVisibility();
            holder.topDotVisibility = holder.topDotImage.getVisibility();
            convertView.setTag(holder);
        } else {
            holder = (ApplyRecordHolder) convertView.getTag();
        }
        // Only the first row gets a white top line and the top dot; other rows get the layout's
        // original look back, so a recycled first-row view does not keep it.
        if (position == 0) {
            int topLineYellowColor = context.getResources().getColor(R.color.white);
            holder.topLine.setBackgroundColor(topLineYellowColor);
            holder.dotImage.setVisibility(View.GONE);
            holder.topDotImage.setVisibility(View.VISIBLE);
        } else {
            holder.topLine.setBackgroundColor(context.getResources().getColor(R.color.C_DADEE6));
            holder.dotImage.setVisibility(holder.dotVisibility);
            holder.topDotImage.setVisibility(holder.topDotVisibility);
        }
        // Comparing with size() - 1 hides line1 only on the final row. With 3 records, rows 0 and
        // 1 keep the connector and row 2 ends the timeline; the else branch shows it again on a
        // recycled view.
        if (position == applyRecords.size() - 1) {
            holder.line1.setVisibility(View.GONE);
        } else {
            holder.line1.setVisibility(View.VISIBLE);
        }
        WApplyRecordBean bean = applyRecords.get(position);
        // With a non-empty price, the title comes from StringUtils.changeKeywordColor, given the
        // c_fa5555 color, the record type value and the price; without a price, only the record
        // type value is shown.
        if (!TextUtils.isEmpty(bean.getPrice())) {
            holder.titleText.setText(StringUtils.changeKeywordColor(context.getResources().getColor(R.color.c_fa5555),
                    bean.getRecordTypeValue(), bean.getPrice()));
        } else {
            holder.titleText.setText(bean.getRecordTypeValue());
        }
        holder.timeText.setText(bean.getCreateTime());
        // The remark view is hidden on every row, whatever the record holds.
        holder.remarkText.setVisibility(View.GONE);
        return convertView;
    }

    /**
     * Per-view cache of child views plus the two dot visibilities captured at inflation.
     */
    public class ApplyRecordHolder {
        public TextView titleText;
        public TextView timeText;
        public View line1;
        public View topLine;
        public ImageView dotImage;
        public ImageView topDotImage;
        public TextView remarkText;
        public int dotVisibility;
        public int topDotVisibility;
    }
}
