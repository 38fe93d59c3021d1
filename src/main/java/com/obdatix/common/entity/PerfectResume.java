package com.obdatix.common.entity;

import java.util.List;

/**
 * The answer of the perfect-resume request (MessageApi.perfectResume): the resume items the job
 * still needs from the user.
 */
public class PerfectResume {
    /**
     * The items the job still asks for, as JobRequire entries.
     */
    public List<JobRequire> resumeItems;
}
