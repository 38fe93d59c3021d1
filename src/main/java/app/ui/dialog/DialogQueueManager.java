/*
 * Queues dialogs, popup windows and dialog fragments so they appear one after another in the order
 * pushed. pushToQueue installs a dismiss listener on the item, adds it to the queue and shows the
 * head only while count is below 2. Each dismissal goes through onDialogDismissed to advanceQueue,
 * which polls the finished head and shows the next one. count is kept beside the queue by push,
 * removeHead and clear. canShow and isEmpty read count rather than the queue size.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.Build;
import android.text.TextUtils;
import android.widget.PopupWindow;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class DialogQueueManager {
    public static final String TAG = "HomeDialogManager";
    /**
     * The head is the item being shown or waiting to be shown; it stays in the queue until its
     * dismissal pops it.
     */
    public Queue<ShowParams> queue = new ConcurrentLinkedQueue<>();
    public int count = 0;
    /**
     * The last head passed to showHead; clear dismisses it.
     */
    public ShowParams currentDialog;
    /**
     * Number of dismiss callbacks started by clear that advanceQueue must swallow instead of
     * popping the head.
     */
    private int pendingClearDismissals = 0;

    public DialogQueueManager() {
    }

    /**
     * Runs from every dismiss listener; any dismissal pops the head, except one issued by clear,
     * which is skipped.
     */
    private void advanceQueue() {
        if (this.pendingClearDismissals > 0) {
            --this.pendingClearDismissals;
            return;
        }
        // The dismissed item is still the head at this point, so it must be polled before showHead
        // looks at the queue, or it would be picked again.
        this.removeHead();
        this.showHead();
    }

    private void removeHead() {
        this.queue.poll();
        --this.count;
    }

    // 显示队首的弹窗，显示失败时忽略异常
    private void showHead() {
        if (this.queue != null && !this.queue.isEmpty()) {
            // element peeks without removing, so the shown item remains the head until its own
            // dismissal.
            this.currentDialog = this.queue.element();
            if (this.currentDialog != null) {
                if (this.currentDialog.getDialog() != null) {
                    try {
                        // An item skipped here stays at the head. showHead only runs again on a
                        // later push that leaves count below 2, or on a dismissal.
                        if (!this.currentDialog.getDialog().isShowing() && !isContextFinished(this.currentDialog.getDialog().getContext())) {
                            this.currentDialog.getDialog().show();
                        }
                    } catch (Exception e) {
                    }
                } else if (this.currentDialog.getPopupWindow() != null) {
                    try {
                        if (!this.currentDialog.getPopupWindow().isShowing() && this.currentDialog.getParent() != null && this.currentDialog.getParent().getContext() != null && !isContextFinished(this.currentDialog.getParent().getContext())) {
                            // showType 0 places the popup in the parent's window at gravity plus
                            // the offsets. Any other value anchors it below the parent, and
                            // gravity is passed only on API 19 and up, where that overload exists.
                            if (this.currentDialog.getShowType() == 0) {
                                this.currentDialog.getPopupWindow().showAtLocation(this.currentDialog.getParent(), this.currentDialog.getGravity(), this.currentDialog.getXoff(), this.currentDialog.getYoff());
                            } else if (Build.VERSION.SDK_INT >= 19) {
                                this.currentDialog.getPopupWindow().showAsDropDown(this.currentDialog.getParent(), this.currentDialog.getXoff(), this.currentDialog.getYoff(), this.currentDialog.getGravity());
                            } else {
                                this.currentDialog.getPopupWindow().showAsDropDown(this.currentDialog.getParent(), this.currentDialog.getXoff(), this.currentDialog.getYoff());
                            }
                        }
                    } catch (Exception e) {
                    }
                } else if (this.currentDialog.getDialogFragment() != null && this.currentDialog.getFragmentManager() != null &&!isContextFinished(this.currentDialog.getDialogFragment().getContext())) {
                    // Unlike the dialog and popup branches, this call is not inside a try, so an
                    // exception from show reaches whoever called showHead.
                    this.currentDialog.getDialogFragment().show(this.currentDialog.getFragmentManager(), TextUtils.isEmpty(currentDialog.getTag()) ? "" : currentDialog.getTag());
                }
            }
        }
    }

    /**
     * Shared entry point for every dismiss listener that pushToQueue installs.
     */
    public static void onDialogDismissed(DialogQueueManager manager) {
        manager.advanceQueue();
    }

    // 沿 ContextWrapper 链查找 Activity，判断其是否已结束或销毁
    private boolean isContextFinished(Context context) {
        // A null context fails the instanceof test, so it is treated as not finished.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                return activity.isFinishing() || activity.isDestroyed();

            }

            context = ((ContextWrapper) context).getBaseContext();
        }
        return false;
    }

    public boolean canShow() {
        // count already includes the item just pushed. The first push makes count 1, and its item
        // shows. A second push while the first is up makes count 2, so that item only waits.
        // Dismissing the first drops count to 1 and shows the second.
        return this.count < 2;
    }

    /**
     * Only dialogs and popups are dismissed; a showing fragment stays up. The dismiss listener
     * call caused here is skipped by advanceQueue.
     */
    public void clear() {
        this.queue.clear();
        this.count = 0;
        if (this.currentDialog != null) {
            if (this.currentDialog.getDialog() != null) {
                // The counter rises only for a showing item, because dismissing a dialog or popup
                // that is not showing fires no listener that could consume it.
                if (this.currentDialog.getDialog().isShowing()) {
                    ++this.pendingClearDismissals;
                }
                this.currentDialog.getDialog().dismiss();
            } else if (this.currentDialog.getPopupWindow() != null) {
                if (this.currentDialog.getPopupWindow().isShowing()) {
                    ++this.pendingClearDismissals;
                }
                this.currentDialog.getPopupWindow().dismiss();
            }
        }

        this.currentDialog = null;
    }

    public boolean isEmpty() {
        // Reads count, so it follows the bookkeeping of push, removeHead and clear rather than the
        // queue's own contents.
        return this.count == 0;
    }

    public void pushToQueue(ShowParams showParam) {
        // Items with none of a dialog, popup or fragment are dropped without notice. Setting a
        // listener on a dialog or popup replaces any listener the caller had set on it.
        if (showParam != null && (showParam.getDialog() != null || showParam.getPopupWindow() != null || showParam.getDialogFragment() != null)) {
            if (showParam.getDialog() != null) {
                showParam.getDialog().setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        DialogQueueManager.onDialogDismissed(DialogQueueManager.this);
                    }
                });
            }

            if (showParam.getDialogFragment() != null) {
                showParam.getDialogFragment().setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        DialogQueueManager.onDialogDismissed(DialogQueueManager.this);
                    }
                });
            }

            if (showParam.getPopupWindow() != null) {
                showParam.getPopupWindow().setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        DialogQueueManager.onDialogDismissed(DialogQueueManager.this);
                    }
                });
            }

            // The item is queued even when it cannot show yet, and it waits until earlier items
            // are dismissed.
            this.queue.add(showParam);
            ++this.count;
            if (this.canShow()) {
                this.showHead();
            }

        }
    }

    /**
     * Works like the single-argument overload, but each listener calls callback after advancing
     * the queue, so the next item may already be showing when callback runs.
     */
    public void pushToQueue(ShowParams showParam, final DialogQueueManager.OnDismissCallback callback) {
        if (showParam != null && (showParam.getDialog() != null || showParam.getPopupWindow() != null || showParam.getDialogFragment() != null)) {
            if (showParam.getDialog() != null) {
                showParam.getDialog().setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        DialogQueueManager.onDialogDismissed(DialogQueueManager.this);
                        if (callback != null) {
                            callback.onDismiss();
                        }

                    }
                });
            }

            if (showParam.getDialogFragment() != null) {
                showParam.getDialogFragment().setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        DialogQueueManager.onDialogDismissed(DialogQueueManager.this);
                        if (callback != null) {
                            callback.onDismiss();
                        }

                    }
                });
            }

            if (showParam.getPopupWindow() != null) {
                showParam.getPopupWindow().setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        DialogQueueManager.onDialogDismissed(DialogQueueManager.this);
                        if (callback != null) {
                            callback.onDismiss();
                        }

                    }
                });
            }

            this.queue.add(showParam);
            ++this.count;
            if (this.canShow()) {
                this.showHead();
            }

        }
    }

    public interface OnDismissCallback {
        void onDismiss();
    }
}
