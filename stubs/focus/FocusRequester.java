// Stand-in for androidx.compose.ui.focus.FocusRequester under a relocated name (focus.FocusRequester): the bottom of the G0.A_2 <- focus.FocusHandle chain, the one callers create.
package focus;

public class FocusRequester extends FocusHandle {
}
