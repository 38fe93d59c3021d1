/*
 * Lets a caller set the search text or run a search with it.
 */
package app.job.contract;

public interface SearchInput {
    void setSearchText(String text);

    void searchNow(String text);
}
