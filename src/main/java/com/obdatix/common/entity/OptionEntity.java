package com.obdatix.common.entity;

import java.io.Serializable;

/**
 * The answer to one recruitment question: the question id and the chosen option ids joined by ",".
 */
public class OptionEntity implements Serializable {
    public int problemId;
    public String optionIds;

    /**
     * optionIds joins the chosen ids with ",", e.g. options 3 and 5 give "3,5".
     */
    public OptionEntity(int problemId, String optionIds) {
        this.problemId = problemId;
        this.optionIds = optionIds;
    }
}
