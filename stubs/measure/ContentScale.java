// Stand-in for androidx.compose.ui.layout.ContentScale (relocated name measure.ContentScale): the
// same as Z0.g0_2; the objects are Z0.WrappedContentScale.
package measure;

public interface ContentScale extends Z0.g0_2 {
}
