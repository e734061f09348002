// Stand-in for androidx.compose.material3's internal ScaffoldLayoutContent under a second shrunk name
// (app.flow4.h1_2): the subcomposition slot ids of a Scaffold's parts.
package app.flow4;

public enum h1_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
