/*
 * Turns scanner callbacks into CardScanEvent view actions for the handler given at construction. A
 * successful scan logs a CardScan analytics entry. The three check callbacks end the CardScan
 * timer on the DurationTracker singleton and carry the returned duration in a ScanCheck. Errors,
 * cancellation and empty results are wrapped without touching the timer. A check failure whose
 * throwable has a message is also written to the user-facing tracker.
 */
package app.ui3;

import analytics.AnalyticsLogger;
import timing.DurationTracker;
import analytics.ScanKind;
import timing.Tracker;

import paymentform.CardScanEvent;

import cardscan.ScanCheck;
import cardscan.ScanError;
import cardscan.ScanFailure;
import cardscan.ScanResult;

import jvmsupport.Intrinsics;

import kotlin.jvm.functions.Function1;

import scanner.GooglePayLogger;

import timing.Duration;

/**
 * Bridges {@link GooglePayLogger} to the view-action handler,
 * forwarding card-scan events.
 */
public final class CardScanResultHandler implements GooglePayLogger {

    public final Function1 viewActionHandler;

    /**
     * Receives only the text built in onCheckFailure; no other callback writes to it.
     */
    public final Tracker userFacingLogger;

    public final DurationTracker analyticsReporter;

    public CardScanResultHandler(Function1 viewActionHandler, Tracker userFacingLogger) {
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        Intrinsics.checkNotNullParameter(userFacingLogger, "userFacingLogger");
        this.viewActionHandler = viewActionHandler;
        this.userFacingLogger = userFacingLogger;
        DurationTracker tracker = DurationTracker.INSTANCE;
        // The reporter is the static singleton, so the CardScan timer ended here is the same one
        // any other user of DurationTracker.INSTANCE starts or ends.
        this.analyticsReporter = DurationTracker.INSTANCE;
    }

    @Override
    public final void onSuccess(String cardNumber) {
        ScanKind kind = ScanKind.CardScan;
        // A successful scan logs through AnalyticsLogger before forwarding, but does not end the
        // timer; only the check callbacks call endTimer.
        AnalyticsLogger.log(this.analyticsReporter, kind);
        CardScanEvent event = new CardScanEvent(new ScanResult(cardNumber));
        viewActionHandler.invoke(event);
    }

    @Override
    public final void onError(Throwable throwable) {
        // The throwable is carried inside a ScanError, and nothing is logged to the user-facing
        // tracker for this path.
        CardScanEvent event = new CardScanEvent(new ScanError(throwable));
        viewActionHandler.invoke(event);
    }

    @Override
    public final void onCanceled() {
        // Cancellation reaches the handler as a ScanFailure, not a ScanError, so no throwable
        // travels with it.
        CardScanEvent event = new CardScanEvent(new ScanFailure(1));
        viewActionHandler.invoke(event);
    }

    @Override
    public final void onEmptyResult() {
        // An empty result uses ScanResult's no-argument constructor, so it differs from onSuccess
        // by carrying no card number and by skipping the analytics log.
        CardScanEvent event = new CardScanEvent(new ScanResult());
        viewActionHandler.invoke(event);
    }

    @Override
    public final void onCheckSuccess(String cardId) {
        ScanKind kind = ScanKind.CardScan;
        // endTimer returns the elapsed Duration for the CardScan kind, and it is stored with
        // cardId in the ScanCheck sent to the handler.
        Duration duration = this.analyticsReporter.endTimer(kind);
        CardScanEvent event = new CardScanEvent(new ScanCheck(cardId, duration, 2));
        viewActionHandler.invoke(event);
    }

    @Override
    public final void onCheckFailure(String cardId, Throwable throwable) {
        ScanKind kind = ScanKind.CardScan;
        // The failure path ends the same timer as the success and finished paths, so each check
        // outcome reports a duration.
        Duration duration = this.analyticsReporter.endTimer(kind);
        CardScanEvent event = new CardScanEvent(new ScanCheck(cardId, duration, throwable));
        viewActionHandler.invoke(event);
        // The event is sent before any logging. The user-facing log is written only when both the
        // throwable and its message are non-null, so a failure without a message still reaches the
        // handler but leaves no log line.
        if (throwable != null) {
            String message = throwable.getMessage();
            if (message != null) {
                String text = "Card scan check failed: ".concat(message);
                this.userFacingLogger.log(text);
            }
        }
    }

    @Override
    public final void onCheckFinished(String cardId) {
        ScanKind kind = ScanKind.CardScan;
        // A finished check ends the timer like the other two check callbacks. Its ScanCheck
        // differs from onCheckSuccess only in the integer argument.
        Duration duration = this.analyticsReporter.endTimer(kind);
        CardScanEvent event = new CardScanEvent(new ScanCheck(cardId, duration, 0));
        viewActionHandler.invoke(event);
    }
}
