package app.navigation4

import app.lazyinit.LazyHelpers
import kotlinx.serialization.KSerializer

/**
 * Stateless navigation key of the wallet screen (serial name ...Wallet, built by SerializerFactory
 * case 21): an object, so Kotlin callers name it directly and Java callers use INSTANCE.
 */
object WalletKey : NavigationKey {
    @JvmField
    val cachedSerializer: Any = LazyHelpers.createLazyByMode(LazyThreadSafetyMode.PUBLICATION, SerializerFactory(21))

    @Suppress("UNCHECKED_CAST")
    fun serializer(): KSerializer<WalletKey> = (cachedSerializer as Lazy<*>).value as KSerializer<WalletKey>

    override fun toString(): String = "Wallet"
}
