// Plain stand-in (type only): Bb.d_2 (a card payment SDK Link component holder: a its mode, g.u the component), named by the dead kind 5 of app.video.ViewModelFactory (the card payment SDK Link sign-up view model; nothing in the tree builds that kind).
package Bb;

public abstract class d_2 {
    public int a;
    public Holder g;

    public abstract static class Holder {
        public Object u;
    }
}
