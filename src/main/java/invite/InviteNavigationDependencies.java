/*
 * Holds, in final fields, the three values the invite feature's navigation needs: a Function0
 * named finishOnboarding, a session repository delegate and an InviteRepository.
 * InviteEntryAdapter passes it unchanged to InviteEntryInstaller. The constructor rejects null for
 * any of the three, and equals, hashCode and toString all work field by field, so two instances
 * with equal fields behave as the same value.
 */
package invite;

import app.dispatch3.TypedDelegate;

import app.repository.InviteRepository;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class InviteNavigationDependencies {
    public final Function0 finishOnboarding;
    public final InviteRepository inviteRepository;
    public final TypedDelegate sessionRepository;

    /**
     * Each check throws before any field is assigned, so no instance can hold a null field.
     */
    public InviteNavigationDependencies(Function0 callback, TypedDelegate typedDelegate, InviteRepository inviteRepository) {
        Intrinsics.checkNotNullParameter(callback, "finishOnboarding");
        Intrinsics.checkNotNullParameter(typedDelegate, "sessionRepository");
        Intrinsics.checkNotNullParameter(inviteRepository, "inviteRepository");
        this.finishOnboarding = callback;
        this.sessionRepository = typedDelegate;
        this.inviteRepository = inviteRepository;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteNavigationDependencies)) {
            return false;
        }
        InviteNavigationDependencies inviteNavigationDependencies = (InviteNavigationDependencies) obj;
        // Fields are compared with null-safe equals, in the same order in which hashCode combines
        // them.
        return Intrinsics.areEqual(this.finishOnboarding, inviteNavigationDependencies.finishOnboarding) && Intrinsics.areEqual(this.sessionRepository, inviteNavigationDependencies.sessionRepository) && Intrinsics.areEqual(this.inviteRepository, inviteNavigationDependencies.inviteRepository);
    }

    @Override
    public final int hashCode() {
        // Computes (31·h(finishOnboarding) + h(sessionRepository))·31 + h(inviteRepository). For
        // example, hashes 1, 2 and 3 give (31 + 2)·31 + 3 = 1026. No null guard is needed because
        // the constructor forbids nulls.
        return this.inviteRepository.hashCode() + ((this.sessionRepository.hashCode() + (this.finishOnboarding.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "InviteNavigationDependencies(finishOnboarding=" + this.finishOnboarding + ", sessionRepository=" + this.sessionRepository + ", inviteRepository=" + this.inviteRepository + ")";
    }
}
