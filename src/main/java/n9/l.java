package n9;

/**
 * app.ui4.ClickDispatcher under its shrunk name (the filter detail screen, z9.PresetsScreenKt, builds it as
 * n9.l(onEvent, mode)): the same mode -> event table, handed on to it.
 */
public final class l implements jf.a_2 {
    public final app.ui4.ClickDispatcher dispatcher;

    public l(kotlin.jvm.functions.Function1 onEvent, int mode) {
        this.dispatcher = new app.ui4.ClickDispatcher(onEvent, mode);
    }

    @Override
    public Object a() {
        return dispatcher.a();
    }
}
