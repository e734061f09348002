// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (relocated name extras.EmptyExtras): INSTANCE is the real one.
package extras;

public abstract class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
