// Stand-in for androidx.compose.runtime.saveable.SaverScope under a relocated name (saveable.SaveScope): a
// real SaverScope whose checker decides canBeSaved (no checker: every value can be saved).
package saveable;

public class SaveScope implements androidx.compose.runtime.saveable.SaverScope {
    public final SaveChecker checker;

    public SaveScope(SaveChecker checker) {
        this.checker = checker;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return checker == null || checker.canBeSaved(value);
    }
}
