package com.obdatix.common.entity;

/**
 * The answer of the perfect-resume request (MessageApi.perfectResume); nothing reads its fields.
 */
public class PerfectResume {
}
