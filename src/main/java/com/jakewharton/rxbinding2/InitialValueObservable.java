/*
 * Base for observables of a value that can be read now and watched for changes. A subscriber is
 * first hooked to changes through subscribeListener and then gets getInitialValue at once.
 * skipInitialValue returns a second observable over the same hooks that performs only the first
 * step.
 */
package com.jakewharton.rxbinding2;

import io.reactivex.Observable;
import io.reactivex.Observer;

/** Observable that sends the current value to each new subscriber before any updates. */
public abstract class InitialValueObservable<T> extends Observable<T> {
  /** The current value, sent right after subscribing. */
  protected abstract T getInitialValue();

  /** Hooks the observer up to later value changes. */
  protected abstract void subscribeListener(Observer<? super T> observer);

  /**
   * Subscribing to changes before sending the current value means no update between the two steps
   * is lost.
   */
  @Override protected final void subscribeActual(Observer<? super T> observer) {
    subscribeListener(observer);
    observer.onNext(getInitialValue());
  }

  /** Returns a view of this observable that leaves out the current value. */
  public final Observable<T> skipInitialValue() {
    // The returned observable registers for changes only and never sends the initial value.
    return new Skipped();
  }

  /**
   * As an inner class it calls the enclosing instance's subscribeListener, so each subscription
   * registers a new listener on the same source.
   */
  private final class Skipped extends Observable<T> {
    @Override protected void subscribeActual(Observer<? super T> observer) {
      subscribeListener(observer);
    }
  }
}
