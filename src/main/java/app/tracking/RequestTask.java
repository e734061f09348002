/*
 * Runnable that defers one of two actions, chosen by kind, using a target, a payload and a
 * timestamp captured at construction. Kind 0 hands the payload string and timestamp to Request.a
 * on a Request target. Any other kind enqueues a BatchDispatch on the owner queue of a SessionTask
 * target.
 */
package app.tracking;

import messages.ReportMessage;

import common.SessionConstants;

import core.ComposeOwnerImpl;

import events.BatchDispatch;
import events.EventBatch;
import events.EventQueue;

import session.SessionTask;

import com.reyun.solar.engine.network.Request;

public final class RequestTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final long timestamp;

    public RequestTask(int i, long j, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
        this.timestamp = j;
    }

    @Override
    public final void run() {
        // The kind fixes how target and payload are cast, so a mismatched pairing fails with
        // ClassCastException when run.
        switch (this.kind) {
            case 0:
                Request.a((Request) this.target, (String) this.payload, this.timestamp);
                return;
            default:
                Object obj = this.payload;
                long j = this.timestamp;
                SessionTask sessionTask = (SessionTask) this.target;
                // getClass() throws here if the target is null, before its holder is read.
                sessionTask.getClass();
                String tag = SessionConstants.tag;
                ComposeOwnerImpl composeOwnerImpl = sessionTask.holder.owner;
                EventQueue eventQueue = composeOwnerImpl.queue;
                EventBatch eventBatch = eventQueue.createBatch();
                // A fresh batch is created and the dispatch, holding the payload and timestamp, is
                // enqueued on it under code 26.
                eventQueue.enqueue(eventBatch, 26, new BatchDispatch(eventBatch, obj, j));
                // Compared by reference: a ReportMessage(29) is dispatched only when the payload
                // is the very object held as pendingKey, and only after the enqueue.
                if (composeOwnerImpl.pendingKey == obj) {
                    composeOwnerImpl.eventDispatcher.dispatch(26, new ReportMessage(29));
                }
                return;
        }
    }
}
