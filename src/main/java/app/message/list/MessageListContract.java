/*
 * Pairs a message-list view with its presenter: the presenter fetches messages for a code and a
 * type, and the view shows the result or an error state.
 */
package app.message.list;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

import com.obdatix.customer.message.entity.MessageBean;

import java.util.List;

public class MessageListContract {
    public interface MessageListView extends BaseView<MessageListPresenter> {

        void setMessages(List<MessageBean> messageBeans);

        void showErrorFrag(int state);
    }

    public interface MessageListPresenter extends MvpPresenter {

        void getMessages(String code, int type);
    }
}
