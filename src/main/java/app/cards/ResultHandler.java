/*
 * Handles results with callbacks and values read from two MutableState holders at call time, so
 * the newest stored value is used; $r8$classId picks the branch. Branch 0 pushes a stored button
 * state onto an optional PrimaryButton, branch 1 turns a picked image Uri into a PhotoSourceResult
 * or runs a cancel callback, and the default delivers a result to a pending value and clears it.
 */
package app.cards;

import android.net.Uri;

import app.databinding.ViewBinding;
import app.dispatch4.MutableState;
import app.preview.PhotoSourceResult;
import app.preview.PhotoSourceType;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHandler implements Function1 {
    public final int $r8$classId;
    public final MutableState $current;
    public final MutableState $onResult;

    public ResultHandler(MutableState mutableState, MutableState mutableState2, int i) {
        this.$r8$classId = i;
        this.$current = mutableState;
        this.$onResult = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                Intrinsics.checkNotNullParameter((ViewBinding) obj, "$this$AndroidViewBinding");
                // When no button is held yet the update is skipped.
                PrimaryButton value = (PrimaryButton) this.$current.getValue();
                if (value != null) {
                    value.d((PrimaryButtonUiState) this.$onResult.getValue());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) obj;
                // A null Uri runs the Function0 held in $current instead of producing a result.
                if (uri == null) {
                    ((Function0) this.$current.getValue()).invoke();
                } else {
                    ((Function1) this.$onResult.getValue()).invoke(new PhotoSourceResult(PhotoSourceType.Library, uri));
                }
                return Unit.INSTANCE;
            }
            default: {
                PhotoSourceResult result = (PhotoSourceResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                MutableState current = this.$current;
                Object value = current.getValue();
                if (value != null) {
                    ((Function2) this.$onResult.getValue()).invoke(value, result);
                }
                // Cleared even when it was already null, so of two results arriving for one
                // pending value only the first reaches the Function2.
                current.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
