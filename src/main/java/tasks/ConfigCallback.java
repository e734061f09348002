/*
 * One success callback whose behaviour is chosen by mode, with three untyped slots whose meaning
 * depends on that mode. Mode 0 reads a finished task's config and maps it to settings with the
 * context's mapper. It then hands a ListenerNotifier to the context's executor, so the subscriber
 * is told on that executor. Any other mode passes the success value to a continuation and hooks
 * the task it returns up to a result source.
 */
package tasks;

import android.util.Log;

import androidx.fragment.app.E_2;

import com.google.android.gms.tasks.Task;
import com.google.firebase.storage.i_2;
import com.google.firebase.storage.m;
import com.google.firebase.storage.r_2;

import configdata.FetchedConfig;

import configerrors.ConfigException;

import mapping.RolloutsStateMapper;

import publishing.SubscriptionContext;

import rollouts.RolloutsSubscriber;

import settings.ConfigSettings;

import taskapi.SuccessCallback;
import taskapi.TaskContinuation;
import taskapi.TaskExecutionException;
import taskapi.TaskResultSource;

import java.util.concurrent.Executor;

public final class ConfigCallback implements SuccessCallback {
	public final int mode;
	public final Object first;
	public final Object second;
	public final Object third;

	public ConfigCallback(Object first, Object second, Object third, int mode) {
		this.mode = mode;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final void onSuccess(Object obj) {
		switch (this.mode) {
			case 0:
				// publishes the current state of the finished task to the subscriber
				Task task = (Task) this.second;
				RolloutsSubscriber subscriber = (RolloutsSubscriber) this.third;
				SubscriptionContext context = (SubscriptionContext) this.first;
				try {
					FetchedConfig config = (FetchedConfig) task.getResult();
					// A null result publishes nothing; only a non-null config reaches the
					// subscriber.
					if (config != null) {
						ConfigSettings state = ((RolloutsStateMapper) context.mapper).toState(config);
						((Executor) context.executor).execute(new ListenerNotifier(subscriber, state, 1));
						return;
					}
					return;
				} catch (ConfigException e) {
					Log.w("FirebaseRemoteConfig", "Exception publishing RolloutsState to subscriber. Continuing to listen for changes.", e);
					return;
				}
			default:
				// chains the continuation's task into the result source
				TaskContinuation continuation = (TaskContinuation) this.first;
				TaskResultSource resultSource = (TaskResultSource) this.second;
				r_2 result = (r_2) obj;
				Task nextTask;
				try {
					nextTask = continuation.then(result);
				} catch (TaskExecutionException e) {
					// The cause is unwrapped so the result source gets the underlying exception.
					// If the cause is not an Exception, such as an Error or null, the wrapper
					// itself is passed on.
					if (e.getCause() instanceof Exception) {
						resultSource.setException((Exception) e.getCause());
						return;
					}
					resultSource.setException(e);
					return;
				} catch (Exception e2) {
					resultSource.setException(e2);
					return;
				}
				// This point is reached only when then returned normally; every failure path above
				// has already handed an exception to resultSource and returned.
				nextTask.g(new m(0, resultSource));
				nextTask.e(new i_2(0, resultSource));
				E_2 target = (E_2) this.third;
				nextTask.a(() -> target.j());
				return;
		}
	}
}
