// Stand-in for material3's TooltipState under a made-up name (app.flow4.PopupState, ActionDispatcher
// kind 2): holds the real tooltip state that a long press shows (h0.r_2).
package app.flow4

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class PopupState(@JvmField val tooltip: androidx.compose.material3.TooltipState)
