// Stand-in for kotlinx.coroutines.tasks.DirectExecutor (shrunk name): u runs each task at once on
// the calling thread.
package Ff;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 u = new a_2();

    private a_2() {}

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
