package app.concurrent;

/**
 * The future the aggregating futures (FutureStateHolder, CollectingFuture) are: Guava's AbstractFuture, which holds
 * their result, listeners and cancellation.
 */
public abstract class BaseFuture extends com.google.common.util.concurrent.AbstractFuture<Object> {
}
