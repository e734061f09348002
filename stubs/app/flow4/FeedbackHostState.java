// Stand-in for androidx.compose.material3.SnackbarHostState under a relocated name
// (app.flow4.FeedbackHostState): the same as app.flow4.G1_2 (the holder implements it).
package app.flow4;

public interface FeedbackHostState {
}
