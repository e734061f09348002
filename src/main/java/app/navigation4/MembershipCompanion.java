/*
 * Returns the single shared MembershipSerializer as Membership's serializer.
 */
package app.navigation4;

import kotlinx.serialization.KSerializer;

public final class MembershipCompanion {
    public final KSerializer serializer() {
        return MembershipSerializer.INSTANCE;
    }
}
