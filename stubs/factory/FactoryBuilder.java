// Plain stand-in (type only): factory.FactoryBuilder, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package factory;

public class FactoryBuilder {
    public FactoryBuilder(Object a1) {
    }

    public Object addInitializer(Object a1, Object a2) {
        throw new UnsupportedOperationException("factory.FactoryBuilder: not in the tree");
    }

    public address.MineHistoryState build() {
        throw new UnsupportedOperationException("factory.FactoryBuilder: not in the tree");
    }
}
