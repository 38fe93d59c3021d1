package com.obdatix.customer.me.entity;

/**
 * The user's balances; the me page shows the reward wallet's money as the account balance.
 */
public class QtbMoneyInfoEntity {

    /**
     * Stays null unless the answer has a wallet, so readers check it before reading the money.
     */
    public RewardWalletVO rewardWalletVO;

    public RewardWalletVO getRewardWalletVO() {
        return rewardWalletVO;
    }

    /**
     * The money is a display string, e.g. "12.50".
     */
    public static class RewardWalletVO {
        public String money;

        public String getMoney() {
            return money;
        }
    }
}
