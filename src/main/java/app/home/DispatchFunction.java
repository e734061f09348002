/*
 * Five-argument function whose kind selects one of seven separate jobs. Each job casts the shared
 * state object to its own type and reads the five arguments in its own way. Kinds 0, 3 and the
 * default act for their side effect, navigating or pushing a screen, and return unit. Kinds 1, 2,
 * 4, 5 and 6 build and return a value. Several kinds read values from the state at call time, so
 * their results follow the state's current contents.
 */
package app.home;

import app.navigation.AppNavigator;
import app.navigation4.FilterAll;
import app.unlock.UnlockSetHelper;

import com.stripe.android.model.LinkBrand;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements jf.g_2 {
    public final int kind;
    /**
     * The cast depends on kind: AppNavigator for 0, Sd.g0_2 for 1, Vd.d_2 for 2, kd.k_2 for 3,
     * ye.b_2 for 4, zd.b0_2 for 5, zd.c2_2 for 6 and Vd.c_2 for any other value. A mismatched
     * pairing throws ClassCastException.
     */
    public final Object state;

    public DispatchFunction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object a1, Object a2, Object a3, Object a4, Object a5) {
        Ve.v_2 emptyList = Ve.v_2.u;
        zd.i2_2 unset = zd.i2_2.a;
        Ue.A_2 unit = Ue.A_2.a;
        switch (kind) {
            case 0: {
                Integer explicitType = (Integer) a1;
                Integer typeId = (Integer) a2;
                Integer filterId = (Integer) a3;
                Integer extraFilterId = (Integer) a4;
                String query = (String) a5;
                // Because && binds tighter than ||, the query counts only when it is non-null and
                // tf.k_2.m0 returns false for it, while any non-null id triggers the call on its
                // own. Example: all ids null and query null skip openSourceSelection, but filterId
                // 3 alone makes it.
                if (typeId != null || filterId != null || extraFilterId != null || query != null && !tf.k_2.m0(query)) {
                    UnlockSetHelper.openSourceSelection(typeId, query, extraFilterId, filterId, null, 48);
                }
                // An explicit type wins, and only a null a1 derives the type from typeId.
                // Navigation happens whether or not openSourceSelection ran.
                Integer resolvedType = explicitType == null ? AppUtils.toSupportedTypeCode(typeId) : explicitType;
                FilterAll filter = new FilterAll(typeId, filterId, extraFilterId, query, resolvedType);
                ((AppNavigator) state).navigate(filter, false);
                return unit;
            }
            case 1: {
                Ob.c_2 selection = (Ob.c_2) a1;
                Sd.r2_2 status = (Sd.r2_2) a2;
                boolean forceEnabled = (Boolean) a3;
                boolean hasPendingFlag = (Boolean) a4;
                zd.a_2 pendingAction = (zd.a_2) a5;
                // canAct needs a pending signal and an Idle status. hasPendingFlag false with
                // pendingAction null gives false even when Idle, and any non-Idle status gives
                // false regardless of the others.
                boolean canAct = (hasPendingFlag || pendingAction != null) && status == Sd.r2_2.Idle;
                boolean enabled = ((Sd.g0_2) state).i || forceEnabled;
                return new Sd.q2_2(selection, status, enabled, canAct);
            }
            case 2: {
                Rd.f_2 savedState = (Rd.f_2) a1;
                Boolean flag = (Boolean) a2;
                boolean allowed = (Boolean) a3;
                Kc.s linkConfig = (Kc.s) a4;
                LinkBrand brand = (LinkBrand) a5;
                List items;
                // A missing saved state or a null item list falls back to the shared empty list,
                // so i9.g_2.m always receives a list.
                if (savedState == null || (items = savedState.u) == null) {
                    items = emptyList;
                }
                // A selected id is passed only when a link config exists, its k() returns true and
                // a saved state exists. Otherwise it is null.
                String selectedId = linkConfig != null && (linkConfig.k() && savedState != null) ? savedState.v : null;
                Vd.d_2 listState = (Vd.d_2) state;
                ArrayList list;
                // A null flag builds no list at all, and the method returns the empty list.
                if (flag == null) {
                    list = null;
                } else {
                    boolean gate = listState.g;
                    // listState.g gates both switches. With g false, both are false whatever
                    // allowed and flag hold. With g true, allowed true and flag false give true
                    // and false. A null brand becomes LinkBrand.Link.
                    boolean firstEnabled = allowed && gate;
                    boolean secondEnabled = flag && gate;
                    LinkBrand resolvedBrand = brand == null ? LinkBrand.Link : brand;
                    boolean stateFlag = (Boolean) listState.h.a();
                    list = i9.g_2.m(items, firstEnabled, secondEnabled, resolvedBrand, listState.f, stateFlag, selectedId);
                }
                return list == null ? emptyList : list;
            }
            case 3: {
                zd.m savedMethod = (zd.m) a1;
                kd.k_2 interactor = (kd.k_2) state;
                // Nothing happens while the saved method's c equals zd.i2_2.a. Otherwise the
                // navigator and the screen-state source are fetched from the interactor at call
                // time, and a new ld.s wrapped in ld.o_2 is passed to the navigator's b.
                if (!savedMethod.c.equals(unset)) {
                    ld.u_2 navigator = (ld.u_2) interactor.e.get();
                    Sd.g0_2 screenState = ((kd.g_2) interactor.j.get()).a(savedMethod);
                    ld.s screen = new ld.s(screenState);
                    navigator.b(new ld.o_2(screen));
                }
                return unit;
            }
            case 4: {
                // Only a1, a2 and a5 are used in this kind; a3 and a4 are ignored.
                String input = (String) a1;
                List otherFields = (List) a2;
                boolean enabled = (Boolean) a5;
                ye.b_2 form = (ye.b_2) state;
                ye.d_2 visibility = form.c.n();
                ye.d_2 hidden = ye.d_2.HIDDEN;
                // The primary field becomes a null entry when form.c.n() is HIDDEN. The secondary
                // field becomes a null entry when form.f is true.
                boolean primaryHidden = visibility == hidden;
                app.editor.X0 primaryField = form.j;
                app.editor.X0 shownPrimary = !primaryHidden ? primaryField : null;
                boolean skipSecondary = form.f;
                app.editor.F_2 secondaryField = form.d;
                // The starting list holds primary, secondary and form.k. It is kept only for a
                // ye.g_2 mode whose a(input, modeFlag) returns true.
                List fields = Ve.m.w0(new app.editor.T0_2[]{shownPrimary, !skipSecondary ? secondaryField : null, form.k});
                List baseFields = Ve.m.w0(new app.editor.T0_2[]{!primaryHidden ? primaryField : null, !skipSecondary ? secondaryField : null});
                // combined is the primary/secondary pair followed by all otherFields, without
                // form.k.
                ArrayList combined = Ve.o_2.J1(baseFields, otherFields);
                ye.j_2 mode = form.c;
                boolean conditional = mode instanceof ye.g_2;
                boolean modeFlag = form.e;
                // A ye.g_2 mode keeps the starting list when a(...) is true and uses combined
                // otherwise. A ye.h_2 mode uses combined. Any other mode rebuilds the same
                // pair-plus-otherFields list.
                if (conditional) {
                    if (!((ye.g_2) mode).a(input, modeFlag)) {
                        fields = combined;
                    }
                } else if (!(mode instanceof ye.h_2)) {
                    fields = Ve.o_2.J1(Ve.m.w0(new app.editor.T0_2[]{primaryHidden ? null : primaryField, skipSecondary ? null : secondaryField}), otherFields);
                } else {
                    fields = combined;
                }
                // For ye.g_2, this repeats the test with the same arguments, so the field list and
                // the position of the extras come from two separate calls to a. For ye.h_2,
                // extrasFirst is true; for other modes it is false.
                boolean extrasFirst = conditional ? ((ye.g_2) mode).a(input, modeFlag) : mode instanceof ye.h_2;
                app.editor.V_2 firstExtra;
                // Each extra is included only when the mode's own visibility for it is not HIDDEN:
                // k() controls form.i and S() controls form.l.
                if (mode.k() != hidden) {
                    firstExtra = form.i;
                } else {
                    firstExtra = null;
                }
                ye.v0_2 secondExtra;
                if (mode.S() != hidden) {
                    secondExtra = form.l;
                } else {
                    secondExtra = null;
                }
                We.c_2 result;
                // Example: a ye.h_2 mode with both extras visible yields form.i, form.l, primary,
                // secondary, then otherFields. A mode outside ye.g_2 and ye.h_2 puts the same two
                // extras after the fields instead.
                if (extrasFirst) {
                    We.c_2 builder = mf.a_2.W();
                    if (firstExtra != null) {
                        builder.add(firstExtra);
                    }
                    if (secondExtra != null) {
                        builder.add(secondExtra);
                    }
                    builder.addAll(fields);
                    result = mf.a_2.R(builder);
                } else {
                    We.c_2 builder = mf.a_2.W();
                    builder.addAll(fields);
                    if (firstExtra != null) {
                        builder.add(firstExtra);
                    }
                    if (secondExtra != null) {
                        builder.add(secondExtra);
                    }
                    result = mf.a_2.R(builder);
                }
                // Every element of the final list, extras included, gets b(enabled), so each must
                // be an app.editor.Q0_2 or the cast throws.
                ListIterator iterator = result.listIterator(0);
                while (iterator.hasNext()) {
                    ((app.editor.Q0_2) iterator.next()).b(enabled);
                }
                return result;
            }
            case 5: {
                Boolean linkAvailable = (Boolean) a1;
                String displayText = (String) a2;
                boolean isProcessing = (Boolean) a3;
                Hd.r_2 selection = (Hd.r_2) a4;
                nc.d_2 linkAccountInfo = (nc.d_2) a5;
                zd.b0_2 viewModel = (zd.b0_2) state;
                // metadata is read from the view model at call time. A null link state leaves
                // configuration null, which later forces useConfiguration to false.
                Kc.G_2 metadata = viewModel.W.u.y;
                Rd.X_2 linkState = metadata.l0;
                app.session2.P_2 configuration;
                if (linkState != null) {
                    configuration = linkState.u;
                } else {
                    configuration = null;
                }
                boolean hasLinkSelection = selection instanceof Hd.h_2 && ((Hd.h_2) selection).w != null;
                boolean linkRequested = kf.k_2.a(linkAvailable, Boolean.TRUE);
                Ue.p_2 walletTypes = viewModel.i0;
                // Each wallet is shown only if the view model's i0 list contains it and its own
                // condition holds. Link needs kf.k_2.a(linkAvailable, TRUE), Google Pay needs
                // metadata.K, and Shop Pay needs ShopPay in metadata.z.
                boolean showLink = linkRequested && ((List) walletTypes.getValue()).contains(Kc.X_2.Link);
                boolean showGooglePay = metadata.K && ((List) walletTypes.getValue()).contains(Kc.X_2.GooglePay);
                Kc.X_2 shopPay = Kc.X_2.ShopPay;
                boolean showShopPay = metadata.z.contains(shopPay) && ((List) walletTypes.getValue()).contains(shopPay);
                List paymentMethodTypes = metadata.u0();
                // Kind 5 always uses the Pay label, while kind 6 derives its label from the Google
                // Pay button type.
                Hd.a_2 buttonLabel = Hd.a_2.Pay;
                boolean setupIntent = metadata.u instanceof Nc.H3_2;
                // allowedWallets is Kc.X_2.A only when metadata.u0() has exactly one entry and the
                // list from viewModel.T.d.v.a() is empty. Otherwise it is the value mf.a_2.m0
                // builds from Kc.X_2.Link.
                List allowedWallets = metadata.u0().size() == 1 && ((List) viewModel.T.d.v.a()).isEmpty() ? Kc.X_2.A
                        : mf.a_2.m0(Kc.X_2.Link);
                uc.j_2 accountInfo = linkAccountInfo.u;
                Nc.P0_2 linkAccount = accountInfo != null ? accountInfo.w : null;
                boolean useConfiguration = configuration != null && configuration.T && !hasLinkSelection;
                LinkBrand brand = M8.m.E(metadata, accountInfo);
                return o7.d_2.h(showLink, displayText, showGooglePay, showShopPay, buttonLabel, isProcessing, paymentMethodTypes, null,
                        new zd.X_2(viewModel, 1), new A9.v_2(configuration, viewModel, linkAccountInfo, 28), new zd.X_2(viewModel, 2),
                        setupIntent, allowedWallets, linkAccount, useConfiguration, metadata.S, metadata.R, brand, 32768);
            }
            case 6: {
                Boolean linkAvailable = (Boolean) a1;
                String displayText = (String) a2;
                uc.j_2 accountInfo = (uc.j_2) a3;
                boolean isProcessing = (Boolean) a4;
                Kc.G_2 metadata = (Kc.G_2) a5;
                LinkBrand brand;
                // With no metadata, or when M8.m.E returns null, the brand falls back to
                // LinkBrand.Link. Without metadata, the Google Pay and Shop Pay flags are also
                // false and the payment method types become the empty list.
                if (metadata == null || (brand = M8.m.E(metadata, accountInfo)) == null) {
                    brand = LinkBrand.Link;
                }
                boolean showGooglePay = metadata != null && metadata.K;
                boolean showShopPay = metadata != null && metadata.z.contains(Kc.X_2.ShopPay);
                List paymentMethodTypes;
                if (metadata != null) {
                    paymentMethodTypes = metadata.u0();
                } else {
                    paymentMethodTypes = null;
                }
                if (paymentMethodTypes == null) {
                    paymentMethodTypes = emptyList;
                }
                zd.c2_2 viewModel = (zd.c2_2) state;
                zd.D1_2 args = viewModel.W;
                zd.J0_2 googlePay = args.v.w;
                jc.I_2 googlePayConfig;
                resolve: {
                    // googlePayConfig stays null when args.v.w is null. It is also null when that
                    // object's w is null and the current viewModel.F value's u is an Nc.H3_2; in
                    // that case the message is first passed to viewModel.Y.d.
                    if (googlePay != null) {
                        if (googlePay.w == null) {
                            Kc.G_2 value = (Kc.G_2) viewModel.F.getValue();
                            if ((value != null ? value.u : null) instanceof Nc.H3_2) {
                                viewModel.Y.d("GooglePayConfiguration.currencyCode is required in order to use Google Pay when processing a Setup Intent");
                                googlePayConfig = null;
                                break resolve;
                            }
                        }
                        jc.i_2 environment;
                        // Only switch-map result 1 selects Production; every other result selects
                        // Test.
                        switch (zd.P1_2.$SwitchMap$zd$I0_2[googlePay.u.ordinal()]) {
                            case 1:
                                environment = jc.i_2.Production;
                                break;
                            default:
                                environment = jc.i_2.Test;
                                break;
                        }
                        String merchantName = viewModel.v.u;
                        zd.A0_2 config = args.v;
                        boolean configFlag = config.D.c();
                        // allowedNetworks stays the empty list unless the Google Pay settings
                        // carry a non-null A list. config.w is the same object as googlePay here.
                        List allowedNetworks = emptyList;
                        jc.H_2 addressConfig = config.D.k();
                        zd.J0_2 configGooglePay = config.w;
                        if (configGooglePay != null) {
                            ArrayList networks = configGooglePay.A;
                            if (networks != null) {
                                allowedNetworks = networks;
                            }
                        }
                        String code = googlePay.v;
                        googlePayConfig = new jc.I_2(environment, code, merchantName, configFlag, addressConfig, allowedNetworks);
                    } else {
                        googlePayConfig = null;
                    }
                }
                zd.J0_2 labelSource = viewModel.W.v.w;
                zd.G0_2 buttonType;
                if (labelSource != null) {
                    buttonType = labelSource.z;
                } else {
                    buttonType = null;
                }
                Hd.a_2 label;
                // No Google Pay settings or a null button type give -1, which yields the same Pay
                // label as switch-map value 8. Values 1 to 7 pick Buy through Plain, and any other
                // value throws A8.t_2.
                switch (buttonType == null ? -1 : Td.f_2.$SwitchMap$zd$G0_2[buttonType.ordinal()]) {
                    case -1:
                    case 8:
                        label = Hd.a_2.Pay;
                        break;
                    case 1:
                        label = Hd.a_2.Buy;
                        break;
                    case 2:
                        label = Hd.a_2.Book;
                        break;
                    case 3:
                        label = Hd.a_2.Checkout;
                        break;
                    case 4:
                        label = Hd.a_2.Donate;
                        break;
                    case 5:
                        label = Hd.a_2.Order;
                        break;
                    case 6:
                        label = Hd.a_2.Subscribe;
                        break;
                    case 7:
                        label = Hd.a_2.Plain;
                        break;
                    default:
                        throw new A8.t_2(5);
                }
                zd.L_2 checkoutWithGooglePay = new zd.L_2(0, viewModel, zd.c2_2.class, "checkoutWithGooglePay", "checkoutWithGooglePay()V",
                        0, 4);
                zd.L_2 checkoutWithShopPay = new zd.L_2(0, viewModel, zd.c2_2.class, "checkoutWithShopPay", "checkoutWithShopPay()V", 0,
                        5);
                boolean setupIntent = (metadata != null ? metadata.u : null) instanceof Nc.H3_2;
                // Unlike kind 5, wallets always come from Kc.X_2.A here, no link account is
                // passed, and useConfiguration is false.
                bf.b_2 walletTypes = Kc.X_2.A;
                gb.b_2 primaryStyle;
                // Missing metadata or a null style falls back to gb.g_2.u for the primary style
                // and gb.f_2.u for the secondary style.
                if (metadata == null || (primaryStyle = metadata.S) == null) {
                    primaryStyle = gb.g_2.u;
                }
                gb.a_2 secondaryStyle;
                if (metadata == null || (secondaryStyle = metadata.R) == null) {
                    secondaryStyle = gb.f_2.u;
                }
                return o7.d_2.h(linkAvailable, displayText, showGooglePay, showShopPay, label, isProcessing, paymentMethodTypes,
                        googlePayConfig, checkoutWithGooglePay, new g0.y1_2(27, viewModel, brand), checkoutWithShopPay, setupIntent,
                        walletTypes, null, false, primaryStyle, secondaryStyle, brand, 57344);
            }
            default: {
                zd.m savedMethod = (zd.m) a1;
                boolean canRemove = (Boolean) a2;
                Function1 performRemove = (Function1) a3;
                jf.d_2 updatePaymentMethodExecutor = (jf.d_2) a4;
                jf.d_2 setDefaultPaymentMethodExecutor = (jf.d_2) a5;
                // This kind acts only when the saved method's c differs from zd.i2_2.a. It then
                // builds an Sd.g0_2 screen state and pushes it, wrapped in Id.q_2, through
                // viewModel.G.e.
                if (!savedMethod.c.equals(unset)) {
                    Vd.c_2 viewModel = (Vd.c_2) state;
                    Object value = viewModel.F.getValue();
                    // F must already hold a value, or IllegalArgumentException is thrown before
                    // anything is built. F is then read a second time for metadata.
                    if (value == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    boolean intentFlag = ((Kc.G_2) value).u.g0();
                    Kc.G_2 metadata = (Kc.G_2) viewModel.F.getValue();
                    zd.d_2 paymentState = viewModel.T;
                    boolean stateFlag = (Boolean) paymentState.g.v.a();
                    zd.A0_2 config = viewModel.v;
                    zd.x0_2 nameSource = config.J;
                    Kc.N_2 nameConfig = new Kc.N_2(nameSource);
                    zd.q0_2 billingConfig = config.D;
                    zd.o0_2 billingMode = billingConfig.x;
                    Set billingFields = billingConfig.a();
                    Kc.s linkConfig;
                    boolean linkEnabled;
                    if (metadata != null && (linkConfig = metadata.J) != null && linkConfig.k()) {
                        linkEnabled = true;
                    } else {
                        linkEnabled = false;
                    }
                    Rd.f_2 savedState = (Rd.f_2) ((zf.l0_2) paymentState.c.u).getValue();
                    String currentId = savedState != null ? savedState.v : null;
                    // matchesCurrent compares the method's b.u with the id in the current saved
                    // state. With no saved state, the id compared is null.
                    boolean matchesCurrent = kf.k_2.a(savedMethod.b.u, currentId);
                    Kc.s brandConfig;
                    zb.b_2 brandSource;
                    Ob.b_2 brandFilter;
                    if (metadata != null && (brandConfig = metadata.J) != null && (brandSource = brandConfig.d()) != null) {
                        brandFilter = brandSource.a(metadata.C);
                    } else {
                        brandFilter = null;
                    }
                    Id.d_2 navigationHandler = viewModel.G;
                    zd.L_2 pop = new zd.L_2(0, navigationHandler, Id.d_2.class, "pop", "pop()V", 0, 6);
                    // performRemove is wrapped in zd.p2_2 and the update executor in b0.y_2 before
                    // both are handed to the screen state, while the set-default executor is
                    // passed as is.
                    zd.p2_2 removeAction = new zd.p2_2(null, performRemove);
                    b0.y_2 updateAction = new b0.y_2(3, updatePaymentMethodExecutor, null);
                    Kd.q_2 followUp = new Kd.q_2(viewModel, 7);
                    Sd.g0_2 screenState = new Sd.g0_2(intentFlag, canRemove, savedMethod, nameConfig, billingMode, billingFields,
                            stateFlag, brandFilter, matchesCurrent, linkEnabled, removeAction, updateAction,
                            setDefaultPaymentMethodExecutor, followUp, pop);
                    Id.q_2 screen = new Id.q_2(screenState);
                    viewModel.G.e(screen);
                }
                return unit;
            }
        }
    }
}
