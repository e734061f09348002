// Plain stand-in (type only): app.flow3.FlowFactory, cast by app.dordevik.LambdaSwitch kind 9
// (nothing in the tree builds that kind).
package app.flow3;

public interface FlowFactory {
}
