/*
 * Robolectric tests drive QChatLayout against a test server that is started once for the class, so
 * every test shares its store and the IM SDK's login state. Each test sets a token with DBUtil and
 * logs in through ImLoginManager before it opens a chat, either as a bare layout in a plain
 * Activity or through the real conversation list and chat activity. Text goes in through the
 * layout's own input and send button. Results are read from the message adapter's data and from
 * the SDK's conversation record. Work that lands on the main looper is run by idling it, and
 * waitFor keeps idling until a condition holds, so callbacks that arrive later are in place before
 * anything is asserted.
 */
package com.quanovan.mobile.qtstim.modules.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import app.chat.listener.LoginCallback;
import app.chat.ui.CustomChatLayoutHelper;
import app.im.login.ImLoginManager;

import com.obdatix.common.util.DBUtil;
import com.obdatix.customer.MainFragmentActivity;
import com.obdatix.customer.message.im.chat.ChatFragment;
import com.obdatix.customer.message.im.chat.StudentP2PMessageActivity;
import com.obdatix.customer.message.im.conversation.ConversationFragment;
import com.obdatix.customer.message.im.module.contact.EditContactDialog;
import com.quanovan.mobile.qtstim.R;
import com.quanovan.mobile.qtstim.bean.IMLoginInfoResp;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.JobsEndpoints;
import server.MessageEndpoints;
import testing.TestRouter;
import testing.TestServer;
import testing.Words;

/**
 * The chat with a company: opened from the conversations tab, a text typed and sent shows in the
 * chat screen and becomes the conversation's last message; asking to exchange phone numbers
 * without one on file asks for it, refuses a wrong one and then sends the request; a blank text is
 * not sent; a text sent again is offered as a common phrase; a text that fails to send stays in
 * the chat, and a tap on it sends it again.
 */
@RunWith(RobolectricTestRunner.class)
public class QChatLayoutTest {

    /**
     * Peer id used both as the ChatInfo id and, prefixed with "c2c_", as the SDK conversation id
     * that lastConversationText looks up.
     */
    private static final String COMPANY = "company_1001";

    @BeforeClass
    public static void startServer() {
        // Started once per class, so records from earlier tests stay in the store; exchanges()
        // filters by token for that reason.
        TestServer.start();
    }

    /** A user taps the screen, so the screen is in touch mode, as on a phone: tapped rows take no focus. */
    @Before
    public void touchMode() {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
    }

    /**
     * Checks the condition first, so one that already holds returns at once without idling;
     * otherwise each round asserts that the 5-second deadline has not passed, runs the queued
     * main-looper tasks and sleeps 10 ms, and it fails with "timed out" once the deadline has
     * passed.
     */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * A one-element array lets the anonymous callback hand its result out; both branches set a
     * non-null value, so the wait also ends on an error, and the result is then compared with the
     * SDK's current login user.
     */
    private static String imLogin() throws Exception {
        final String[] user = new String[1];
        ImLoginManager.login(new LoginCallback() {
            @Override
            public void onError(int code, String desc) {
                user[0] = "error " + desc;
            }

            @Override
            public void onSuccess(IMLoginInfoResp info) {
                user[0] = info.getIdentifier();
            }
        });
        waitFor(() -> user[0] != null);
        assertEquals(user[0], V2TIMManager.getInstance().getLoginUser());
        return user[0];
    }

    /**
     * Sets the token before logging in, then hosts a new QChatLayout as a plain Activity's
     * content, initialises and customises it, and only then sets the chat info.
     */
    private static QChatLayout openChat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DBUtil.setToken(app, "token-student-1");
        imLogin();

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        QChatLayout chat = new QChatLayout(activity);
        activity.setContentView(chat);
        chat.initDefault();
        new CustomChatLayoutHelper().customizeChatLayout(activity, chat, null);
        ChatInfo info = new ChatInfo();
        info.setId(COMPANY);
        chat.setChatInfo(info);
        // Runs the work posted while the layout was set up, before the caller reads the message
        // list.
        shadowOf(Looper.getMainLooper()).idle();
        return chat;
    }

    /**
     * The click sends whatever text is in the input; idling afterwards lets callbacks posted to
     * the main looper update the list before the caller reads it.
     */
    private static void send(QChatLayout chat, String text) {
        chat.getInputLayout().getInputText().setText(text);
        chat.getInputLayout().getSendButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles first so that pending adapter updates are in the list that is returned.
     */
    private static List<MessageInfo> shown(QChatLayout chat) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((MessageListAdapter) chat.getMessageLayout().getAdapter()).getData();
    }

    /**
     * On an empty list this asks for index -1 and throws, so the waits in the tests check isEmpty
     * before calling it.
     */
    private static MessageInfo last(QChatLayout chat) {
        List<MessageInfo> messages = shown(chat);
        return messages.get(messages.size() - 1);
    }

    /**
     * Reads the text as soon as getConversation returns, so it holds the callback's text only if
     * the callback has already run; after onError, or before any callback, it is null.
     */
    private static String lastConversationText() {
        final String[] text = new String[1];
        V2TIMManager.getConversationManager().getConversation("c2c_" + COMPANY,
                new V2TIMValueCallback<V2TIMConversation>() {
                    @Override
                    public void onError(int code, String desc) {
                        text[0] = null;
                    }

                    @Override
                    public void onSuccess(V2TIMConversation conversation) {
                        text[0] = conversation.getLastMessage().getTextElem().getText();
                    }
                });
        return text[0];
    }

    @Test
    public void conversationOpensChatWhereSentTextShowsAndReachesTheList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DBUtil.setToken(app, "token-student-1");
        TestRouter.restart();
        String student = imLogin();
        // Sends a greeting straight through the SDK, so a conversation with the company exists and
        // shows up in the list; a send error fails the test from inside the callback.
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createTextMessage("您好"),
                COMPANY, new V2TIMValueCallback<V2TIMMessage>() {
                    @Override
                    public void onError(int code, String desc) {
                        throw new AssertionError(desc);
                    }

                    @Override
                    public void onSuccess(V2TIMMessage message) {
                    }
                });
        assertEquals(student, V2TIMManager.getInstance().getLoginUser());

        // Tab index 2 opens the conversations tab, whose fragment is then found under the tag
        // "tab2".
        Intent tab = new Intent(app, MainFragmentActivity.class).putExtra("tabIndex", 2);
        MainFragmentActivity main = Robolectric.buildActivity(MainFragmentActivity.class, tab).setup().get();
        ConversationFragment conversations = (ConversationFragment) main.getSupportFragmentManager().findFragmentByTag("tab2");
        RecyclerView list = conversations.conversationList;
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Keeps the index of the row whose id matches the company; it stays -1 when no row
        // matches.
        int row = -1;
        for (int i = 0; i < conversations.conversations.size(); i++) {
            if (COMPANY.equals(conversations.conversations.get(i).getId())) {
                row = i;
            }
        }
        list.findViewHolderForAdapterPosition(row).itemView.performClick();

        // The row's click is picked up by TestRouter, and the test builds the started chat
        // activity itself from the intent it recorded.
        Intent opened = TestRouter.nextStartedActivity(5000);
        assertEquals(StudentP2PMessageActivity.class.getName(), opened.getComponent().getClassName());
        StudentP2PMessageActivity screen = Robolectric.buildActivity(StudentP2PMessageActivity.class, opened).setup().get();
        ChatFragment chatFragment = screen.chatFragment;
        assertEquals(COMPANY, screen.conversationId());
        QChatLayout chat = chatFragment.chatLayout;
        // The chat is ready once its last row carries the greeting sent above as its extra.
        waitFor(() -> !shown(chat).isEmpty() && "您好".equals(last(chat).getExtra()));

        int before = shown(chat).size();
        send(chat, "您好，请问还招人吗");
        List<MessageInfo> messages = shown(chat);
        assertEquals(before + 1, messages.size());
        MessageInfo sent = last(chat);
        assertTrue(sent.isSelf());
        assertEquals(MessageInfo.MSG_STATUS_SEND_SUCCESS, sent.getStatus());
        // The bubble text is read from the first child of the first child of the row view, so this
        // assertion depends on that row layout.
        View sentRow = chat.getMessageLayout().findViewHolderForAdapterPosition(messages.size() - 1).itemView;
        assertEquals("您好，请问还招人吗", ((TextView) ((android.view.ViewGroup) ((android.view.ViewGroup) sentRow)
                .getChildAt(0)).getChildAt(0)).getText().toString());
        assertEquals("", chat.getInputLayout().getInputText().getText().toString());

        // After a refresh, the wait passes only when the company is in the list and the SDK
        // reports the new text as the last message.
        conversations.refresh();
        waitFor(() -> {
            for (ConversationInfo info : conversations.conversations) {
                if (COMPANY.equals(info.getId())) {
                    return "您好，请问还招人吗".equals(lastConversationText());
                }
            }
            return false;
        });
    }

    @Test
    public void phoneExchangeWithoutNumberAsksForItThenSendsTheRequest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A token made unique with nanoTime gives a user without a number on file and with no swap
        // requests yet, so exchanges() starts empty for this test.
        DBUtil.setToken(app, "token-exchange-" + System.nanoTime());
        imLogin();
        ChatInfo info = new ChatInfo();
        info.setId(COMPANY);
        info.setChatName("王经理");
        // The job id is taken from the first job in the server's store, and the apply id is 0.
        Intent intent = new Intent(app, StudentP2PMessageActivity.class).putExtra("chatInfo", info)
                .putExtra("partJobId", TestServer.server.store().<JobsEndpoints.Job>list(JobsEndpoints.JOBS).get(0).partJobId)
                .putExtra("partJobApplyId", 0L);
        StudentP2PMessageActivity screen = Robolectric.buildActivity(StudentP2PMessageActivity.class, intent).setup().get();
        ChatFragment chatFragment = screen.chatFragment;
        QChatLayout chat = chatFragment.chatLayout;
        waitFor(() -> chat.getChatInfo() != null);

        // a chat about a listed job offers the exchange in its top bar, with its icon once the
        // server's contact status allows it
        waitFor(() -> {
            // Index 0 of the compound drawables is the start or left icon, which appears once the
            // contact status allows the exchange.
            TextView phone = Words.shown(screen.getWindow().getDecorView(), "交换电话");
            return phone != null && phone.getCompoundDrawables()[0] != null;
        });
        Words.tap(screen.getWindow().getDecorView(), "交换电话");
        waitFor(() -> chatFragment.editContactDialog != null && chatFragment.editContactDialog.getView() != null);
        EditContactDialog dialog = chatFragment.editContactDialog;
        View form = dialog.getView();
        // A five-digit number must not reach the server: no request is recorded for this user.
        Words.field(form, "输入电话号码").setText("12345");
        Words.tap(form, "确定");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("a wrong number is refused", exchanges().isEmpty());

        Words.field(form, "输入电话号码").setText("13800001111");
        Words.tap(form, "确定");
        // The wait ends when the server holds the request and the chat's last row is a custom
        // message.
        waitFor(() -> !exchanges().isEmpty() && !shown(chat).isEmpty() && last(chat).getTIMMessage().getCustomElem() != null);
        Map<String, Object> request = exchanges().get(0);
        assertEquals(COMPANY, request.get("toTengxunAccountId"));
        assertEquals(5, request.get("type"));
        assertEquals("swap", request.get("kind"));
        // The custom element's payload is decoded as UTF-8 and must contain the tip text.
        String tip = new String(last(chat).getTIMMessage().getCustomElem().getData(), StandardCharsets.UTF_8);
        assertTrue(tip, tip.contains("交换电话请求已发送，请耐心等待商家回复"));
    }

    /** The swap requests the server got from this test's user. */
    private static List<Map<String, Object>> exchanges() {
        // Matches records whose owner is "token:" followed by the current token, keeping them in
        // the order the store lists them.
        String token = DBUtil.getToken(RuntimeEnvironment.getApplication());
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> r : TestServer.server.store().<Map<String, Object>>list(MessageEndpoints.EXCHANGES)) {
            if (("token:" + token).equals(r.get("owner"))) {
                mine.add(r);
            }
        }
        return mine;
    }

    @Test
    public void blankTextIsNotSent() throws Exception {
        QChatLayout chat = openChat();
        send(chat, "第一句话");
        int before = shown(chat).size();
        // Whitespace-only input adds no row, and the conversation's last message stays the first
        // text.
        send(chat, "   ");
        assertEquals(before, shown(chat).size());
        assertEquals("第一句话", lastConversationText());
    }

    @Test
    public void textSentTwiceIsOfferedAsPhrase() throws Exception {
        QChatLayout chat = openChat();
        send(chat, "我周末两天都有空");
        int before = shown(chat).size();
        send(chat, "我周末两天都有空");

        List<MessageInfo> messages = shown(chat);
        // The repeat adds two rows, the sent text and then a tip row that exists only on this
        // device.
        assertEquals("the text and then the local phrase tip", before + 2, messages.size());
        int tip = messages.size() - 1;
        View row = chat.getMessageLayout().findViewHolderForAdapterPosition(tip).itemView;
        TextView tips = row.findViewById(R.id.tips);
        assertEquals("你经常发这句话，建议设为常用语", tips.getText().toString());
        assertEquals("the tip is not sent", "我周末两天都有空", lastConversationText());
        // The tip keeps the sending status, since it is never handed to the SDK.
        assertEquals(MessageInfo.MSG_STATUS_SENDING, messages.get(tip).getStatus());
    }

    @Test
    public void textThatFailsToSendStaysInTheChatAndATapSendsItAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DBUtil.setToken(app, "token-student-1");
        imLogin();
        ChatInfo info = new ChatInfo();
        info.setId(COMPANY);
        Intent intent = new Intent(app, StudentP2PMessageActivity.class).putExtra("chatInfo", info);
        QChatLayout chat = Robolectric.buildActivity(StudentP2PMessageActivity.class, intent).setup().get().chatFragment.chatLayout;
        waitFor(() -> chat.getChatInfo() != null);
        int before = shown(chat).size();

        // Logging out makes the next send fail; the results of the logout callbacks are ignored.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        send(chat, "明天几点到");
        assertEquals(before + 1, shown(chat).size());
        assertEquals(MessageInfo.MSG_STATUS_SEND_FAIL, last(chat).getStatus());
        // The toast shows the prefix followed by the SDK's error description.
        assertEquals("发送失败：not logged in", ShadowToast.getTextOfLatestToast());

        imLogin();
        // After logging in again, a tap on the failed row sends it once more; the row count stays
        // the same, so the retry updates that row instead of adding a new one.
        chat.getMessageLayout().findViewHolderForAdapterPosition(before).itemView.performClick();
        assertEquals(before + 1, shown(chat).size());
        assertEquals(MessageInfo.MSG_STATUS_SEND_SUCCESS, last(chat).getStatus());
        assertEquals("明天几点到", lastConversationText());
    }
}
