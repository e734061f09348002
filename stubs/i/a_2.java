// Stand-in for androidx.activity.result.contract.ActivityResultContract (shrunk name i.a_2; only C.u0_2's default kind,
// which nothing builds, names it): the real abstract class under this name.
package i;

public abstract class a_2<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
}
