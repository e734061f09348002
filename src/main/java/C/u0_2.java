/*
 * Implements one Function1 whose invoke runs one of several unrelated bodies, chosen by kind:
 * cases 0 to 9 each have a body, and any other kind runs the default body. Each body casts arg1 to
 * arg5 to the types it expects, so the constructor arguments must match the kind. Cases 0 and 4
 * write results back through captured Ref objects, and these persist from one call to the next.
 * The bodies build lazy-list content, draw a cursor, register listeners or launchers, handle a
 * camera capture, and start a payment form event.
 */
package C;

import address.StateSetter;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import app.gemini.GeminiDraftAttachment;
import app.cardcollection.ComposeLambda;
import cards.FeedKeySelector;
import collections.EmptyList;
import app.ui.components.ScreenContentLambda;
import app.diamond.ui.DiamondScreenKt;
import app.home2.GenericFeedItem;
import gemini.ui.AttachmentLimitReached;
import gemini.ui.AttachmentLoadFailed;
import gemini.ui.AttachmentLoaded;
import gemini.ui.CameraCaptureCancelled;
import gemini.ui.GeminiUiState;
import gemini.ui.GeminiViewModel;
import helpers.SetState;
import app.home.ModelMapper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import jvm.BooleanRef;
import jvm.FloatRef;
import jvm.IntRef;
import jvm.Intrinsics;
import jvm.ObjectRef;
import kotlin.jvm.functions.Function1;
import lang.Unit;
import lazy.LazyListScope;
import listitems.ItemKeyFactory;
import listitems.ItemTypeFactory;
import app.media.util.MediaUtils;
import app.gemini.navigation.GeminiNavigationKt;
import app.ui2.ComposeBlockLambda;
import app.ui2.PlayerStateListener;
import app.ui2.TaskRunnable;
import app.preview.AvatarPickerKt;
import app.preview.CameraCaptureTarget;
import app.diamond.purchase.DiamondPurchaseLabels;
import results.ResultWrapper;
import app.dispatch4.DisposableEffectScope;
import app.wallet.model.WalletUiState;

/* Shared lambda class; kind selects which body runs. */
public final class u0_2 implements Function1 {
    /**
     * Selects the body in invoke; values 0 to 9 have cases, and anything else falls to default.
     */
    public final int kind;
    /**
     * The meaning of arg1 to arg5 depends on kind; a value of the wrong type throws
     * ClassCastException when invoke casts it.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Note that kind comes last, after the five captured values.
     */
    public u0_2(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    /**
     * Fixes kind to 4 and stores navigated in arg5 and entries in arg1, because case 4 reads its
     * flag from arg5 and its list from arg1.
     */
    public u0_2(BooleanRef navigated, ArrayList entries, IntRef lastIndex, R3.f_2 controller, Bundle args) {
        this.kind = 4;
        this.arg5 = navigated;
        this.arg1 = entries;
        this.arg2 = lastIndex;
        this.arg3 = controller;
        this.arg4 = args;
    }

    @Override
    public final Object invoke(Object input) {
        // Most bodies return this; case 0 returns a Boolean, and cases 1, 6 and default return the
        // object their effect builds.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The input is the value before this step; it is compared with the newly mapped
                // value below.
                float previousValue = ((Float) input).floatValue();
                C0_2 owner = (C0_2) this.arg1;
                // A null delta means nothing was applied: the case returns false and leaves all
                // three refs untouched.
                q0_2 delta = C0_2.l((yf.e_2) owner.f);
                if (delta != null) {
                    owner.m(delta);
                    ObjectRef deltaRef = (ObjectRef) this.arg2;
                    // deltaRef holds a running total, replaced on each call by the old total
                    // combined with this delta.
                    q0_2 sum = ((q0_2) deltaRef.element).a(delta);
                    deltaRef.element = sum;
                    p1_2 mapper = (p1_2) this.arg4;
                    // The total's a field goes through mapper.e then mapper.i; the result is
                    // stored in the FloatRef, and the BooleanRef is set to the negation of p0_2.a
                    // applied to the change.
                    float value = mapper.i(mapper.e(sum.a));
                    ((FloatRef) this.arg3).element = value;
                    ((BooleanRef) this.arg5).element = !p0_2.a(value - previousValue);
                }
                // True exactly when a delta was found and applied.
                return Boolean.valueOf(delta != null);
            }
            case 1: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) input, "$this$DisposableEffect");
                N2.p_2 secondaryPlayer = (N2.p_2) this.arg4;
                N2.p_2 player = (N2.p_2) this.arg1;
                k0.a0_2 thirdState = (k0.a0_2) this.arg5;
                k0.a0_2 firstState = (k0.a0_2) this.arg2;
                k0.a0_2 secondState = (k0.a0_2) this.arg3;
                // The constructor takes the states and players in a different order from the field
                // reads above: first, second, secondary, player, third.
                PlayerStateListener playerStateListener = new PlayerStateListener(firstState, secondState, secondaryPlayer, player, thirdState);
                ((N2.G_2) player).m_2.a(playerStateListener);
                // The listener was added to the player's m_2 above, and the returned TaskRunnable
                // holds the same player, listener and secondary player.
                return new TaskRunnable(player, playerStateListener, secondaryPlayer);
            }
            case 2: {
                LazyListScope scope = (LazyListScope) input;
                // Adds one header item, one button item, then one item per label.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                jf.a_2 secondCallback = (jf.a_2) this.arg3;
                jf.a_2 thirdCallback = (jf.a_2) this.arg4;
                WalletUiState walletUiState = (WalletUiState) this.arg1;
                jf.a_2 firstCallback = (jf.a_2) this.arg2;
                ScreenContentLambda header = new ScreenContentLambda(walletUiState, firstCallback, secondCallback, thirdCallback, 3);
                LazyListScope.p(scope, new u0.d_2(-2097600007, header, true));
                LazyListScope.p(scope, DiamondScreenKt.ButtonLambda);
                // The label list is built once, and size is read from it before the factories are
                // made, so the count and the per-index lambdas agree.
                List list = Ve.o_2.T1(mf.a_2.h0((Collection) DiamondPurchaseLabels.labels));
                ModelMapper modelMapper = new ModelMapper(13);
                int size = list.size();
                ItemKeyFactory itemKeyFactory = new ItemKeyFactory(6, modelMapper, list);
                ItemTypeFactory itemTypeFactory = new ItemTypeFactory(5, list);
                Function1 onItem = (Function1) this.arg5;
                ComposeBlockLambda itemContent = new ComposeBlockLambda(list, walletUiState, onItem, 1);
                // The key factory, type factory and item content all capture the same list, so
                // index i means the same label in each.
                scope.items(size, itemKeyFactory, itemTypeFactory, new u0.d_2(802480018, itemContent, true));
                return unit;
            }
            case 3: {
                b1.J_2 drawScope = (b1.J_2) input;
                drawScope.a();
                float alpha = ((Y.l) this.arg1).c.n();
                // A zero alpha skips all layout lookup and drawing.
                if (alpha != 0.0f) {
                    r1.v_2 textValue = (r1.v_2) this.arg3;
                    int unusedConstant = app.init.factories.N_2.c;
                    // The start is the upper 32 bits of the packed long b; for example, (5L << 32)
                    // | 9 gives 5, which arg2.u then maps to a layout offset.
                    int start = (int) (textValue.b >> 32);
                    int offset = ((r1.p_2) this.arg2).u(start);
                    P.v0_2 layoutResult = ((P.V_2) this.arg4).d();
                    H0.c_2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(offset);
                    } else {
                        // With no layout result the rectangle is all zeros, so the line runs from
                        // y 0 to y 0 at the clamped left edge.
                        cursorRect = new H0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The stroke width is floored to whole pixels, with a minimum of 1.
                    float width = (float) Math.floor(drawScope.D(P.j0_2.a));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    float halfWidth = width / 2;
                    float left = cursorRect.a + halfWidth;
                    // The upper 32 bits of the canvas size hold its width as float bits;
                    // subtracting halfWidth keeps the whole stroke inside the canvas.
                    float maxLeft = Float.intBitsToFloat((int) (drawScope.u.d() >> 32)) - halfWidth;
                    if (left > maxLeft) {
                        left = maxLeft;
                    }
                    // This clamps x to the range from halfWidth to maxLeft; below that range
                    // halfWidth keeps its own value and becomes x.
                    if (!(left < halfWidth)) {
                        halfWidth = left;
                    }
                    float centerX;
                    // Odd widths centre on a half pixel and even widths on a whole pixel, so the
                    // stroke edges fall on pixel boundaries; for example, width 3 at 10.2 gives
                    // 10.5 and covers 9 to 12, while width 2 at 10.2 gives 10 and covers 9 to 11.
                    if ((int) width % 2 == 1) {
                        centerX = ((float) Math.floor(halfWidth)) + 0.5f;
                    } else {
                        centerX = (float) Math.rint(halfWidth);
                    }
                    // Pack x and y into one long each for the start and end points.
                    long startPoint = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 4294967295L;
                    // Both points share centerX, so the line is vertical and runs from the
                    // rectangle's b to its d.
                    long endPoint = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 4294967295L;
                    K0.d_2.U(drawScope, (I0.S_2) this.arg5, startPoint, endPoint, width, alpha, 432);
                }
                return unit;
            }
            case 4: {
                O3.j_2 entry = (O3.j_2) input;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanRef) this.arg5).element = true;
                ArrayList arrayList = (ArrayList) this.arg1;
                int index = arrayList.indexOf(entry);
                List list;
                // For entries [a, b, c] with lastIndex 0, entry b gives [a, b] and lastIndex 2; a
                // later c gives [c]. An index below the stored start would make subList throw.
                if (index != -1) {
                    IntRef intRef = (IntRef) this.arg2;
                    int from = intRef.element;
                    int to = index + 1;
                    list = arrayList.subList(from, to);
                    intRef.element = to;
                } else {
                    // An entry that is not in the list yields an empty list, and lastIndex stays
                    // as it was.
                    list = EmptyList.INSTANCE;
                }
                ((R3.f_2) this.arg3).a(entry.v, (Bundle) this.arg4, entry, list);
                return unit;
            }
            case 5: {
                boolean accepted = ((Boolean) input).booleanValue();
                k0.a0_2 targetState = (k0.a0_2) this.arg4;
                CameraCaptureTarget cameraCaptureTarget = (CameraCaptureTarget) targetState.getValue();
                // The pending target is cleared before any branch runs, so each outcome consumes
                // it; the local copy is used from here on.
                targetState.setValue(null);
                GeminiViewModel geminiViewModel = (GeminiViewModel) this.arg1;
                if (cameraCaptureTarget != null && accepted) {
                    app.dispatch4.X0 uiState = (k0.a0_2) this.arg5;
                    // At or above the limit the capture is dropped, so this path never adds past
                    // attachmentLimit.
                    if (((GeminiUiState) uiState.getValue()).attachments.size() >= ((GeminiUiState) uiState.getValue()).attachmentLimit) {
                        AvatarPickerKt.deleteCacheFile(cameraCaptureTarget);
                        geminiViewModel.onEvent(AttachmentLimitReached.INSTANCE);
                    } else {
                        Uri uri = cameraCaptureTarget.uri;
                        Context context = (Context) this.arg2;
                        Bitmap bitmap = MediaUtils.decodeBitmap(context, uri);
                        // If decoding fails, the cached file is deleted and a failure event is
                        // sent with a localized message.
                        if (bitmap == null) {
                            AvatarPickerKt.deleteCacheFile(cameraCaptureTarget);
                            String string = context.getString(2131886432);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            geminiViewModel.onEvent(new AttachmentLoadFailed(string));
                        } else {
                            String string2 = context.getString(2131886407);
                            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                            // The new attachment is numbered one past the current count; with two
                            // attachments it gets 3.
                            GeminiDraftAttachment attachment = GeminiNavigationKt.createAttachment(((GeminiUiState) uiState.getValue()).attachments.size() + 1, string2);
                            Bitmap preparedBitmap = MediaUtils.prepareBitmap(bitmap);
                            String id = attachment.id;
                            ((z0.s) this.arg3).put(id, preparedBitmap);
                            geminiViewModel.onEvent(new AttachmentLoaded(attachment));
                        }
                    }
                } else {
                    // This branch covers both a declined capture and a missing target; in the
                    // second case deleteCacheFile receives null.
                    AvatarPickerKt.deleteCacheFile(cameraCaptureTarget);
                    geminiViewModel.onEvent(CameraCaptureCancelled.INSTANCE);
                }
                return unit;
            }
            case 6: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) input;
                k0.a0_2 firstState = (k0.a0_2) this.arg4;
                k0.a0_2 secondState = (k0.a0_2) this.arg5;
                // The effect scope is not used; the result is built from the captured object, the
                // two sets and the two states.
                return new SetState(this.arg1, (Set) this.arg2, (Set) this.arg3, firstState, secondState);
            }
            case 7: {
                String code = (String) input;
                Intrinsics.checkNotNullParameter(code, "selectedPaymentMethodCode");
                Vd.c_2 viewModel = (Vd.c_2) this.arg1;
                Ud.a_2 formArguments = (Ud.a_2) this.arg4;
                Qd.G_2 host = (Qd.G_2) this.arg5;
                Ud.D_2 form = Ud.b_2.z(code, viewModel, (Kc.G_2) this.arg2, (zd.d_2) this.arg3, formArguments, host);
                Id.s event = new Id.s(form, false);
                Id.d_2 handler = viewModel.G;
                handler.getClass();
                // The action is built on every call, even when no coroutine is launched for it.
                A.C_2 action = new A.C_2(11, handler, event);
                // Only the first caller starts the coroutine.
                if (!handler.e.getAndSet(true)) {
                    Id.c_2 block = new Id.c_2(action, handler, null);
                    wf.A_2.x(handler.a, null, block, 3);
                }
                return unit;
            }
            case 8: {
                Y.z_2 target = (Y.z_2) input;
                Y.u_2 node = ((Y.e_2) this.arg2).a;
                target.h = (r1.v_2) this.arg1;
                target.i = (r1.j_2) this.arg3;
                target.c = (A9.e_2) this.arg4;
                target.d = (P.w_2) this.arg5;
                // When node is null, the fields e, f and g are set to null; otherwise they come
                // from the node.
                target.e = node != null ? node.J : null;
                target.f = node != null ? node.K : null;
                target.g = node != null ? (c1.Q0_2) b1.l.h(node, c1.l0_2.u) : null;
                return unit;
            }
            case 9: {
                LazyListScope scope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                GenericFeedItem genericFeedItem = (GenericFeedItem) this.arg2;
                jf.a_2 callback = (jf.a_2) this.arg3;
                Function1 onHeader = (Function1) this.arg4;
                ComposeLambda header = new ComposeLambda(genericFeedItem, callback, onHeader, 10);
                LazyListScope.p(scope, new u0.d_2(2009628570, header, true));
                List list = (List) this.arg1;
                // With an empty list only the header is added.
                if (!((Collection) list).isEmpty()) {
                    FeedKeySelector keySelector = new FeedKeySelector(28);
                    int size = list.size();
                    ItemKeyFactory itemKeyFactory = new ItemKeyFactory(24, keySelector, list);
                    ItemTypeFactory itemTypeFactory = new ItemTypeFactory(18, list);
                    Function1 onItem = (Function1) this.arg5;
                    ComposeBlockLambda itemContent = new ComposeBlockLambda(list, genericFeedItem, onItem, 4);
                    scope.items(size, itemKeyFactory, itemTypeFactory, new u0.d_2(2039820996, itemContent, true));
                }
                return unit;
            }
            default: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) input;
                k0.a0_2 callbackState = (k0.a0_2) this.arg5;
                StateSetter stateSetter = new StateSetter(3, callbackState);
                String key = (String) this.arg3;
                i.a_2 contract = (i.a_2) this.arg4;
                // The launcher is registered under the captured key and contract, and its callback
                // sets callbackState through the StateSetter.
                h.h_2 launcher = ((d.g_2) this.arg2).d(key, contract, stateSetter);
                e.a_2 holder = (e.a_2) this.arg1;
                // holder.a is set before the wrapper is built, so the returned ResultWrapper holds
                // a holder that already carries the launcher.
                holder.a = launcher;
                return new ResultWrapper(11, holder);
            }
        }
    }
}
