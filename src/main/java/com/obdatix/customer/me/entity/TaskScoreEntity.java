/*
 * Groups nine score values as strings, one per profile section, all null until set. UserEntity and
 * UserBean each hold one of these in taskScore.
 */
package com.obdatix.customer.me.entity;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class TaskScoreEntity implements Serializable {
    public String headScore;   //头像积分
    public String baseDataScore;  //基础资料积分
    public String socialPractice; //社会实习积分
    public String schoolPractice;   //校园实习积分
    public String certificatesScore;  //证书积分
    public String introductionScore;  //自我介绍积分
    public String educationsScore;   //教育经历积分
    public String zmScore;//芝麻信用分
    public String mailScore;//邮箱积分
}
