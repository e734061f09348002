// Plain stand-in (type only): ui.sections.SectionsCoordinator, the card SDK's customer sheet (not served), named by a dead merged-lambda kind of app.dispatch.SwitchLambda (nothing in the tree builds it); members are what that code reads.
package ui.sections;

public abstract class SectionsCoordinator {
    public final java.util.concurrent.atomic.AtomicBoolean started = new java.util.concurrent.atomic.AtomicBoolean();
    public kotlinx.coroutines.CoroutineScope scope;
}
