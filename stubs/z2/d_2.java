// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a second shrunk name (z2.d_2, the extras a
// view-model factory's create takes): the same as z2.c_2.
package z2;

public abstract class d_2 extends c_2 {
}
