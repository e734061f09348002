// Stand-in for kotlinx.coroutines.ChildHandle (shrunk name): extends the real one; its parent is a
// shrunk Job.
package wf;

public interface n_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    f0_2 getParent();
}
