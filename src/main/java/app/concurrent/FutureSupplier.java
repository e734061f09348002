/*
 * Declares a single call that produces a ListenableFuture and may fail with ExecutionException.
 */
package app.concurrent;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public interface FutureSupplier {
    ListenableFuture call() throws ExecutionException;
}
