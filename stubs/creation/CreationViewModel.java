// Stand-in for a creation screen's view model under a made-up name (creation.CreationViewModel: loadResult,
// state, progress, repository.store.flow, defaults, params, resolveContent): nothing in the program builds one (a dead branch of app.home.bridge.ActionFunction, kind 27, 28), so it is a plain type.
package creation;

public class CreationViewModel {
    public app.cards.ResolvedLoadResult loadResult;
    public flow.StateFlow2 state;
    public progress.CreationProgress progress;
    public Repository repository;
    public state.ValueCell defaults;
    public Object params;

    public static Object resolveContent(Object defaults, Object params) {
        throw new UnsupportedOperationException("not part of this build: nothing builds this screen's state");
    }

    public static class Repository {
        public Store store;
    }

    public static class Store {
        public Object flow;
    }
}
