package app.mvp;

/**
 * @apiNote presenter基类
 * 
 */
public interface MvpPresenter {
    /**
     * Entry point a view calls to start the presenter's work.
     */
    void task();
}
