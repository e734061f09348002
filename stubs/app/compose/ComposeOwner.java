// Plain stand-in (type only): app.compose.ComposeOwner (one of the two players of the TalnoLor before/after slider: N2.p_2), named by a dead merged-lambda kind of app.closure.SwitchClosure (nothing in the tree builds it); members are what that code reads.
package app.compose;

public interface ComposeOwner extends N2.p_2 {
}
