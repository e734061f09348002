/*
 * Routes each single-argument invoke to one of thirty branches, chosen by the kind fixed at
 * construction. Each branch casts the stored receiver v and the argument to the types it expects.
 * Many branches act on a view-model receiver: some hand a new job object to wf.A_2.x with a scope
 * from androidx.lifecycle.k0_2.i, and others rewrite a state holder. A rewrite reads the holder's
 * value, builds a changed copy and retries until the holder's i call returns true. Kinds 25 and 26
 * map a result object to a status string, publish it, then update screen state or pass a message
 * to n. Kinds 27 and 28 drive a PaymentAuthWebViewActivity, and the default branch fills a
 * ShippingInfoWidget.
 */
package app.core;

import Nc.D4_2;
import Nc.H2_2;
import Nc.O2_2;
import Nc.O3_2;
import Nc.d3_2;

import android.content.Context;
import android.content.Intent;

import app.billing3.BillingProduct;
import app.billing3.ProductType;
import app.ledger.purchase.AccountSettingsViewModel;
import app.ledger.purchase.AccountViewModel;
import app.diamonds.DiamondLedgerViewModel;
import app.diamonds.LoadMoreJob;
import app.wallet.model.AccountRole;
import app.wallet.model.DiamondLedgerUiState;
import app.wallet.model.DiamondPurchaseUiState;
import app.wallet.model.WalletUiState;
import app.effects.AccountClicked;
import app.effects.BackClicked;
import app.effects.ConfirmDialogDismissed;
import app.effects.ConfirmDialogRequested;
import app.effects.ContactClicked;
import app.effects.CopyInvitationCodeClicked;
import app.effects.CopyInvitationCodeJob;
import app.effects.DeveloperSubscriptionTestAction;
import app.effects.DeveloperSubscriptionTestUiState;
import app.effects.DeveloperSubscriptionTestViewModel;
import app.effects.LoadConsumablesAction;
import app.effects.LoadProductsJob;
import app.effects.LoadSubscriptionsAction;
import app.effects.MessageShown;
import app.effects.NavigateBack;
import app.effects.OpenAccount;
import app.effects.OpenPrivacyPolicy;
import app.effects.OpenSupport;
import app.effects.OpenTerms;
import app.effects.PrivacyPolicyClicked;
import app.effects.PurchaseAction;
import app.effects.PurchaseJob;
import app.effects.SettingsEvent;
import app.effects.SettingsUiState;
import app.effects.SettingsViewModel;
import app.effects.SheetDismissed;
import app.effects.SheetItemSelected;
import app.effects.SubmitClicked;
import app.effects.SubmitSettingsJob;
import app.effects.TermsClicked;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.stripe.android.view.ShippingInfoWidget;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference that dispatches to one of several targets, selected by {@link #kind}.
 */
public final class ActionHandler extends kf.i_2 implements Function1 {

    /**
     * Fixed at construction. Values 0 to 28 each have their own case in invoke; any other value,
     * negatives included, falls to the shipping-widget default.
     */
    public final int kind;

    /**
     * The values reach kf.i_2 in a different order, with flags before owner and receiver. invoke
     * reads its target from the inherited field v, not from this parameter.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts v to its own expected type, so a kind paired with a receiver of
        // another type fails with ClassCastException.
        Object receiver = v;
        switch (this.kind) {
            case 0: {
                // Unboxing throws NullPointerException if obj is null. True only calls a1; false
                // starts work for the tracked interactions and then clears them.
                boolean booleanValue = (Boolean) obj;
                A.s node = (A.s) receiver;
                if (booleanValue) {
                    node.a1();
                } else {
                    E.j_2 interactionSource = node.K;
                    v.z_2 interactions = node.X;
                    // When K is null the walk and the Z job are skipped, but X is still cleared, Z
                    // reset and b1 called below.
                    if (interactionSource != null) {
                        Object[] values = interactions.c;
                        long[] metadata = interactions.a;
                        // lastGroup is the index of the last metadata group visited; a metadata
                        // array of length 1 gives -1, and the walk is skipped.
                        int lastGroup = metadata.length - 2;
                        // Walk the occupied slots of the scatter map and launch a job for each stored interaction
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Skips the whole group when the bit test finds no byte in it that
                                // marks a filled slot, so the per-slot loop runs only for groups
                                // holding entries.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before the last scan 8 slots and the last scans 7.
                                    // For group < lastGroup the difference is negative, its
                                    // complement is non-negative, the unsigned shift gives 0, and
                                    // slotCount is 8. At group == lastGroup the complement of 0 is
                                    // -1, the shift gives 1, and slotCount is 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte of slots is this slot's control byte. A
                                        // value below 128 (high bit clear) marks a filled slot,
                                        // whose value sits at index group * 8 + slot.
                                        if ((slots & 0xffL) < 128L) {
                                            E.l interaction = (E.l) values[(group << 3) + slot];
                                            wf.A_2.x(node.E0(), null, new A.m(node, interaction, null), 3);
                                        }
                                        // Moves the next slot's control byte into the low position
                                        // for the next pass.
                                        slots >>= 8;
                                    }
                                    // A count other than 8 only happens on the last group, so this
                                    // ends the walk there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Z is kept apart from X, so it gets its own A.n_2 job in addition to the
                        // A.m jobs made for the entries of X.
                        E.l current = node.Z;
                        if (current != null) {
                            wf.A_2.x(node.E0(), null, new A.n_2(node, current, null), 3);
                        }
                    }
                    // Runs only after each entry has been read and handed to its job, so emptying
                    // X does not stop any entry from getting one.
                    interactions.a();
                    // Reset together with X, so a later false call does not build a second A.n_2
                    // for the same interaction.
                    node.Z = null;
                    node.b1();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 and 2 take the same path: the prediction and the view model go into a
                // new Ad.t0_2, which is passed to wf.A_2.x with the scope from
                // androidx.lifecycle.k0_2.i.
                se.e_2 prediction = (se.e_2) obj;
                // Kotlin's check throws on a null argument before the receiver is touched.
                Intrinsics.checkNotNullParameter(prediction, "p0");
                Ad.u0_2 viewModel = (Ad.u0_2) receiver;
                wf.A_2.x(androidx.lifecycle.k0_2.i(viewModel), null, new Ad.t0_2(viewModel, prediction, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                se.e_2 prediction = (se.e_2) obj;
                Intrinsics.checkNotNullParameter(prediction, "p0");
                Ad.u0_2 viewModel = (Ad.u0_2) receiver;
                wf.A_2.x(androidx.lifecycle.k0_2.i(viewModel), null, new Ad.t0_2(viewModel, prediction, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                // Unlike most branches, fieldValues may be null here; null leaves createParams
                // null, and the state is then written with Disabled.
                Fd.c_2 fieldValues = (Fd.c_2) obj;
                Cc.e_2 viewModel = (Cc.e_2) receiver;
                Jc.e_2 unused = H2_2.A;
                zd.g_2 formHelper = viewModel.A;
                d3_2 createParams = null;
                if (fieldValues != null) {
                    // Built from the helper's current d before formHelper.d(fieldValues, "card")
                    // runs on the next line.
                    createParams = Sd.x_2.a0(fieldValues, "card", formHelper.d);
                }
                formHelper.d(fieldValues, "card");
                zf.l0_2 stateFlow;
                Object value;
                // Re-reads E on every pass and retries until i returns true, rebuilding the copy
                // from the value just read. The flag is Enabled exactly when createParams is
                // non-null.
                do {
                    stateFlow = viewModel.E;
                } while (!stateFlow.i(value = stateFlow.getValue(),
                        Cc.b_2.a((Cc.b_2) value, createParams != null ? yc.L_2.Enabled : yc.L_2.Disabled, false,
                        createParams, null, 91)));
                return Unit.INSTANCE;
            }
            case 4: {
                DeveloperSubscriptionTestAction action = (DeveloperSubscriptionTestAction) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                DeveloperSubscriptionTestViewModel viewModel = (DeveloperSubscriptionTestViewModel) receiver;
                // The two load actions differ only in the ProductType given to LoadProductsJob.
                if (action.equals(LoadConsumablesAction.INSTANCE)) {
                    ProductType productType = ProductType.CONSUMABLE;
                    wf.A_2.x(androidx.lifecycle.k0_2.i(viewModel), null, new LoadProductsJob(viewModel, productType, null), 3);
                } else if (action.equals(LoadSubscriptionsAction.INSTANCE)) {
                    ProductType productType = ProductType.SUBSCRIPTION;
                    wf.A_2.x(androidx.lifecycle.k0_2.i(viewModel), null, new LoadProductsJob(viewModel, productType, null), 3);
                } else {
                    // An action that is neither load singleton nor a PurchaseAction reaches the
                    // throw.
                    if (!(action instanceof PurchaseAction)) {
                        throw new A8.t_2(5);
                    }
                    PurchaseAction purchaseAction = (PurchaseAction) action;
                    // A purchase starts only while purchasingProductId is null; a PurchaseAction
                    // that arrives while an id is set is dropped with no feedback.
                    if (((DeveloperSubscriptionTestUiState) viewModel.uiState.getValue()).purchasingProductId == null) {
                        B2.a_2 scope = androidx.lifecycle.k0_2.i(viewModel);
                        BillingProduct product = purchaseAction.product;
                        wf.A_2.x(scope, null, new PurchaseJob(viewModel, product, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SettingsEvent event = (SettingsEvent) obj;
                Intrinsics.checkNotNullParameter(event, "p0");
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                // The five navigation clicks map one-to-one onto handleAction calls; every other
                // event reads or rewrites uiStateMutable directly.
                if (event.equals(BackClicked.INSTANCE)) {
                    viewModel.handleAction(NavigateBack.INSTANCE);
                } else if (event.equals(AccountClicked.INSTANCE)) {
                    viewModel.handleAction(OpenAccount.INSTANCE);
                } else if (event.equals(PrivacyPolicyClicked.INSTANCE)) {
                    viewModel.handleAction(OpenPrivacyPolicy.INSTANCE);
                } else if (event.equals(TermsClicked.INSTANCE)) {
                    viewModel.handleAction(OpenTerms.INSTANCE);
                } else if (event.equals(ContactClicked.INSTANCE)) {
                    viewModel.handleAction(OpenSupport.INSTANCE);
                } else {
                    boolean copyClicked = event.equals(CopyInvitationCodeClicked.INSTANCE);
                    zf.l0_2 stateFlow = viewModel.uiStateMutable;
                    if (copyClicked) {
                        // The code is read once and goes to the job together with the message
                        // built from it, so both refer to the same snapshot.
                        String invitationCode = ((SettingsUiState) stateFlow.getValue()).inviteCode;
                        String message = Z3.a_2.h("Invitation Code [", invitationCode, "]\nCopied To Clipboard.");
                        wf.A_2.x(androidx.lifecycle.k0_2.i(viewModel), null,
                                new CopyInvitationCodeJob(viewModel, invitationCode, message, null), 3);
                    } else if (event.equals(SubmitClicked.INSTANCE)) {
                        // SubmitSettingsJob receives the state as it stands at the moment of the
                        // click, not a later one.
                        SettingsUiState state = (SettingsUiState) stateFlow.getValue();
                        wf.A_2.x(androidx.lifecycle.k0_2.i(viewModel), null, new SubmitSettingsJob(viewModel, state, null), 3);
                    } else if (event.equals(ConfirmDialogRequested.INSTANCE)) {
                        // ConfirmDialogRequested and ConfirmDialogDismissed pass the same mask and
                        // differ only in the true/false argument, so one sets the field that the
                        // other clears.
                        Object value;
                        while (!stateFlow.i(value = stateFlow.getValue(),
                                SettingsUiState.copy$default((SettingsUiState) value, null, null, false, null, null, null, true, null, 383))) {}
                    } else if (event.equals(SheetDismissed.INSTANCE)) {
                        // SheetDismissed shares its mask with SheetItemSelected below: dismissal
                        // passes null where selection passes the chosen item.
                        Object value;
                        while (!stateFlow.i(value = stateFlow.getValue(),
                                SettingsUiState.copy$default((SettingsUiState) value, null, null, false, null, null, null, false, null, 447))) {}
                    } else if (event.equals(ConfirmDialogDismissed.INSTANCE)) {
                        Object value;
                        while (!stateFlow.i(value = stateFlow.getValue(),
                                SettingsUiState.copy$default((SettingsUiState) value, null, null, false, null, null, null, false, null, 383))) {}
                    } else if (event.equals(MessageShown.INSTANCE)) {
                        // MessageShown uses a mask of its own, with every value argument left at
                        // its empty default.
                        Object value;
                        while (!stateFlow.i(value = stateFlow.getValue(),
                                SettingsUiState.copy$default((SettingsUiState) value, null, null, false, null, null, null, false, null, 255))) {}
                    } else {
                        // Any SettingsEvent subtype not matched above reaches the throw.
                        if (!(event instanceof SheetItemSelected)) {
                            throw new A8.t_2(5);
                        }
                        Object value;
                        while (!stateFlow.i(value = stateFlow.getValue(),
                                SettingsUiState.copy$default((SettingsUiState) value, null, null, false, null, null,
                                ((SheetItemSelected) event).item, false, null, 447))) {}
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                Dc.D_2 viewModel = (Dc.D_2) receiver;
                // w.a runs before F.o receives the text; the text was null-checked first.
                viewModel.w.a(pc.e_2.y, null);
                viewModel.F.o(text);
                return Unit.INSTANCE;
            }
            case 7: {
                zd.a_2 selection = (zd.a_2) obj;
                // Only the selection slot of Ec.b_2.a is filled. The loop rebuilds from the latest
                // C value on each pass until i returns true.
                zf.l0_2 stateFlow = ((Ec.d_2) receiver).C;
                Object value;
                while (!stateFlow.i(value = stateFlow.getValue(),
                        Ec.b_2.a((Ec.b_2) value, null, false, selection, null, null, false, 239))) {}
                return Unit.INSTANCE;
            }
            case 8: {
                Nc.k_2 brand = (Nc.k_2) obj;
                Intrinsics.checkNotNullParameter(brand, "p0");
                // Same retry pattern as kind 7, but the brand goes into a different slot with a
                // different mask, and it is null-checked first.
                zf.l0_2 stateFlow = ((Ec.d_2) receiver).C;
                Object current;
                Ec.b_2 state;
                do {
                    current = stateFlow.getValue();
                    state = (Ec.b_2) current;
                } while (!stateFlow.i(current, Ec.b_2.a(state, null, false, null, brand, null, false, 223)));
                return Unit.INSTANCE;
            }
            case 9: {
                Nc.s0_2 request = (Nc.s0_2) obj;
                app.session2.G_2 viewModel = (app.session2.G_2) receiver;
                // The request is not null-checked, unlike most branches, and goes straight into a
                // new app.session2.D_2 job.
                wf.A_2.x(androidx.lifecycle.k0_2.i(viewModel), null, new app.session2.D_2(viewModel, request, null), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                Gc.f_2 action = (Gc.f_2) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                Gc.j0_2 viewModel = (Gc.j0_2) receiver;
                // Gc.d_2 is matched by type and Gc.e_2.c by equality; anything else reaches the
                // throw.
                if (action instanceof Gc.d_2) {
                    viewModel.r();
                } else {
                    if (!action.equals(Gc.e_2.c)) {
                        throw new A8.t_2(5);
                    }
                    // The route comes from nc.j0_2.d and is passed to Fe.l.a together with the
                    // view model's B.
                    String route = nc.j0_2.d.a();
                    Fe.l.a(viewModel.B, route);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Nc.W_2 paymentDetails = (Nc.W_2) obj;
                Intrinsics.checkNotNullParameter(paymentDetails, "p0");
                Gc.j0_2 viewModel = (Gc.j0_2) receiver;
                if (!paymentDetails.equals(((Gc.S_2) ((zf.l0_2) viewModel.I.u).getValue()).d())) {
                    viewModel.J.o("");
                    viewModel.K.o("");
                }
                zf.l0_2 stateFlow;
                Object value;
                // Only the id of the payment details is written into H, not the object itself.
                do {
                    stateFlow = viewModel.H;
                } while (!stateFlow.i(value = stateFlow.getValue(),
                        Gc.S_2.a((Gc.S_2) value, null, paymentDetails.getId(), false, null, null, null, null, null, null,
                        null, null, 134184927)));
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean checked = (Boolean) obj;
                zf.l0_2 stateFlow = ((Gc.j0_2) receiver).H;
                Object value;
                while (!stateFlow.i(value = stateFlow.getValue(),
                        Gc.S_2.a((Gc.S_2) value, null, null, false, checked, null, null, null, null, null, null,
                        null, 134184959))) {}
                return Unit.INSTANCE;
            }
            case 13: {
                Nc.W_2 paymentDetails = (Nc.W_2) obj;
                Intrinsics.checkNotNullParameter(paymentDetails, "p0");
                Gc.j0_2 viewModel = (Gc.j0_2) receiver;
                zf.l0_2 stateFlow;
                Object value;
                // Kinds 13 and 15 write the same id into H with the same mask before building
                // their job; they differ only in Gc.f0_2 versus Gc.g0_2.
                do {
                    stateFlow = viewModel.H;
                } while (!stateFlow.i(value = stateFlow.getValue(),
                        Gc.S_2.a((Gc.S_2) value, null, null, false, null, paymentDetails.getId(), null, null, null, null,
                        null, null, 134152191)));
                // The job object is built only after the loop ends with i returning true, so H
                // already holds the id at that point.
                wf.A_2.x(androidx.lifecycle.k0_2.i(viewModel), null, new Gc.f0_2(viewModel, paymentDetails, null), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                // Holds the three route arguments; the cvc entry is stored with a null value.
                Pair[] pairs = new Pair[3];
                Nc.W_2 paymentDetails = (Nc.W_2) obj;
                Intrinsics.checkNotNullParameter(paymentDetails, "p0");
                Gc.j0_2 viewModel = (Gc.j0_2) receiver;
                nc.p0_2 screen = nc.m0_2.d;
                String id = paymentDetails.getId();
                Intrinsics.checkNotNullParameter(id, "paymentDetailsId");
                pairs[0] = new Pair("payment_details", id);
                // String.valueOf(false) gives "false", so this route always marks the flow as not
                // a billing update.
                String billingUpdateFlow = String.valueOf(false);
                pairs[1] = new Pair("is_billing_update_flow", billingUpdateFlow);
                pairs[2] = new Pair("billing_update_cvc", null);
                // The pairs go through Ve.B_2.E0 and are joined with screen.a by nc.z0_2.c to form
                // the route string.
                String route = nc.z0_2.c(Ve.B_2.E0(pairs), screen.a);
                Fe.l.a(viewModel.B, route);
                return Unit.INSTANCE;
            }
            case 15: {
                Nc.W_2 paymentDetails = (Nc.W_2) obj;
                Intrinsics.checkNotNullParameter(paymentDetails, "p0");
                Gc.j0_2 viewModel = (Gc.j0_2) receiver;
                zf.l0_2 stateFlow;
                Object value;
                do {
                    stateFlow = viewModel.H;
                } while (!stateFlow.i(value = stateFlow.getValue(),
                        Gc.S_2.a((Gc.S_2) value, null, null, false, null, paymentDetails.getId(), null, null, null, null,
                        null, null, 134152191)));
                wf.A_2.x(androidx.lifecycle.k0_2.i(viewModel), null, new Gc.g0_2(viewModel, paymentDetails, null), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                Zb.o_2 bankAccount = (Zb.o_2) obj;
                Intrinsics.checkNotNullParameter(bankAccount, "p0");
                // Only the bank account and the view model go into Gc.d0; no state is written
                // before it.
                Gc.j0_2 viewModel = (Gc.j0_2) receiver;
                wf.A_2.x(androidx.lifecycle.k0_2.i(viewModel), null, new Gc.d0(bankAccount, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                Integer index = (Integer) obj;
                DiamondLedgerViewModel viewModel = (DiamondLedgerViewModel) receiver;
                // Reads the current ledger state through uiState.u.
                DiamondLedgerUiState state = (DiamondLedgerUiState) ((zf.l0_2) viewModel.uiState.u).getValue();
                // Asks for more only when the index is present, the remote side has more, no load
                // is running, and the index is near the end. Example: if i0 on records returns 19,
                // indexes 17 and up qualify, while 16 does not.
                if (index != null && state.hasMoreRemote && !state.isLoadingMore
                        && index.intValue() >= mf.a_2.i0(state.records) - 2) {
                    wf.A_2.x(androidx.lifecycle.k0_2.i(viewModel), null, new LoadMoreJob(viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                AccountRole role = (AccountRole) obj;
                Intrinsics.checkNotNullParameter(role, "p0");
                AccountViewModel viewModel = (AccountViewModel) receiver;
                // A role change is ignored while purchasingProductId is set. The guard reads
                // state.u, but the write goes to stateFlow.
                if (((DiamondPurchaseUiState) ((zf.l0_2) viewModel.state.u).getValue()).purchasingProductId == null) {
                    zf.l0_2 stateFlow;
                    Object value;
                    do {
                        stateFlow = viewModel.stateFlow;
                    } while (!stateFlow.i(value = stateFlow.getValue(),
                            DiamondPurchaseUiState.copy$default((DiamondPurchaseUiState) value, null, role, null, null, null, false, 61)));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) obj;
                zf.l0_2 stateFlow = ((AccountViewModel) receiver).stateFlow;
                Object value;
                // Writes the text without checking purchasingProductId, unlike kind 18, and
                // without a null check on the argument.
                while (!stateFlow.i(value = stateFlow.getValue(),
                        DiamondPurchaseUiState.copy$default((DiamondPurchaseUiState) value, null, null, text, null, null, false, 59))) {}
                return Unit.INSTANCE;
            }
            case 20: {
                // Any boxed Number is accepted and truncated by intValue; null throws.
                int intValue = ((Number) obj).intValue();
                zf.l0_2 stateFlow = ((AccountSettingsViewModel) receiver).stateFlow;
                Object current;
                WalletUiState state;
                Integer expanded;
                // Toggles the expanded FAQ entry. With 2 expanded, a tap on 2 stores null and a
                // tap on 3 stores 3. With none expanded, the tapped index is stored.
                do {
                    current = stateFlow.getValue();
                    state = (WalletUiState) current;
                    expanded = state.expandedFaqIndex;
                } while (!stateFlow.i(current,
                        WalletUiState.copy$default(state, null,
                        expanded == null || expanded.intValue() != intValue ? Integer.valueOf(intValue) : null, false, 5)));
                return Unit.INSTANCE;
            }
            case 21: {
                Hd.m selection = (Hd.m) obj;
                // Kinds 21 and 24 share this body. The selection goes first to the callback in
                // holder.a. Then holder.b.w receives v_3 when the selection is null, and null
                // otherwise.
                Ud.a_2 holder = (Ud.a_2) receiver;
                ((Function1) holder.a).invoke(selection);
                Ab.f_2 state = holder.b;
                Object newValue = selection == null ? (Hd.c_2) state.v_3 : null;
                ((zf.l0_2) state.w).j(newValue);
                return Unit.INSTANCE;
            }
            case 22: {
                Sd.f1_2 entry = (Sd.f1_2) obj;
                Intrinsics.checkNotNullParameter(entry, "p0");
                Vd.c_2 viewModel = (Vd.c_2) receiver;
                // The entry is passed to k as its second argument, with null as the first.
                zf.l0_2 stateFlow = viewModel.L;
                stateFlow.k(null, entry);
                return Unit.INSTANCE;
            }
            case 23: {
                // The selection is passed to w without a null check.
                Ob.c_2 selection = (Ob.c_2) obj;
                ((Vd.c_2) receiver).w(selection);
                return Unit.INSTANCE;
            }
            case 24: {
                Hd.m selection = (Hd.m) obj;
                Ud.a_2 holder = (Ud.a_2) receiver;
                ((Function1) holder.a).invoke(selection);
                Ab.f_2 state = holder.b;
                Object newValue = selection == null ? (Hd.c_2) state.v_3 : null;
                ((zf.l0_2) state.w).j(newValue);
                return Unit.INSTANCE;
            }
            case 25: {
                qd.k_2 result = (qd.k_2) obj;
                Intrinsics.checkNotNullParameter(result, "p0");
                Kd.I_2 viewModel = (Kd.I_2) receiver;
                // has_launched is reset to false first, whatever the result type.
                viewModel.y.c(Boolean.FALSE, "has_launched");
                // qd.i_2 gives completed, qd.j_2 gives failed, and qd.h_2 keeps the cancelled
                // default. Any other type reaches the throw before anything is emitted.
                boolean completed = result instanceof qd.i_2;
                qd.i_2 completedResult;
                if (completed) {
                    completedResult = (qd.i_2) result;
                } else {
                    completedResult = null;
                }
                zf.X_2 resultFlow = viewModel.V;
                String status = "cancelled";
                if (completed) {
                    status = "completed";
                } else if (result instanceof qd.j_2) {
                    status = "failed";
                } else if (!(result instanceof qd.h_2)) {
                    throw new A8.t_2(5);
                }
                D4_2 resultIntent = completedResult != null ? completedResult.u : null;
                // The status goes out on V before the screen state changes; the intent is non-null
                // only for a completed result.
                resultFlow.q(new Kd.D_2(status, null, resultIntent));
                if (completed) {
                    qd.i_2 paymentResult = (qd.i_2) result;
                    zf.l0_2 stateFlow;
                    Object current;
                    Kd.g_2 state;
                    Kd.d_2 selection;
                    String intentId;
                    Ob.c_2 primaryButton;
                    boolean resultFlag;
                    String secondText;
                    String firstText;
                    // Each pass rebuilds the Kd.b_2 entry from the payment result and the freshly
                    // read state. x is passed ahead of w in the constructor call.
                    do {
                        stateFlow = viewModel.T;
                        current = stateFlow.getValue();
                        state = (Kd.g_2) current;
                        O2_2 paymentMethod = paymentResult.v;
                        selection = new Kd.d_2(paymentMethod);
                        D4_2 stripeIntent = paymentResult.u;
                        intentId = stripeIntent != null ? stripeIntent.getId() : null;
                        // j is called with false here, while the gc.k_2 bank branch in kind 26
                        // passes true.
                        primaryButton = Kd.I_2.j(viewModel, false);
                        resultFlag = paymentResult.y;
                        secondText = paymentResult.x;
                        firstText = paymentResult.w;
                    } while (!stateFlow.i(current, Kd.h_2.o(state,
                            new Kd.b_2(selection, secondText, firstText, intentId, null, primaryButton, false, resultFlag))));
                } else if (result instanceof qd.j_2) {
                    // Failure passes a message from a.a_2.G to n, while cancellation passes null.
                    viewModel.n(a.a_2.G(2131887212));
                } else {
                    if (!(result instanceof qd.h_2)) {
                        throw new A8.t_2(5);
                    }
                    viewModel.n(null);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                qd.r_2 result = (qd.r_2) obj;
                Intrinsics.checkNotNullParameter(result, "p0");
                Kd.I_2 viewModel = (Kd.I_2) receiver;
                viewModel.y.c(Boolean.FALSE, "has_launched");
                // Same mapping as kind 25, with qd.p_2, qd.q_2 and qd.o_2 standing for completed,
                // failed and cancelled.
                boolean completed = result instanceof qd.p_2;
                qd.p_2 completedResult;
                if (completed) {
                    completedResult = (qd.p_2) result;
                } else {
                    completedResult = null;
                }
                zf.X_2 resultFlow = viewModel.V;
                String status = "cancelled";
                if (completed) {
                    status = "completed";
                } else if (result instanceof qd.q_2) {
                    status = "failed";
                } else if (!(result instanceof qd.o_2)) {
                    throw new A8.t_2(5);
                }
                qd.n_2 payload;
                qd.m linkedAccount;
                gc.V_2 account;
                String accountValue;
                // Walks payload.v.u.v and falls back to null at the first missing link, so a
                // completed result with no linked account still emits a status.
                if (completedResult != null && (payload = completedResult.u) != null
                        && (linkedAccount = payload.v) != null && (account = linkedAccount.u) != null) {
                    accountValue = account.v;
                } else {
                    accountValue = null;
                }
                qd.n_2 intentPayload;
                D4_2 resultIntent;
                if (completedResult != null && (intentPayload = completedResult.u) != null) {
                    resultIntent = intentPayload.u;
                } else {
                    resultIntent = null;
                }
                resultFlow.q(new Kd.D_2(status, accountValue, resultIntent));
                if (completed) {
                    qd.n_2 completedPayload = ((qd.p_2) result).u;
                    D4_2 stripeIntent = completedPayload.u;
                    String intentId = null;
                    if (stripeIntent != null) {
                        intentId = stripeIntent.getId();
                    }
                    qd.m completedAccount = completedPayload.v;
                    // A completed result with no linked account ends in the error message rather
                    // than a state update.
                    if (completedAccount != null) {
                        gc.V_2 bankAccount = completedAccount.u;
                        gc.g0_2 paymentAccount = bankAccount.z;
                        // The account type decides how Kd.b_2 is filled. gc.k_2 supplies w, v and
                        // its y flag and calls j with true. gc.E_2 supplies x and F, with both
                        // flags false. A null type shows the error, and any other type throws.
                        boolean isKAccount = paymentAccount instanceof gc.k_2;
                        zf.l0_2 stateFlow = viewModel.T;
                        String bankValue = bankAccount.v;
                        if (isKAccount) {
                            Object current;
                            Kd.g_2 state;
                            Kd.e_2 selection;
                            String firstText;
                            Ob.c_2 primaryButton;
                            String secondText;
                            String accountText;
                            boolean accountFlag;
                            do {
                                current = stateFlow.getValue();
                                state = (Kd.g_2) current;
                                selection = new Kd.e_2(bankValue);
                                gc.k_2 kAccount = (gc.k_2) paymentAccount;
                                firstText = kAccount.w;
                                primaryButton = Kd.I_2.j(viewModel, true);
                                secondText = kAccount.v;
                                accountText = bankAccount.v;
                                accountFlag = kAccount.y;
                            } while (!stateFlow.i(current, Kd.h_2.o(state,
                                    new Kd.b_2(selection, firstText, secondText, intentId, accountText, primaryButton, accountFlag, false))));
                        } else if (paymentAccount instanceof gc.E_2) {
                            Object current;
                            Kd.g_2 state;
                            Kd.e_2 selection;
                            String firstText;
                            Ob.c_2 primaryButton;
                            String secondText;
                            String accountText;
                            do {
                                current = stateFlow.getValue();
                                state = (Kd.g_2) current;
                                selection = new Kd.e_2(bankValue);
                                gc.E_2 eAccount = (gc.E_2) paymentAccount;
                                firstText = eAccount.x;
                                primaryButton = Kd.I_2.j(viewModel, false);
                                secondText = eAccount.F;
                                accountText = bankAccount.v;
                            } while (!stateFlow.i(current, Kd.h_2.o(state,
                                    new Kd.b_2(selection, firstText, secondText, intentId, accountText, primaryButton, false, false))));
                        } else {
                            // A null account type shows the error message; a non-null type that
                            // matched neither branch throws.
                            if (paymentAccount != null) {
                                throw new A8.t_2(5);
                            }
                            viewModel.n(a.a_2.G(2131887212));
                        }
                    } else {
                        viewModel.n(a.a_2.G(2131887212));
                    }
                } else if (result instanceof qd.q_2) {
                    // Failure and cancellation reach n exactly as in kind 25.
                    viewModel.n(a.a_2.G(2131887212));
                } else {
                    if (!(result instanceof qd.o_2)) {
                        throw new A8.t_2(5);
                    }
                    viewModel.n(null);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // The intent is passed straight to startActivity on the activity receiver.
                Intent intent = (Intent) obj;
                ((PaymentAuthWebViewActivity) receiver).startActivity(intent);
                return Unit.INSTANCE;
            }
            case 28: {
                Throwable error = (Throwable) obj;
                PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) receiver;
                // A non-null error takes the failure path: report the failure, record an error
                // event and set a result carrying the exception. Null records only the completion
                // event. Both paths finish the activity.
                if (error != null) {
                    Context applicationContext = activity.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    Ve.x_2 productUsage = Ve.x_2.u;
                    Context appContext = applicationContext.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
                    Fb.b_2 logger = Fb.c_2.b;
                    Df.e_2 unusedDispatcher = wf.L_2.a;
                    Df.d_2 workContext = Df.d_2.w;
                    app.payment.ui.R0_2.T(workContext);
                    // A new executor and a new request factory are built for this single failure
                    // report.
                    Nb.r_2 executor = new Nb.r_2(logger, workContext);
                    Nb.c_2 requestFactory = new Qc.b_2(appContext, new Ib.c_2(appContext, 9), productUsage);
                    td.c_2 failureEvent = td.c_2.AUTH_WEB_VIEW_FAILURE;
                    int unusedCode = Hb.g_2.y;
                    Hb.g_2 stripeException = z5.a_2.q(error);
                    // 4 & 2 is 0, so this branch never runs and the converted exception is kept.
                    if ((4 & 2) != 0) {
                        stripeException = null;
                    }
                    Map emptyMap = Ve.w_2.u;
                    Map additionalParams = null;
                    // 4 & 4 is 4, so additionalParams always becomes the empty map, which passes
                    // the non-null check below.
                    if ((4 & 4) != 0) {
                        additionalParams = emptyMap;
                    }
                    Intrinsics.checkNotNullParameter(additionalParams, "additionalNonPiiParams");
                    // Fields taken from the exception, when it is non-null, are merged with the
                    // extra params into the AUTH_WEB_VIEW_FAILURE event.
                    executor.a(requestFactory.a(failureEvent,
                            Ve.B_2.I0(stripeException != null ? td.a_2.b(stripeException) : emptyMap, additionalParams)));
                    Ke.d0 viewModel = activity.z();
                    PaymentAnalyticsEvent event = PaymentAnalyticsEvent.Auth3ds1ChallengeError;
                    Nb.b_2 request = Qc.b_2.c(viewModel.x, event, null, null, null, null, 62);
                    viewModel.w.a(request);
                    // z().i() is called four times. From those results, u, y, z and A are copied
                    // into the new md.b_2 around the values 2, the converted exception and true.
                    md.b_2 firstArgs = activity.z().i();
                    Hb.g_2 exception = z5.a_2.q(error);
                    md.b_2 secondArgs = activity.z().i();
                    md.b_2 thirdArgs = activity.z().i();
                    md.b_2 fourthArgs = activity.z().i();
                    O3_2 source = thirdArgs.z;
                    String lastValue = fourthArgs.A;
                    String clientSecret = firstArgs.u;
                    String middleValue = secondArgs.y;
                    md.b_2 flowResult = new md.b_2(clientSecret, 2, exception, true, middleValue, source, lastValue);
                    Intent intent = new Intent().putExtras(flowResult.a());
                    Intrinsics.checkNotNullExpressionValue(intent, "putExtras(...)");
                    // -1 is Activity.RESULT_OK, so the failure travels in the extras rather than
                    // in the result code.
                    activity.setResult(-1, intent);
                } else {
                    Ke.d0 viewModel = activity.z();
                    PaymentAnalyticsEvent event = PaymentAnalyticsEvent.Auth3ds1ChallengeComplete;
                    Nb.b_2 request = Qc.b_2.c(viewModel.x, event, null, null, null, null, 62);
                    viewModel.w.a(request);
                }
                // Runs after both the error path and the completion path.
                activity.finish();
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 28 lands here; the shipping information goes to widget.c
                // after the null check.
                Kb.c_2 shippingInformation = (Kb.c_2) obj;
                Intrinsics.checkNotNullParameter(shippingInformation, "p0");
                ShippingInfoWidget widget = (ShippingInfoWidget) receiver;
                int unusedIndex = ShippingInfoWidget.N;
                widget.c(shippingInformation);
                return Unit.INSTANCE;
            }
        }
    }
}
