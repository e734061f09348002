/*
 * Performs one of a set of fixed actions on a single state holder, chosen by mode when the object
 * is built (0 to 29, any other value acting like 29). a() writes a constant into state, toggles
 * it, returns its value, calls a callable stored in it, or derives a result from it. The cast of
 * the stored value depends on mode, so the holder must carry the type that mode expects. Mode 17
 * decides from the session's metadata whether an invite can still be redeemed. Writing cases
 * return A_2.a.
 */
package app.dispatch;

import app.home.AccountHelper;
import app.home.DateTimeFormats;
import state.RedeemStatus;

import app.membership.SessionSnapshot;

import Ue.A_2;

import kotlin.jvm.functions.Function1;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StateAction implements jf.a_2 {
    public final k0.a0_2 state;
    public final int mode;

    public StateAction(k0.a0_2 state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        A_2 unit = A_2.a;
        Object invoke;
        switch (mode) {
            case 0:
                // Modes 0, 1, 3 and 23 run the callable stored in state and return its result cast
                // to Boolean.
                invoke = ((jf.a_2) this.state.getValue()).a();

                return (Boolean) invoke;
            case 1:
                invoke =  ((jf.a_2) this.state.getValue()).a();

                return (Boolean) invoke;
            case 2:
                this.state.setValue(null);
               return unit;
            case 3:
                invoke =  ((jf.a_2) this.state.getValue()).a();
                return (Boolean) invoke;
            case 4:
                this.state.setValue(null);
                return unit;
            case 5:
                this.state.setValue(true);
                return unit;
            case 6:
                return new I.g_2((Function1) this.state.getValue());
            case 7:
                return new J.i_2((Function1) this.state.getValue());
            case 8:
                return (K.K_2) ((jf.a_2) this.state.getValue()).a();
            case 9:
                this.state.setValue(true);
                return unit;
            case 10:
                this.state.setValue(true);
                return unit;
            case 11:
                this.state.setValue(false);
                return unit;
            case 12:
                this.state.setValue(false);
                return unit;
            case 13:
                // Flips the stored flag; the value must be a non-null Boolean, since unboxing null
                // throws NullPointerException.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return unit;
            case 14:
                this.state.setValue(true);
                return unit;
            case 15:
                this.state.setValue(false);
                return unit;
            case 16:
                this.state.setValue(true);
                return unit;
            case 17:
                SessionSnapshot account = (SessionSnapshot) this.state.getValue();
                DateTimeFormatter formatter = DateTimeFormats.dateTimeFormatter;
                long now = System.currentTimeMillis();
                Long regTimeEpoch = null;
                Instant utc;
                RedeemStatus inviteReedemable;
                // A null account or null metadata falls back to Ve.w_2.u, so the lookups below run
                // on that map instead of failing.
                Map metadata = (Map) (account != null ? account.metadata : null);
                if (metadata == null) {
                    metadata = Ve.w_2.u;
                }
                CharSequence inviterCode = (CharSequence) metadata.get("invited_code");
                // A non-null invited_code not matched by tf.k_2.m0 means an inviter is already
                // set, so the result is REDEEMED and the method returns false.
                if (inviterCode != null && !tf.k_2.m0(inviterCode)) {
                    inviteReedemable = RedeemStatus.REDEEMED;
                } else {
                    String regTimeStr = (String) metadata.get("reg_time");
                    // Without an invite code, a reg_time that is absent or matched by tf.k_2.m0
                    // counts as REDEEMABLE.
                    if (regTimeStr != null && !tf.k_2.m0(regTimeStr)) {
                        try {
                           // The text is parsed with the shared formatter and read as UTC; a
                           // DateTimeParseException leaves regTimeEpoch null, which the check
                           // below treats as EXPIRED.
                           utc = LocalDateTime.parse(regTimeStr, DateTimeFormats.dateTimeFormatter).toInstant(ZoneOffset.UTC);
                            regTimeEpoch = Long.valueOf(utc.toEpochMilli());
                        } catch (DateTimeParseException ignored) {
                        }

                        if (regTimeEpoch != null) {
                            // 259200000 ms is 72 hours: a registration 73 hours old is EXPIRED,
                            // one 10 hours old is REDEEMABLE.
                            if (now - regTimeEpoch > 259200000L) {
                                inviteReedemable = RedeemStatus.EXPIRED;
                            } else {
                                inviteReedemable = RedeemStatus.REDEEMABLE;
                            }

                        } else {
                            inviteReedemable = RedeemStatus.EXPIRED;
                        }
                    } else {
                        inviteReedemable = RedeemStatus.REDEEMABLE;
                    }

                }
                // Only REDEEMABLE yields true; REDEEMED and EXPIRED both yield false.
                return (inviteReedemable == RedeemStatus.REDEEMABLE);


            case 18:
                AccountHelper.setBooleanState(this.state, false);
                return unit;
            case 19:
                AccountHelper.setBooleanState(this.state, false);
                return unit;
            case 20:
                this.state.setValue(null);
                return unit;
            case 21:
                this.state.setValue(null);
                return unit;
            case 22:
                this.state.setValue(null);
                return unit;
            case 23:
                invoke =  ((jf.a_2) this.state.getValue()).a();
                return (Boolean) invoke;
            case 24:
                return this.state != null ? (List) this.state.getValue() : null;
            case 25:
                return (Boolean) this.state.getValue();
            case 26:
                Iterable entries = (Iterable) this.state.getValue();
                ArrayList composableEntries = new ArrayList();
                for (Object entry : entries) {
                    O3.j_2 backStackEntry = (O3.j_2) entry;
                    // Keeps, in their order, the back-stack entries whose v.u is "composable" per
                    // kf.k_2.a; the state itself is left unchanged.
                    if (kf.k_2.a(backStackEntry.v.u, "composable")) {
                        composableEntries.add(entry);
                    }
                }

                return composableEntries;
            case 27:
                this.state.setValue((Object) true);
                return unit;
            case 28:
                this.state.setValue(null);
                return unit;
            case 29:
            // Mode 29 and any unlisted mode store this fixed notice text in state.
            default:
                this.state.setValue((Object)

                        "Result is ready, but this device cannot preview it. You can still save the video.");
                return unit;
        }
    }
}
