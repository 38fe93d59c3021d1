/*
 * Declares the view and presenter interfaces for the withdrawal page and the gold coin history
 * page. Each presenter reports back to its paired view; for example, submitWithdrawals leads to
 * showWithdrawalsResult, which also receives the pay channel used for the submission.
 */
package app.point.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

import com.obdatix.point.entity.GoldCoinHistoryResultEntity;
import com.obdatix.point.entity.WithdrawalsPageResultEntity;
import com.obdatix.point.entity.WithdrawalsResult;

public class WithdrawContract {

    public interface WithdrawView extends BaseView<WithdrawPresenter> {
        void updateView(WithdrawalsPageResultEntity resultEntity);
        void invokeAlipayAuth(String authInfo);
        void showWithdrawalsResult(WithdrawalsResult result, int chanel);
    }

    public interface GoldCoinView extends BaseView<GoldCoinPresenter>{
        void showGoldCoinDetail(GoldCoinHistoryResultEntity goldCoinHistory);
        void showEmpty();
        void badNet();
    }

    public interface WithdrawPresenter extends MvpPresenter {
        void getWithdrawalsItemList();//加载可选项
        void getAlipayAuthInfo();//拉取免登签码
        void submitWithdrawals(int payChannel, int drawType, String openId);//提交提现金额申请，用以确认结果页
    }

    public interface GoldCoinPresenter extends MvpPresenter {
        /**
         * Both numbers are sent as the pageSize and pageNum request parameters.
         */
        void getGoldCoinDetail(int pageSize,int pageNumber);
    }

}
