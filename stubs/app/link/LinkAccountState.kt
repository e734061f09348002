// Stand-in for the card payment SDK's Link account state (SDK not served; named app.link in the
// tree): the login [status] and the [account] (the SDK's account object, or null).
package app.link

data class LinkAccountState(@JvmField val status: LinkLoginStatus, @JvmField val account: Any?)
