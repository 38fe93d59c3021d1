/*
 * Loads pages of recommended messages for a list view and maps request failures onto the view's
 * error screens. getMessages sends queryId, queryType and pageSize to getRecommendList, then
 * passes the returned list to setMessages.
 */
package message.presenter;

import app.mvp.BasePresenter;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.message.entity.MessageBean;
import com.obdatix.disciplehttp.exception.BusinessException;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import app.http.RetrofitClient;
import message.api.MessageApi;
import app.message.list.MessageListContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public  class RecommendMessagePresenter extends BasePresenter<MessageListContract.MessageListView> implements MessageListContract.MessageListPresenter {
    public RecommendMessagePresenter(MessageListContract.MessageListView view) {
        super(view);
    }
    /**
     * nextId is put into the field map unchecked, and Retrofit rejects null map values, so callers
     * must pass a non-null id.
     */
    @Override
    public void getMessages(String nextId,int pageSize) {
        Map<String,String> params = new HashMap<>();
        params.put("queryId", nextId);
        params.put("queryType","2");
        params.put("pageSize",""+pageSize);
        // Gets a MessageApi from RetrofitClient on every call instead of keeping one in a field.
        RetrofitClient.create(MessageApi.class)
                .getRecommendList(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.<BaseResponse<List<MessageBean>>>bindToLifecycle()).subscribe(new ToastObserver<BaseResponse<List<MessageBean>>>(mView.getViewActivity()) {
            @Override
            public void onNext(BaseResponse<List<MessageBean>> values) {
                mView.setMessages(values.getData());
            }

            // A network failure shows error screen 2 after the base observer's own handling runs.
            @Override
            public void onBadNetError(Throwable e) {
                super.onBadNetError(e);
                mView.showErrorFrag(2);
            }

            // A business error from the server shows error screen 1, so the view can tell it apart
            // from a network failure.
            @Override
            public void onBusinessError(BusinessException e) {
                super.onBusinessError(e);
                mView.showErrorFrag(1);
            }
            // Progress is hidden only on completion; neither error path here hides it.
            @Override
            public void onComplete() {
                mView.hideProgress();
            }
        });
    }
}
