// Plain stand-in (type only): app.placement.Placeable, named by a dead mode of app.feed.LazyRowContentBuilder (the
// placement-with-shadow mode, which nothing in the tree builds).
package app.placement;

public abstract class Placeable {
}
