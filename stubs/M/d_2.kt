// Stand-in for androidx.compose.foundation.relocation's modifier helpers (shrunk name M.d_2):
// a(modifier, requester) = Modifier.bringIntoViewRequester(requester).
package M

import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.ui.Modifier

object d_2 {
    @JvmStatic
    fun a(modifier: Modifier, requester: c_2): B0.WrappedModifier =
        B0.WrappedModifier.w(B0.WrappedModifier.real(modifier).bringIntoViewRequester(requester.real))
}
