/*
 * Pairs an integer action code with a message, the type LoadingView exposes through its action
 * LiveData. The constructor and newInstance accept any int, so the listed ACTION constants are
 * conventions rather than checked values.
 */
package app.viewmodel;

/**
 * @description Action的bean
 */
public class ActionEntity {

    public static final int ACTION_ONE = 1;

    public static final int ACTION_TWO = 2;

    public static final int ACTION_THREE = 3;


    public static final int ACTION_SIX = 6;


    public static final int ACTION_SEVEN = 7;


    public int action;
    public String msg;


    public ActionEntity(int action, String msg) {
        this.action = action;
        this.msg = msg;
    }

    public static ActionEntity newInstance(int action, String msg) {
        return new ActionEntity(action, msg);
    }

    public int getAction() {
        return action;
    }

    public String getMsg() {
        return msg;
    }
}
