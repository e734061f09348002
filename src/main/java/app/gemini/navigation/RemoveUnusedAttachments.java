/*
 * Suspend block that trims the attachmentsById map to the ids present in the current
 * GeminiUiState. invoke makes a fresh copy through create and runs it with Unit, so each run reads
 * the state holder anew.
 */
package app.gemini.navigation;

import Ve.o_2;

import app.gemini.GeminiDraftAttachment;

import gemini.ui.GeminiUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.dispatch4.a0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import z0.m;
import z0.s;

public final class RemoveUnusedAttachments extends SuspendLambda implements Function2<Object, Object, Object> {
    public final s attachmentsById;
    public final a0_2 uiState;

    public RemoveUnusedAttachments(s attachmentsById, a0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.attachmentsById = attachmentsById;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveUnusedAttachments) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both references into a new instance bound to the given continuation; the map is
        // shared with the original.
        return new RemoveUnusedAttachments(this.attachmentsById, this.uiState, continuation);
    }

    // Drops map entries whose keys no longer match an attachment id in the current state.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure.
        ResultKt.throwOnFailure(obj);
        Iterable attachments = (Iterable) ((GeminiUiState) this.uiState.getValue()).attachments;
        // Pre-sized to the collection's size, or 10 when the input is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(attachments, 10));
        Iterator iterator = attachments.iterator();
        while (iterator.hasNext()) {
            arrayList.add(((GeminiDraftAttachment) iterator.next()).id);
        }
        // The ids are gathered into a Set, which each key below is checked against.
        Set ids = o_2.X1(arrayList);
        s map = this.attachmentsById;
        m keys = map.w;
        // Stale keys are collected first and removed in a second loop, so the map is not changed
        // while its keys are being iterated. For example, state ids [a, b] with map keys {a, c}
        // remove only c; an empty attachment list removes every entry.
        ArrayList staleKeys = new ArrayList();
        Iterator keyIterator = keys.iterator();
        while (keyIterator.hasNext()) {
            Object next = keyIterator.next();
            if (!ids.contains((String) next)) {
                staleKeys.add(next);
            }
        }
        Iterator it = staleKeys.iterator();
        while (it.hasNext()) {
            map.remove((String) it.next());
        }
        return Unit.INSTANCE;
    }
}
