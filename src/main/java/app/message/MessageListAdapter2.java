/*
 * Backs a ListView of MessageBean items, binding time and content plus an optional logo, title and
 * extra layout on each row. Rows are recycled through a holder kept in each view's tag. setmList
 * swaps the list and makes the view rebind.
 */
package app.message;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import image.loader.ImageLoaderHolder;

import com.obdatix.customer.message.R;
import com.obdatix.customer.message.entity.MessageBean;

import java.util.List;

public class MessageListAdapter2 extends BaseAdapter {
    public List<MessageBean> messageList = null;
    public Context context;

    public MessageListAdapter2(Context context, List<MessageBean> messageList) {
        this.context = context;
        this.messageList = messageList;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the adapter can exist before any data arrives.
        if (messageList != null) {
            return messageList.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        if (messageList != null) {
            return messageList.get(position);
        }
        return null;
    }

    /**
     * The position doubles as the id, so ids are not stable across list changes.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflating with no parent means the layout_* attributes on the item's root are not
            // applied.
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.message_item, null);

            holder.timeView = (TextView) convertView
                    .findViewById(R.id.tv_time);
            holder.contentView = (TextView) convertView
                    .findViewById(R.id.tv_content);
            holder.noViewLayout = (RelativeLayout) convertView
                    .findViewById(R.id.layout_noview);
            holder.logoView = (ImageView) convertView
                    .findViewById(R.id.iv_noti_logo);
            holder.titleView = (TextView) convertView
                    .findViewById(R.id.tv_noti_title);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Every branch below sets visibility both ways because a recycled view keeps whatever
        // state the previous row left on it.
        MessageBean entity = messageList.get(position);
        if (entity != null) {

            holder.timeView.setText(entity.getFinishTime());
            holder.contentView.setText(entity.getContent());
            // Logo and title show only for message type 2 and only when both the logo and the
            // title are non-empty; otherwise both are hidden.
            if(entity.getMsgType()==2){
                if (!TextUtils.isEmpty(entity.getLogo()) && !TextUtils.isEmpty(entity.getTitle())) {
                    holder.titleView.setText(entity.getTitle());
                    holder.logoView.setVisibility(View.VISIBLE);
                    holder.titleView.setVisibility(View.VISIBLE);
                    ImageLoaderHolder.getLoader().displayImage(holder.logoView, entity.getLogo());
                } else {
                    holder.titleView.setVisibility(View.GONE);
                    holder.logoView.setVisibility(View.GONE);
                }

            }else{
                holder.titleView.setVisibility(View.GONE);
                holder.logoView.setVisibility(View.GONE);
            }
            // noViewLayout is visible for open type 1 or 2 and hidden for any other value.
            if(entity.getOpenType() == 1 || entity.getOpenType() == 2) {
                holder.noViewLayout.setVisibility(View.VISIBLE);
            }else{
                holder.noViewLayout.setVisibility(View.GONE);
            }

        }
        return convertView;
    }

    /**
     * Replaces the list reference itself, not its contents, then triggers a rebind; passing null
     * shows an empty list.
     */
    public void setmList(List<MessageBean> mList) {
        this.messageList = mList;
        this.notifyDataSetChanged();
    }

    /**
     * Caches a row's child views so findViewById runs once per inflated view instead of on every
     * bind.
     */
    public class ViewHolder {
        public TextView timeView;
        public TextView contentView;
        public RelativeLayout noViewLayout;
        public ImageView logoView;
        public TextView titleView;

    }
}
