/*
 * Stand-in for cn.louis.frame.bus.RxBus of the cn.louis.frame MVVM library (no public artifact):
 * the app-wide event bus on RxJava 2. Every posted object goes to the subscribers of its type
 * (an instance check, so a List posted reaches toObservable(List.class)).
 */
package cn.louis.frame.bus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class RxBus {

    private static volatile RxBus defaultInstance;

    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static RxBus getDefault() {
        if (defaultInstance == null) {
            synchronized (RxBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new RxBus();
                }
            }
        }
        return defaultInstance;
    }

    /** Delivers the event to everyone subscribed now; nothing is kept for later subscribers. */
    public void post(Object event) {
        bus.onNext(event);
    }

    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }
}
