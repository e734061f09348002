// Plain stand-in (type only): app.shadow.ShadowSpec, named by a dead mode of app.feed.LazyRowContentBuilder (the
// placement-with-shadow mode, which nothing in the tree builds).
package app.shadow;

public abstract class ShadowSpec {
}
