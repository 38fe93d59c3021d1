/*
 * Holds the string key for job search as a compile-time constant.
 */
package app.constants;

public class SearchConstants {
    public static final String JOB_SEARCH = "job_search";
}
