/*
 * Declares the view and presenter roles for managing the user's phrase list. The presenter checks
 * adds and edits, fetches and saves phrases, and reports each outcome back through the view's show
 * methods.
 */
package app.message.phrase;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

import com.obdatix.customer.message.im.module.phrase.PhraseAdapter;
import com.tencent.qcloud.tim.uikit.component.phrase.PhraseBean;

import java.util.List;

public interface PhraseContract {
    interface PhraseView extends BaseView<PhrasePresenter> {
        /**
         * 展示常用语列表
         */
        void showPhraseList(List<PhraseBean> phrases);

        void showAdd(PhraseBean phrase);

        /**
         * Receives the checked text and the index it replaces, as passed on by the presenter's
         * update check.
         */
        void showUpdate(String phrase, int needWindowPosition);

        void showDeletePhrase(int deletePhrasePosition);

        void showSaveSuccess();
    }

    interface PhrasePresenter extends MvpPresenter {
        /**
         * 添加常用语
         */
        void addPhrase(String phrase);

        /**
         * 删除常用语
         */
        void deletePhrase(int position, String phrase);

        /**
         * 拉取常用语
         */
        void fetchPhrase();

        /**
         * 保存常用语
         */
        void savePhrases(List<String> phrases);

        /**
         * 设置常用语adapter
         */
        void setAdapter(PhraseAdapter adapter);

        /**
         * 检查修改后内容
         */
        void updatePhrase(String phrase, int position);
    }

}
