// Stand-in for the card payment SDK's Link activity result (SDK not served; named app.link in the
// tree): how the Link screen ended, handed back to its caller in the result intent.
package app.link

import java.io.Serializable

abstract class LinkResult : Serializable
