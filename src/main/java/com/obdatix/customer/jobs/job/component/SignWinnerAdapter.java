/*
 * A ListView adapter that lists winners with masked names and school names. The list is set by
 * setmList and extended by addAll. getCount and getItem treat a null list as empty. Recycled rows
 * keep their TextViews in a ViewHolder stored as the view tag.
 */
package com.obdatix.customer.jobs.job.component;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.WinnerEntity;

import java.util.List;

public class SignWinnerAdapter extends BaseAdapter {
    public Context context;
    public List<WinnerEntity> winners;
    /**
     * One builder is reused for every row's masked name and cleared with setLength(0) before each
     * use.
     */
    public StringBuilder builder;

    public SignWinnerAdapter(Context context) {
        this.context = context;
    }


    /**
     * Appends into the list given to setmList, so that must be called first or winners is null. It
     * does not call notifyDataSetChanged; callers must.
     */
    public void addAll(List<WinnerEntity> winners) {
        this.winners.addAll(winners);
    }

    @Override
    public int getCount() {
        return winners != null ? winners.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return winners != null ? winners.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.sign_winner_item, null);
            holder.nameText = convertView.findViewById(R.id.tv_name);
            holder.schoolNameText = convertView.findViewById(R.id.tv_schoolName);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        WinnerEntity entity = winners.get(position);

        if (entity != null) {
            if (!TextUtils.isEmpty(entity.getName())) {
                if (builder == null) {
                    builder = new StringBuilder();
                } else {
                    builder.setLength(0);
                }

                // Keeps only the first character when the name is longer than one, then adds "**":
                // "Alice" → "A**", "X" → "**".
                if (entity.getName().length() > 1) {
                    builder.append(entity.getName().substring(0, 1));
                }
                builder.append("**");

                holder.nameText.setText(builder.toString());
            }

            // Set whether or not the name was empty.
            holder.schoolNameText.setText(entity.getSchoolName());

        }
        return convertView;
    }

    public List<WinnerEntity> getmList() {
        return winners;
    }

    public void setmList(List<WinnerEntity> mList) {
        this.winners = mList;
    }

    public class ViewHolder {
        public TextView nameText;
        public TextView schoolNameText;
    }

}
