/*
 * Runs one queued action per run() call: kind picks a branch, and target and argument are cast to
 * whatever that branch needs. Branches complete futures and result setters, forward session
 * changes, and run a runnable then release a lock or semaphore permit. Others load a stored token
 * from shared preferences or count down a latch. Any kind outside 0 to 23 takes the default upload
 * branch.
 */
package app.concurrent;

import app.activity.ActivityCallback;
import app.activity.ActivityHost;
import address.AddressCallbackAdapter;
import app.callback.Outcome;
import app.callback.ResultCallback;
import archive.store.ServiceClient;
import app.collect.FutureCollection;
import app.component.ComposeOwnerImpl;
import app.component.SessionComponent;
import app.component.SessionEvent;
import app.component.SessionRequest;
import app.component.SessionUpdate;
import app.config.ClientConfig;
import app.constants.SessionConstants;
import kotlin.coroutines.CoroutineContext;
import app.core.SessionTask;
import app.core.TokenResult;
import app.dispatch.EventDispatcher;
import app.enums.EnumUtil;
import app.events.EventBatch;
import app.events.EventQueue;
import app.exec.ResultFuture;
import app.exec.SemaphoreGuard;
import app.exec.ThreadConfig;
import app.holder.ClientHolder;
import app.home3.HomeWorker;
import app.host.HostBase;
import app.inject.ProviderHolder;
import app.inject.ProviderList;
import app.inject.ValueProvider;
import app.listener.Listener;
import app.observe.ObserverSlot;
import app.observe.StringHelper;
import app.prefs.PreferenceWriter;
import app.priority.RequestPriority;
import app.repository.SessionRepository;
import app.result.ResultSetter;
import app.crashlytics.events.ServiceCall;
import app.task.ExceptionCallback;
import app.token.TokenConstants;
import app.token.TokenStore;
import app.transport.RequestBuilder;
import app.transport.TransportRegistry;
import app.user.UserSession;
import app.util.ReleasableLock;
import app.worker.ConfigWorker;
import app.wrapper.ResultWrapper;

import api.client.LayoutPair;

import android.app.job.JobParameters;
import android.content.SharedPreferences;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.reyun.solar.engine.report.EventLibraryManager;
import com.reyun.solar.engine.report.ReportManager;
import com.reyun.solar.engine.utils.cache.AbsFastKV;
import com.reyun.solar.engine.utils.cache.LimitExecutor;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;

/**
 * Runs one of several deferred actions; {@code kind} selects which one.
 */
public final class TaskRunner implements Runnable {
    /**
     * Values 0 to 23 each have their own case; every other value falls through to default.
     */
    public final int kind;
    /**
     * The runtime type must match what the chosen case casts it to, or run() throws
     * ClassCastException.
     */
    public final Object target;
    /**
     * The role depends on kind: cases 10 and 14 swap which of target and argument is the runnable
     * and which is the lock.
     */
    public final Object argument;

    public TaskRunner(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                ((CollectingFuture) target).handleCompletion((FutureCollection) argument);
                return;
            // The pair's second element is the repository whose listener receives the session
            // passed as argument.
            case 1:
                ((SessionRepository) ((LayoutPair) target).second).sessionListener.onSessionChanged((UserSession) argument);
                return;
            case 2:
                SessionTask sessionTask = (SessionTask) target;
                // getClass() here and in later cases only makes a null target throw
                // NullPointerException before any of its fields is read.
                sessionTask.getClass();
                String tag = SessionConstants.TAG;
                HomeWorker.replaceState(sessionTask.component.owner.stateHolder, (SessionEvent) argument);
                return;
            case 3:
                SessionTask sessionTask2 = (SessionTask) target;
                sessionTask2.getClass();
                String tag2 = SessionConstants.TAG;
                ComposeOwnerImpl composeOwnerImpl = sessionTask2.component.owner;
                UserSession userSession = (UserSession) argument;
                // The session is stored on the owner before the update is dispatched, so the owner
                // already holds it when event 25 goes out.
                composeOwnerImpl.currentSession = userSession;
                SessionUpdate sessionUpdate = new SessionUpdate(userSession);
                composeOwnerImpl.eventDispatcher.dispatch(25, sessionUpdate);
                return;
            case 4:
                SessionTask sessionTask3 = (SessionTask) target;
                SessionRequest sessionRequest = (SessionRequest) argument;
                sessionTask3.getClass();
                // Acquire and release the request's lock so its latest state is visible here.
                synchronized (sessionRequest) {
                }
                SessionComponent sessionComponent = sessionTask3.component;
                String tag3 = SessionConstants.TAG;
                EventQueue eventQueue = sessionComponent.owner.eventQueue;
                // The batch is built from whatever config the source holds at the moment this
                // runs, not when the task was created.
                EventBatch eventBatch = eventQueue.createBatch((ClientConfig) eventQueue.configSource.current);
                eventQueue.enqueue(eventBatch, 1020, new AddressCallbackAdapter(eventBatch, sessionRequest, 16));
                return;
            case 5:
                androidx.lifecycle.l dispatcher = (androidx.lifecycle.l) target;
                // ArrayDeque.offer throws NullPointerException for a null element, so a null
                // argument fails here before anything is queued.
                if (!((ArrayDeque) dispatcher.x).offer((Runnable) argument)) {
                    throw new IllegalStateException("cannot enqueue any more runnables");
                }
                dispatcher.a();
                return;
            case 6:
                ObserverSlot observerSlot = (ObserverSlot) target;
                // A disposed slot silently drops the listener without attaching it.
                if (!observerSlot.disposed) {
                    Listener listener = (Listener) argument;
                    // The slot references the listener before attach is called, so the slot is
                    // already complete when the listener receives it.
                    observerSlot.listener = listener;
                    listener.attach(observerSlot);
                    return;
                }
                return;
            case 7:
                EventLibraryManager eventLibraryManager = (EventLibraryManager) target;
                EventLibraryManager.b((String) argument, eventLibraryManager);
                return;
            case 8:
                ReportManager.a((ReportManager) target, (List) argument);
                return;
            case 9:
                ActivityCallback activityCallback = (ActivityCallback) argument;
                HostBase host = (ActivityHost) target;
                host.getClass();
                // The callback is not run on this thread; it is wrapped with the host and handed
                // to the host's executor.
                androidx.lifecycle.v_2 vVar = new androidx.lifecycle.v_2(1, activityCallback, host);
                host.executor.execute(vVar);
                return;
            case 10:
                Runnable runnable = (Runnable) target;
                ReleasableLock releasableLock = (ReleasableLock) argument;
                try {
                    // The lock is released in finally, so it is freed even when the runnable
                    // throws.
                    runnable.run();
                    return;
                } finally {
                    releasableLock.release();
                }
            case 11:
                AbsFastKV.a((AbsFastKV) target, (String) argument);
                return;
            case 12:
                LimitExecutor.a((LimitExecutor) target, (Runnable) argument);
                return;
            case 13:
                TokenStore tokenStore = (TokenStore) target;
                tokenStore.getClass();
                String str = TokenConstants.DEFAULT_LOGGER.tag;
                // Both entries are read through the provider on each access rather than from one
                // fetched instance.
                ValueProvider valueProvider = tokenStore.storage.preferences;
                String string = ((SharedPreferences) valueProvider.get()).getString("com.google.firebase.appcheck.TOKEN_TYPE", null);
                String string2 = ((SharedPreferences) valueProvider.get()).getString("com.google.firebase.appcheck.APP_CHECK_TOKEN", null);
                TokenResult tokenResult = null;
                // Both the type and the token must be stored. If either is missing, nothing is
                // parsed and any previously cached token is left as it was.
                if (string != null && string2 != null) {
                    try {
                        int tokenType;
                        // Only these two type strings are accepted; any other value throws the
                        // IllegalArgumentException caught below. For example, a stored type of
                        // LEGACY logs the failure, removes both entries and leaves tokenResult
                        // null.
                        if (string.equals("DEFAULT_APP_CHECK_TOKEN")) {
                            tokenType = 1;
                        } else {
                            if (!string.equals("UNKNOWN_APP_CHECK_TOKEN")) {
                                throw new IllegalArgumentException("No enum constant com.google.firebase.appcheck.internal.StorageHelper.TokenType.".concat(string));
                            }
                            tokenType = 2;
                        }
                        int ordinal = EnumUtil.ordinalOf(tokenType);
                        // Ordinal 0 builds a default token and 1 an unknown one; any other ordinal
                        // only logs and leaves the result null.
                        if (ordinal == 0) {
                            tokenResult = TokenResult.fromDefaultToken(string2);
                        } else if (ordinal == 1) {
                            tokenResult = TokenResult.fromUnknownToken(string2);
                        } else {
                            Log.e(str, "Reached unreachable section in #retrieveAppCheckToken()", null);
                        }
                    } catch (IllegalArgumentException e) {
                        // An unparsable type also deletes both stored entries, so a later load
                        // finds no pair unless one is written again.
                        Log.e(str, StringHelper.builderOf("Failed to parse TokenType of stored token  with type [", string, "] with exception: ").append(e.getMessage()).toString(), null);
                        ((SharedPreferences) valueProvider.get()).edit().remove("com.google.firebase.appcheck.APP_CHECK_TOKEN").remove("com.google.firebase.appcheck.TOKEN_TYPE").apply();
                    }
                }
                // A null result keeps whatever token is already cached. Either way, the callback
                // is then completed with null, so waiters finish even when nothing was loaded.
                if (tokenResult != null) {
                    tokenStore.cachedToken = tokenResult;
                }
                ((ExceptionCallback) argument).setResult(null);
                return;
            case 14:
                Runnable runnable2 = (Runnable) argument;
                // Same run-then-release as case 10, but here target is the lock and argument the
                // runnable.
                ReleasableLock releasableLock2 = (ReleasableLock) target;
                releasableLock2.getClass();
                try {
                    runnable2.run();
                    return;
                } finally {
                    releasableLock2.release();
                }
            case 15:
                ProviderHolder providerHolder = (ProviderHolder) target;
                Outcome outcome = (Outcome) argument;
                // Only a call made while delegate is still EMPTY may install the outcome; any
                // later call throws IllegalStateException.
                if (providerHolder.delegate == ProviderHolder.EMPTY) {
                    ResultCallback callback;
                    // Taking and clearing the pending callback happens together with setting
                    // delegate under the holder's lock. The callback is invoked only after the
                    // lock is left.
                    synchronized (providerHolder) {
                        callback = providerHolder.pendingCallback;
                        providerHolder.pendingCallback = null;
                        providerHolder.delegate = outcome;
                    }
                    callback.onResult(outcome);
                    return;
                }
                throw new IllegalStateException("provide() can be called only once.");
            case 16:
                ProviderList componentList = (ProviderList) target;
                Outcome outcome2 = (Outcome) argument;
                synchronized (componentList) {
                    // While values is null, the unresolved outcome is queued in pendingProviders.
                    // Once values exists, the outcome is resolved with get() and its value is
                    // added. Holding the list's lock keeps the null check and the add together.
                    if (componentList.values == null) {
                        componentList.pendingProviders.add(outcome2);
                    } else {
                        componentList.values.add(outcome2.get());
                    }
                }
                return;
            case 17:
                ThreadConfig threadConfig = (ThreadConfig) target;
                // Priority and policy apply to the thread running this task and are not restored
                // after the runnable returns. A null policy leaves the thread's current policy
                // unchanged.
                android.os.Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) argument).run();
                return;
            case 18:
                Callable callable = (Callable) target;
                ResultSetter setter = (ResultFuture) ((ResultWrapper) argument).future;
                try {
                    // A normal return sets the value. Any Exception from call() goes to
                    // setException instead, while an Error propagates out of run().
                    setter.set(callable.call());
                    return;
                } catch (Exception e2) {
                    setter.setException(e2);
                    return;
                }
            case 19:
                Runnable runnable3 = (Runnable) argument;
                SemaphoreGuard semaphoreGuard = (SemaphoreGuard) target;
                Semaphore semaphore = semaphoreGuard.semaphore;
                try {
                    runnable3.run();
                    return;
                } finally {
                    // In finally, the permit is released before onTaskFinished is called, and both
                    // happen even when the runnable throws.
                    semaphore.release();
                    semaphoreGuard.onTaskFinished();
                }
            case 20:
                // Passing false to jobFinished tells the scheduler the job does not need
                // rescheduling.
                // (The decompiled code read a static field here only to load the class; the service
                // instance below already has it loaded, so the read is left out.)
                ((JobInfoSchedulerService) target).jobFinished((JobParameters) argument, false);
                return;
            case 21:
                // Stores false under the key given as argument.
                Boolean bool = Boolean.FALSE;
                ((PreferenceWriter) target).write((String) argument, bool);
                return;
            case 22:
                // The call's target is the client; it is invoked with the call's name and the
                // argument list.
                ServiceCall serviceCall = (ServiceCall) target;
                ((ServiceClient) serviceCall.target).invoke((String) serviceCall.name, (List) argument);
                return;
            case 23:
                ((EventDispatcher) target).dispatch((CoroutineContext) argument);
                return;
            default:
                // Reached by every kind not listed above, for example 24 or -1.
                ConfigWorker configWorker = (ConfigWorker) target;
                configWorker.getClass();
                // Any Exception from building or sending the upload is swallowed, so the latch
                // below is still counted down and its waiter released whether or not the upload
                // worked.
                try {
                    ClientHolder clientHolder = configWorker.clientHolder;
                    TransportRegistry.getInstance().uploader.upload(((RequestBuilder) clientHolder.requestBuilder).withPriority(RequestPriority.HIGHEST), 1);
                } catch (Exception ignored) {
                }
                ((CountDownLatch) argument).countDown();
                return;
        }
    }
}
