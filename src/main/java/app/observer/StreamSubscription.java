package app.observer;

public interface StreamSubscription {

}
