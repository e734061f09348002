/*
 * Runnable that calls one static ReportManager method on the stored manager: kind 0 calls b, and
 * any other kind calls c.
 */
package app.report;

import com.reyun.solar.engine.report.ReportManager;

/**
 * Runs one of the ReportManager tasks, picked by kind.
 */
public final class ReportTask implements Runnable {
	public final int kind;
	public final ReportManager manager;

	public ReportTask(ReportManager manager, int kind) {
		this.kind = kind;
		this.manager = manager;
	}

	@Override
	public final void run() {
		switch (kind) {
		case 0:
			ReportManager.b(manager);
			break;
		default:
			ReportManager.c(manager);
		}
	}
}
