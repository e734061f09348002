// Stand-in for androidx.lifecycle.AndroidViewModel (shrunk name): a view model (p0_2) that holds the application.
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends p0_2 {
    private final Application application;

    protected a_2(Application application) {
        this.application = application;
    }

    /** The application the view model was made for. */
    public Application getApplication() {
        return application;
    }
}
