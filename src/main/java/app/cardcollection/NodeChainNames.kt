@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cardcollection

import androidx.compose.ui.node.InnerNodeCoordinator
import androidx.compose.ui.node.NodeChain

/** A layout node chain's inner coordinator, under the name BillingBridge's chain code reads it by. */
internal val NodeChain.appContext: InnerNodeCoordinator
    get() = innerCoordinator
