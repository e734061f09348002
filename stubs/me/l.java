// Plain stand-in (type only): me.l, named by a dead kind of app.viewmodel.ViewModelFactory (variant 4; the card SDK's 3-D Secure challenge view model, shrunk name) (nothing in the tree builds it); members are what that
// code reads.
package me;

public class l extends androidx.lifecycle.ViewModel {
    public l(je.m challengeActionHandler, je.I_2 transactionTimer, ge.e_2 errorReporter) {}
}
