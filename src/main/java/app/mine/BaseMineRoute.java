package app.mine;

import java.util.Set;

/**
 * The screen host of the mine history: it knows which task ids this app created (MineTaskStore),
 * so a finished one found in the history counts as a template use once.
 */
public interface BaseMineRoute {
    Set<String> getCreateTaskIds();
}
