/*
 * Provides an app-wide publish/subscribe hub on one serialized RxJava PublishSubject. Posts go
 * into the subject, and each toObservable variant filters that stream by type and delivers on the
 * Android main thread. The latest sticky event per exact class is also kept in a map, so
 * toObservableSticky can replay it to a late subscriber. An optional EventListener hears when
 * streams are built, when they are disposed and when post runs. Lifecycle-bound variants end once
 * the owner reaches the given event, ON_DESTROY by default.
 */
package event.bus;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.trello.lifecycle2.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings("ALL")
public class EventBus {

  /**
   * toSerialized lets post be called from several threads without breaking the one-at-a-time
   * onNext rule; subscribers see only events posted after they subscribe.
   */
  public final Subject<Object> subject = PublishSubject.create().toSerialized();
  /**
   * Keyed by the event's runtime class, so each class keeps only its latest sticky event, and a
   * subclass instance is not found under its superclass. Every sticky access locks this map, so
   * toObservableSticky reads it without interleaving with puts or removals.
   */
  public final Map<Class<?>, Object> stickyEvents = new ConcurrentHashMap<>();

  /**
   * Every use checks for null, so with no listener the hooks are skipped; dispose actions read
   * this field when they run and call whichever listener is set then.
   */
  public EventListener listener;

  public EventBus() {
  }

  public static EventBus getInstance() {
    return SingletonHolder.get();
  }

  public <T> T getStickyEvent(Class<T> eventType) {
    synchronized (stickyEvents) {
      return eventType.cast(stickyEvents.get(eventType));
    }
  }

  public boolean hasObservers() {
    return subject.hasObservers();
  }

  /**
   * Observers receive the event later on the main thread, while onPostEvent runs here on the
   * posting thread, after the subject.
   */
  public void post(Object event) {
    subject.onNext(event);
    if (listener != null) {
      listener.onPostEvent(event);
    }
  }

  /**
   * Storing before posting means a toObservableSticky call made after the put finds this event
   * even if it misses the live post; a null event throws at getClass first.
   */
  public void postSticky(Object event) {
    synchronized (stickyEvents) {
      stickyEvents.put(event.getClass(), event);
    }
    post(event);
  }

  public void postWithoutCallback(Object event) {
    subject.onNext(event);
  }

  public void removeAllStickyEvents() {
    synchronized (stickyEvents) {
      stickyEvents.clear();
    }
  }

  public <T> T removeStickyEvent(Class<T> eventType) {
    synchronized (stickyEvents) {
      return eventType.cast(stickyEvents.remove(eventType));
    }
  }

  public void setEventListener(EventListener listener) {
    this.listener = listener;
  }

  /**
   * onObservable fires when the stream is built, not when it is subscribed, and ofType also passes
   * subclasses of eventType; with no lifecycle binding only the caller's dispose ends it.
   */
  public <T> Observable<T> toObservable(final Class<T> eventType) {
    if (listener != null) {
      listener.onObservable(eventType);
    }
    return subject.ofType(eventType)
        .doOnDispose(
            new Action() {
              @Override
              public void run() throws Exception {
                if (listener != null) {
                  listener.onObservableDispose(eventType);
                }
              }
            })
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  public <T> Observable<T> toObservable(LifecycleOwner owner, final Class<T> eventType) {
    return toObservable(owner, eventType, Lifecycle.Event.ON_DESTROY);
  }

  public <T> Observable<T> toObservable(
      LifecycleOwner owner, final Class<T> eventType, Lifecycle.Event untilEvent) {
    // bindUntilEvent ends the stream when the owner reaches untilEvent; doOnDispose sits upstream
    // of it, so that ending also reaches onObservableDispose.
    LifecycleProvider<Lifecycle.Event> lifecycleProvider = AndroidLifecycle.createLifecycleProvider(owner);

    if (listener != null) {
      listener.onObservable(eventType);
    }

    return subject.ofType(eventType)
        .doOnDispose(
            new Action() {
              @Override
              public void run() throws Exception {
                if (listener != null) {
                  listener.onObservableDispose(eventType);
                }
              }
            })
        .compose(lifecycleProvider.bindUntilEvent(untilEvent))
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  /**
   * Null or empty eventTypes give an empty stream without notifying the listener. Matching is by
   * exact class: with eventTypes {Number.class} a posted Integer is dropped, whereas ofType would
   * pass it.
   */
  public Observable toObservable(
      final LifecycleOwner owner, final Lifecycle.Event untilEvent, final Class... eventTypes) {
    if (eventTypes == null || eventTypes.length == 0) {
      return Observable.empty();
    }

    if (listener != null) {
      listener.onObservable(eventTypes);
    }

    LifecycleProvider<Lifecycle.Event> lifecycleProvider = AndroidLifecycle.createLifecycleProvider(owner);
    return subject
        .filter(
            new Predicate<Object>() {
              @Override
              public boolean test(Object o) throws Exception {
                for (Class et : eventTypes) {
                  if (o.getClass().equals(et)) {
                    return true;
                  }
                }
                return false;
              }
            })
        .doOnDispose(
            new Action() {
              @Override
              public void run() throws Exception {
                if (listener != null) {
                  listener.onObservableDispose(eventTypes);
                }
              }
            })
        .compose(lifecycleProvider.bindUntilEvent(untilEvent))
        .subscribeOn(Schedulers.io())
        .unsubscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread());
  }

  public <T> Observable<T> toObservable(final LifecycleOwner owner, final Class... eventTypes) {
    return toObservable(owner, Lifecycle.Event.ON_DESTROY, eventTypes);
  }

  public <T> Observable<T> toObservableSticky(LifecycleOwner owner, final Class<T> eventType) {
    return toObservableSticky(owner, eventType, Lifecycle.Event.ON_DESTROY);
  }

  /**
   * The sticky event is read once, when this method runs, and merged in as a one-shot source
   * without observeOn, so it arrives on the subscribing thread while live events arrive on the
   * main thread.
   */
  public <T> Observable<T> toObservableSticky(
      LifecycleOwner owner, final Class<T> eventType, Lifecycle.Event untilEvent) {
    if (listener != null) {
      listener.onObservable(eventType);
    }
    synchronized (stickyEvents) {
      LifecycleProvider<Lifecycle.Event> lifecycleProvider = AndroidLifecycle.createLifecycleProvider(owner);
      Observable<T> observable =
          subject
              .ofType(eventType)
              .doOnDispose(
                  new Action() {
                    @Override
                    public void run() throws Exception {
                      if (listener != null) {
                        listener.onObservableDispose(eventType);
                      }
                    }
                  })
              .compose(lifecycleProvider.bindUntilEvent(untilEvent))
              .subscribeOn(Schedulers.io())
              .unsubscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread());
      final Object event = stickyEvents.get(eventType);

      if (event != null) {
        return observable.mergeWith(
            Observable.create(
                new ObservableOnSubscribe<T>() {
                  @Override
                  public void subscribe(ObservableEmitter<T> emitter) throws Exception {
                    emitter.onNext(eventType.cast(event));
                  }
                }));
      } else {
        return observable;
      }
    }
  }

  public interface EventListener {
    void onObservable(Class... types);

    void onObservableDispose(Class... types);

    void onPostEvent(Object event);
  }

  /**
   * INSTANCE is built during class initialization, which the JVM runs once, so getInstance needs
   * no locking.
   */
  public static class SingletonHolder {
    public static final EventBus INSTANCE = new EventBus();

    public static EventBus get() {
      return INSTANCE;
    }
  }
}
