/*
 * Describes one item for DialogQueueManager: a dialog, a popup window with its anchor and
 * placement, or a notice dialog fragment with the fragment manager that shows it. Each constructor
 * fills only the fields its kind needs and leaves the rest null or zero. The queue picks the kind
 * by checking the dialog first, then the popup, then the fragment.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.FragmentManager;

import com.obdatix.common.component.dialog.NoticeDialogFragment;

public class ShowParams {
    public Dialog dialog;
    public PopupWindow popupWindow;
    public NoticeDialogFragment dialogFragment;
    public FragmentManager fragmentManager;
    public View parent;
    public int showType;//弹出方式 0: showAtLocation  其他: showAsDropDown
    public int xoff;
    public int yoff;
    public int gravity;//位置
    public String tag;

    /**
     * Defaults to a centred showAtLocation with no offset.
     */
    public ShowParams(PopupWindow popupWindow, View parent){
        this(popupWindow,parent,0,0,0,Gravity.CENTER);
    }

    public ShowParams(PopupWindow popupWindow, View parent, int gravity){
        this(popupWindow,parent,0,0,0,gravity);
    }

    /**
     * Zero offsets. With a non-zero showType, gravity goes to showAsDropDown only on API 19 and
     * up.
     */
    public ShowParams(PopupWindow popupWindow, View parent, int showType, int gravity){
        this(popupWindow,parent,showType,0,0,gravity);
    }

    public ShowParams(PopupWindow popupWindow, View parent, int showType, int xoff, int yoff, int gravity){
        this.popupWindow = popupWindow;
        this.parent = parent;
        this.showType = showType;
        this.xoff = xoff;
        this.yoff = yoff;
        this.gravity = gravity;
    }

    /**
     * Parent and placement stay unset because the queue shows a dialog directly.
     */
    public ShowParams(Dialog dialog){
        this.dialog = dialog;
    }

    /**
     * The manager is required, because the queue skips a fragment whose manager is null.
     */
    public ShowParams(NoticeDialogFragment dialogFragment, FragmentManager fragmentManager){
        this.dialogFragment = dialogFragment;
        this.fragmentManager = fragmentManager;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public NoticeDialogFragment getDialogFragment() {
        return dialogFragment;
    }

    public FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    public View getParent() {
        return parent;
    }

    public int getShowType() {
        return showType;
    }

    public int getXoff() {
        return xoff;
    }

    public int getYoff() {
        return yoff;
    }

    public int getGravity() {
        return gravity;
    }

    public void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    public void setPopupWindow(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    public void setDialogFragment(NoticeDialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void setParent(View parent) {
        this.parent = parent;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setXoff(int xoff) {
        this.xoff = xoff;
    }

    public void setYoff(int yoff) {
        this.yoff = yoff;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        // Maps null to an empty string, so callers never get null.
        return tag==null?"":tag;
    }

}
