/*
 * Packages the arguments for u0_2.d as a two-argument function that returns Unit. A call casts its
 * first argument to k0.k_2, unboxes and drops the second, and forwards the stored fields with a
 * derived flag value. The class mirrors NavHostContent, but it carries an O3.y_2 graph instead of
 * a route string and has no builder or defaults.
 */
package app.navigation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v7.u0_2;

public final class NavHostSectionContent implements Function2 {
    /**
     * Comes from the last constructor argument; 0, 1 and any other value all reach the same u0_2.d
     * call with the same arguments.
     */
    public final int kind;
    public final O3.B_2 navController;
    public final O3.y_2 graph;
    public final B0.p_2 modifier;
    public final B0.c_2 alignment;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 popEnterTransition;
    public final Function1 popExitTransition;
    public final Function1 sizeTransform;
    public final int changed;

    /**
     * Argument order differs from field order: i becomes changed while the trailing i2 becomes
     * kind.
     */
    public NavHostSectionContent(O3.B_2 navController, O3.y_2 graph, B0.p_2 modifier, B0.c_2 alignment, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, int i2) {
        this.kind = i2;
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = function1;
        this.exitTransition = function12;
        this.popEnterTransition = function13;
        this.popExitTransition = function14;
        this.sizeTransform = function15;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                k0.k_2 composer = (k0.k_2) obj;
                ((Number) obj2).intValue();
                // Only the stored changed mask is used, with its lowest bit forced on by OR 1, so
                // 4 becomes 5; the caller's int plays no part.
                int flags = k0.r_2.O(this.changed | 1);
                u0_2.d(this.navController, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, composer, flags);
                return Unit.INSTANCE;
            case 1:
                k0.k_2 composer2 = (k0.k_2) obj;
                ((Number) obj2).intValue();
                int flags2 = k0.r_2.O(this.changed | 1);
                u0_2.d(this.navController, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, composer2, flags2);
                return Unit.INSTANCE;
            default:
                k0.k_2 composer3 = (k0.k_2) obj;
                ((Number) obj2).intValue();
                int flags3 = k0.r_2.O(this.changed | 1);
                u0_2.d(this.navController, this.graph, this.modifier, this.alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, this.sizeTransform, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
