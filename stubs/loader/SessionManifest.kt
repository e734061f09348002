// Plain stand-in for the card payment SDK's financial-connections manifest fetch (relocated name
// loader.fetchSessionManifest; SDK not served): the bank-session server is not part of this build, so the fetch
// refuses; its one caller (app.dordevik.BankSessionFetcher) turns that into BankConfigState.NotAvailable.
package loader

@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun fetchSessionManifest(context: android.content.Context, clientSecret: String): Any? =
    throw UnsupportedOperationException("the card payment SDK's bank session is not part of this build")
