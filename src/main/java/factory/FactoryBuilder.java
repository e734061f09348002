package factory;

import app.loader.Item;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * A merged class selected by kind. Kind 4 (app.compose.effect.SwitchTask kind 1): the card-range store the sources
 * share, as a settings.DevSettings; nothing in the tree saves ranges into it, so it keeps none. Kind 6 (SwitchTask
 * kind 25, which nothing builds): a view model factory builder, not in the tree, so it refuses.
 */
public class FactoryBuilder implements settings.DevSettings {
    public FactoryBuilder(Object kind) {
    }

    @Override
    public Set<String> getOverrides() {
        return Collections.emptySet();
    }

    @Override
    public List<Item> get(String postId) {
        return null;
    }

    public Object addInitializer(Object a1, Object a2) {
        throw new UnsupportedOperationException("factory.FactoryBuilder: not in the tree");
    }

    public address.MineHistoryState build() {
        throw new UnsupportedOperationException("factory.FactoryBuilder: not in the tree");
    }
}
