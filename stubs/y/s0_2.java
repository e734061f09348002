// Plain stand-in (type only): y.s0_2 (a shared-element key holder), named by app.navigation.DisposableAction kinds 17/18, which only dead merged-lambda kinds build.
package y;

public interface s0_2 {
}
