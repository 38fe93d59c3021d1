/*
 * Loads the user's IM conversations through ConversationManagerKit with this fragment as its
 * callback, shows them in a RecyclerView, then adds job details from the server to each row. The
 * path runs from refresh to onConversationRefreshed, which puts the list into the adapter and
 * calls requestPartJobInfo, whose reply lands in afterConversationLoad. These steps share the
 * conversations field, and the reply is merged into whatever list that field holds when it
 * arrives. The views and the adapter exist only after onViewCreated, so results that arrive
 * earlier are stored but not shown.
 */
package com.obdatix.customer.message.im.conversation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.AppUtil;
import app.http.RetrofitClient;
import message.api.MessageApi;

import com.google.gson.Gson;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.message.R;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.BaseObserver;
import com.tencent.qcloud.tim.uikit.base.IQUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationListAdapter;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationPartJobInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The message tab: the IM conversations of the signed in user, each with the company and job the
 * server knows for it; a row opens the chat. Reloads whenever it is shown.
 */
public class ConversationFragment extends Fragment implements IQUIKitCallBack {
    /**
     * These public fields are assigned in onViewCreated, so both views and the adapter are null
     * until then.
     */
    public RecyclerView conversationList;
    public TextView emptyView;
    public ConversationListAdapter adapter;
    /**
     * Starts empty, so afterConversationLoad has nothing to match before the first refresh. Each
     * refresh replaces this reference with the kit's list.
     */
    public List<ConversationInfo> conversations = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.message_conversation_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        conversationList = view.findViewById(R.id.conversation_list);
        emptyView = view.findViewById(R.id.conversation_empty);
        // A new adapter is made each time the view is created. It stays empty until the next
        // onConversationRefreshed, because the stored list is not handed to it here.
        adapter = new ConversationListAdapter();
        adapter.setOnItemClickListener(new ConversationListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position, ConversationInfo conversationInfo) {
                toChat(conversationInfo);
            }
        });
        conversationList.setLayoutManager(new LinearLayoutManager(getContext()));
        conversationList.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Works together with onHiddenChanged: a reload needs the fragment to be both resumed and
        // not hidden, and whichever of the two becomes true last triggers it. A hidden tab behind
        // a resumed activity therefore does not reload.
        if (!isHidden()) {
            refresh();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && isResumed()) {
            refresh();
        }
    }

    public void refresh() {
        // Hands this fragment to the kit as its IQUIKitCallBack; nothing is returned here.
        ConversationManagerKit.getInstance().loadConversation(this);
    }

    public void toChat(ConversationInfo conversationInfo) {
        ChatInfo chatInfo = new ChatInfo();
        // 2 为群聊，1 为单聊
        chatInfo.type = conversationInfo.isGroup() ? 2 : 1;
        chatInfo.id = conversationInfo.getId();
        chatInfo.chatName = conversationInfo.getTitle();
        chatInfo.partJobId = conversationInfo.partJobId;
        chatInfo.partJobApplyId = conversationInfo.partJobApplyId;
        // The job ids go both inside chatInfo and as separate arguments. They hold whatever
        // afterConversationLoad last merged, so a row tapped before the server answers carries the
        // values the conversation came with.
        AppUtil.jumpToChat(getActivity(), chatInfo, conversationInfo.partJobId, conversationInfo.partJobApplyId, 0);
    }

    @Override
    public void onConversationRefreshed(List<ConversationInfo> currentPageConversations) {
        // Stored before the adapter check, so a later afterConversationLoad matches against this
        // list even when no view exists yet.
        conversations = currentPageConversations;
        // Before onViewCreated there is no adapter or empty view, so nothing is shown and no job
        // info is requested.
        if (adapter == null) {
            return;
        }
        adapter.setDataProvider(conversations);
        // The empty view appears only for an empty list, as after onUnLogin.
        emptyView.setVisibility(conversations.isEmpty() ? View.VISIBLE : View.GONE);
        requestPartJobInfo(conversations);
    }

    /** Asks the server who is behind each conversation and which job it is about. */
    public void requestPartJobInfo(List<ConversationInfo> list) {
        // No request is made for an empty list or when the fragment is detached, since both the
        // transformer and the observer take the activity.
        if (list.isEmpty() || getActivity() == null) {
            return;
        }
        // Builds a JSON array with one object per conversation: ids a and b give
        // [{"companyImAccount":"a"},{"companyImAccount":"b"}].
        List<Map<String, String>> query = new ArrayList<>();
        for (ConversationInfo info : list) {
            Map<String, String> item = new HashMap<>();
            item.put("companyImAccount", info.getId());
            query.add(item);
        }
        RetrofitClient.create(MessageApi.class)
                .getConversationPartJobInfo(new Gson().toJson(query))
                .compose(new DefaultTransformer<>(getActivity()))
                .subscribe(new BaseObserver<BaseResponse<List<ConversationPartJobInfo>>>(getActivity()) {
                    @Override
                    public void onNext(BaseResponse<List<ConversationPartJobInfo>> response) {
                        // Only a reply marked successful and carrying a payload is merged.
                        // Failures go to BaseObserver.onError, whose handlers show the user
                        // nothing.
                        if (response.getSuccess() && response.getData() != null) {
                            afterConversationLoad(response.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void afterConversationLoad(List<ConversationPartJobInfo> partJobInfos) {
        // Compares every reply entry with every conversation by IM id. All conversations that
        // share an id are updated, and when two entries match the same conversation, the later one
        // wins.
        for (ConversationPartJobInfo jobInfo : partJobInfos) {
            for (ConversationInfo info : conversations) {
                if (info.getId() != null && info.getId().equals(jobInfo.companyImAccount)) {
                    // These fields are overwritten even with null. Only the logo is applied
                    // conditionally, so a missing logo keeps the existing icon.
                    info.qtsNickName = jobInfo.nickName;
                    info.qtsOrgName = jobInfo.orgName;
                    info.qtsPartJobName = jobInfo.partJobName;
                    info.salary = jobInfo.salary;
                    info.latitude = jobInfo.latitude;
                    info.longitude = jobInfo.longitude;
                    info.partJobId = jobInfo.partJobId;
                    info.partJobApplyId = jobInfo.partJobApplyId;
                    info.contactStatus = jobInfo.contactStatus;
                    if (jobInfo.logo != null) {
                        info.setIconUrlList(new ArrayList<Object>(Collections.singletonList(jobInfo.logo)));
                    }
                }
            }
        }
        // Re-binds every row so the merged names, jobs and icons appear; this is skipped when
        // there is no view yet.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public ConversationInfo buildItemConversation(ConversationInfo conversationInfo) {
        // Each conversation is kept as the kit built it.
        return conversationInfo;
    }

    /**
     * The next-page flag is ignored; only the lists passed to onConversationRefreshed are shown.
     */
    @Override
    public void onLoadResult(boolean hasNextPage) {
    }

    @Override
    public void onUnLogin() {
        // Clears the list through the normal path, which shows the empty view and skips the job
        // request because the list is empty.
        onConversationRefreshed(new ArrayList<ConversationInfo>());
    }

    @Override
    public void onSuccess(Object data) {
    }

    /**
     * Generic kit errors are ignored, so a failed load leaves the previous list on screen.
     */
    @Override
    public void onError(String module, int errCode, String errMsg) {
    }
}
