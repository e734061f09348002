/*
 * Runs one deferred action per mode when a() is called. Most modes hand source, sometimes
 * unwrapped, to the Function1 held in target. Mode 2 drives a reader loop until it stops and
 * reports the outcome to a handler. Modes 7 and 9 compute a FieldConfig from a list of value
 * holders plus a fallback. Callers must pair each mode with matching source and target types,
 * since both are cast inside a().
 */
package app.dordevik;

import app.billing3.BillingProduct;
import app.config.ConfigHolder;
import app.custom.CustomVideoTemplate;
import app.editor.FallbackFieldConfig;
import app.editor.FieldConfig;
import app.filter.FilterCategory;
import app.filter.FilterPreset;
import app.gemini.GeminiStarterPrompt;
import app.home2.FavoriteFilterItem;
import app.home2.GenericFeedItem;
import app.home2.OperationEntry;
import app.payment.ui.ReadyState;
import app.preview.HomeUseEffectSampleOption;
import app.preview.HomeUseEffectSampleSource;
import gemini.ui.StarterPromptClicked;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import zf.j0_2;

public final class TaskRunner implements jf.a_2 {
    public final int mode;
    public final Object source;
    public final Object target;

    /**
     * Note that target comes before source in this argument list.
     */
    public TaskRunner(int mode, Object target, Object source) {
        this.mode = mode;
        this.target = target;
        this.source = source;
    }

    /**
     * Fixes mode 2, storing the handler as source and the reader as target.
     */
    public TaskRunner(Vf.n_2 handler, Vf.r_2 reader) {
        this.mode = 2;
        this.source = handler;
        this.target = reader;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((Function1) this.target).invoke((BillingProduct) this.source);
                return Ue.A_2.a;
            case 1:
                ((Function1) this.target).invoke((FavoriteFilterItem) this.source);
                return Ue.A_2.a;
            case 2:
                Vf.n_2 handler = (Vf.n_2) this.source;
                Vf.r_2 reader = (Vf.r_2) this.target;
                try {
                    // The first read is made with true and must return true, or an IOException
                    // about the missing SETTINGS preface is thrown. Later reads pass false and
                    // repeat until one returns false. This runner itself is passed to every read.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.a(false, this));
                } catch (IOException e) {
                    // An IOException, including the preface failure, is reported as (2, 2, e) and
                    // ends the run normally. Any other Throwable is reported as (3, 3, null) and
                    // rethrown. Pf.b_2.d(reader) runs on all three exits.
                    handler.a(2, 2, e);
                    Pf.b_2.d(reader);
                    return Ue.A_2.a;
                } catch (Throwable th) {
                    handler.a(3, 3, null);
                    Pf.b_2.d(reader);
                    throw th;
                }
                // A loop that ends normally is reported as (1, 9, null).
                handler.a(1, 9, null);
                Pf.b_2.d(reader);
                return Ue.A_2.a;
            case 3:
                ((Function1) this.target).invoke(new StarterPromptClicked((GeminiStarterPrompt) this.source));
                return Ue.A_2.a;
            case 4:
                // Only the option's source field is passed on, not the option itself.
                HomeUseEffectSampleSource homeUseEffectSampleSource = ((HomeUseEffectSampleOption) this.source).source;
                ((Function1) this.target).invoke(homeUseEffectSampleSource);
                return Ue.A_2.a;
            case 5:
                ((Function1) this.target).invoke((GenericFeedItem) this.source);
                return Ue.A_2.a;
            case 6:
                ((Function1) this.target).invoke((OperationEntry) this.source);
                return Ue.A_2.a;
            case 7:
                // target must be an ArrayList of j0_2 holders. Each value is read with getValue()
                // when a() runs, so the result reflects the values at that moment.
                Iterable iterable = (ArrayList) this.target;
                ArrayList arrayList = new ArrayList(Ve.p_2.d1(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((j0_2) it.next()).getValue());
                }
                ReadyState readyState = (ReadyState) this.source;
                return (FieldConfig) Ve.o_2.x1(Ve.o_2.t1((Iterable) Ve.o_2.P1(arrayList, readyState.fallback)));
            case 8:
                ((Function1) this.target).invoke((CustomVideoTemplate) this.source);
                return Ue.A_2.a;
            case 9:
                // Takes the same snapshot of values as mode 7, but here the fallback comes from a
                // ConfigHolder.
                Iterable values = (ArrayList) this.target;
                ArrayList currentValues = new ArrayList(Ve.p_2.d1(values, 10));
                Iterator valueIterator = values.iterator();
                while (valueIterator.hasNext()) {
                    currentValues.add(((j0_2) valueIterator.next()).getValue());
                }
                ConfigHolder configHolder = (ConfigHolder) this.source;
                Iterator configIterator = ((Iterable) Ve.o_2.P1(currentValues,
                        (FallbackFieldConfig) configHolder.fallback)).iterator();
                // Returns the first non-null FieldConfig in iteration order. If no entry is
                // non-null, the method returns null.
                while (configIterator.hasNext()) {
                    FieldConfig fieldConfig = (FieldConfig) configIterator.next();
                    if (fieldConfig != null) {
                        return fieldConfig;
                    }
                }
                return null;
            case 10:
                ((Function1) this.target).invoke((FilterPreset) this.source);
                return Ue.A_2.a;
            // Covers mode 11 and any other value. The callback gets the category's id (the category
            // row's onSelect takes the id string), not the FilterCategory.
            default:
                // The cast throws ClassCastException if source is not a FilterCategory, for any
                // mode above 10 or below 0.
                String categoryId = ((FilterCategory) this.source).id;
                ((Function1) this.target).invoke(categoryId);
                return Ue.A_2.a;
        }
    }
}
