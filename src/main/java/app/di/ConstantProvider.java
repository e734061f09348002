/*
 * Returns one fixed value per kind through Se.ValueSupplier.get(). Kinds 1 to 7 return a coroutine
 * context, a flag, a launcher, a tracker, a reporter mode, a locale or a set. Kind 0 returns null,
 * and every other kind returns Boolean.FALSE.
 */
package app.di;

import address.AddressKind;
import address.AutocompleteLauncher;

import android.os.LocaleList;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

import app.payment.ui.NullChecks;

import v7.CollectionUtilsKt;

import wf.Dispatchers;

// Supplies a fixed value chosen by kind
public final class ConstantProvider implements Se.ValueSupplier {
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // This starts as null, so kind 0 returns null and kind 6 can also fall back to it.
        Object value = null;
        switch (kind) {
            case 0:
                break;
            case 1:
                {
                    Df.CoroutineDispatcher defaultDispatcher = Dispatchers.DEFAULT;
                    value = Df.CoroutineContexts.SHARED;
                    // checkProvided runs before the shared context is returned.
                    NullChecks.checkProvided(value);
                    break;
                }
            case 2:
                return Boolean.TRUE;
            case 3:
                // Unlike the shared objects of other kinds, this builds a new launcher on every
                // get().
                return new AutocompleteLauncher(AddressKind.DEFAULT);
            case 4:
                {
                    timing.DurationTracker tracker = timing.DurationTracker.INSTANCE;
                    NullChecks.checkProvided(tracker);
                    return tracker;
                }
            case 5:
                return EventReporter.Mode.Custom;
            case 6:
                {
                    U1.LocaleListWrapper emptyLocales = U1.LocaleListWrapper.EMPTY;
                    // An empty adjusted default locale list is turned into null, so get() returns
                    // null instead of indexing element 0 of an empty list.
                    U1.LocaleListWrapper locales = U1.LocaleListWrapper.wrap(LocaleList.getAdjustedDefault());
                    if (locales.isEmpty()) {
                        locales = null;
                    }
                    return locales != null ? locales.get(0) : value;
                }
            case 7:
                return (Set) CollectionUtilsKt.setOf("PaymentSheet");
            // SourceConstants.falseSource, kind 8, lands here, as does any kind without its own
            // case.
            default:
                return Boolean.FALSE;
        }
        return value;
    }
}
