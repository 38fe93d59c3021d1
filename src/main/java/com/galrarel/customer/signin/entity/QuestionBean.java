/*
 * Holds one question as plain data: a number, a title, an int type code and a list of OptionsBean
 * choices, each read and written through a public field or a getter and setter pair with no
 * checks.
 */
package com.galrarel.customer.signin.entity;

import java.util.List;

public class QuestionBean {

    /**
     * The list is stored and returned by reference, so edits made through a returned list show
     * here; it is null until set.
     */
    public List<OptionsBean> options;
    public int questionNum;
    public String questionTitle;
    /**
     * questionType accepts any int, including 0 when never set.
     */
    public int questionType;

    public List<OptionsBean> getOptions() {
        return options;
    }

    public int getQuestionNum() {
        return questionNum;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public int getQuestionType() {
        return questionType;
    }

    public void setOptions(List<OptionsBean> options) {
        this.options = options;
    }

    public void setQuestionNum(int questionNum) {
        this.questionNum = questionNum;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }
}
