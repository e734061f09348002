/*
 * Captures one text and its flags. Kind 18 composes FeatureItem again, and every other kind, 15
 * included, falls through to showTitleText, so an unknown kind does not throw. Both calls take the
 * converted flags first, then the text, then the composer.
 */
package Bc;

import app.ui4.ScreenComposables;

/** The restart block of ScreenComposables.showTitleText (kind 15) and PaywallComposablesKt.FeatureItem (kind 18). */
public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final int kind;

    public c_2(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 18) {
            app.onboarding.PaywallComposablesKt.FeatureItem(k0.r_2.O(changed | 1), text, (k0.k_2) composer);
        } else {
            ScreenComposables.showTitleText(k0.r_2.O(changed | 1), text, (k0.k_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
