/*
 * Pairs the view and presenter interfaces of the cash withdrawal screen: the presenter issues
 * wallet requests, and the view receives each successful result through a matching callback.
 */
package app.wallet.contract;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

import com.galrarel.subsidy.entity.CashSubsidyInfo;
import com.galrarel.subsidy.entity.WalletWithdrawalInfo;
import com.obdatix.point.entity.WithdrawalsResult;

public class CashWithdrawalContract {

    public interface WithdrawalView extends BaseView<WithdrawalPresenter> {


        void onGetWithdrawalIndexSuccess(WalletWithdrawalInfo walletWithdrawalInfo);

        void onGetCashSubsidyInfoSuccess(CashSubsidyInfo cashSubsidyInfo);

        void invokeAlipayAuth(String orderString, String openId);

        /**
         * payChannel is the same value the presenter sent with the withdrawal request.
         */
        void showWithdrawalsResult(WithdrawalsResult info, int payChannel);
    }

    public interface WithdrawalPresenter extends MvpPresenter {

        void finishTask(final String rewardCoins);

        void getAlipayAuthInfo(String openId);

        void getCashSubsidyInfo(boolean isShowLoading);

        void getWithdrawalIndex( );

        /**
         * payChannel is sent as a decimal string and handed back to showWithdrawalsResult.
         * nickName is left out of the request when empty.
         */
        void submitWithdrawal(final int payChannel, final String openId, String nickName );

    }

}
