// Stand-in for androidx.compose.material3's internal ScaffoldLayoutContent (shrunk name app.flow3.D1_2):
// the subcomposition slot ids of a Scaffold's parts.
package app.flow3;

public enum D1_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
