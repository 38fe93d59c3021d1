/*
 * Binds a SchoolClass to a row that shows its name with the current search text highlighted, and
 * forwards taps on that row. Both the highlight and the click forwarding act only when the holder
 * callback implements SearchItemCallback, which supplies the search text and receives the click.
 * The item and position are saved during binding so the later click can report them.
 */
package com.obdatix.common.viewholder;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.obdatix.common.R;
import com.obdatix.common.commonadapter.base.ItemViewHolder;
import com.obdatix.customer.me.entity.SchoolClass;

import app.item.contract.Trackable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SchoolItemHoder extends ItemViewHolder<SchoolClass> {

    /**
     * Last bound item and position, read when the row is clicked.
     */
    public SchoolClass item;
    public int position;

    public SchoolItemHoder(@NotNull Context context, @Nullable ViewGroup viewGroup) {
        super(context, viewGroup, R.layout.me_holder_school_item);
    }

    @Override
    public void onViewClick(int id) {
        super.onViewClick(id);
        if (getHolderCallback() instanceof SearchItemCallback) {
            ((SearchItemCallback) getHolderCallback()).onItemClick(item, position);
        }
    }

    @Override
    public void onBindViewHolder(@NotNull final SchoolClass item, int position) {
        setOnClick(R.id.tvSchool);
        this.item = item;
        this.position = position;
        String temp = item.getName();
        if (getHolderCallback() instanceof SearchItemCallback) {
            String searchStr = ((SearchItemCallback)
                    getHolderCallback()).getSearchStr();
            // String.replace wraps every occurrence, and Html.fromHtml then renders each match in
            // colour; an empty search text or a name without a match is shown unchanged.
            if (!TextUtils.isEmpty(searchStr) && temp.contains(searchStr)) {
                temp = temp.replace(searchStr, "<font color='#00cc88'>" + searchStr + "</font>");
            }
        }
        setText(R.id.tvSchool, Html.fromHtml(temp));
    }

    public interface SearchItemCallback extends Trackable {

        String getSearchStr();

        void onItemClick(SchoolClass item, int position);
    }
}
