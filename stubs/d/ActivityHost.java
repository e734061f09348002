// Stand-in for the activity whose window AppHelpers.configureSystemBars lays out edge to edge (made-up name
// d.ActivityHost, in the shrunk androidx.activity package): getWindow. Nothing calls configureSystemBars, so it
// is a plain type.
package d;

public interface ActivityHost {
    android.view.Window getWindow();
}
