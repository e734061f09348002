/*
 * Collects static helpers used by the payment sheet and its editor screens. They render a
 * confirmation dialog through a composer and a bit mask of parameter states, and run index and
 * range checks that throw the usual JDK exceptions. Others query upload task lists, parse a whole
 * JSON document from a string, and copy filter form choices into the static AppDefaults fields.
 * The rest turn a preview description into Stripe intent parameters, including the per-method
 * setup_future_usage options.
 */
package app.paymentsheet;

import app.ui2.DialogContentRenderer;

import Nc.H2_2;
import Nc.J0_2;
import Nc.K0_2;
import Nc.L0_2;
import Nc.M0_2;
import Nc.d2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.stripe.android.model.StripeIntent;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import scope.ConfirmDialogUpdate;
import app.dispatch4.I_2;
import app.dispatch4.r0_2;

import app.value.UnexpectedStateException;

import p.E0_2;

import display.ScaleProvider;
import units.ScaleFactor;

import zd.Q0_2;
import zd.R0_2;
import zd.S0_2;
import zd.T0_2;
import zd.V0_2;
import zd.W0_2;

import app.filter2.FilterDetailInputs;
import app.filter2.FilterDetailFormState;
import app.filter.FilterResolvedSelection;
import app.settings2.AppDefaults;
import app.generation.ui.EditorUtilsKt;
import app.task.UploadTask;
import app.task.TaskStatus;
import app.task.ContentType;
import text.Strings;

import kotlin.jvm.internal.Intrinsics;
import theme.ColorSchemeProvider;

public abstract class PaymentHelpers implements ScaleProvider {
    public static ScaleFactor defaultScale() {
        return new ScaleFactor(1.0f, 1.0f);
    }

    /**
     * Each of the seven parameters owns a three-bit slot in changed and in the computed mask i (6,
     * 48, 384, 3072, 24576, 196608, 1572864); when the caller leaves a slot zero, the composer's
     * answer sets the slot's upper or lower bit.
     */
    public static final void showConfirmDialog(String titleText, String message, String confirmText, String dismissText, boolean dismissible, jf.a_2 onConfirmListener, jf.a_2 onDismissListener, k0.k_2 composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        Intrinsics.checkNotNullParameter(confirmText, "confirmText");
        Intrinsics.checkNotNullParameter(dismissText, "dismissText");
        Intrinsics.checkNotNullParameter(onConfirmListener, "onConfirmListener");
        Intrinsics.checkNotNullParameter(onDismissListener, "onDismissListener");
        I_2 composerImpl = (I_2) composer;
        composerImpl.g0(-165056289);
        // Collects which parameters changed since the last composition.
        int i2 = 2;
        if ((changed & 6) == 0) {
            if (composerImpl.f(titleText)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.f(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            if (composerImpl.f(confirmText)) {
                i2 = 256;
            } else {
                i2 = 128;
            }
            i |= i2;
        }
        if ((changed & 3072) == 0) {
            i |= composerImpl.f(dismissText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composerImpl.g(dismissible) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composerImpl.h(onConfirmListener) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composerImpl.h(onDismissListener) ? 1048576 : 524288;
        }
        // 599186 is the lower bit of every one of the seven slots (2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288), so the second argument is false only when all slots hold their lower
        // bit; together with bit 0, V decides whether the dialog body is emitted or Y is called.
        if (composerImpl.V(i & 1, (599187 & i) != 599186)) {
            ColorSchemeProvider.ProvideColorScheme(null, null, null, null, null, null, null, u0.i_2.d(-1760112139, new DialogContentRenderer(message, onDismissListener, onConfirmListener, confirmText, dismissible, dismissText, titleText), composerImpl), composerImpl, 12582912, 127);
        } else {
            composerImpl.Y();
        }
        r0_2 endRestartGroup = composerImpl.u();
        if (endRestartGroup != null) {
            // The stored ConfirmDialogUpdate captures every argument and the caller's original
            // changed mask, not the computed i, so that same call can be repeated.
            endRestartGroup.d = new ConfirmDialogUpdate(titleText, message, confirmText, dismissText, dismissible, onConfirmListener, onDismissListener, changed);
        }
    }

    /**
     * Valid element indexes run from 0 to size - 1; for example, index 3 with size 3 throws.
     */
    public static final void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(Strings.format(i, "index: ", ", size: ", i2));
        }
    }

    public static void requireNonNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Unlike checkIndex this allows i == size, the position just past the last element.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(Strings.format(i, "index: ", ", size: ", i2));
        }
    }

    /**
     * Bounds are checked before order, so fromIndex 5, toIndex 3, size 2 throws
     * IndexOutOfBoundsException rather than IllegalArgumentException; an empty range such as 2..2
     * passes.
     */
    public static final void checkRange(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException(Strings.build("fromIndex: ", i, ", toIndex: ", i2, ", size: ").append(i3).toString());
        }
        if (i > i2) {
            throw new IllegalArgumentException(Strings.format(i, "fromIndex: ", " > toIndex: ", i2));
        }
    }

    public static Drawable getDrawable(Context context, int i) {
        return E0_2.b().c(context, i);
    }

    public static final boolean isQueuedOrProcessing(UploadTask job) {
        Intrinsics.checkNotNullParameter(job, "<this>");
        return job.status == TaskStatus.QUEUED || job.status == TaskStatus.PROCESSING;
    }

    public static final UploadTask findLastFilter(List list) {
        Object obj;
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Walks backwards from the end, so it returns the last task whose type is FILTER, or null
        // for an empty list or one with no such task.
        ListIterator listIterator = list.listIterator(list.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                obj = null;
                break;
            }
            obj = listIterator.previous();
            if (((UploadTask) obj).type == ContentType.FILTER) {
                break;
            }
        }
        return (UploadTask) obj;
    }

    /**
     * Each element is cast to String, so an element of another type throws ClassCastException;
     * kept elements stay in list order before Q1 is applied with the count i.
     */
    public static final List takeNonBlank(int i, List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // A non-positive count returns before the list is iterated.
        if (i <= 0) {
            return Ve.v_2.u;
        }
        Iterator it = list.iterator();
        ArrayList arrayList = new ArrayList();
        while (it.hasNext()) {
            Object next = it.next();
            String str = (String) next;
            if (str != null && !tf.k_2.m0(str)) {
                arrayList.add(next);
            }
        }
        return Ve.o_2.Q1(arrayList, i);
    }

    /**
     * Null gives "0", so 0 and null produce the same text.
     */
    public static final String toIntString(Integer num) {
        return String.valueOf(num != null ? num.intValue() : 0);
    }

    /**
     * The finally block puts the reader's original mode back with C0 even when parsing throws.
     */
    public static JsonElement parseReader(q8.a_2 tokenReader) {
        // Switches the reader from mode 2 to mode 1 while parsing and restores the previous mode afterwards.
        int i = tokenReader.I;
        if (i == 2) {
            tokenReader.I = 1;
        }
        try {
            return k8.d_2.i(tokenReader);
        } catch (StackOverflowError | OutOfMemoryError e) {
            throw new TextFormatter("Failed parsing JSON source: " + tokenReader + " to Json", e);
        } finally {
            tokenReader.C0(i);
        }
    }

    public static JsonElement parseString(String str) {
        StringReader stringReader = new StringReader(str);
        try {
            q8.a_2 tokenReader = new q8.a_2(stringReader);
            JsonElement parseReader = parseReader(tokenReader);
            // Calling getClass turns a null result into a NullPointerException.
            parseReader.getClass();
            // A JsonNull result skips this check; any other result needs z0() to return 10, or the
            // leftover input is reported as an ExportRequest.
            if (!(parseReader instanceof JsonNull) && tokenReader.z0() != 10) {
                throw new ExportRequest("Did not consume the entire document.");
            }
            return parseReader;
        } catch (q8.c_2 | NumberFormatException e) {
            throw new ExportRequest(e);
        } catch (IOException e2) {
            throw new ExportRequest(e2);
        }
    }

    public static final void applyForm(FilterDetailInputs inputs, FilterDetailFormState form) {
        Intrinsics.checkNotNullParameter(inputs, "inputs");
        Intrinsics.checkNotNullParameter(form, "form");
        // The selection is resolved from the inputs before any default is written, so its changed
        // flag reflects the state from before this call.
        FilterResolvedSelection resolveCategoryAndPreset = EditorUtilsKt.resolveCategoryAndPreset(inputs, EditorUtilsKt.buildSectionCards(inputs));
        String str = form.orientation;
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        AppDefaults.orientation = str;
        String str2 = form.glowStyle;
        Intrinsics.checkNotNullParameter(str2, "<set-?>");
        AppDefaults.glowStyle = str2;
        // The four layout defaults are cleared when the inputs hold no stored filter or the
        // resolved category or preset changed; otherwise their earlier values are kept.
        if (!EditorUtilsKt.hasStoredFilter(inputs) || resolveCategoryAndPreset.changed) {
            AppDefaults.fontSize = null;
            AppDefaults.spacing = null;
            AppDefaults.margin = null;
            AppDefaults.title = null;
        }
    }

    /**
     * An R0_2 config becomes a J0_2 carrying amount, text, optional usage, capture method and
     * options JSON; an S0_2 config becomes a K0_2 whose usage is required; any other type throws
     * UnexpectedStateException.
     */
    public static final M0_2 toParams(W0_2 previewInfo) {
        L0_2 setupIntentConfiguration;
        StripeIntent.Usage usage;
        StripeIntent.Usage usage2;
        Map mapOf;
        Intrinsics.checkNotNullParameter(previewInfo, "<this>");
        T0_2 intentConfig = previewInfo.u;
        if (intentConfig instanceof R0_2) {
            R0_2 require = (R0_2) intentConfig;
            String str = require.v;
            long j = require.u;
            V0_2 queuedPreview = require.w;
            if (queuedPreview != null) {
                usage2 = toUsage(queuedPreview);
            } else {
                usage2 = null;
            }
            d2 captureMethod;
            // Enum ordinals map 0 to Automatic, 1 to AutomaticAsync and 2 to Manual; any other
            // ordinal throws.
            int ordinal = require.x.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnexpectedStateException(5);
                    }
                    captureMethod = d2.Manual;
                } else {
                    captureMethod = d2.AutomaticAsync;
                }
            } else {
                captureMethod = d2.Automatic;
            }
            // Per payment method options, serialized to JSON only when there are any.
            Q0_2 autocompleteViewModel = require.y;
            Map map;
            if (autocompleteViewModel != null) {
                LinkedHashMap entries = autocompleteViewModel.u;
                int mapCapacity = Ve.B_2.C0(entries.size());
                LinkedHashMap entries2 = new LinkedHashMap(mapCapacity);
                // Each option key is first replaced by its H2_2.u value, so two keys with the same
                // u leave only the later entry in iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    entries2.put(((H2_2) entry.getKey()).u, entry.getValue());
                }
                int mapCapacity2 = Ve.B_2.C0(entries2.size());
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity2);
                for (Map.Entry entry : (Set<Map.Entry>) entries2.entrySet()) {
                    Object key = entry.getKey();
                    // Unlike toUsage, ordinal 2 is allowed here and becomes "none" rather than an
                    // error.
                    int ordinal2 = ((V0_2) entry.getValue()).ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 == 2) {
                                mapOf = Ve.B_2.D0(new Ue.k_2("setup_future_usage", "none"));
                            } else {
                                throw new UnexpectedStateException(5);
                            }
                        } else {
                            mapOf = Ve.B_2.D0(new Ue.k_2("setup_future_usage", "off_session"));
                        }
                    } else {
                        mapOf = Ve.B_2.D0(new Ue.k_2("setup_future_usage", "on_session"));
                    }
                    linkedHashMap.put(key, mapOf);
                }
                map = Ve.B_2.P0(linkedHashMap);
            } else {
                map = new LinkedHashMap();
            }
            // Merges the CVC flag into any existing card options: with card set to off_session
            // this gives card -> {setup_future_usage: off_session, require_cvc_recollection:
            // true}.
            if (previewInfo.y) {
                Object obj = map.get("card");
                if (obj == null) {
                    obj = Ve.w_2.u;
                    map.put("card", obj);
                }
                Map mutableMap = Ve.B_2.P0((Map) obj);
                mutableMap.put("require_cvc_recollection", "true");
                map.put("card", mutableMap);
            }
            String optionsJson = null;
            // With no per-method options and no CVC flag the JSON stays null instead of becoming
            // an empty object.
            if (!map.isEmpty()) {
                optionsJson = String.valueOf(z5.a_2.H(map));
            }
            setupIntentConfiguration = new J0_2(j, str, usage2, captureMethod, optionsJson);
        } else if (intentConfig instanceof S0_2) {
            S0_2 setupConfig = (S0_2) intentConfig;
            String str2 = setupConfig.u;
            usage = toUsage(setupConfig.v);
            setupIntentConfiguration = new K0_2(str2, usage);
        } else {
            throw new UnexpectedStateException(5);
        }
        return new M0_2(setupIntentConfiguration, previewInfo.v, previewInfo.w, previewInfo.x);
    }

    /**
     * Ordinal 0 maps to OnSession and 1 to OffSession; ordinal 2 throws IllegalArgumentException,
     * and any other ordinal throws UnexpectedStateException.
     */
    public static final StripeIntent.Usage toUsage(V0_2 queuedPreview) {
        int ordinal = queuedPreview.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    throw new IllegalArgumentException("PaymentSheet.IntentConfiguration setupFutureUse cannot be set to None");
                }
                throw new UnexpectedStateException(5);
            }
            return StripeIntent.Usage.OffSession;
        }
        return StripeIntent.Usage.OnSession;
    }
}
