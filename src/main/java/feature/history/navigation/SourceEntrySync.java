/*
 * Coroutine body that writes a history record into a HistoryDetailViewModel's recordFlow, or
 * writes null when the record's id conflicts with the view model's initialRecordId.
 * HistoryDetailScreen builds it from the current view model and record. It runs to completion
 * without suspending.
 */
package feature.history.navigation;

import app.renvavan.data.HistoryRecord;
import app.auth.HistoryDetailViewModel;

import kotlin.Unit;

import app.util.UiUtils;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class SourceEntrySync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HistoryRecord entry;
    public final HistoryDetailViewModel viewModel;

    public SourceEntrySync(HistoryDetailViewModel historyDetailViewModel, HistoryRecord historyRecord, Continuation continuation) {
        super(2, continuation);
        this.viewModel = historyDetailViewModel;
        this.entry = historyRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy made by create with the same view model and record, then returns Unit.
        SourceEntrySync sourceEntrySync = (SourceEntrySync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sourceEntrySync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SourceEntrySync(this.viewModel, this.entry, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiUtils.throwIfFailure(obj);
        HistoryDetailViewModel historyDetailViewModel = this.viewModel;
        HistoryRecord historyRecord = this.entry;
        boolean z = false;
        if (historyRecord != null) {
            String str = historyDetailViewModel.initialRecordId;
            // A record is kept when initialRecordId is null, blank or equal to the record's id.
            // With initialRecordId "a", a record with id "b" becomes null, while a blank
            // initialRecordId accepts any record. A null record stays null, so recordFlow is still
            // written either way.
            if (str == null || StringsKt.isBlank(str) || Intrinsics.areEqual(historyRecord.id, str)) {
                z = true;
            }
            if (!z) {
                historyRecord = null;
            }
        }
        historyDetailViewModel.recordFlow.setValue(historyRecord);
        return Unit.INSTANCE;
    }
}
