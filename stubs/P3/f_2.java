// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator.ComposeNavGraph (shrunk name P3.f_2),
// as NavHost's size-transform lookup tests the destinations of a hierarchy for it.
package P3;

public interface f_2 {
}
