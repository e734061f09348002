/*
 * Packages fixed arguments as a two-argument function that, when called with a k0.k_2 and an int,
 * forwards all of them to u0_2.e and returns Unit.
 */
package app.navigation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v7.u0_2;

public final class NavHostContent implements Function2 {
    public final O3.B_2 navController;
    public final String route;
    public final B0.p_2 modifier;
    public final B0.g_2 alignment;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 sizeTransform;
    public final Function1 builder;
    public final int changed;
    public final int defaults;

    /**
     * Parameters are stored in order: the six Function1 values become enterTransition through
     * builder, i becomes changed and i2 becomes defaults.
     */
    public NavHostContent(O3.B_2 navController, String route, B0.p_2 modifier, B0.g_2 alignment, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, int i, int i2) {
        this.navController = navController;
        this.route = route;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = function1;
        this.exitTransition = function12;
        this.popEnterTransition = function13;
        this.popExitTransition = function14;
        this.sizeTransform = function15;
        this.builder = function16;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        k0.k_2 composer = (k0.k_2) obj;
        ((Number) obj2).intValue();
        // The int argument is only cast and unboxed, and its value is dropped; instead the stored
        // changed mask has its lowest bit forced on before k0.r_2.O sees it, so 6 becomes 7 and 7
        // stays 7.
        int flags = k0.r_2.O(this.changed | 1);
        u0_2.e(this.navController, this.route, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, this.builder, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
