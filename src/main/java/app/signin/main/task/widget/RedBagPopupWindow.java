/*
 * A full-screen popup that shows the lucky bag layout. Only bindView() wires up the unpack tap, so
 * it must be called after construction; until then, taps do nothing. The listener is read at the
 * moment of the tap, so setOnUnPackClick can replace it later.
 */
package app.signin.main.task.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.galrarel.signin.R;

/**
 * The lucky bag paid by a video, waiting to be opened: a tap on it reports OnUnPackClickListener.
 */
public class RedBagPopupWindow extends PopupWindow {

    public interface OnUnPackClickListener {
        void onClick();
    }

    public final Context context;
    public final View anchor;
    public OnUnPackClickListener unPackClickListener;

    public RedBagPopupWindow(Context context, View anchor, OnUnPackClickListener listener) {
        super(LayoutInflater.from(context).inflate(R.layout.sign_red_bag_pop, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.context = context;
        this.anchor = anchor;
        this.unPackClickListener = listener;
        setBackgroundDrawable(new ColorDrawable(0));
        setOutsideTouchable(false);
    }

    public void bindView() {
        getContentView().findViewById(R.id.red_bag_unpack).setOnClickListener(v -> {
            // With a null listener, the tap does nothing.
            if (unPackClickListener != null) {
                unPackClickListener.onClick();
            }
        });
    }

    public void setOnUnPackClick(OnUnPackClickListener listener) {
        this.unPackClickListener = listener;
    }
}
