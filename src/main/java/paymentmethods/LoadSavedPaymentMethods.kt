/*
 * Filters the receiver to Card, Cash App Pay and Link, and fetches each remaining type
 * concurrently inside one coroutineScope. It then folds the results, in list order, into a single
 * mutable list.
 */
package paymentmethods

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import model.InviteParams
import model.PaymentMethodType
import wallets.WalletType

/**
 * Loads saved payment methods for the card, Cash App Pay and Link payment method types.
 * A failed type ends the load with its failure unless [onlyLinks] is set.
 *
 * @return [Result] with a list of saved payment methods
 */
internal suspend fun List<PaymentMethodType>.loadSavedPaymentMethods(
    dependencies: PaymentMethodsDependencies,
    customerId: String,
    customerSuffix: String,
    onlyLinks: Boolean,
): Result<List<InviteParams>> = coroutineScope {
    filter {
        it in listOf(
            PaymentMethodType.Card,
            PaymentMethodType.CashAppPay,
            PaymentMethodType.Link
        )
    }.map { type ->
        async {
            dependencies.fetchSavedPaymentMethods(
                customerId = customerId,
                type = type,
                customerSuffix = customerSuffix,
            )
        }
    }.awaitAll().fold(mutableListOf<InviteParams>()) { acc, result ->
        result.fold(
            onSuccess = {
                acc.addAll(
                    it.filter { it.type == PaymentMethodType.Card && it.card?.wallet?.type == WalletType.Link }
                        .distinctBy {
                            "${it.card?.last4}-${it.card?.expiryMonth}-${it.card?.expiryYear}-${
                            it.card?.brand?.code
                            }"
                        }
                )
                val wallets = setOf(
                    WalletType.ApplePay,
                    WalletType.GooglePay,
                    WalletType.SamsungPay,
                    WalletType.Link,
                )

                acc.addAll(
                    it.filterNot {
                        // Cards whose wallet is in this set, Link included, are dropped here. Link
                        // cards were added above once per key of last4, expiry month, expiry year
                        // and brand code, so two Link cards ending 4242, expiring 12/2030, of one
                        // brand yield one entry.
                        it.type == PaymentMethodType.Card &&
                                it.card?.wallet?.type in wallets
                    }
                )
            },
            onFailure = {
                if (onlyLinks.not()) {
                    // This non-local return ends the whole coroutineScope with this failure, after
                    // awaitAll has already completed every fetch. With onlyLinks set, the failed
                    // type contributes nothing.
                    return@coroutineScope Result.failure(it)
                }
            },
        )
        acc
    }.let { Result.success(it) }
}
