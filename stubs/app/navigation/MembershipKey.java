// Plain stand-in (type only): app.navigation.MembershipKey, named by a dead merged-lambda kind of address.HomeComposables (nothing in the tree builds it); members are what that code reads.
package app.navigation;

public abstract class MembershipKey {
}
