/*
 * Data holder for a job feedback card with a title and subtitle, read and written through plain
 * accessors with no null handling.
 */
package com.tencent.qcloud.tim.uikit.modules.message;

public class JobFeedbackCardEntity {
    public String cardTitle;
    public String cardSubTitle;


    public String getCardTitle() {
        return cardTitle;
    }

    public void setCardTitle(String cardTitle) {
        this.cardTitle = cardTitle;
    }

    public String getCardSubTitle() {
        return cardSubTitle;
    }

    public void setCardSubTitle(String cardSubTitle) {
        this.cardSubTitle = cardSubTitle;
    }
}
