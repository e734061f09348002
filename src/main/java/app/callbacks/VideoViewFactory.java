/*
 * Creates or updates a VideoPreviewView bound to two players and a fraction. Kind 0 takes a
 * Context, builds a new view and returns it. Any other kind takes an existing view, binds it again
 * and returns Unit. Both paths use the same fields, so a created view and an updated view end up
 * bound the same way.
 */
package app.callbacks;

import N2.p_2;

import Ue.Unit;

import kf.Intrinsics;

public final class VideoViewFactory implements kotlin.jvm.functions.Function1
{
    public final p_2 firstState;
    public final int kind;
    public final p_2 secondState;
    public final float fraction;

    public VideoViewFactory(p_2 firstState,
            p_2 secondState, float f, int i)
    {
        this.kind = i;
        this.firstState = firstState;
        this.secondState = secondState;
        this.fraction = f;
    }

    @Override
    public final Object invoke(Object obj)
    {
        switch (this.kind)
        {
            case 0:
                android.content.Context context = (android.content.Context)obj; // checkcast: android.content.Context
                Intrinsics.e(context, "context");
                app.callbacks.VideoPreviewView videoPreviewView = new app.callbacks.VideoPreviewView(context);
        // bindPlayers runs before the view is handed back, so the caller always receives a bound
        // view.
        videoPreviewView.bindPlayers(this.firstState, this.secondState, this.fraction);
        return videoPreviewView;
            default:
                app.callbacks.VideoPreviewView videoPreviewView2 = (app.callbacks.VideoPreviewView)obj; // checkcast: app.callbacks.VideoPreviewView
                Intrinsics.e(videoPreviewView2, "view");
        videoPreviewView2.bindPlayers(this.firstState, this.secondState, this.fraction);
        return Unit.INSTANCE;
        }
    }
}
