/*
 * Route path strings for job screens, nested under JobPaths.
 */
package app.platform.route;

public interface JobRoutes {

    interface JobPaths{
        String RECOMMEND_JOB_DIALOG_PATH = "/job/recommend_job_dialog";
        String APPLY_JOB_PATH = "/job/apply";
    }
}
