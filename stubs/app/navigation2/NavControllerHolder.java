// Plain stand-in (type only): app.navigation2.NavControllerHolder, named by a dead merged-lambda kind of app.core.DispatchLambda (kind 16) (nothing in the tree builds it); members are what that
// code reads.
package app.navigation2;

public class NavControllerHolder {
    public Controller controller;
    public static final class Controller {
        public Graph graph() {
            throw new UnsupportedOperationException("app.navigation2.NavControllerHolder is not part of this build");
        }
    }
    public static final class Graph {
        public Destination startDestination;
    }
    public static final class Destination {
        public int id;
    }
}
