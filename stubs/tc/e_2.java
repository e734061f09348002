// Plain stand-in (type only): tc.e_2 (a card payment SDK Link component: a its providers), named by the dead kind 5 of app.video.ViewModelFactory (the card payment SDK Link sign-up view model; nothing in the tree builds that kind).
package tc;

public abstract class e_2 {
    public je.b0_2 a;
}
