// Plain stand-in (type only): app.flow4.m2_2, the content scope named by a dead variant of app.feed.ComposableLambdaRunner
// (nothing in the tree builds that variant).
package app.flow4;

public abstract class m2_2 {
}
