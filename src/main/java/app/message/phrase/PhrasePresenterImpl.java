/*
 * Manages phrases by checking adds and edits against the rows held by the attached PhraseAdapter,
 * and by calling the message API to fetch and save the list. The duplicate checks need setAdapter
 * to have been called first. Without an adapter, adds are dropped and edits skip the check.
 * Network calls are tied to the view's lifecycle. They show progress on subscribe and hide it on
 * completion or error.
 */
package app.message.phrase;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.common.util.ToastUtil2;
import app.http.RetrofitClient;
import app.mvp.BasePresenter;
import message.api.MessageApi;

import com.google.gson.Gson;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.customer.message.im.module.phrase.PhraseAdapter;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.tencent.qcloud.tim.uikit.component.phrase.PhraseBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhrasePresenterImpl extends BasePresenter<PhraseContract.PhraseView> implements PhraseContract.PhrasePresenter {
    public MessageApi phraseApi;
    public PhraseAdapter mAdapter;

    public PhrasePresenterImpl(PhraseContract.PhraseView view) {
        super(view);
        phraseApi = RetrofitClient.create(MessageApi.class);
    }

    @Override
    public void addPhrase(String phrase) {
        // Without an adapter nothing happens. The duplicate test uses List.contains, so it relies
        // on PhraseBean's equals for a bean that holds only the common term.
        if (mAdapter != null) {
            PhraseBean newPhrase = new PhraseBean();
            newPhrase.setCommonTerm(phrase);
            if (!mAdapter.getDataSet().contains(newPhrase)) {
                mView.showAdd(newPhrase);
            } else {
                ToastUtil2.showShortStr("已存在常用语");
            }
        }
    }

    @Override
    public void deletePhrase(int position, String phrase) {
        // Only the position is forwarded, and the phrase text is not used.
        mView.showDeletePhrase(position);
    }

    @Override
    public void fetchPhrase() {
        // The fetch sends an empty parameter map.
        Map<String, String> params = new HashMap<>();
        phraseApi.fetchPhraseList(params)
                .compose(mView.bindToLifecycle())
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                }).subscribe(new ToastObserver<BaseResponse<List<PhraseBean>>>(mView.getViewActivity()) {
            @Override
            public void onComplete() {
                mView.hideProgress();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.hideProgress();
            }

            @Override
            public void onNext(BaseResponse<List<PhraseBean>> response) {
                // A failed response or null data leaves the view's current list unchanged.
                if (response.getSuccess() && response.getData() != null) {
                    mView.showPhraseList(response.getData());
                }
            }
        });
    }

    @Override
    public void savePhrases(@NonNull List<String> phrases) {
        Map<String, String> params = new HashMap<>();
        // The whole list is sent as one JSON array string under commonTerms, so the list hi, ok
        // becomes the string ["hi","ok"].
        String phraseStr = new Gson().toJson(phrases);
        params.put("commonTerms", phraseStr);
        phraseApi.savePhrase(params)
                .compose(mView.bindToLifecycle())
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showProgress();
                    }
                }).subscribe(new ToastObserver<BaseResponse>(mView.getViewActivity()) {
            @Override
            public void onNext(BaseResponse response) {
                // Success is reported only when the response flag is set. Progress is hidden in
                // onComplete or onError, not here.
                if (response.getSuccess()) {
                    mView.showSaveSuccess();
                }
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

    @Override
    public void setAdapter(PhraseAdapter adapter) {
        this.mAdapter = adapter;
    }

    @Override
    public void updatePhrase(String phrase, int position) {
        // Empty text is rejected before any duplicate check.
        if (TextUtils.isEmpty(phrase)) {
            ToastUtil2.showShortStr("常用语不能为空");
            return;
        }
        boolean isContains = false;
        if (mAdapter != null && mAdapter.getDataSet() != null) {
            // An out-of-range position, including -1, skips the check, and the update goes
            // straight to the view.
            if (position >= 0 && position < mAdapter.getDataSet().size()) {
                for (int i = 0; i < mAdapter.getDataSet().size(); i++) {
                    // The edited row itself is skipped, so saving unchanged text is allowed. With
                    // rows hi and yo, changing row 0 to yo matches row 1 and is refused, while
                    // leaving it as hi passes.
                    if (position == i) {
                        continue;
                    }
                    String commonTerm = mAdapter.getDataSet().get(i).getCommonTerm();
                    if (phrase.equals(commonTerm)) {
                        isContains = true;
                        break;
                    }
                }
            }
        }
        if (!isContains) {
            mView.showUpdate(phrase, position);
        } else {
            ToastUtil2.showShortStr("常用语已存在");
        }
    }
}
