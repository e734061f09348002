/*
 * Runnable that performs one static DefaultReportListener call later, using the stored listener
 * and message. Kind 0 calls a and any other value calls b.
 */
package app.report;

import com.reyun.solar.engine.report.ReportManager;
import com.reyun.solar.engine.report.ReportMessage;

/**
 * Hands a report message to one of the DefaultReportListener tasks, picked by kind.
 */
public final class ListenerTask implements Runnable {
	public final int kind;
	public final ReportManager.DefaultReportListener listener;
	public final ReportMessage message;

	public ListenerTask(ReportManager.DefaultReportListener listener, ReportMessage message, int kind) {
		this.kind = kind;
		this.listener = listener;
		this.message = message;
	}

	@Override
	public final void run() {
		// Only 0 is matched explicitly; every other kind, such as 1 or -1, reaches b.
		switch (kind) {
		case 0:
			ReportManager.DefaultReportListener.a(listener, message);
			break;
		default:
			ReportManager.DefaultReportListener.b(listener, message);
		}
	}
}
