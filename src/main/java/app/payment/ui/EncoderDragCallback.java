/*
 * Combines an abstract kotlinx.serialization encoder base, abstract view-drag hooks and a set of
 * static helpers. As an encoder, every primitive, enum and null write throws
 * SerializationException. Each element-level write first calls the overridable beforeElement hook
 * and then delegates to the matching value write, so a subclass only overrides the writes it
 * supports. The static composer functions take a composer and an int of per-parameter change bits,
 * fill in the bits the caller left empty, and store a lambda holding their own arguments on the
 * object returned by composerImpl.u(). The other helpers build purchase display items, generation
 * requests and history records, pick payment error text, parse a next-action object and format
 * numbers and strings; renderPlaceholder and obtainCachedValue keep values in static fields of
 * other classes between calls.
 */
package app.payment.ui;

import Nc.C4_2;
import Nc.f3_2;
import Nc.i3_2;
import Nc.j3_2;
import app.diamond.purchase.DiamondPurchaseDisplayItem;
import app.diamond.purchase.DiamondPurchaseSupport;
import app.wallet.model.AccountRole;
import app.wallet.model.DiamondPackSpec;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import app.task.UploadTask;
import app.task.BatchChunk;
import app.task.MediaKind;
import app.task.ContentType;
import app.task.AvatarRequest;
import app.renvavan.data.HistoryAssetRecord;
import app.renvavan.data.HistoryRecord;
import I9.DurationOption;
import I9.RatioOption;
import I9.ResolutionOption;
import I9.VideoPreset;
import app.billing3.BillingProduct;
import app.navigation4.VideoCreate;
import Ue.Pair;
import Ue.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Z3.StringFormatter;
import app.media.util2.AppHelpers;
import app.cache.sync.ImageNavHost;
import option.StyleOption;
import kf.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.stripe.android.model.StripeIntent$NextActionType;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class EncoderDragCallback implements Encoder, CompositeEncoder, Lb.b_2 {
    public static n7.k_2 primaryGuard;
    public static n7.k_2 secondaryGuard;
    public static n7.m sequentialExecutor;
    public static Executor executor;
    public static O0.f_2 dataSource;

    /**
     * Returns "null" for a null argument instead of throwing. When toString throws an Exception,
     * the failure is logged at WARNING and the returned text is built from "<", the class name
     * with "@" and the hex identity hash, " threw " and the exception's class name, so
     * formatWithArgs can still finish its message. Throwables that are not Exceptions are not
     * caught and propagate.
     */
    public static String safeToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            String concat = StringFormatter.x(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(concat), e);
            return N2.w_2.p("<", concat, " threw ", e.getClass().getName(), ">");
        }
    }

    /**
     * Draws the painter through v7.u0_2.f inside a modifier chain that may resize it, and composes
     * content only while the holder's b value is true. The holder is an N3.b_2 created once from
     * the first enabled value and kept across calls. Two side effects, rebuilt when painter or
     * enabled change, update it. The int i carries caller-known change bits, three per parameter,
     * which are completed here before the skip test.
     */
    public static final void ImageWithContentScale(E2.T_2 painter, B0.p_2 modifier, int alignment, Z0.q_2 contentScale, boolean enabled, jf.d_2 content, k0.k_2 composer, int i) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(2125407251);
        int dirty;
        // Each parameter owns a three-bit slot of dirty: painter 6, modifier 48, alignment 384,
        // contentScale 3072, enabled 24576 and content 196608. A slot the caller left at zero is
        // set to 4 when composerImpl's check reports a change and to 2 otherwise. A non-zero slot
        // is copied from i unchanged.
        if ((i & 6) == 0) {
            dirty = (composerImpl.h(painter) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.d(alignment) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.f(contentScale) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composerImpl.g(enabled) ? 16384 : 8192;
        }
        int dirty2 = (196608 & i) == 0 ? dirty | (composerImpl.h(content) ? 131072 : 65536) : dirty;
        // 74898 is the sum of the lower bit of all six slots (2+16+128+1024+8192+65536), and 74899
        // adds bit 0. The body is therefore skipped only when every slot reads its 2 value, bit 0
        // is clear and composerImpl.F() is true. Any slot reading 4 means the body runs.
        if ((74899 & dirty2) == 74898 && composerImpl.F()) {
            composerImpl.Y();
        } else {
            // Repacks two slots into a smaller mask. Painter stays in 14, and enabled moves down
            // nine bits, so 8192 becomes 16 and 16384 becomes 32 inside 112.
            int stateFlags = dirty2 & 14 | dirty2 >> 9 & 112;
            composerImpl.e0(-1006141136);
            composerImpl.e0(2097651363);
            Object rememberedValue = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            // The holder is created only on the first pass, while the slot still holds the empty
            // marker k0.j_2.a. Later passes reuse it even when enabled changes, which is why a
            // separate effect below pushes new enabled values into it.
            if (rememberedValue == empty) {
                rememberedValue = new N3.b_2(enabled);
                composerImpl.p0(rememberedValue);
            }
            N3.b_2 holder = (N3.b_2) rememberedValue;
            composerImpl.q(false);
            composerImpl.e0(2097653782);
            // The painter effect is rebuilt whenever the holder or the painter is reported
            // changed. It is then passed to k0.r_2.i with the painter as its first argument.
            boolean changed = composerImpl.h(holder) | composerImpl.h(painter);
            Object rememberedValue2 = composerImpl.Q();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new N3.c_2(holder, painter, null);
                composerImpl.p0(rememberedValue2);
            }
            jf.d_2 painterEffect = (jf.d_2) rememberedValue2;
            composerImpl.q(false);
            k0.r_2.i(painter, painterEffect, composerImpl);
            Boolean enabledKey = enabled;
            composerImpl.e0(2097656206);
            boolean changed2 = composerImpl.h(holder);
            // In the repacked mask, an enabled slot reading 32 counts as changed without asking
            // again and 16 counts as unchanged. A slot of 0 gives 0 ^ 48 = 48 > 32, so
            // composerImpl.g(enabled) decides. A change in the holder also forces a rebuild.
            boolean changed3 = ((stateFlags & 112 ^ 48) > 32 && composerImpl.g(enabled) || (stateFlags & 48) == 32) | changed2;
            Object rememberedValue3 = composerImpl.Q();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new N3.d_2(holder, enabled, null);
                composerImpl.p0(rememberedValue3);
            }
            jf.d_2 enabledEffect = (jf.d_2) rememberedValue3;
            composerImpl.q(false);
            k0.r_2.i(enabledKey, enabledEffect, composerImpl);
            composerImpl.q(false);
            // holder.a supplies the size. When it is null, no measuring modifier is added and
            // companion takes its place in the chain.
            H0.e_2 size = (H0.e_2) holder.a.getValue();
            Intrinsics.checkNotNullParameter(modifier, "$this$resizeWithContentScale");
            Intrinsics.checkNotNullParameter(contentScale, "contentScale");
            composerImpl.e0(-363477779);
            y1.c_2 density = (y1.c_2) composerImpl.j(c1.l0_2.h);
            B0.p_2 companion = B0.m.a;
            G.K_2 arrangement = G.z0_2.c;
            // Repacks modifier (16/32 down to 2/4 in mask 14) and contentScale (1024/2048 down to
            // 16/32 in mask 112) the same way. These feed the test that decides whether the layout
            // lambda must be rebuilt.
            int scaleFlags = dirty2 >> 3 & 14 | dirty2 >> 6 & 112;
            B0.p_2 wrapped = G.z0_2.t(arrangement, null, 3);
            B0.p_2 then;
            if (size == null) {
                then = null;
            } else {
                composerImpl.e0(-1859173400);
                boolean changed4 = composerImpl.f(density);
                long packedSize = size.a;
                // The He.h_2 layout lambda is rebuilt when density, the packed size or
                // contentScale changes. contentScale follows the same slot rule as enabled above:
                // 32 means changed, 16 means unchanged, and 0 lets composerImpl.f decide.
                boolean changed5 = changed4 | composerImpl.e(packedSize) | (((scaleFlags & 112 ^ 48) <= 32 || !composerImpl.f(contentScale)) && (scaleFlags & 48) != 32 ? false : true);
                Object rememberedValue4 = composerImpl.Q();
                if (changed5 || rememberedValue4 == empty) {
                    He.h_2 layout = new He.h_2(1, packedSize, density, contentScale);
                    composerImpl.p0(layout);
                    rememberedValue4 = layout;
                }
                jf.e_2 measure = (jf.e_2) rememberedValue4;
                composerImpl.q(false);
                then = Z0.G_2.l(companion, measure);
            }
            // The chain runs in this order: the caller's modifier first, then the z0 wrap, then
            // either the measuring modifier or companion.
            B0.p_2 combined = modifier.d(wrapped.d(then != null ? then : companion));
            composerImpl.q(false);
            // 0x38e keeps the painter slot (bits 1 to 3) and the alignment slot (bits 7 to 9) and
            // leaves out the modifier slot. The modifier slot is dropped because the newly
            // combined modifier is passed instead of the caller's.
            v7.u0_2.f(painter, combined, alignment, composerImpl, dirty2 & 0x38e);
            if ((Boolean) holder.b.getValue()) {
                // Shifting by 15 moves the content slot (65536 or 131072) down to 2 or 4, so
                // content receives its own change bits in slot 0.
                content.k(composerImpl, dirty2 >> 15 & 14);
            }
        }
        // When composerImpl.u() returns an object, a lambda holding all seven arguments is stored
        // on it. It keeps the original i, not dirty2.
        k0.r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new L3.a_2(painter, modifier, alignment, contentScale, enabled, content, i);
        }
    }

    /**
     * Wraps C1.q_2.a with an a0.i_2 built from contentAlignment and sheetState and a C1.K_2 built
     * from the fixed values shown, forwarding onDismissRequest. The a0.i_2 is remembered and
     * rebuilt only when either of its inputs changes.
     */
    public static final void PopupContainer(a0.j_2 sheetState, B0.c_2 contentAlignment, u0.d_2 onDismissRequest, k0.k_2 composer, int i) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1090171650);
        int dirty;
        // For sheetState, bit 8 of i chooses the check: composerImpl.f when the bit is clear,
        // composerImpl.h when it is set. Either way the slot becomes 4 on a change and 2
        // otherwise.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.f(sheetState) : composerImpl.h(sheetState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.f(contentAlignment) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.h(onDismissRequest) ? 256 : 128;
        }
        // 146 is 2+16+128, the lower bit of all three slots. composerImpl.V receives false as its
        // second argument only when all three slots read 2 and bit 0 is clear. The else branch
        // calls Y() instead of composing.
        if (composerImpl.V(dirty & 1, (dirty & 147) != 146)) {
            // Rebuilds when contentAlignment's slot reads 32, when sheetState's slot reads 4, or
            // when bit 8 is set and composerImpl.f reports a change in sheetState.
            boolean invalid = ((dirty & 112) == 32) | ((dirty & 14) == 4 || (dirty & 8) != 0 && composerImpl.f(sheetState));
            Object rememberedValue = composerImpl.Q();
            if (invalid || rememberedValue == k0.j_2.a) {
                rememberedValue = new a0.i_2(contentAlignment, sheetState);
                composerImpl.p0(rememberedValue);
            }
            // dirty << 3 & 7168 moves onDismissRequest's slot from 128/256 up to 1024/2048, its
            // position as the fourth argument of C1.q_2.a. The constant 384 sets both bits of the
            // slot for the C1.K_2 argument.
            C1.q_2.a((a0.i_2) rememberedValue, null, new C1.K_2(false, C1.L_2.Inherit, false, 0), onDismissRequest, composerImpl, dirty << 3 & 7168 | 384, 2);
        } else {
            composerImpl.Y();
        }
        k0.r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new B.g_2(sheetState, contentAlignment, onDismissRequest, i, 16);
        }
    }

    /**
     * Throws on any null argument, and asks composerImpl.h about all four arguments even when i
     * already holds their bits, so callers may pass 0. It reads the value at c1.l0_2.i, restores a
     * String through x0.j_2.e, and hands everything to yc.a_2.p inside a u0.i_2.d lambda.
     */
    public static final void PaymentFormContent(Cc.b_2 formState, Function1 onFormFieldValuesChanged, jf.a_2 onPayClicked, jf.a_2 onDisabledPayClicked, k0.k_2 composer, int i) {
        Intrinsics.checkNotNullParameter(formState, "state");
        Intrinsics.checkNotNullParameter(onFormFieldValuesChanged, "onFormFieldValuesChanged");
        Intrinsics.checkNotNullParameter(onPayClicked, "onPayClicked");
        Intrinsics.checkNotNullParameter(onDisabledPayClicked, "onDisabledPayClicked");
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1889371879);
        int changed = (composerImpl.h(formState) ? 4 : 2) | i | (composerImpl.h(onFormFieldValuesChanged) ? 32 : 16) | (composerImpl.h(onPayClicked) ? 256 : 128) | (composerImpl.h(onDisabledPayClicked) ? 2048 : 1024);
        // 1170 is 2+16+128+1024. As in the other functions here, the composing branch runs unless
        // all four slots read 2 and bit 0 is clear.
        if (composerImpl.V(changed & 1, (changed & 1171) != 1170)) {
            G0.n_2 focusManager = (G0.n_2) composerImpl.j(c1.l0_2.i);
            // x0.j_2.e receives an empty key array and the A.C0_2(12) initializer, which is
            // created only on the first pass. Its result must be non-null and is cast to String.
            Object[] objArr = new Object[0];
            Object rememberedValue = composerImpl.Q();
            if (rememberedValue == k0.j_2.a) {
                rememberedValue = new A.C0_2(12);
                composerImpl.p0(rememberedValue);
            }
            Object e = x0.j_2.e(objArr, (jf.a_2) rememberedValue, composerImpl, 48);
            Intrinsics.checkNotNullExpressionValue(e, "rememberSaveable(...)");
            String saved = (String) e;
            yc.a_2.p(null, u0.i_2.d(-1759283741, new Cc.a_2(formState, focusManager, onPayClicked, onDisabledPayClicked, saved, onFormFieldValuesChanged, 0), composerImpl), composerImpl, 48);
        } else {
            composerImpl.Y();
        }
        k0.r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Bc.f_2(formState, onFormFieldValuesChanged, onPayClicked, onDisabledPayClicked, i, 2);
        }
    }

    /**
     * Reads the current Cc.b_2 from formVM.F through F2.h_2.p and passes it to PaymentFormContent
     * with three function references bound to formVM: formValuesChanged, onPayClicked and
     * onDisabledPayClicked. Each reference is rebuilt only when composerImpl.h reports formVM as
     * changed, so a new formVM instance yields new callbacks.
     */
    public static final void BindPaymentForm(Cc.e_2 formVM, k0.k_2 composer, int i) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-1131186091);
        int dirty = (composerImpl.h(formVM) ? 4 : 2) | i;
        if (composerImpl.V(dirty & 1, (dirty & 3) != 2)) {
            Cc.b_2 formState = (Cc.b_2) F2.h_2.p(formVM.F, composerImpl, 0).getValue();
            boolean changed = composerImpl.h(formVM);
            Object rememberedValue = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (changed || rememberedValue == empty) {
                A.e_2 reference = new A.e_2(1, formVM, Cc.e_2.class, "formValuesChanged", "formValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;)V", 0, 3);
                composerImpl.p0(reference);
                rememberedValue = reference;
            }
            Function1 function1 = (Function1) rememberedValue;
            boolean changed2 = composerImpl.h(formVM);
            Object rememberedValue2 = composerImpl.Q();
            if (changed2 || rememberedValue2 == empty) {
                A.k0_2 reference2 = new A.k0_2(0, formVM, Cc.e_2.class, "onPayClicked", "onPayClicked()V", 0, 8);
                composerImpl.p0(reference2);
                rememberedValue2 = reference2;
            }
            jf.a_2 callback = (jf.a_2) rememberedValue2;
            boolean changed3 = composerImpl.h(formVM);
            Object rememberedValue3 = composerImpl.Q();
            if (changed3 || rememberedValue3 == empty) {
                A.k0_2 reference3 = new A.k0_2(0, formVM, Cc.e_2.class, "onDisabledPayClicked", "onDisabledPayClicked()V", 0, 9);
                composerImpl.p0(reference3);
                rememberedValue3 = reference3;
            }
            // Passing 0 as the flags works because PaymentFormContent computes every slot itself.
            PaymentFormContent(formState, function1, callback, (jf.a_2) rememberedValue3, composerImpl, 0);
        } else {
            composerImpl.Y();
        }
        k0.r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The stored lambda keeps only i and formVM; the form state is read again from
            // formVM.F on the next pass.
            endRestartGroup.d = new Ad.e_2(i, 9, formVM);
        }
    }

    /**
     * For every tracked item, in list order, adds the item's key b to immediateFields and
     * registers k0.r_2.d with that key and trackedItems. The C.u0_2 callback captures the key,
     * both sets and the two states derived from trackedItems and fieldItems. The sets are changed
     * during the pass, and adding a key that is already present leaves immediateFields unchanged.
     */
    public static final void ObserveFieldValues(ArrayList trackedItems, List fieldItems, Set immediateFields, Set trackedInitialized, k0.k_2 composer, int i) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-720826424);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.h(trackedItems) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.h(fieldItems) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.h(immediateFields) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.h(trackedInitialized) ? 2048 : 1024;
        }
        if (composerImpl.V(dirty & 1, (dirty & 1171) != 1170)) {
            k0.a0_2 trackedState = k0.r_2.K(trackedItems, composerImpl);
            k0.a0_2 fieldState = k0.r_2.K(fieldItems, composerImpl);
            k0.c_2 empty = k0.j_2.a;
            // size is read once and the loop indexes with get, so trackedItems must not change
            // length while the loop runs.
            int size = trackedItems.size();
            for (int index = 0; index < size; index++) {
                Object key = ((S3.g_2) trackedItems.get(index)).b;
                immediateFields.add(key);
                List listCopy = Ve.o_2.T1(trackedItems);
                // The callback is rebuilt when either state, the key, either set or
                // trackedInitialized is reported changed; otherwise the remembered one is reused.
                boolean changed = composerImpl.f(trackedState) | composerImpl.h(key) | composerImpl.h(immediateFields) | composerImpl.h(trackedInitialized) | composerImpl.f(fieldState);
                Object rememberedValue = composerImpl.Q();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new C.u0_2(key, immediateFields, trackedInitialized, trackedState, fieldState, 6);
                    composerImpl.p0(rememberedValue);
                }
                k0.r_2.d(key, listCopy, (Function1) rememberedValue, composerImpl);
            }
        } else {
            composerImpl.Y();
        }
        k0.r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new B1.b_2(trackedItems, fieldItems, immediateFields, trackedInitialized, i, 12);
        }
    }

    /**
     * Chooses an alignment from start, the parent layout direction and mirrored, then shows
     * PopupContainer. Its content comes from an L8.d0 that receives the value at c1.l0_2.u, the
     * resolved touchSize, the flipped flag, a semantics modifier and sheetState.
     */
    public static final void AlignedContainer(a0.j_2 sheetState, boolean start, x1.j_2 parentLayoutDirection, boolean mirrored, long touchSize, float handleHeight, B0.p_2 modifier, k0.k_2 composer, int i) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(-466280168);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.f(sheetState) : composerImpl.h(sheetState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.g(start) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.d(parentLayoutDirection.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.g(mirrored) ? 2048 : 1024;
        }
        // touchSize's slot is always marked 8192 without asking composerImpl. The modifier slot
        // sits at 1572864, two slot positions above touchSize's.
        if ((i & 24576) == 0) {
            dirty |= 8192;
        }
        if ((1572864 & i) == 0) {
            dirty |= composerImpl.f(modifier) ? 1048576 : 524288;
        }
        long resolvedSize;
        // 0x82493 is 533650 plus bit 0. 533650 sums the lower bit of the slots for sheetState,
        // start, parentLayoutDirection, mirrored, touchSize and modifier
        // (2+16+128+1024+8192+524288). The slot at 196608 is not tested.
        if (composerImpl.V(dirty & 1, (0x82493 & dirty) != 533650)) {
            composerImpl.a0();
            int dirty2;
            // When bit 0 of i is set and composerImpl.C() is false, Y() is called and the caller's
            // touchSize is kept; otherwise touchSize is replaced by the fixed constant below. Both
            // branches clear the touchSize slot (0xe000) in dirty2.
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.Y();
                dirty2 = dirty & ~0xe000;
            } else {
                dirty2 = dirty & ~0xe000;
                // Default value for the size parameter
                touchSize = 9205357640488583168L;
            }
            composerImpl.r();
            boolean flipped;
            // flipped is true for the start handle when the parent is left-to-right and not
            // mirrored, or right-to-left and mirrored; the end handle gets the opposite. Example:
            // start, Ltr, not mirrored gives true and B0.a_2.b. The same case with mirrored set
            // gives false and B0.a_2.a.
            if (start) {
                float handleSize = a0.H_2.a;
                flipped = parentLayoutDirection == x1.j_2.Ltr && !mirrored || parentLayoutDirection == x1.j_2.Rtl && mirrored;
            } else {
                float handleSize = a0.H_2.a;
                flipped = !(parentLayoutDirection == x1.j_2.Ltr && !mirrored || parentLayoutDirection == x1.j_2.Rtl && mirrored);
            }
            B0.d_2 alignment = flipped ? B0.a_2.b : B0.a_2.a;
            int providerFlags = dirty2 & 14;
            // The Sd.W1_2 semantics callback is rebuilt when start's slot reads 32, when
            // sheetState is reported changed, or when composerImpl.g reports a change in flipped.
            // flipped is derived, so it has no slot of its own.
            boolean invalid = ((dirty2 & 112) == 32) | (providerFlags == 4 || (dirty2 & 8) != 0 && composerImpl.h(sheetState)) | composerImpl.g(flipped);
            Object rememberedValue = composerImpl.Q();
            if (invalid || rememberedValue == k0.j_2.a) {
                rememberedValue = new Sd.W1_2(sheetState, start, flipped);
                composerImpl.p0(rememberedValue);
            }
            B0.p_2 semantics = j1.p_2.a(modifier, false, (Function1) rememberedValue);
            c1.Q0_2 config = (c1.Q0_2) composerImpl.j(c1.l0_2.u);
            // resolvedSize is set on both branches, so the stored lambda receives touchSize after
            // any defaulting.
            resolvedSize = touchSize;
            // providerFlags keeps only sheetState's slot. 384 sets both bits of the third slot,
            // where the u0.i_2.d lambda is passed.
            PopupContainer(sheetState, alignment, u0.i_2.d(1365123137, new L8.d0(config, resolvedSize, flipped, semantics, sheetState), composerImpl), composerImpl, providerFlags | 384);
        } else {
            composerImpl.Y();
            resolvedSize = touchSize;
        }
        k0.r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a0.b_2(sheetState, start, parentLayoutDirection, mirrored, resolvedSize, handleHeight, modifier, i);
        }
    }

    /**
     * Composes G.c_2.e with the caller's modifier, sized by G.z0_2.m with a0.H_2.a and a0.H_2.b
     * and then combined with an Sd.h_2 of onClick and enabled through B0.a_2.a. The int comes
     * first and enabled last in the parameter list, yet the slots still follow modifier 6, onClick
     * 48, enabled 384. Only the modifier slot can come from i; onClick and enabled are always
     * checked.
     */
    public static final void ClickableBox(int i, B0.p_2 modifier, jf.a_2 onClick, k0.k_2 composer, boolean enabled) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.g0(2111672474);
        int dirty = ((i & 6) == 0 ? (composerImpl.f(modifier) ? 4 : 2) | i : i) | (composerImpl.h(onClick) ? 32 : 16) | (composerImpl.g(enabled) ? 256 : 128);
        if (composerImpl.V(dirty & 1, (dirty & 147) != 146)) {
            G.c_2.e(B0.a_2.a(G.z0_2.m(modifier, a0.H_2.a, a0.H_2.b), new Sd.h_2(1, onClick, enabled)), composerImpl);
        } else {
            composerImpl.Y();
        }
        k0.r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Ca.e_2(modifier, onClick, enabled, i);
        }
    }

    /**
     * Turns the status in errorStatus.d into a label. 0, 2, 3 and 4 each get a named label built
     * by c1.k_2.k from the name, the number and ")". Any other value, including 1 and negatives,
     * goes to n7.l.l with "status=". Example: 3 takes the PRODUCT_NOT_FOUND branch and 7 the
     * generic one.
     */
    public static final String describeErrorStatus(W4.n_2 errorStatus) {
        int status = errorStatus.d;
        if (status != 0) {
            if (status != 2) {
                if (status != 3) {
                    if (status != 4) {
                        return n7.l.l(status, "status=");
                    }
                    return c1.k_2.k(status, "NO_ELIGIBLE_OFFER(", ")");
                }
                return c1.k_2.k(status, "PRODUCT_NOT_FOUND(", ")");
            }
            return c1.k_2.k(status, "INVALID_PRODUCT_ID_FORMAT(", ")");
        }
        return c1.k_2.k(status, "UNKNOWN(", ")");
    }

    /**
     * Looks up the pack by the account role's ordinal: 0 uses the 1000 ids, 1 uses the 1200 ids,
     * and any other ordinal throws A8.t_2. limitedOffer picks the id ending in "online." instead
     * of the orgprice id. Returns null when that product is absent; the orgprice and listprice
     * products only supply optional price labels. Example: ordinal 1 with limitedOffer true shows
     * the online. product, with originalPrice and listPrice taken from the other two.
     */
    public static final DiamondPurchaseDisplayItem buildPriceOption(LinkedHashMap products, AccountRole accountRole, boolean limitedOffer) {
        Ve.D_2 catalog = DiamondPurchaseSupport.catalog;
        int ordinal = accountRole.ordinal();
        BillingProduct productDetails;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new A8.t_2(5);
            }
            productDetails = DiamondPurchaseSupport.findProduct(products, limitedOffer ? "Lordano.1200.diamonds.online." : "Lordano.1200.diamonds.online.orgprice");
        } else {
            productDetails = DiamondPurchaseSupport.findProduct(products, limitedOffer ? "Lordano.1000.diamonds.online." : "Lordano.1000.diamonds.online.orgprice");
        }
        if (productDetails == null) {
            return null;
        }
        AccountRole subscriber = AccountRole.Subscriber;
        // Amount and bonus compare against AccountRole.Subscriber rather than the ordinal. A
        // Subscriber gets 1200 with a bonus of 200; any other role gets 1000 and 0.
        int diamonds = accountRole == subscriber ? 1200 : 1000;
        int bonusDiamonds = accountRole == subscriber ? 200 : 0;
        int ordinal1 = accountRole.ordinal();
        BillingProduct originalProduct;
        if (ordinal1 != 0) {
            if (ordinal1 != 1) {
                throw new A8.t_2(5);
            }
            originalProduct = DiamondPurchaseSupport.findProduct(products, "Lordano.1200.diamonds.online.orgprice");
        } else {
            originalProduct = DiamondPurchaseSupport.findProduct(products, "Lordano.1000.diamonds.online.orgprice");
        }
        // When limitedOffer is false, originalProduct is the same product as productDetails, so
        // originalPrice repeats its own label.
        String originalPrice = originalProduct != null ? originalProduct.priceLabel : null;
        int ordinal2 = accountRole.ordinal();
        BillingProduct listProduct;
        if (ordinal2 != 0) {
            if (ordinal2 != 1) {
                throw new A8.t_2(5);
            }
            listProduct = DiamondPurchaseSupport.findProduct(products, "Lordano.1200.diamonds.online.listprice");
        } else {
            listProduct = DiamondPurchaseSupport.findProduct(products, "Lordano.1000.diamonds.online.listprice");
        }
        String listPrice = listProduct != null ? listProduct.priceLabel : null;
        // offerType records which of the two ids was chosen. The null arguments and the final 72
        // are passed as they stand.
        String offerType = limitedOffer ? "limited_offer" : "regular_price";
        return new DiamondPurchaseDisplayItem(productDetails, diamonds, bonusDiamonds, null, originalPrice, listPrice, null, offerType, 72);
    }

    /**
     * Searches upward for the nearest node that is a g1.a_2 and has bit 0x80000 in its w mask,
     * then calls its B0 with node's coordinator, a B1.C_2 wrapping callback, and the continuation.
     * Returns Unit when node is not attached or no such node exists. If B0 returns
     * COROUTINE_SUSPENDED, that value is passed through so the caller suspends; otherwise Unit is
     * returned.
     */
    public static final Object findAncestorAndDispatch(b1.j_2 node, jf.a_2 callback, af.c_2 continuation) {
        B0.o_2 modifierNode = (B0.o_2) node;
        boolean attached = modifierNode.u.H_3;
        Unit unit = Unit.a;
        if (attached) {
            if (!attached) {
                Y0.a_2.c("visitAncestors called on an unattached node");
            }
            // The walk starts at modifierNode.u.y_3 and follows y_3 links within the current
            // layout node.
            B0.o_2 current = modifierNode.u.y_3;
            b1.H_2 layoutNode = b1.l.w(node);
            B0.o_2 found = null;
            // Walk up the tree to the nearest ancestor node of kind 0x80000 that is a g1.a_2
            search:
            while (true) {
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // A layout node is scanned only when the x_3 mask of its a0.A node has bit
                // 0x80000; otherwise the walk moves straight to the parent layout node.
                if ((((B0.o_2) layoutNode.a0.A).x_3 & 0x80000) != 0) {
                    for (; current != null; current = current.y_3) {
                        if ((current.w & 0x80000) != 0) {
                            found = current;
                            l0.e_2 stack = null;
                            while (found != null) {
                                if (found instanceof g1.a_2) {
                                    break search;
                                }
                                // A b1.k_2 carrying the bit is not a match itself but is expanded
                                // into its delegate chain through z links. With exactly one
                                // matching delegate, that delegate is examined next through
                                // continue. With two or more, all of them are pushed onto an
                                // l0.e_2 stack that starts with 16 slots, and b1.l.e(stack)
                                // supplies the next node to examine.
                                if ((found.w & 0x80000) != 0 && found instanceof b1.k_2) {
                                    B0.o_2 delegate = ((b1.k_2) found).J;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.z) {
                                        if ((delegate.w & 0x80000) != 0) {
                                            if (++count == 1) {
                                                found = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new l0.e_2(new B0.o_2[16]);
                                                }
                                                if (found != null) {
                                                    stack.b(found);
                                                    found = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                found = b1.l.e(stack);
                            }
                        }
                    }
                }
                // No match at this layout node. The walk moves to the parent from layoutNode.u()
                // and restarts at its a0.z node, or ends with found null when there is no parent.
                layoutNode = layoutNode.u();
                if (layoutNode != null) {
                    Cb.i_2 nodes = layoutNode.a0;
                    if (nodes != null) {
                        current = (b1.z0_2) nodes.z;
                        continue;
                    }
                }
                current = null;
            }
            g1.a_2 target = (g1.a_2) found;
            if (target == null) {
                return unit;
            }
            b1.g0_2 coordinator = b1.l.v(node);
            // coordinator is fetched once and used both as the first argument and inside the
            // B1.C_2 wrapper, so callback sees the same coordinator that B0 receives.
            Object result = target.B0(coordinator, new B1.C_2(10, callback, coordinator), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }
        return unit;
    }

    /**
     * Starts from a fixed avatar request with a placeholder input and preset params. It returns a
     * copy carrying a prompt made of the style's prompt followed by the user's prompt, a params
     * map built from style and selection, and sources chosen from the MediaUtils fields. style may
     * be null; prompt and selection are dereferenced and must not be.
     */
    public static final AvatarRequest buildAvatarRequest(StyleOption style, String prompt, ImageNavHost selection) {
        ContentType contentType = ContentType.AVATAR;
        MediaKind mediaKind = MediaKind.IMAGE;
        List listOf = mf.a_2.m0(new BatchChunk("content://app.example/demo/avatar-source.jpg", mediaKind, null, null, 28));
        Map mapOf = Ve.B_2.E0(new Pair("preset", "studio_headshot"), new Pair("pack_size", "8"), new Pair("ratio", "1:1"));
        AvatarRequest request = new AvatarRequest(contentType, "Generate a stylized avatar pack from the selected portrait and preset.", listOf, mapOf, "avatar-creator");
        String stylePrompt;
        if (style != null) {
            stylePrompt = style.prompt;
        } else {
            stylePrompt = null;
        }
        String str = "";
        if (stylePrompt == null) {
            stylePrompt = "";
        }
        // No separator is inserted: style prompt "oil painting, " and prompt "a cat" give "oil
        // painting, a cat". With a null style or style prompt, the user prompt is used alone.
        String fullPrompt = stylePrompt.concat(prompt);
        Integer filterIdValue = selection.filterId;
        int filterId;
        if (filterIdValue != null) {
            filterId = filterIdValue;
        } else {
            // When selection.filterId is null, a fixed fallback id is written to both filter_id keys.
            filterId = 235;
        }
        String styleId = style != null ? style.id : null;
        Pair stylePair = new Pair("style", styleId == null ? "" : styleId);
        String styleName = style != null ? style.name : null;
        Pair styleNamePair = new Pair("styleName", styleName == null ? "" : styleName);
        Pair stylePromptPair = new Pair("stylePrompt", stylePrompt);
        // promptLength counts the user prompt only, not the style prefix; in the example above it
        // is 5.
        Pair promptLengthPair = new Pair("promptLength", String.valueOf(prompt.length()));
        Pair filterIdPair = new Pair("filter_id", String.valueOf(filterId));
        Pair templateFilterIdPair = new Pair("template_filter_id", String.valueOf(filterId));
        Pair categoryIdPair = new Pair("category_id", String.valueOf(selection.categoryId));
        Integer cardId = selection.cardId;
        // A null card id or wait time becomes 0 and null strings become empty values, so all 15
        // keys are present in every result.
        Pair cardIdPair = new Pair("card_id", String.valueOf(cardId != null ? cardId.intValue() : 0));
        String filterName = selection.title;
        Pair filterNamePair = new Pair("filterName", filterName == null ? "" : filterName);
        Pair promptPair = new Pair("prompt", fullPrompt);
        String ossType = selection.ossType;
        Pair ossTypePair = new Pair("oss_type", ossType == null ? "" : ossType);
        Pair uploadTypePair = new Pair("upload_type", ossType == null ? "" : ossType);
        // allow_oss_fallback is always the string "false", and oss_type and upload_type both carry
        // selection.ossType.
        Pair fallbackPair = new Pair("allow_oss_fallback", "false");
        Integer waitSeconds = selection.waitSeconds;
        // The wait time is written twice, as wait_seconds and as waitSeconds, with the same value.
        Pair waitSecondsPair = new Pair("wait_seconds", String.valueOf(waitSeconds != null ? waitSeconds.intValue() : 0));
        int waitSecondsValue = waitSeconds != null ? waitSeconds.intValue() : 0;
        Pair[] pairs = new Pair[15];
        pairs[0] = stylePair;
        pairs[1] = styleNamePair;
        pairs[2] = stylePromptPair;
        pairs[3] = promptLengthPair;
        pairs[4] = filterIdPair;
        pairs[5] = templateFilterIdPair;
        pairs[6] = categoryIdPair;
        Pair waitSecondsCamelPair = new Pair("waitSeconds", String.valueOf(waitSecondsValue));
        pairs[7] = cardIdPair;
        pairs[8] = filterNamePair;
        pairs[9] = promptPair;
        pairs[10] = ossTypePair;
        pairs[11] = uploadTypePair;
        pairs[12] = fallbackPair;
        pairs[13] = waitSecondsPair;
        pairs[14] = waitSecondsCamelPair;
        Map params = Ve.B_2.G0(pairs);
        // Entries flagged by tf.k_2.m0 after passing through tf.k_2.H0 are dropped. If none
        // remain, no copywriting keys are added. Otherwise the remaining entries are written as
        // one JSON array string under both processingCopywritingsJson and
        // processing_copywritings_json; for example, two kept entries give a two-element array
        // string.
        List copywritings = selection.processingCopywritings;
        Intrinsics.checkNotNullParameter(copywritings, "<this>");
        ArrayList trimmed = new ArrayList<>();
        for (String text : (Iterable<String>) copywritings) {
            String value = tf.k_2.H0(text).toString();
            if (tf.k_2.m0(value)) {
                value = null;
            }
            if (value != null) {
                trimmed.add(value);
            }
        }
        String copywritingsJson;
        if (trimmed.isEmpty()) {
            copywritingsJson = null;
        } else {
            JSONArray array = new JSONArray();
            for (Object item : trimmed) {
                array.put(item);
            }
            copywritingsJson = array.toString();
        }
        if (copywritingsJson != null) {
            params.put("processingCopywritingsJson", copywritingsJson);
            params.put("processing_copywritings_json", copywritingsJson);
        }
        List sources;
        // The MediaUtils fields are read at call time. With flagEnabled set, a single image chunk
        // is sent whose uri is lastValue, else lastKey, else a placeholder content uri. Its
        // metadata records lastKey and lastValue separately, each empty when null, plus the oss
        // type. With the flag off, sources is Ve.v_2.u.
        if (app.media.MediaUtils.flagEnabled) {
            String preparedUri = app.media.MediaUtils.lastValue;
            if (preparedUri == null) {
                preparedUri = app.media.MediaUtils.lastKey;
            }
            String sourceUri = preparedUri == null ? "content://app.example/demo/avatar/source.jpg" : preparedUri;
            MediaKind imageKind = MediaKind.IMAGE;
            String original = app.media.MediaUtils.lastKey;
            Pair sourcePair = new Pair("source_uri", original == null ? "" : original);
            String prepared = app.media.MediaUtils.lastValue;
            Pair preparedPair = new Pair("prepared_uri", prepared == null ? "" : prepared);
            String sourceOssType = ossType != null ? ossType : str;
            Map metadata = Ve.B_2.E0(sourcePair, preparedPair, new Pair("oss_type", sourceOssType));
            sources = mf.a_2.m0(new BatchChunk(sourceUri, imageKind, null, metadata, 12));
        } else {
            sources = Ve.v_2.u;
        }
        return AvatarRequest.copy(request, null, fullPrompt, sources, params, "avatar-creator", 1);
    }

    /**
     * Starts from a fixed video request and returns a copy whose prompt is durationOption.d, whose
     * inputs come from sourceUris, and whose params describe the preset, the chosen options, the
     * external arguments and the template. duration and sourceUris must be non-null.
     */
    public static final AvatarRequest buildVideoRequest(VideoPreset videoPreset, DurationOption durationOption, String duration, String motion, String camera, ResolutionOption resolutionOption, RatioOption ratioOption, We.g_2 externalParams, int cost, VideoCreate videoCreate, List sourceUris) {
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(sourceUris, "sourceUris");
        AvatarRequest request = new AvatarRequest(ContentType.VIDEO, "Animate the source image into a cinematic short video.", mf.a_2.m0(new BatchChunk("content://app.example/demo/video-source.jpg", MediaKind.IMAGE, null, null, 28)), Ve.B_2.E0(new Pair("duration", "5s"), new Pair("mode", "image_to_video")), "video-create");
        // URIs that are null or accepted by tf.k_2.m0 are skipped, keeping order. After that only
        // the result of Ve.o_2.Q1 with videoPreset.d is used.
        ArrayList nonBlank = new ArrayList<>();
        Iterator iterator = sourceUris.iterator();
        while (iterator.hasNext()) {
            String uri = (String) iterator.next();
            String kept = null;
            if (uri != null && !tf.k_2.m0(uri)) {
                kept = uri;
            }
            if (kept != null) {
                nonBlank.add(kept);
            }
        }
        List take = Ve.o_2.Q1(nonBlank, videoPreset.d);
        ArrayList arrayList = new ArrayList<>(Ve.p_2.d1(take, 10));
        int index = 0;
        for (Object obj : take) {
            int slot = index + 1;
            if (index < 0) {
                mf.a_2.O0();
                throw null;
            }
            arrayList.add(new BatchChunk((String) obj, MediaKind.IMAGE, "image/*", StringFormatter.p("slot", String.valueOf(slot)), 4));
            index = slot;
        }
        // Each external key is written with the prefix external_arg., so seed becomes
        // external_arg.seed and cannot clash with any fixed key written here.
        We.g_2 map = new We.g_2();
        map.put("mode", videoPreset.a);
        map.put("duration", duration);
        map.put("motion", motion);
        map.put("camera", camera);
        map.put("resolution", resolutionOption.c);
        map.put("resolution_value", resolutionOption.d);
        map.put("ratio", ratioOption.c);
        map.put("ratio_value", ratioOption.d);
        for (Map.Entry entry : (Iterable<Map.Entry>) externalParams.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            map.put("external_arg." + key, value);
        }
        map.put("cost", String.valueOf(cost));
        map.put("exampleId", durationOption.a);
        // source_count is the size of take, after filtering and the Q1 step, not the size of
        // sourceUris.
        map.put("source_count", String.valueOf(take.size()));
        // Template fields are added only when present. The filter id goes under both filter_id and
        // template_filter_id, the category goes through StringFormatter.f, and each text field is
        // added only when AppHelpers.nullIfBlank returns non-null. template_vip_required is
        // written only with the value "true".
        Number filterId = videoCreate.filterId;
        if (filterId != null) {
            int intValue = filterId.intValue();
            map.put("filter_id", String.valueOf(intValue));
            map.put("template_filter_id", String.valueOf(intValue));
        }
        Integer categoryId = videoCreate.categoryId;
        if (categoryId != null) {
            StringFormatter.f(categoryId, map, "template_category_id");
        }
        String nullIfBlank = AppHelpers.nullIfBlank(videoCreate.title);
        if (nullIfBlank != null) {
            map.put("template_title", nullIfBlank);
        }
        String nullIfBlank2 = AppHelpers.nullIfBlank(videoCreate.subtitle);
        if (nullIfBlank2 != null) {
            map.put("template_subtitle", nullIfBlank2);
        }
        String nullIfBlank3 = AppHelpers.nullIfBlank(videoCreate.posterImageUrl);
        if (nullIfBlank3 != null) {
            map.put("template_poster_url", nullIfBlank3);
        }
        String nullIfBlank4 = AppHelpers.nullIfBlank(videoCreate.previewVideoUrl);
        if (nullIfBlank4 != null) {
            map.put("template_video_url", nullIfBlank4);
        }
        if (videoCreate.vipRequired) {
            map.put("template_vip_required", "true");
        }
        // map.b() produces the params map used in the returned copy.
        We.g_2 built = map.b();
        return AvatarRequest.copy(request, null, durationOption.d, arrayList, built, "video-create", 1);
    }

    /**
     * Throws NullPointerException with a fixed message for null and does nothing otherwise.
     */
    public static void checkNotNullReturn(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Builds a display item from a DiamondPackSpec, which must be non-null. Ordinal 0 takes
     * generalAmount, ordinal 1 takes subscriberAmount, and any other ordinal throws A8.t_2.
     */
    public static final DiamondPurchaseDisplayItem buildDiscountPriceOption(LinkedHashMap products, DiamondPackSpec diamondPackSpec, AccountRole accountRole) {
        Ve.D_2 catalog = DiamondPurchaseSupport.catalog;
        Intrinsics.checkNotNullParameter(diamondPackSpec, "spec");
        AccountRole subscriber = AccountRole.Subscriber;
        // Subscribers buy the subscriberId product and everyone else the generalId product. A missing
        // product yields null.
        BillingProduct product = DiamondPurchaseSupport.findProduct(products, accountRole == subscriber ? diamondPackSpec.subscriberId : diamondPackSpec.generalId);
        String discountPrice = null;
        if (product == null) {
            return null;
        }
        int ordinal = accountRole.ordinal();
        int diamonds;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new A8.t_2(5);
            }
            diamonds = diamondPackSpec.subscriberAmount;
        } else {
            diamonds = diamondPackSpec.generalAmount;
        }
        // The spec's bonus applies to a Subscriber only; for any other role, or when bonus is
        // null, bonusDiamonds is 0. Example: bonus 100 gives 100 to a Subscriber and 0 to any
        // other role.
        Integer bonus = diamondPackSpec.bonus;
        if (accountRole != subscriber) {
            bonus = null;
        }
        int bonusDiamonds = bonus != null ? bonus.intValue() : 0;
        // discountPrice is the label of the originalPriceId product when both the id and the
        // product exist, otherwise null.
        String discountProductId = diamondPackSpec.originalPriceId;
        if (discountProductId != null) {
            BillingProduct discountProduct = DiamondPurchaseSupport.findProduct(products, discountProductId);
            if (discountProduct != null) {
                discountPrice = discountProduct.priceLabel;
            }
        }
        // The pack type depends only on originalPriceId being set. discount_pack is reported even when the
        // discount product is absent and discountPrice stays null.
        String packType = discountProductId == null ? "standard_pack" : "discount_pack";
        return new DiamondPurchaseDisplayItem(product, diamonds, bonusDiamonds, discountPrice, null, null, diamondPackSpec.badgeImageRes, packType, 48);
    }

    /**
     * Concatenates the arrays in argument order into one new array. Lengths are summed in a long,
     * and the M8.m.j check receives the message and whether the int cast kept the total. Example:
     * lengths 2 and 3 give a 5-element result, with the first array at 0..1 and the second at
     * 2..4. No arguments give an empty array.
     */
    public static long[] concatLongArrays(long[]... arrays) {
        long length = 0L;
        for (long[] array : arrays) {
            length += (long) array.length;
        }
        int size = (int) length;
        M8.m.j(length, "the total number of elements (%s) in the arrays must fit in an int", length == size);
        long[] result = new long[size];
        int position = 0;
        for (long[] array : arrays) {
            System.arraycopy(array, 0, result, position, array.length);
            position += array.length;
        }
        return result;
    }

    public static final I0.g_2 renderPlaceholder(F0.d_2 paddingValues, float f) {
        // The cast binds before the multiply, so size is twice the rounded-up radius: f = 10.3
        // gives ceil 11 and a size of 22.
        int size = (int) (float) Math.ceil(f) * 2;
        I0.g_2 imageBitmap = v7.u0_2.u;
        I0.b_2 canvas = v7.u0_2.v_3;
        K0.b_2 drawScope = v7.u0_2.w_3;
        // Reuse the cached bitmap and canvas while they are large enough
        reuse:
        {
            // The cached bitmap and canvas in v7.u0_2 are reused only when both exist and the
            // bitmap is at least size in width and height. Otherwise a new size by size bitmap and
            // its canvas replace them. A larger cached bitmap is kept, so the returned bitmap may
            // exceed size, and the next call draws into the same bitmap.
            if (imageBitmap != null && canvas != null) {
                Bitmap bitmap = imageBitmap.a;
                if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break reuse;
                }
            }
            imageBitmap = I0.B_2.f(size, size, 1);
            v7.u0_2.u = imageBitmap;
            canvas = I0.B_2.a(imageBitmap);
            v7.u0_2.v_3 = canvas;
        }
        // The draw scope is created once and stored in v7.u0_2.w_3 for later calls.
        if (drawScope == null) {
            drawScope = new K0.b_2();
            v7.u0_2.w_3 = drawScope;
        }
        y1.m layoutDirection = paddingValues.u.getLayoutDirection();
        Bitmap bitmap = imageBitmap.a;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Packs the bitmap's real width into the high 32 bits and its height into the low 32 bits
        // as raw float bits. The & 0xffffffffL stops the int's sign from extending into the high
        // half.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The scope's four draw parameters are saved, replaced for this drawing, and restored
        // afterwards, so other users of the shared scope see their own values again.
        K0.a_2 drawParams = drawScope.u;
        y1.c_2 previousDensity = drawParams.a;
        y1.m previousLayoutDirection = drawParams.b;
        I0.s previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = paddingValues;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = packedSize;
        // canvas.o() and canvas.j() bracket three draws. The first fills the full drawScope.d()
        // area with I0.u_2.b, and the next two use the colour from I0.B_2.d, both with the point
        // (f, f) packed the same way as the size.
        canvas.o();
        K0.d_2.o(drawScope, I0.u_2.b, 0L, drawScope.d(), 0.0F, null, 0, 58);
        K0.d_2.o(drawScope, I0.B_2.d(4278190080L), 0L, (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL, 0.0F, null, 0, 120);
        K0.d_2.f0(drawScope, I0.B_2.d(4278190080L), f, (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL, null, 120);
        canvas.j();
        drawParams.a = previousDensity;
        drawParams.b = previousLayoutDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return imageBitmap;
    }

    /**
     * Creates an O3.B_2 for context and adds three entries through controller.b.s.a, in order: a
     * P3.g_2 built with that same provider, then a P3.i_2, then a P3.p_2.
     */
    public static final O3.B_2 createConfiguredRegistry(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        O3.B_2 controller = new O3.B_2(context);
        R3.f_2 state = controller.b;
        O3.N_2 provider = state.s;
        provider.a(new P3.g_2(provider));
        state.s.a(new P3.i_2());
        state.s.a(new P3.p_2());
        return controller;
    }

    /** createConfiguredRegistry under the name app.fraud.ContextScopedProvider kind 4 calls. */
    public static final O3.B_2 buildEncoderRegistry(Context context) {
        return createConfiguredRegistry(context);
    }

    /**
     * Creates an instance of cls through its no-argument constructor and casts it to
     * androidx.lifecycle.p0_2. A missing or non-public constructor, an InstantiationException or
     * an IllegalAccessException becomes a RuntimeException naming cls. Anything else, including an
     * InvocationTargetException from the constructor or a ClassCastException, goes through rethrow
     * unchanged.
     */
    public static androidx.lifecycle.p0_2 createViewModel(Class cls) {
        try {
            Constructor declaredConstructor;
            try {
                declaredConstructor = cls.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
            // Only a public constructor is accepted; a non-public one throws before newInstance is
            // tried.
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + cls);
            }
            try {
                Object instance = declaredConstructor.newInstance();
                Intrinsics.checkNotNull(instance);
                return (androidx.lifecycle.p0_2) instance;
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps item in a new S3.g_2 whose second part is a u0.i_2.d lambda built from Cc.a_2 with
     * both sets, the item's key, the state derived from list, list itself and the item. The work
     * happens between composerImpl.e0 and c0, the latter keyed on item.b, and the two q(false)
     * calls close both.
     */
    public static final S3.g_2 rememberFieldItem(S3.g_2 item, List list, Set set, Set set2, k0.k_2 composer, int i) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        composerImpl.e0(-1239021605);
        k0.a0_2 listState = k0.r_2.K(list, composerImpl);
        Object key = item.b;
        composerImpl.c0(-993800456, key);
        S3.g_2 item2 = new S3.g_2(item, u0.i_2.d(-1349345695, new Cc.a_2(set2, key, set, listState, list, item, 3), composerImpl));
        composerImpl.q(false);
        composerImpl.q(false);
        return item2;
    }

    /**
     * Returns cached when it matches all inputs; otherwise returns the shared Z.b_2.h when that
     * matches; otherwise builds a new value that also replaces Z.b_2.h. A match needs the same
     * layoutDirection, an equal text layout resolved through E_2.j, an equal density.b() and the
     * identical fontResolver instance. density.p() is stored in the new value but is not compared.
     */
    public static Z.b_2 obtainCachedValue(Z.b_2 cached, y1.m layoutDirection, app.init.factories.O_2 textLayout, y1.c_2 density, q1.h_2 fontResolver) {
        if (cached != null && layoutDirection == cached.a && app.init.factories.E_2.j(textLayout, layoutDirection).equals(cached.b) && density.b() == cached.c.u && fontResolver == cached.d) {
            return cached;
        }
        Z.b_2 shared = Z.b_2.h;
        if (shared != null && layoutDirection == shared.a && app.init.factories.E_2.j(textLayout, layoutDirection).equals(shared.b) && density.b() == shared.c.u && fontResolver == shared.d) {
            return shared;
        }
        // E_2.j is called again here because the checks above only evaluate it inside their
        // conditions.
        app.init.factories.O_2 resolvedLayout = app.init.factories.E_2.j(textLayout, layoutDirection);
        float densityValue = density.b();
        float fontScale = density.p();
        y1.d_2 resolvedDensity = new y1.d_2(densityValue, fontScale);
        return Z.b_2.h = new Z.b_2(layoutDirection, resolvedLayout, resolvedDensity, fontResolver);
    }

    /**
     * Picks the first available text in this order: the string for declineCode; the string for
     * code when type is "card_error"; message unless suppressMessage is set; a formatted resource
     * with detail when detail is non-null; and finally a fixed fallback resource. Example:
     * declineCode "expired_card" wins over all of these. With no declineCode match, type
     * "api_error" and code "expired_card" discard the code's string and use message.
     */
    public static final String resolveErrorMessage(String message, String type, String code, String declineCode, boolean suppressMessage, String detail, Context context) {
        String lookupErrorMessage = lookupErrorMessage(context, declineCode);
        if (lookupErrorMessage == null) {
            String lookupErrorMessage2 = lookupErrorMessage(context, code);
            boolean isCardError = Intrinsics.areEqual(type, "card_error");
            String formatted = null;
            if (!isCardError) {
                lookupErrorMessage2 = null;
            }
            if (lookupErrorMessage2 == null) {
                if (suppressMessage) {
                    message = null;
                }
                if (message == null) {
                    if (detail != null) {
                        formatted = context.getString(2131887351, detail);
                    }
                    if (formatted == null) {
                        String string = context.getString(2131887400);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        return string;
                    }
                    return formatted;
                }
                return message;
            }
            return lookupErrorMessage2;
        }
        return lookupErrorMessage;
    }

    /**
     * Reads v from the wrapped source: from an Hd.i_2 when its y is an f3_2, and from an Hd.m when
     * its C is an i3_2. Every other combination returns null, including a wrapped value of the
     * other kind. paymentSource itself must be non-null.
     */
    public static final Boolean getBooleanField(Hd.r_2 paymentSource) {
        Intrinsics.checkNotNullParameter(paymentSource, "<this>");
        if (paymentSource instanceof Hd.i_2) {
            j3_2 wrappedSource = ((Hd.i_2) paymentSource).y;
            f3_2 scopedSource;
            if (wrappedSource instanceof f3_2) {
                scopedSource = (f3_2) wrappedSource;
            } else {
                scopedSource = null;
            }
            if (scopedSource != null) {
                return scopedSource.v;
            }
            return null;
        }
        if (paymentSource instanceof Hd.m) {
            j3_2 wrappedSource2 = ((Hd.m) paymentSource).C;
            i3_2 customSource;
            if (wrappedSource2 instanceof i3_2) {
                customSource = (i3_2) wrappedSource2;
            } else {
                customSource = null;
            }
            if (customSource != null) {
                return customSource.v;
            }
        }
        return null;
    }

    /**
     * XORs the high and low 32 bits and keeps the low 32 bits of the result, the same result
     * Long.hashCode gives. Example: 0x100000001 gives 1 ^ 1 = 0.
     */
    public static int hashLong(long j) {
        return (int) (j ^ (j >>> 32));
    }

    /**
     * Maps a payment error code to a string resource. The two cvc codes share one resource and the
     * two number codes share another. A null or unrecognised code returns null, so
     * resolveErrorMessage can move on to its next source. context must be non-null.
     */
    public static final String lookupErrorMessage(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Integer valueOf = str != null ? switch (str) {
            case "card_declined" -> Integer.valueOf(2131887071);
            case "expired_card" -> Integer.valueOf(2131887114);
            case "generic_decline" -> Integer.valueOf(2131887128);
            case "incorrect_cvc", "invalid_cvc" -> Integer.valueOf(2131887150);
            case "incorrect_number", "invalid_number" -> Integer.valueOf(2131887149);
            case "insufficient_funds" -> Integer.valueOf(2131887145);
            case "invalid_expiry_month" -> Integer.valueOf(2131887152);
            case "invalid_expiry_year" -> Integer.valueOf(2131887153);
            case "invalid_bank_account_iban" -> Integer.valueOf(2131887147);
            case "invalid_owner_name" -> Integer.valueOf(2131887154);
            case "processing_error" -> Integer.valueOf(2131887346);
            default -> null;
        } : null;
        if (valueOf != null) {
            return context.getString(valueOf.intValue());
        }
        return null;
    }

    /**
     * Scans StripeIntent$NextActionType.J in order for the type whose u equals the object's "type"
     * value, and returns null when none matches. The matched type's switch-map case picks one
     * Oc.a_2 parser. That parser reads the nested object stored under the type's own key, or an
     * empty JSONObject when that key is absent. Example: {"type": "t", "t": {...}} hands the inner
     * object to the parser when some type's u is "t".
     */
    public static C4_2 parseNextAction(JSONObject jSONObject) throws JSONException {
        Jc.e_2 companion = StripeIntent$NextActionType.v;
        // optString returns an empty string when "type" is missing, and that empty string still
        // has to match some type's u to be parsed.
        String string = jSONObject.optString("type");
        companion.getClass();
        Iterator it = StripeIntent$NextActionType.J.iterator();
        StripeIntent$NextActionType nextActionType;
        while (true) {
            if (!it.hasNext()) {
                nextActionType = null;
                break;
            }
            nextActionType = (StripeIntent$NextActionType) it.next();
            if (nextActionType.u.equals(string)) {
                break;
            }
        }
        Lb.b_2 factoryParser;
        switch (nextActionType == null ? -1 : Oc.d_2.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[nextActionType.ordinal()]) {
            case -1:
                return null;
            case 1:
                factoryParser = new Oc.a_2(20);
                break;
            case 2:
                factoryParser = new Oc.a_2(17);
                break;
            case 3:
                factoryParser = new Oc.a_2(18);
                break;
            case 4:
                factoryParser = new Oc.a_2(19);
                break;
            case 5:
                factoryParser = new Oc.a_2(21);
                break;
            case 6:
                factoryParser = new Oc.a_2(22);
                break;
            case 7:
                factoryParser = new Oc.a_2(23);
                break;
            case 8:
                factoryParser = new Oc.a_2(24);
                break;
            case 9:
                factoryParser = new Oc.a_2(14);
                break;
            case 10:
                factoryParser = new Oc.a_2(15);
                break;
            case 11:
                factoryParser = new Oc.a_2(27);
                break;
            case 12:
                factoryParser = new Oc.a_2(26);
                break;
            case 13:
                factoryParser = new Oc.a_2(16);
                break;
            case 14:
                factoryParser = new Oc.a_2(25);
                break;
            // A switch-map value outside 1 to 14 throws A8.t_2; -1 is reserved for no match.
            default:
                throw new A8.t_2(5);
        }
        JSONObject optJSONObject = jSONObject.optJSONObject(nextActionType.u);
        return (C4_2) factoryParser.t(optJSONObject == null ? new JSONObject() : optJSONObject);
    }

    /**
     * Maps fieldItems in order through rememberFieldItem, sharing two LinkedHashSets that are
     * created on the first pass and reused afterwards. It then passes the mapped list,
     * initialValues and both sets to ObserveFieldValues before returning the list. The
     * RandomAccess branch indexes and the other branch iterates; both give the same result.
     */
    public static final ArrayList rememberTrackedItems(List fieldItems, List initialValues, k0.k_2 composer, int i) {
        app.dispatch4.I_2 composerImpl = (app.dispatch4.I_2) composer;
        Object rememberedValue = composerImpl.Q();
        k0.c_2 empty = k0.j_2.a;
        if (rememberedValue == empty) {
            rememberedValue = new LinkedHashSet<>();
            composerImpl.p0(rememberedValue);
        }
        Set set = (Set) rememberedValue;
        Object rememberedValue2 = composerImpl.Q();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new LinkedHashSet<>();
            composerImpl.p0(rememberedValue2);
        }
        Set set2 = (Set) rememberedValue2;
        composerImpl.e0(110758886);
        ArrayList arrayList;
        if (fieldItems instanceof RandomAccess) {
            arrayList = new ArrayList<>(fieldItems.size());
            int size = ((Collection) fieldItems).size();
            for (int index = 0; index < size; index++) {
                S3.g_2 item = (S3.g_2) fieldItems.get(index);
                // i & 112 keeps only the second slot, the one for initialValues, which is also the
                // second parameter of ObserveFieldValues.
                arrayList.add(rememberFieldItem(item, initialValues, set, set2, composer, i & 112));
            }
        } else {
            arrayList = new ArrayList<>(Ve.p_2.d1(fieldItems, 10));
            for (S3.g_2 item : (Iterable<S3.g_2>) fieldItems) {
                arrayList.add(rememberFieldItem(item, initialValues, set, set2, composer, i & 112));
            }
        }
        composerImpl.q(false);
        ObserveFieldValues(arrayList, initialValues, set, set2, composer, i & 112);
        return arrayList;
    }

    /**
     * Copies an UploadTask into a HistoryRecord. Type and status become enum names, and each input
     * chunk becomes a HistoryAssetRecord with its source, kind name, mime type, remote url and
     * extras. k and l_2 are carried over from historyRecord, or are null when there is none, and
     * createdAt is passed both as a long and boxed.
     */
    public static final HistoryRecord toRequestRecord(UploadTask uploadTask, HistoryRecord historyRecord) {
        Intrinsics.checkNotNullParameter(uploadTask, "<this>");
        String name = uploadTask.type.name();
        String name2 = uploadTask.status.name();
        AvatarRequest avatarRequest = uploadTask.request;
        String str = avatarRequest.prompt;
        Iterable iterable = avatarRequest.inputs;
        ArrayList arrayList = new ArrayList<>(Ve.p_2.d1(iterable, 10));
        for (BatchChunk chunk : (Iterable<BatchChunk>) iterable) {
            arrayList.add(new HistoryAssetRecord(chunk.source, chunk.kind.name(), chunk.mimeType, chunk.remoteUrl, chunk.extras));
        }
        Map params = avatarRequest.params;
        String createdAt = String.valueOf(uploadTask.createdAt);
        // The params gain created_at_epoch_millis as a decimal string; for example, createdAt
        // 12345 becomes "12345".
        Map map = Ve.B_2.J0(params, new Pair("created_at_epoch_millis", createdAt));
        String route = avatarRequest.source;
        String previousK = historyRecord != null ? historyRecord.k : null;
        String previousL = historyRecord != null ? historyRecord.l_2 : null;
        return new HistoryRecord(uploadTask.id, name, name2, uploadTask.progress, str, arrayList, map, uploadTask.outputs, route, uploadTask.updatedAt, previousK, previousL, uploadTask.prompts, uploadTask.createdAt, Long.valueOf(uploadTask.createdAt));
    }

    /**
     * Rounds to one decimal place by scaling by 10, truncating to an int, and adding one when the
     * dropped part is at least 0.5. Example: 2.36 gives 23.6, truncated to 23 with 0.6 dropped, so
     * 24 and then "2.4"; 2.34 gives "2.3". NaN and the infinities return their names before any
     * arithmetic.
     */
    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        // max is always 1, so pow is 10 and the String.valueOf(f3) branch is the one taken.
        int max = Math.max(1, 0);
        float pow = (float) Math.pow(10.0f, max);
        float f2 = f * pow;
        int i = (int) f2;
        float f3 = (f2 - i >= 0.5f ? i + 1 : i) / pow;
        return max > 0 ? String.valueOf(f3) : String.valueOf((int) f3);
    }

    // Reads the long as an unsigned value
    public static final double longToUnitDouble(long j) {
        // The top 53 bits (j >>> 11) are scaled by 2048 and the low 11 bits are added back, so the
        // sign bit counts as 2^63. Example: -1 becomes (2^53 - 1) * 2048 + 2047, which rounds to
        // about 1.8446744073709552E19.
        return (double) (j >>> 11) * 2048 + (j & 0x7ffL);
    }

    // Formats the long as an unsigned value in the given radix
    public static final String toUnsignedString(int i, long j) {
        if (j >= 0L) {
            i9.h_2.f(i);
            String l = Long.toString(j, i);
            Intrinsics.checkNotNullExpressionValue(l, "toString(...)");
            return l;
        }
        // For a negative j, the unsigned quotient is estimated as ((j >>> 1) / radix) * 2. The
        // remainder is j minus quotient times radix in wrapping arithmetic, and one correction
        // moves it below the radix. The quotient's digits are then followed by the remainder as a
        // single digit. Example for radix 10 and j = -1: quotient 1844674407370955160 and
        // remainder 15 are corrected to 1844674407370955161 and 5, giving 18446744073709551615.
        long j2 = i;
        long j3 = ((j >>> 1) / j2) << 1;
        long j4 = j - (j3 * j2);
        if (j4 >= j2) {
            j4 -= j2;
            j3 += 1L;
        }
        i9.h_2.f(i);
        String l = Long.toString(j3, i);
        Intrinsics.checkNotNullExpressionValue(l, "toString(...)");
        i9.h_2.f(i);
        String l2 = Long.toString(j4, i);
        Intrinsics.checkNotNullExpressionValue(l2, "toString(...)");
        return l.concat(l2);
    }

    /**
     * Finds the item with the largest amount and removes from the list every item whose product id
     * equals that item's id, the item itself included. An empty list, or a winner with a null
     * product or null id, returns the original list. Example: items 1000 with id A and 1200 with
     * id B give a new list holding only the 1000 item.
     */
    public static final List filterOutMatchingOffer(List list) {
        Iterable iterable = list;
        Iterator it = iterable.iterator();
        Object best;
        if (!it.hasNext()) {
            best = null;
        } else {
            best = it.next();
            // The first item with the largest amount wins on ties. For example, with amounts 1000,
            // 1200, 1200, the first 1200 is chosen.
            if (it.hasNext()) {
                int maxDiamonds = ((DiamondPurchaseDisplayItem) best).amount;
                do {
                    Object next = it.next();
                    int diamonds = ((DiamondPurchaseDisplayItem) next).amount;
                    if (maxDiamonds < diamonds) {
                        best = next;
                        maxDiamonds = diamonds;
                    }
                } while (it.hasNext());
            }
        }
        DiamondPurchaseDisplayItem row = (DiamondPurchaseDisplayItem) best;
        if (row != null) {
            BillingProduct product = row.product;
            if (product != null) {
                String productId = product.id;
                if (productId != null) {
                    ArrayList filtered = new ArrayList<>();
                    list = filtered;
                    for (Object item : iterable) {
                        // Every item is dereferenced through product.id here, so once a winning id
                        // is found, each item must have a non-null product.
                        if (!Intrinsics.areEqual(((DiamondPurchaseDisplayItem) item).product.id, productId)) {
                            filtered.add(item);
                        }
                    }
                }
            }
        }
        return list;
    }

    public static String formatWithArgs(String str, Object... objArr) {
        int length = objArr.length;
        int length2 = str.length();
        // The capacity allows 16 characters per argument; it only sizes the buffer.
        StringBuilder sb = new StringBuilder(length2 + length * 16);
        int i2 = 0;
        int i3 = 0;
        while (true) {
            int length3 = objArr.length;
            if (i3 >= length3) {
                break;
            }
            // Placeholders are filled left to right. Once the arguments run out, any remaining %s
            // stays as text: ("x=%s y=%s", 1) gives "x=1 y=%s".
            int indexOf = str.indexOf("%s", i2);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) str, i2, indexOf);
            sb.append(safeToString(objArr[i3]));
            i2 = indexOf + 2;
            i3++;
        }
        sb.append((CharSequence) str, i2, str.length());
        // Arguments left over after the last %s are appended in square brackets, comma separated:
        // ("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
        if (i3 < objArr.length) {
            String str2 = " [";
            while (i3 < objArr.length) {
                sb.append(str2);
                sb.append(safeToString(objArr[i3]));
                i3++;
                str2 = ", ";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Like every primitive write in this base, this throws through throwUnsupported unless a
     * subclass overrides it.
     */
    @Override
    public void encodeLong(long j) {
        throwUnsupported(Long.valueOf(j));
    }

    @Override
    public void encodeChar(char c) {
        throwUnsupported(Character.valueOf(c));
    }

    /**
     * Every element write follows the same two steps: beforeElement with the descriptor and
     * element index, then the plain value write. A subclass that tracks position can override
     * beforeElement once instead of every element write.
     */
    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int i, int i2) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beforeElement(descriptor, i);
        encodeInt(i2);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int i) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beforeElement(descriptor, i);
        return encodeInline(descriptor.getElementDescriptor(i));
    }

    /**
     * Inline values are written by this same encoder; the descriptor is only checked for null.
     */
    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public void encodeString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        throwUnsupported(value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int i, float f) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beforeElement(descriptor, i);
        encodeFloat(f);
    }

    public abstract int clampViewPositionHorizontal(View view, int i);

    public abstract int clampViewPositionVertical(View view, int i);

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    /**
     * Nested structures reuse this encoder and endStructure does nothing, so the base keeps no
     * nesting depth.
     */
    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    /**
     * Has no effect in the base, but the descriptor must still be non-null.
     */
    public void beforeElement(SerialDescriptor serialDescriptor, int i) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
    }

    /**
     * Always throws SerializationException, with a message naming the value's class and this
     * encoder's class as given by kf.x_2.a. value must be non-null.
     */
    public void throwUnsupported(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        throw new SerializationException("Non-serializable " + kf.x_2.a(value.getClass()) + " is not supported by " + kf.x_2.a(getClass()) + " encoder");
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int i, SerializationStrategy serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        beforeElement(descriptor, i);
        encodeSerializableValue(serializer, value);
    }

    public abstract void applyScaleOffset(J6.x_2 shape, float f, float f2);

    /**
     * Throws with a fixed message that, unlike throwUnsupported, does not name the encoder.
     */
    @Override
    public void encodeNull() {
        throw new SerializationException("'null' is not supported by default");
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int i, short s) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beforeElement(descriptor, i);
        encodeShort(s);
    }

    public int getHorizontalDragRange(View view) {
        return 0;
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int i, String value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(value, "value");
        beforeElement(descriptor, i);
        encodeString(value);
    }

    public int getVerticalDragRange() {
        return 0;
    }

    /**
     * Only the ordinal i reaches throwUnsupported, so the message names Integer rather than the
     * enum type.
     */
    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int i) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        throwUnsupported(Integer.valueOf(i));
    }

    @Override
    public void encodeDouble(double d) {
        throwUnsupported(Double.valueOf(d));
    }

    public void onViewCaptured(View view, int i) {
    }

    @Override
    public void encodeShort(short s) {
        throwUnsupported(Short.valueOf(s));
    }

    public abstract void onDragStateChanged(int i);

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int i, double d) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beforeElement(descriptor, i);
        encodeDouble(d);
    }

    public abstract void onViewPositionChanged(View view, int i, int i2);

    @Override
    public void encodeByte(byte b) {
        throwUnsupported(Byte.valueOf(b));
    }

    public abstract void onViewReleased(View view, float f, float f2);

    /**
     * Same steps as encodeSerializableElement, except that obj may be null and is passed to
     * encodeNullableSerializableValue.
     */
    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int i, SerializationStrategy serializer, Object obj) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        beforeElement(descriptor, i);
        encodeNullableSerializableValue(serializer, obj);
    }

    @Override
    public void encodeBoolean(boolean z) {
        throwUnsupported(Boolean.valueOf(z));
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int i, char c) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beforeElement(descriptor, i);
        encodeChar(c);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int i, long j) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beforeElement(descriptor, i);
        encodeLong(j);
    }

    public abstract boolean tryCaptureView(View view, int i);

    @Override
    public void encodeInt(int i) {
        throwUnsupported(Integer.valueOf(i));
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int i, byte b) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beforeElement(descriptor, i);
        encodeByte(b);
    }

    @Override
    public void encodeFloat(float f) {
        throwUnsupported(Float.valueOf(f));
    }

    public abstract void writeBytes(byte[] bArr, int i, int i2) throws IOException;

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int i, boolean z) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beforeElement(descriptor, i);
        encodeBoolean(z);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The player surface under the name the onboarding paywall's video calls: the same call as app.payment.ui.R0_2.H. */
    public static void PlayerSurface(N2.p_2 player, B0.p_2 modifier, int surfaceType, Z0.WrappedContentScale contentScale,
            boolean keepContentOnReset, Object shutter, k0.k_2 composer, int changed) {
        // All eight arguments, changed included, are forwarded unchanged, and nothing else is
        // done.
        app.payment.ui.R0_2.H(player, modifier, surfaceType, contentScale, keepContentOnReset, shutter, composer, changed);
    }
}
