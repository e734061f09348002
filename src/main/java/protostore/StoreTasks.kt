package protostore

import android.net.Uri
import app.cardcollection.BillingBridge
import com.google.common.util.concurrent.AsyncCallable
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor

/**
 * The first read of a proto store: once the store's file Uri is known, reads the message there
 * (the default message while no file exists).
 */
class InitialReadTask(private val store: BillingBridge) : AsyncCallable<ProtoMessage> {
    @Suppress("UNCHECKED_CAST")
    override fun call(): ListenableFuture<ProtoMessage> =
        Futures.transform(store.clock as ListenableFuture<Uri>, { uri -> store.readData(uri) }, store.connectionMutex as Executor)
}

/**
 * One update of a proto store: after [read] is done, applies [transform] on [executor]; a changed
 * message is written to the store's file and becomes the store's current value.
 */
class UpdateTask(
    private val store: BillingBridge,
    private val read: ListenableFuture<*>,
    private val transform: DataTransform,
    private val executor: Executor,
) : AsyncCallable<ProtoMessage> {
    @Suppress("UNCHECKED_CAST")
    override fun call(): ListenableFuture<ProtoMessage> =
        Futures.transformAsync(read as ListenableFuture<ProtoMessage>, { current ->
            Futures.transform(transform.apply(current), { updated ->
                if (updated != current) {
                    store.writeData(Futures.getDone(store.clock as ListenableFuture<Uri>), updated)
                    store.productIdsByType = Futures.immediateFuture(updated)
                }
                updated
            }, store.connectionMutex as Executor)
        }, executor)
}
