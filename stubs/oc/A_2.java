// Plain stand-in (type only): oc.A_2 (a card payment SDK Link service), named by the dead kind 5 of app.video.ViewModelFactory (the card payment SDK Link sign-up view model; nothing in the tree builds that kind).
package oc;

public interface A_2 {
}
