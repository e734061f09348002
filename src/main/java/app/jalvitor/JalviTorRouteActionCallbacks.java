/*
 * Immutable value bundle of nineteen navigation callbacks passed around as a single object. The
 * constructor rejects a null for any of them, and equals, hashCode and toString each walk the
 * nineteen fields in declaration order. The three stay consistent with each other only while each
 * covers every field. Adding, removing or reordering a callback therefore means updating the field
 * list, the constructor and all three methods together.
 */
package app.jalvitor;

import jf.e_2;
import jf.g_2;
import jf.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class JalviTorRouteActionCallbacks {
    public final h_2 onOpenFilterCatalog;
    public final h_2 onOpenFilterCreate;
    public final g_2 onOpenFilterList;
    /**
     * onOpenOneImage is the only two-argument Function2; the remaining kotlin function fields take
     * zero or one argument.
     */
    public final Function2 onOpenOneImage;
    public final Function1 onOpenVideoCreate;
    public final e_2 onOpenVideoExamples;
    public final Function1 onOpenCustomVideoPrompt;
    public final Function1 onOpenCustomImagePrompt;
    public final Function0 onOpenTalnoLor;
    public final Function0 onOpenAvatar;
    public final Function1 onOpenBaby;
    public final Function0 onOpenHistory;
    public final Function0 onOpenInviteCenter;
    public final Function0 onOpenMembership;
    public final Function0 onOpenWallet;
    public final Function0 onOpenRewardCenter;
    public final Function0 onOpenGemini;
    public final Function0 onOpenSettings;
    public final Function1 onOpenWeb;

    /**
     * Parameters arrive in field order and are passed positionally, so swapping two callbacks of
     * the same type still compiles and wires the wrong action.
     */
    public JalviTorRouteActionCallbacks(h_2 onOpenFilterCatalog, h_2 onOpenFilterCreate, g_2 onOpenFilterList, Function2 onOpenOneImage, Function1 onOpenVideoCreate, e_2 onOpenVideoExamples, Function1 onOpenCustomVideoPrompt, Function1 onOpenCustomImagePrompt, Function0 onOpenTalnoLor, Function0 onOpenAvatar, Function1 onOpenBaby, Function0 onOpenHistory, Function0 onOpenInviteCenter, Function0 onOpenMembership, Function0 onOpenWallet, Function0 onOpenRewardCenter, Function0 onOpenGemini, Function0 onOpenSettings, Function1 onOpenWeb) {
        // Every argument is checked before any field is assigned, and the first null throws with
        // that parameter's name, so no half-built bundle is ever returned.
        Intrinsics.checkNotNullParameter(onOpenFilterCatalog, "onOpenFilterCatalog");
        Intrinsics.checkNotNullParameter(onOpenFilterCreate, "onOpenFilterCreate");
        Intrinsics.checkNotNullParameter(onOpenFilterList, "onOpenFilterList");
        Intrinsics.checkNotNullParameter(onOpenOneImage, "onOpenOneImage");
        Intrinsics.checkNotNullParameter(onOpenVideoCreate, "onOpenVideoCreate");
        Intrinsics.checkNotNullParameter(onOpenVideoExamples, "onOpenVideoExamples");
        Intrinsics.checkNotNullParameter(onOpenCustomVideoPrompt, "onOpenCustomVideoPrompt");
        Intrinsics.checkNotNullParameter(onOpenCustomImagePrompt, "onOpenCustomImagePrompt");
        Intrinsics.checkNotNullParameter(onOpenTalnoLor, "onOpenTalnoLor");
        Intrinsics.checkNotNullParameter(onOpenAvatar, "onOpenAvatar");
        Intrinsics.checkNotNullParameter(onOpenBaby, "onOpenBaby");
        Intrinsics.checkNotNullParameter(onOpenHistory, "onOpenHistory");
        Intrinsics.checkNotNullParameter(onOpenInviteCenter, "onOpenInviteCenter");
        Intrinsics.checkNotNullParameter(onOpenMembership, "onOpenMembership");
        Intrinsics.checkNotNullParameter(onOpenWallet, "onOpenWallet");
        Intrinsics.checkNotNullParameter(onOpenRewardCenter, "onOpenRewardCenter");
        Intrinsics.checkNotNullParameter(onOpenGemini, "onOpenGemini");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        Intrinsics.checkNotNullParameter(onOpenWeb, "onOpenWeb");
        this.onOpenFilterCatalog = onOpenFilterCatalog;
        this.onOpenFilterCreate = onOpenFilterCreate;
        this.onOpenFilterList = onOpenFilterList;
        this.onOpenOneImage = onOpenOneImage;
        this.onOpenVideoCreate = onOpenVideoCreate;
        this.onOpenVideoExamples = onOpenVideoExamples;
        this.onOpenCustomVideoPrompt = onOpenCustomVideoPrompt;
        this.onOpenCustomImagePrompt = onOpenCustomImagePrompt;
        this.onOpenTalnoLor = onOpenTalnoLor;
        this.onOpenAvatar = onOpenAvatar;
        this.onOpenBaby = onOpenBaby;
        this.onOpenHistory = onOpenHistory;
        this.onOpenInviteCenter = onOpenInviteCenter;
        this.onOpenMembership = onOpenMembership;
        this.onOpenWallet = onOpenWallet;
        this.onOpenRewardCenter = onOpenRewardCenter;
        this.onOpenGemini = onOpenGemini;
        this.onOpenSettings = onOpenSettings;
        // Fields are final and set only here, so the results of equals and hashCode cannot change
        // after construction, which keeps a bundle usable as a key or for comparing previous and
        // new parameters.
        this.onOpenWeb = onOpenWeb;
    }

    /**
     * Two bundles are equal only when all nineteen callbacks are pairwise equal. The chain stops
     * at the first mismatch, checking onOpenFilterCatalog first.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            // Identity short-circuits all nineteen comparisons.
            return true;
        } else if (!(obj instanceof JalviTorRouteActionCallbacks)) {
            // The class is final, so instanceof is an exact type test, and null also lands here.
            return false;
        } else {
            JalviTorRouteActionCallbacks jalviTorRouteActionCallbacks = (JalviTorRouteActionCallbacks) obj;
            // Intrinsics.areEqual defers to each callback's own equals, so equality is only as
            // loose as the callbacks allow. Two bundles holding distinct function objects of a
            // type without an equals override compare unequal even if they behave the same.
            return Intrinsics.areEqual(onOpenFilterCatalog, jalviTorRouteActionCallbacks.onOpenFilterCatalog) && Intrinsics.areEqual(onOpenFilterCreate, jalviTorRouteActionCallbacks.onOpenFilterCreate) && Intrinsics.areEqual(onOpenFilterList, jalviTorRouteActionCallbacks.onOpenFilterList) && Intrinsics.areEqual(onOpenOneImage, jalviTorRouteActionCallbacks.onOpenOneImage) && Intrinsics.areEqual(onOpenVideoCreate, jalviTorRouteActionCallbacks.onOpenVideoCreate) && Intrinsics.areEqual(onOpenVideoExamples, jalviTorRouteActionCallbacks.onOpenVideoExamples) && Intrinsics.areEqual(onOpenCustomVideoPrompt, jalviTorRouteActionCallbacks.onOpenCustomVideoPrompt) && Intrinsics.areEqual(onOpenCustomImagePrompt, jalviTorRouteActionCallbacks.onOpenCustomImagePrompt) && Intrinsics.areEqual(onOpenTalnoLor, jalviTorRouteActionCallbacks.onOpenTalnoLor) && Intrinsics.areEqual(onOpenAvatar, jalviTorRouteActionCallbacks.onOpenAvatar) && Intrinsics.areEqual(onOpenBaby, jalviTorRouteActionCallbacks.onOpenBaby) && Intrinsics.areEqual(onOpenHistory, jalviTorRouteActionCallbacks.onOpenHistory) && Intrinsics.areEqual(onOpenInviteCenter, jalviTorRouteActionCallbacks.onOpenInviteCenter) && Intrinsics.areEqual(onOpenMembership, jalviTorRouteActionCallbacks.onOpenMembership) && Intrinsics.areEqual(onOpenWallet, jalviTorRouteActionCallbacks.onOpenWallet) && Intrinsics.areEqual(onOpenRewardCenter, jalviTorRouteActionCallbacks.onOpenRewardCenter) && Intrinsics.areEqual(onOpenGemini, jalviTorRouteActionCallbacks.onOpenGemini) && Intrinsics.areEqual(onOpenSettings, jalviTorRouteActionCallbacks.onOpenSettings) && Intrinsics.areEqual(onOpenWeb, jalviTorRouteActionCallbacks.onOpenWeb);
        }
    }

    /**
     * Uses the 31-multiplier polynomial over the fields in declaration order: onOpenFilterCatalog
     * ends up multiplied by 31 eighteen times, and onOpenWeb is added unmultiplied. With three
     * fields that each hash to 1, the nesting gives (1*31 + 1)*31 + 1 = 993. Overflow wraps
     * silently. hashCode is called on each field directly because the constructor guarantees none
     * is null.
     */
    public final int hashCode() {
        return onOpenWeb.hashCode() + ((onOpenSettings.hashCode() + ((onOpenGemini.hashCode() + ((onOpenRewardCenter.hashCode() + ((onOpenWallet.hashCode() + ((onOpenMembership.hashCode() + ((onOpenInviteCenter.hashCode() + ((onOpenHistory.hashCode() + ((onOpenBaby.hashCode() + ((onOpenAvatar.hashCode() + ((onOpenTalnoLor.hashCode() + ((onOpenCustomImagePrompt.hashCode() + ((onOpenCustomVideoPrompt.hashCode() + ((onOpenVideoExamples.hashCode() + ((onOpenVideoCreate.hashCode() + ((onOpenOneImage.hashCode() + ((onOpenFilterList.hashCode() + ((onOpenFilterCreate.hashCode() + (onOpenFilterCatalog.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Lists every field as name=value in declaration order, using each callback's own toString.
     */
    public final String toString() {
        return "JalviTorRouteActionCallbacks(onOpenFilterCatalog=" + this.onOpenFilterCatalog + ", onOpenFilterCreate=" + this.onOpenFilterCreate + ", onOpenFilterList=" + this.onOpenFilterList + ", onOpenOneImage=" + this.onOpenOneImage + ", onOpenVideoCreate=" + this.onOpenVideoCreate + ", onOpenVideoExamples=" + this.onOpenVideoExamples + ", onOpenCustomVideoPrompt=" + this.onOpenCustomVideoPrompt + ", onOpenCustomImagePrompt=" + this.onOpenCustomImagePrompt + ", onOpenTalnoLor=" + this.onOpenTalnoLor + ", onOpenAvatar=" + this.onOpenAvatar + ", onOpenBaby=" + this.onOpenBaby + ", onOpenHistory=" + this.onOpenHistory + ", onOpenInviteCenter=" + this.onOpenInviteCenter + ", onOpenMembership=" + this.onOpenMembership + ", onOpenWallet=" + this.onOpenWallet + ", onOpenRewardCenter=" + this.onOpenRewardCenter + ", onOpenGemini=" + this.onOpenGemini + ", onOpenSettings=" + this.onOpenSettings + ", onOpenWeb=" + this.onOpenWeb + ")";
    }
}
