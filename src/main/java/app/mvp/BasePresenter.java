/*
 * Base presenter that keeps its view and registers itself with it on construction.
 */
package app.mvp;

public abstract class BasePresenter<T extends BaseView> implements MvpPresenter {

    public T mView;

    public BasePresenter(T v) {
        mView = v;
        v.withPresenter(this);
    }

    @Override
    public void task() {

    }
}
