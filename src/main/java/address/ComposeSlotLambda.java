/*
 * Replays one of five composable calls with the arguments captured at construction, selected by
 * the variant each constructor fixes. Each constructor writes its typed arguments into shared
 * Object fields in its own order. k then casts the fields back in the matching order before the
 * call and adds bit 0 to the stored changed value. For example, label is a c1_2 controller in
 * variant 0, a title String in variants 1 and 2, a configuration in variant 3 and a coordinator in
 * variant 4.
 */
package address;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.editor.c1_2;

/**
 * Several composable lambdas merged into one class; {@link #variant} selects which body runs.
 */
public final class ComposeSlotLambda implements jf.d_2 {
    /**
     * Set only by the constructors, to 0, 1, 2, 3 or 4. Each constructor stores its arguments in
     * different fields, so what a field holds depends on this value.
     */
    public final int variant;
    public final Object label;
    public final boolean enabled;
    public final Function1 onChange;
    public final Object state;
    public final Object details;
    public final Object items;
    public final Object auxiliary;
    public final Object decoration;
    /**
     * Stored as given; every branch of k passes it with bit 0 set, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * Variant 2 keeps the hidden set in details and the identifier in auxiliary, and k reads them
     * back in those positions for Sd.x_2.x.
     */
    public ComposeSlotLambda(String label, boolean enabled, Function1 onChange, zf.M_2 fieldState, Set hidden, List items,
            ye.f0_2 identifier, B0.p_2 modifier, int changed) {
        variant = 2;
        this.label = label;
        this.enabled = enabled;
        this.onChange = onChange;
        state = fieldState;
        details = hidden;
        this.items = items;
        auxiliary = identifier;
        decoration = modifier;
        this.changed = changed;
    }

    /**
     * Variant 0 keeps the controller in label, the boxed selected index in state, and the two
     * callbacks in auxiliary then decoration, the order in which w0_2.d receives them.
     */
    public ComposeSlotLambda(List items, boolean enabled, c1_2 controller, Integer selectedIndex, K_2 config,
            jf.a_2 onDismiss, jf.a_2 onConfirm, Function1 onChange, int changed) {
        variant = 0;
        this.items = items;
        this.enabled = enabled;
        label = controller;
        state = selectedIndex;
        details = config;
        auxiliary = onDismiss;
        decoration = onConfirm;
        this.onChange = onChange;
        this.changed = changed;
    }

    /**
     * Variant 3 has no case of its own in k, so its fields are read back by the default branch.
     */
    public ComposeSlotLambda(app.verification.K_2 linkState, nc.x0_2 configuration, app.session2.P_2 session, app.verification.F_2 signup, boolean enabled,
            Function1 onChange, B0.p_2 modifier, Boolean expanded, int changed) {
        variant = 3;
        items = linkState;
        label = configuration;
        state = session;
        details = signup;
        this.enabled = enabled;
        this.onChange = onChange;
        auxiliary = modifier;
        decoration = expanded;
        this.changed = changed;
    }

    /** Variant 4: the restart of app.ui.form.FormContent.linkSignup (the Link sign-up under its readable types). */
    public ComposeSlotLambda(app.verification.AuthAction authAction, link.LinkConfigurationCoordinator coordinator,
            link.SignupConfiguration configuration, linksignup.SignupMode mode, boolean enabled, Function1 onChange,
            ui.zindex.Modifier2 modifier, Boolean defaultOptIn, int changed) {
        variant = 4;
        items = authAction;
        label = coordinator;
        state = configuration;
        details = mode;
        this.enabled = enabled;
        this.onChange = onChange;
        auxiliary = modifier;
        decoration = defaultOptIn;
        this.changed = changed;
    }

    /**
     * Padding goes to decoration and onDismiss to auxiliary; k passes decoration before onChange
     * and auxiliary after it, which restores this argument order.
     */
    public ComposeSlotLambda(boolean enabled, String title, List items, Jd.a_2 state, Kd.s options, G.q0_2 padding,
            Function1 onChange, jf.a_2 onDismiss, int changed) {
        variant = 1;
        this.enabled = enabled;
        label = title;
        this.items = items;
        this.state = state;
        details = options;
        decoration = padding;
        this.onChange = onChange;
        auxiliary = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        // Each branch casts every Object field back to its constructor's type, so storing a field
        // under the wrong variant throws ClassCastException here.
        switch (variant) {
            case 0:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    w0_2.d((List) items, enabled, (c1_2) label, (Integer) state, (K_2) details, (jf.a_2) auxiliary,
                            (jf.a_2) decoration, onChange, composer, k0.r_2.O(changed | 1));
                    return Ue.A_2.a;
                }
            case 1:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    Sd.x_2.n(enabled, (String) label, (List) items, (Jd.a_2) state, (Kd.s) details,
                            (G.q0_2) decoration, onChange, (jf.a_2) auxiliary, composer, k0.r_2.O(changed | 1));
                    return Ue.A_2.a;
                }
            case 2:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    Sd.x_2.x((String) label, enabled, onChange, (zf.M_2) state, (Set) details, (List) items,
                            (ye.f0_2) auxiliary, (B0.p_2) decoration, composer, k0.r_2.O(changed | 1));
                    return Ue.A_2.a;
                }
            case 4:
                {
                    ((Integer) flagsArg).intValue();
                    // Unlike the other branches, composerArg goes straight to linkSignup as
                    // runtime.ComposeContext without a k0.k_2 cast, and flagsArg is still unboxed
                    // and then discarded.
                    app.ui.form.FormContent.linkSignup((app.verification.AuthAction) items, (link.LinkConfigurationCoordinator) label,
                            (link.SignupConfiguration) state, (linksignup.SignupMode) details, enabled, onChange,
                            (ui.zindex.Modifier2) auxiliary, (Boolean) decoration, (runtime.ComposeContext) composerArg, k0.r_2.O(changed | 1));
                    return Ue.A_2.a;
                }
            // Only variant 3 reaches this branch, because no constructor sets any other value
            // outside 0 to 2 and 4.
            default:
                {
                    k0.k_2 composer = (k0.k_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    // The arguments line up one to one with the variant 3 constructor, followed by
                    // the composer and the changed value with bit 0 set.
                    i1.l.g((app.verification.K_2) items, (nc.x0_2) label, (app.session2.P_2) state, (app.verification.F_2) details, enabled, onChange,
                            (B0.p_2) auxiliary, (Boolean) decoration, composer, k0.r_2.O(changed | 1));
                    return Ue.A_2.a;
                }
        }
    }
}
