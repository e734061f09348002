// Plain stand-in (type only): app.home.menu.HomeLink, named by a dead merged-lambda kind of app.flow.ActionDispatcher (nothing in the tree builds it); members are what that code reads.
package app.home.menu;

public abstract class HomeLink {
    public Owner owner;

    /** The owner whose navigator opens the route. */
    public abstract static class Owner {
        public Object navigator;
    }
}
