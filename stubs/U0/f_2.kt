// Stand-in for androidx.compose.ui.input.nestedscroll's nestedScroll (shrunk name U0.f_2): a = Modifier.nestedScroll.
package U0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll

object f_2 {
    @JvmStatic
    fun a(modifier: Modifier, connection: L.a_2, dispatcher: NestedScrollDispatcher?): Modifier =
        modifier.nestedScroll(connection.real, dispatcher)
}
