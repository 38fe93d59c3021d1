/*
 * Serializable record for one goods item: an id, an image, a title, two score values and two
 * prices, with getters and setters. getIndexImg and getTitle turn null into "", while the Number
 * prices are returned as stored and may be null.
 */
package com.obdatix.common.entity;

import java.io.Serializable;

public class BaseGoodEntity implements Serializable {
    public int id;
    public String indexImg, title;
    public int score;
    public int saleScore;
    /**
     * Number lets a price hold an Integer, Long or Double, whichever is given. Callers must
     * convert it with intValue or doubleValue; intValue drops the fraction, so 9.9 becomes 9.
     */
    public Number price;
    public Number salePrice;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIndexImg() {
        return indexImg == null ? "" : indexImg;
    }

    public void setIndexImg(String indexImg) {
        this.indexImg = indexImg;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getSaleScore() {
        return saleScore;
    }

    public void setSaleScore(int saleScore) {
        this.saleScore = saleScore;
    }

    public Number getPrice() {
        return price;
    }

    public void setPrice(Number price) {
        this.price = price;
    }

    public Number getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Number salePrice) {
        this.salePrice = salePrice;
    }
}
