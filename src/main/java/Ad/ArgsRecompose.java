/*
 * Re-runs one of two app.media.util2.AppHelpers composables, chosen by kind, with the three
 * arguments captured at construction. invoke casts the composer it receives to
 * app.dispatch4.Composer and casts first, second and third to the types the chosen call takes. It
 * also passes the captured changed flags with bit 0 set.
 */
package Ad;

import app.media.util2.AppHelpers;

/**
 * Restart blocks of app.media.util2.AppHelpers composables with three captured arguments: invoked with (composer,
 * flags), each composes the same call again. Kind 14 ActionButton(variant, label, onClick), kind 17
 * ProvideEntryOwners(entry, decorator, content).
 */
public final class ArgsRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ArgsRecompose(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored. For example, changed 8 becomes k0.r_2.O(9).
        int restartFlags = k0.r_2.O(changed | 1);
        app.dispatch4.Composer c = (app.dispatch4.Composer) composer;
        switch (kind) {
            case 14:
                AppHelpers.ActionButton((Md.ButtonVariant) first, (String) second, (jf.Callback) third, c, restartFlags);
                break;
            case 17:
                AppHelpers.ProvideEntryOwners((O3.BackStackEntry) first, (x0.EntryDecorator) second, (u0.ComposableLambda) third, c,
                        restartFlags);
                break;
            // Any kind other than 14 or 17 throws here instead of composing nothing.
            default:
                throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
