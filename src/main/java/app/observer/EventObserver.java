/*
 * Callbacks that receive items of type T, an error, completion, and a Disposable subscription
 * handle.
 */
package app.observer;

import io.reactivex.disposables.Disposable;

public interface EventObserver<T> {

    void onError(Throwable error);

    void onComplete();

    void onNext(T t);

    void onSubscribe(Disposable subscription);

}
