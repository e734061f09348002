package app.util;

import android.content.Context;
import android.content.ServiceConnection;

import androidx.room.IMultiInstanceInvalidationCallback;

import app.dispatch3.TypedDelegate;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Room's MultiInstanceInvalidationClient under a relocated name: whether it stopped, its tracker,
 * observer, service, callback, client id, context and service connection. Nothing in the program
 * builds one (a dead branch of app.home4.ActionContinuation, kind 9: RoomDatabase.close inlined),
 * so it is a plain type.
 */
public class MultiInstanceClient {
    public AtomicBoolean stopped;
    public InvalidationTracker tracker;
    public TypedDelegate observer;
    public MultiInstanceService service;
    public IMultiInstanceInvalidationCallback callback;
    public int clientId;
    public Context context;
    public ServiceConnection serviceConnection;
}
