// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under a relocated name (app.saveable.RememberKey):
// a x0.c_2; RememberHelper.rememberKey makes one around the real holder.
package app.saveable;

public interface RememberKey extends x0.c_2 {
}
