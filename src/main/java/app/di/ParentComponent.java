/*
 * Graph interface that hands out its ChildComponent subgraph on request.
 */
package app.di;

public interface ParentComponent {
    ChildComponent getSubcomponent();
}
