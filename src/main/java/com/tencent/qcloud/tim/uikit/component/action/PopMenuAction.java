package com.tencent.qcloud.tim.uikit.component.action;

/**
 * One entry of a message's pop menu: its label and what it does.
 */
public class PopMenuAction {
    private String actionName;
    /**
     * With a null listener the entry still shows its label but does nothing.
     */
    private PopActionClickListener actionClickListener;

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public PopActionClickListener getActionClickListener() {
        return actionClickListener;
    }

    public void setActionClickListener(PopActionClickListener actionClickListener) {
        this.actionClickListener = actionClickListener;
    }
}
