package app.util;

import app.dispatch3.TypedDelegate;

import java.util.Set;

/**
 * Room's ObserverWrapper under a relocated name: the observed tables' ids and names, the set for a
 * single table, and the observer (delegate). Nothing in the program builds one (a dead branch of
 * app.home.bridge.ActionFunction, kind 19), so it is a plain type.
 */
public class TableObserver {
    public int[] tableIds;
    public String[] tableNames;
    public Set singleTableSet;
    public TypedDelegate delegate;
}
