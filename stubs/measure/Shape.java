// Stand-in for androidx.compose.ui.layout.ContentScale under a relocated name (measure.Shape; app.feed.BannerComponents
// holds its content scales so): the same as measure.ContentScale; the objects are Z0.WrappedContentScale.
package measure;

public interface Shape extends ContentScale {
}
