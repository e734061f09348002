// Plain stand-in (type only): je.m, named by a dead kind of app.viewmodel.ViewModelFactory (variant 4; the card SDK's 3-D Secure challenge action handler, shrunk name) (nothing in the tree builds it); members are what that
// code reads.
package je;

public class m {
}
