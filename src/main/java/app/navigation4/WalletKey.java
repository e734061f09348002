package app.navigation4;

import app.lazyinit.LazyHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Stateless navigation key of the wallet screen, with one shared instance (serial name ...Wallet). */
@Serializable
public final class WalletKey implements NavigationKey {
    public static final WalletKey INSTANCE = new WalletKey();
    public static final Object cachedSerializer = LazyHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof WalletKey);
    }

    @Override
    public final int hashCode() {
        return "Wallet".hashCode();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) cachedSerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Wallet";
    }
}
