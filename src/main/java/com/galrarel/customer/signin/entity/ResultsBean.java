/*
 * Holds one result record: a name, a list of QuestionBean questions, a score, a task base id, a
 * task description and a finish flag, exposed as public fields and getter and setter pairs.
 */
package com.galrarel.customer.signin.entity;

import java.util.List;

public class ResultsBean {

    public String name;
    /**
     * Stored and returned by reference; null until set.
     */
    public List<QuestionBean> questions;
    /**
     * No range is enforced on score.
     */
    public int score;
    public int taskBaseId;
    public String taskDesc;

    /**
     * finish is false until set, and isFinish returns it as stored, with no link to score or the
     * questions.
     */
    public boolean finish;

    public String getName() {
        return name;
    }

    public List<QuestionBean> getQuestions() {
        return questions;
    }

    public int getScore() {
        return score;
    }

    public int getTaskBaseId() {
        return taskBaseId;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQuestions(List<QuestionBean> questions) {
        this.questions = questions;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setTaskBaseId(int taskBaseId) {
        this.taskBaseId = taskBaseId;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }
}
