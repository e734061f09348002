// Plain stand-in (type only): app.filter2.PromptViewModel, the event that app.ui4.ClickDispatcher's the default mode sends (nothing in the tree
// builds that mode); INSTANCE is the one value it reads.
package app.filter2;

public final class PromptViewModel {
    public static final PromptViewModel INSTANCE = new PromptViewModel();

    private PromptViewModel() {
    }
}
