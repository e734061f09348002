// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (relocated name
// app.flow4.ComposableBlock): the same as u0.d_2 (app.composable.ComposableBlock).
package app.flow4;

public class ComposableBlock extends u0.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /**
     * new ComposableBlock(kind, target): the leading content of app.ui.prompt.GuideItemContent's selectable item
     * (kind 4, target the selected option), a content lambda whose body is not in the tree: it draws nothing.
     */
    public ComposableBlock(int kind, Object target) {
        super(kind, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    }
}
