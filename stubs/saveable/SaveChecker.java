// Stand-in for the save check of androidx.compose.runtime.saveable.SaverScope under a relocated name
// (saveable.SaveChecker): canBeSaved(value) = whether the registry can store value.
package saveable;

public interface SaveChecker {
    boolean canBeSaved(Object value);
}
