/*
 * Loads job and system message pages and marks messages read for the message-center view, through
 * MessageApi. Both methods build a string field map, send the request through DefaultTransformer
 * and the view's lifecycle binding, then hand the results to the view. clickItem shows progress on
 * subscribe and hides it on completion or error. getMessage hides progress when its request
 * completes.
 */
package message.presenter;

import android.text.TextUtils;

import app.mvp.BasePresenter;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.message.entity.MessageBean;
import com.obdatix.customer.message.entity.MessageUnReadBean;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import app.http.RetrofitClient;
import message.api.MessageApi;
import app.message.list.MessageCenterContract;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageListPresenter extends BasePresenter<MessageCenterContract.MessageCenterView> implements MessageCenterContract.MessageCenterPresenter {
    /**
     * One API instance is built per presenter and shared by both request methods.
     */
    public MessageApi messageApi = RetrofitClient.create(MessageApi.class);

    public MessageListPresenter(MessageCenterContract.MessageCenterView view) {
        super(view);
    }

    /**
     * Sends read state for one item or for all items, then clears the red dot at position once the
     * server answers.
     */
    @Override
    public void clickItem(boolean isAllRead, String id,int classification,final int position) {
        Map<String, String> params = new HashMap<>();
        // Classification 3 sends no classification field, so the server gets only id and
        // isAllRead; for example classification 1 sends "1".
        if(classification != 3)
            params.put("classification", ""+classification);
        // The boolean and the id are sent as text, for example "true"; a null id becomes the text
        // "null".
        params.put("isAllRead",""+isAllRead);
        params.put("id", "" + id);
        messageApi.updateRead(params)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.<BaseResponse<MessageUnReadBean>>bindToLifecycle())
                .doOnSubscribe(new Consumer<Disposable>() {
                    // Progress appears when the request is subscribed and is hidden in onComplete
                    // or onError, so it never stays up after a failure.
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                })
                .subscribe(new ToastObserver<BaseResponse<MessageUnReadBean>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(BaseResponse<MessageUnReadBean> values) {
                        mView.clearRedPoint(position,isAllRead);
                    }
                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideProgress();
                    }
                });
    }
    /**
     * type 0 loads job messages and any other value loads system messages; both use the same
     * fields and deliver the page through setMessages.
     */
    @Override
    public void getMessage(int type, String nextId,int pageSize) {
        Map<String, String> params = new HashMap<>();
        params.put("pageSize", "" + pageSize);
        // queryType is always "2" for both lists.
        params.put("queryType","2");
        // An empty or null nextId leaves out queryId, which requests the first page; otherwise
        // queryId continues from that id.
        if(!TextUtils.isEmpty(nextId))
            params.put("queryId", nextId);
        if(type == 0){
            messageApi.getJobMsg(params)
                    .compose(new DefaultTransformer<>(mView.getViewActivity()))
                    .compose(mView.<BaseResponse<List<MessageBean>>>bindToLifecycle()).subscribe(new ToastObserver<BaseResponse<List<MessageBean>>>(mView.getViewActivity()) {
                @Override
                public void onNext(BaseResponse<List<MessageBean>> values) {
                    mView.setMessages(values.getData());
                }
                @Override
                public void onComplete() {
                    mView.hideProgress();
                }
            });
        }else{
            messageApi.getOtherMsg(params)
                    .compose(new DefaultTransformer<>(mView.getViewActivity()))
                    .compose(mView.<BaseResponse<List<MessageBean>>>bindToLifecycle()).subscribe(new ToastObserver<BaseResponse<List<MessageBean>>>(mView.getViewActivity()) {
                @Override
                public void onNext(BaseResponse<List<MessageBean>> values) {
                    mView.setMessages(values.getData());
                }
                @Override
                public void onComplete() {
                    mView.hideProgress();
                }
            });
        }

    }
}
