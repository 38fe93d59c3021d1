/*
 * Pairs the view and presenter interfaces for a message center screen: the presenter loads
 * messages by type and codes and handles item clicks, and the view shows messages, clears red dots
 * and shows error states.
 */
package app.message.list;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

import com.obdatix.customer.message.entity.MessageBean;

import java.util.List;

public class MessageCenterContract {
    public interface MessageCenterView extends BaseView<MessageCenterPresenter> {
        void setMessages(List<MessageBean> messageBeans);

        void clearRedPoint(int type, boolean isVip);

        void showErrorFrag(int state);
    }

    public interface MessageCenterPresenter extends MvpPresenter {
        void getMessage(int type, String code, int msgCode);

        void clickItem(boolean isVip, String url, int type, int position);
    }
}
