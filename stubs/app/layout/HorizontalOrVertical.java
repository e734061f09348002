// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under a relocated name
// (app.layout.HorizontalOrVertical): G.WrappedArrangement implements it, so it is a G.h_2.
package app.layout;

public interface HorizontalOrVertical extends G.h_2 {
}
