/*
 * A Runnable that passes one settings state to a subscriber's onUpdate when run, so the call can
 * be queued on an executor. mode is stored but run never reads it.
 */
package tasks;

import rollouts.RolloutsSubscriber;

import settings.ConfigSettings;

public final class ListenerNotifier implements Runnable {
	public final RolloutsSubscriber listener;
	public final ConfigSettings state;
	public final int mode;

	public ListenerNotifier(final RolloutsSubscriber listener, final ConfigSettings state, final int mode) {
		this.mode = mode;
		this.listener = listener;
		this.state = state;
	}

	@Override
	public void run() {
        listener.onUpdate(state);
	}
}
