/*
 * Option entry holding a number, content text, a visibility flag that starts false, and an option
 * number.
 */
package com.galrarel.customer.signin.entity;

public class OptionsBean{
    public int num;
    public String content;
    public boolean isShow = false;
    public int optionNum;
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }


    public boolean isShow() {
        return isShow;
    }

    /**
     * Named setShow to pair with isShow(), so JavaBeans-style tools see the flag as the property
     * "show" rather than "isShow".
     */
    public void setShow(boolean show) {
        isShow = show;
    }

    public int getOptionNum() {
        return optionNum;
    }

    public void setOptionNum(int optionNum) {
        this.optionNum = optionNum;
    }
}
