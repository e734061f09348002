package app.callback;

/**
 * A value that is handed over later (Firebase's component Provider): get() gives it once it is
 * provided. ResultCallback receives one, and the component registry resolves pending ones through
 * get().
 */
public interface Outcome extends com.google.firebase.inject.Provider<Object> {
    @Override
    Object get();
}
