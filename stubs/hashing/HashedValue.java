// Plain stand-in (type only): hashing.HashedValue, named by a dead merged-lambda kind of app.compose.effect.SwitchTask (nothing in the tree builds it); members are what that code reads.
package hashing;

public abstract class HashedValue {
    public String value;
}
