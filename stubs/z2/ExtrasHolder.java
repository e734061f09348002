// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a readable name in its shrunk package
// (z2.ExtrasHolder): the same as z2.c_2 (a(key) = get(key)), as AppHelpers.requireApplication names it.
package z2;

public abstract class ExtrasHolder extends c_2 {
}
