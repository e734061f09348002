/*
 * Holds a kind and, in invoke, applies one of thirty small independent mappings to its single
 * argument; every kind not matched by a case, 29 included, takes the default branch. The mappings
 * range from field reads and type tests on UI items to filtering text-processing activities,
 * formatting a byte as hex, joining a ready-state key with an invite code, and redacting the
 * middle part of a match. Several kinds just return Unit or the argument itself, after at most a
 * cast or a null check.
 */
package app.navigation3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.lifecycle.k0_2;

import app.animation.ScreenEntryModel;
import app.cards.CardEvent;
import app.cards.CardItem;
import app.cards.CardTransitions;
import app.home.bridge.SetupState;
import app.invite.InviteParams;
import app.items.ListItem;
import app.layout.LayoutSlot;
import app.layout.LayoutSpec;
import app.media.util.AppHelpers;
import app.navigation4.NavigationKey;
import app.ready.InviteReadyState;
import app.ready.ReadyState;
import app.screens.ScreenEntry;
import ui.sections.LabelItem;
import ui.sections.PromptItem;
import ui.sections.SectionItem;

import api.client.Redactor;

public final class ValueMapper implements Function1 {
    /**
     * Cases share no state, so each instance is a fixed function of its input; cases 5 and 6 do
     * identical work, as do 28 and default.
     */
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object code = null;
        InviteReadyState inviteState = null;
        switch (this.kind) {
            case 0:
                // Returns the entry's z string, the same field TransitionMapper uses as its
                // z-index key.
                return ((O3.j_2) obj).z;
            case 1:
                Context context = (Context) obj;
                // Asks the package manager for every activity that accepts ACTION_PROCESS_TEXT on
                // plain text, with no query flags.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                for (ResolveInfo resolveInfo : queryIntentActivities) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    // Keeps an activity that belongs to this app, or one that is exported and
                    // either needs no permission or whose permission the app holds (0 is
                    // PERMISSION_GRANTED); && binds tighter, so own-package entries skip both
                    // checks.
                    if (context.getPackageName().equals(activityInfo.packageName) || activityInfo.exported && (activityInfo.permission == null || context.checkSelfPermission(activityInfo.permission) == 0)) {
                        arrayList.add(resolveInfo);
                    }
                }
                return arrayList;
            case 2:
                return unit;
            case 3:
                z2.c_2 initializerScope = (z2.c_2) obj;
                Intrinsics.checkNotNullParameter(initializerScope, "$this$initializer");
                return new R3.b_2(k0_2.b(initializerScope));
            case 4:
                O3.w_2 navDestination = (O3.w_2) obj;
                Intrinsics.checkNotNullParameter(navDestination, "it");
                return navDestination.v.b;
            case 5:
                O3.w_2 destination = (O3.w_2) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                O3.y_2 parent = destination.w;
                // The parent is returned only when its z.v equals the destination's v.b: values 5
                // and 5 give the parent, while 5 and 7, or a missing parent, give null.
                if (parent == null || parent.z.v != destination.v.b) {
                    return null;
                }
                return parent;
            case 6:
                O3.w_2 destination2 = (O3.w_2) obj;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                O3.y_2 parent2 = destination2.w;
                if (parent2 == null || parent2.z.v != destination2.v.b) {
                    return null;
                }
                return parent2;
            case 7:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                return (ListItem) Ve.o_2.D1(list);
            case 8:
                return obj.toString();
            case 9:
                return unit;
            case 10:
                byte byteValue = ((Byte) obj).byteValue();
                // Formats one byte as two lowercase hex digits; Formatter treats a negative Byte
                // as unsigned, so 10 gives 0a and -1 gives ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
            case 11:
                G0.t_2 focusProperties = (G0.t_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.d(false);
                return unit;
            case 12:
                // Only the null check runs before Unit is returned; kind 15 does the same for a
                // CardEvent.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 13:
                SectionItem sectionItem = (SectionItem) obj;
                Intrinsics.checkNotNullParameter(sectionItem, "it");
                return Boolean.valueOf(sectionItem instanceof LabelItem);
            case 14:
                j1.A_2 semantics = (j1.A_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                j1.x_2.f(semantics, 1);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((CardEvent) obj, "it");
                return unit;
            case 16:
                j1.A_2 semantics2 = (j1.A_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                rf.e_2[] properties = j1.x_2.a;
                semantics2.b(j1.v_2.q, unit);
                return unit;
            case 17:
                x.v_2 transitionScope = (x.v_2) obj;
                Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
                // Every scope receives the same shared CardTransitions.contentTransform.
                return CardTransitions.contentTransform;
            case 18:
                ReadyState readyState = (ReadyState) obj;
                Intrinsics.checkNotNullParameter(readyState, "it");
                // code stays null unless readyState is an InviteReadyState with a non-null invite;
                // the key and code then go to Ve.o_2.C1 with a "-" separator.
                if (readyState instanceof InviteReadyState) {
                    inviteState = (InviteReadyState) readyState;
                }
                if (inviteState != null) {
                    InviteParams invite = inviteState.invite;
                    if (invite != null) {
                        code = invite.code;
                    }
                }
                return Ve.o_2.C1(Ve.m.w0(new Object[]{readyState.getKey(), code}), "-", null, null, null, 62);
            case 19:
                ((Integer) obj).intValue();
                // Unboxing throws ClassCastException or NullPointerException unless the argument
                // is an Integer; otherwise the same object comes back.
                return obj;
            case 20:
                CardItem cardItem = (CardItem) obj;
                Intrinsics.checkNotNullParameter(cardItem, "it");
                return cardItem.value;
            case 21:
                If.a_2 descriptorBuilder = (If.a_2) obj;
                If.a_2.a(descriptorBuilder, "type", Kf.e0_2.b);
                If.a_2.a(descriptorBuilder, "value", O5.f_2.g("Any", new If.g_2[0]));
                return unit;
            case 22:
                NavigationKey navigationKey = (NavigationKey) obj;
                Intrinsics.checkNotNullParameter(navigationKey, "key");
                return AppHelpers.getDisplayName(navigationKey);
            case 23:
                LayoutSpec layoutSpec = (LayoutSpec) obj;
                // A null spec gives false instead of throwing; otherwise the result is true only
                // when the HEADER slot holds at least one element.
                return Boolean.valueOf(layoutSpec != null && !layoutSpec.elementsIn(LayoutSlot.HEADER).isEmpty());
            case 24:
                SectionItem sectionItem2 = (SectionItem) obj;
                Intrinsics.checkNotNullParameter(sectionItem2, "it");
                return Boolean.valueOf(sectionItem2 instanceof PromptItem);
            case 25:
                return ((SetupState) obj).status;
            case 26:
                ScreenEntry screenEntry = (ScreenEntry) obj;
                return new ScreenEntryModel(screenEntry);
            case 27:
                return obj;
            case 28:
                tf.g_2 match = (tf.g_2) obj;
                Intrinsics.checkNotNullParameter(match, "match");
                // Parts 1 and 3 of the match pass through unchanged, while part 2 is replaced by
                // Redactor.redact's result, so parts a, b, c become a + redact(b) + c.
                return ((Ve.D_2) match.a()).get(1) + Redactor.redact((String) ((Ve.D_2) match.a()).get(2)) + ((Ve.D_2) match.a()).get(3);
            default:
                tf.g_2 match2 = (tf.g_2) obj;
                Intrinsics.checkNotNullParameter(match2, "match");
                return ((Ve.D_2) match2.a()).get(1) + Redactor.redact((String) ((Ve.D_2) match2.a()).get(2)) + ((Ve.D_2) match2.a()).get(3);
        }
    }
}
