// Plain stand-in (type only): app.verification.SignUpInteractor, the card SDK (not served) under a relocated name, named by a dead merged-lambda kind of app.flow5.SuspendDispatch (nothing in the tree builds it); members are what that code reads. Its Kotlin jobs' members come from app.verification.SignUpFlow.
package app.verification;

public abstract class SignUpInteractor extends SignUpFlow {
    public app.flow.StateFlow2 state;
    public boolean reportedOptIn;
    public EventReporter eventReporter;
    /** What the Link sign-up host (ComposeHelpers.SignUpHost, which nothing builds) reads: its view / error flows, configuration and field controllers. */
    public Object viewState;
    public Object errorMessage;
    public Configuration configuration;
    public app.editor.EditorState phoneNumberController;
    public app.editor.NameController nameController;
    public section.ConfigHolder sectionController;
    public app.editor.EditorCallback emailController;

    /** Its suspending email lookup and sign-up completion, which app.verification.LookupContinuation and
     *  StashContinuation re-enter, and the state its form builds (SignUpFunctionAdapter): not in the tree. */
    public static Object lookupEmail(SignUpInteractor interactor, String email, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("app.verification.SignUpInteractor: not in the tree");
    }

    public static Object completeSignUp(SignUpInteractor interactor, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("app.verification.SignUpInteractor: not in the tree");
    }

    public Object buildState(String email, String phoneNumber, String name, boolean consent) {
        throw new UnsupportedOperationException("app.verification.SignUpInteractor: not in the tree");
    }

    /** The sign-up configuration: the fields it asks for. */
    public static final class Configuration {
        public java.util.List fields;
    }

    public interface EventReporter {
        void report(app.analytics.SignUpEvent event, Object extras);
    }
}
