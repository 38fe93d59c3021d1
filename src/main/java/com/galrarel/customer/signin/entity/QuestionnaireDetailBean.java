package com.galrarel.customer.signin.entity;

import androidx.annotation.Keep;

import java.util.List;

/**
 * The next daily questionnaire: results holds it (empty when none is left); last is set when no
 * other one follows it today.
 */
@Keep
public class QuestionnaireDetailBean {
    /**
     * May be empty when nothing is left, so check it before reading an entry; last alone does not
     * say whether one is present.
     */
    public List<ResultsBean> results;
    public boolean last;

    public List<ResultsBean> getResults() {
        return results;
    }

    public boolean isLast() {
        return last;
    }
}
