// Stand-in for androidx.compose.runtime.MutableState (relocated name app.dispatch4.a0_2): the same as k0.a0_2 (the
// object is a k0.WrappedState; also the alias app.dispatch4.MutableState). component1/component2 default to the value and its setter, as the real
// state's destructuring does.
package app.dispatch4;

public interface a0_2 extends k0.a0_2 {
    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
