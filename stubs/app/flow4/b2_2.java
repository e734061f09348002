// Plain stand-in (type only): app.flow4.b2_2, material3's TextFieldColors as app.flow4.I0_2's decoration box takes it
// (named only by app.dispatch.SampleLambda's mode 1, which nothing in the tree builds).
package app.flow4;

public abstract class b2_2 {
}
