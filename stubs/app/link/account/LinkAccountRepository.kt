// Stand-in for the card payment SDK's Link account manager (SDK not served; named
// app.link.account in the tree). Without the Link service there is no account to refresh:
// loadAccount hands back the account it was given.
package app.link.account

class LinkAccountRepository(@JvmField val configuration: Configuration) {
    /** The Link configuration: whether the user must be logged in. */
    class Configuration(@JvmField val requiresLogin: Boolean)

    suspend fun loadAccount(account: Any?, refresh: Boolean): Any? = account
}
