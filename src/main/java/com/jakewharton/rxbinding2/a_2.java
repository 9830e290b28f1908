package com.jakewharton.rxbinding2;

import io.reactivex.Observable;
import io.reactivex.Observer;

/** Observable that sends the current value to each new subscriber before any updates. */
public abstract class a_2<T> extends Observable<T> {
  /** The current value, sent right after subscribing. */
  protected abstract T a();

  /** Hooks the observer up to later value changes. */
  protected abstract void c(Observer<? super T> observer);

  /**
   * Subscribing to changes before sending the current value means no update between the two steps
   * is lost.
   */
  @Override protected final void subscribeActual(Observer<? super T> observer) {
    c(observer);
    observer.onNext(a());
  }

  /** Returns a view of this observable that leaves out the current value. */
  public final Observable<T> b() {
    // The returned observable registers for changes only and never sends the initial value.
    return new a_3();
  }

  private final class a_3 extends Observable<T> {
    @Override protected void subscribeActual(Observer<? super T> observer) {
      c(observer);
    }
  }
}
