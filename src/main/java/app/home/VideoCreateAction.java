/*
 * Zero-argument action that passes a new SyncTaskJob to wf.A_2.x with the captured scope, session
 * and AppContainer. Each invocation creates its own job, and kind changes only the job's label
 * string.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VideoCreateAction implements Function0 {
    public final int kind;
    public final wf.y_2 $scope;
    public final P.B0_2 $session;
    public final AppContainer $container;

    @Override
    public final Object invoke() {
        // Kind 0 uses 普通视频 (ordinary video) and 1 uses 自定义创作 (custom creation). Every other value,
        // negatives included, uses 视频增强 (video enhancement).
        switch (this.kind) {
            case 0: {
                P.B0_2 session = this.$session;
                AppContainer appcontainer = this.$container;
                wf.A_2.x(this.$scope, null, new SyncTaskJob("普通视频", session, appcontainer, null), 3);
                break;
            }
            case 1: {
                P.B0_2 session = this.$session;
                AppContainer appcontainer = this.$container;
                wf.A_2.x(this.$scope, null, new SyncTaskJob("自定义创作", session, appcontainer, null), 3);
                break;
            }
            default: {
                P.B0_2 session = this.$session;
                AppContainer appcontainer = this.$container;
                wf.A_2.x(this.$scope, null, new SyncTaskJob("视频增强", session, appcontainer, null), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public VideoCreateAction(wf.y_2 coroutineScope, P.B0_2 session, AppContainer appcontainer, int i) {
        this.kind = i;
        this.$scope = coroutineScope;
        this.$session = session;
        this.$container = appcontainer;
    }
}
