// Plain stand-in (type only): je.I_2, named by a dead kind of app.viewmodel.ViewModelFactory (variant 4; the card SDK's 3-D Secure transaction timer, shrunk name) (nothing in the tree builds it); members are what that
// code reads.
package je;

public class I_2 {
}
