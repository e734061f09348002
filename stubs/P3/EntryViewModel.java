// Plain stand-in (relocated name P3.EntryViewModel: navigation-compose's internal BackStackEntryIdViewModel, as the
// uncalled bundled copy app.media.util2.AppHelpers.bindViewModel uses it): v = the entry's saveable-state key, w = the
// weak reference to its state holder.
package P3;

public class EntryViewModel extends androidx.lifecycle.ViewModel {
    public Object v;
    public Q3.EntryDecorations w;
}
