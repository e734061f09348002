/*
 * Stateless singleton navigation key whose serializer comes lazily from SerializerFactory(0), an
 * ObjectSerializer that decodes to INSTANCE and writes no fields; equality is by type, while the
 * hash and the name are constants.
 */
package app.navigation4;

import app.media.util2.AppHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class InvitedReferrals implements NavigationKey {
    public static final InvitedReferrals INSTANCE = new InvitedReferrals();

    // Serializer is created on first use.
    public static final Object $cachedSerializer$delegate = AppHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InvitedReferrals)) return false;
        // Having no fields, any two instances compare equal, so the constant hash stays consistent
        // with equals.
        return true;
    }

    @Override
    public final int hashCode() {
        return 331323446;
    }

    @Override
    public final String toString() {
        return "InvitedReferrals";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
