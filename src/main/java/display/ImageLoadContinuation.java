/*
 * The continuation for a suspending call to z_2.Q. It holds that call's saved locals (bitmap,
 * index, context, preset and items), its last result and its resume label. t records the result
 * and calls z_2.Q again with null arguments and this continuation.
 */
package display;

import af.c_2;

import android.content.Context;
import android.graphics.Bitmap;

import app.options.AvatarPreset;

import app.util.z_2;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ImageLoadContinuation extends c_2 {

    public Bitmap bitmap;

    public int index;

    public Object result;

    public int label;

    public Context context;

    public AvatarPreset preset;

    public List items;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspend function re-enters its state machine
        this.label |= Integer.MIN_VALUE;
        return z_2.Q(null, null, null, this);
    }

    public ImageLoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
