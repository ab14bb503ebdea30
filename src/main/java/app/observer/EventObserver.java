package app.observer;

public interface EventObserver<T> {

    void onError(Throwable error);

    void onComplete();

    void onNext(T t);

    void onSubscribe(StreamSubscription subscription);

}
