/*
 * Stores the resumed value and a step label, then re-enters AvatarScreenKt.saveCroppedAvatar with
 * itself. The Context, CropViewport, CropTransform and w_2 fields are kept on this object between
 * calls.
 */
package app.avatar.ui;

import android.content.Context;

import af.c_2;

import app.avatar.model.CropViewport;
import app.avatar.model.CropTransform;

import kf.w_2;

import kotlin.coroutines.Continuation;

public final class ProgressContinuation extends c_2 {
    public Context context;
    public CropViewport endCallback;
    public w_2 result;
    public CropTransform startCallback;
    public w_2 holder;
    public Object outcome;
    public int label;

    public ProgressContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object t(Object obj) {
        this.outcome = obj;
        // the sign bit marks that the call resumes this continuation
        this.label |= 0x80000000;
        return AvatarScreenKt.saveCroppedAvatar(null, null, null, null, this);
    }
}
