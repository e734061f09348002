// Plain stand-in (type only): mine.MineHistoryState, named by app.ui2.PageContentLambda variant 1, which nothing builds.
package mine;

public interface MineHistoryState {
}
