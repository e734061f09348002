/*
 * When a favorite prompt has a pending id and is not yet confirmed, a() marks it confirmed, clears
 * the pending id, logs one button click built from that id and filterId, and then hands a new
 * GrantHandler to wf.A_2.x on the stored scope. The three a0_2 holders are shared state:
 * dismissState carries the pending id, confirmedState blocks repeat runs while it stays true, and
 * favoriteState and confirmedState are both passed on to the handler.
 */
package app.video;

import app.exec.ExecutorHelper;
import app.home3.HomeWorker;
import app.codec.CompositeHandler;

import app.dispatch4.a0_2;

/**
 * Confirms the pending favorite once: logs the click and launches the favorite work.
 */
public final class FavoriteAddPromptAction implements jf.a_2 {
    public final VideoAnalyticsCallbacks callbacks;
    public final String filterId;
    public final wf.y_2 scope;
    /**
     * Holds the pending id as an Integer; null means nothing is pending.
     */
    public final a0_2 dismissState;
    public final a0_2 confirmedState;
    public final CompositeHandler repository;
    public final HomeWorker favoriteRepository;
    public final String titleText;
    public final String subtitleText;
    public final a0_2 favoriteState;

    public FavoriteAddPromptAction(VideoAnalyticsCallbacks callbacks, String filterId, wf.y_2 scope, a0_2 dismissState, a0_2 confirmedState, CompositeHandler repository, HomeWorker favoriteRepository, String titleText, String subtitleText, a0_2 favoriteState) {
        this.callbacks = callbacks;
        this.filterId = filterId;
        this.scope = scope;
        this.dismissState = dismissState;
        this.confirmedState = confirmedState;
        this.repository = repository;
        this.favoriteRepository = favoriteRepository;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.favoriteState = favoriteState;
    }

    @Override
    public final Object a() {
        a0_2 dismissState = this.dismissState;
        // A null id returns straight away, without logging or starting work.
        Integer idValue = (Integer) dismissState.getValue();
        if (idValue != null) {
            int id = idValue;
            a0_2 confirmedState = this.confirmedState;
            // The Boolean is unboxed, so confirmedState must hold a non-null value whenever an id
            // is pending. Both states are updated before the log call, so a second call made
            // meanwhile finds no id and stops.
            if (!(Boolean) confirmedState.getValue()) {
                confirmedState.setValue(Boolean.TRUE);
                dismissState.setValue(null);
                this.callbacks.onClick.n("按钮点击", ExecutorHelper.appendNumber(id, "收藏提醒弹窗-确认收藏-FilterID："), "视频编辑页面", this.filterId);
                GrantHandler handler = new GrantHandler(this.repository, id, this.favoriteRepository, this.titleText, this.subtitleText, this.favoriteState, confirmedState, null);
                wf.A_2.x(this.scope, null, handler, 3);
            }
        }

        return Ue.A_2.a;
    }
}
