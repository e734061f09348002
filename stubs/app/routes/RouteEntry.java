// Plain stand-in (type only): app.routes.RouteEntry, cast by app.dordevik.LambdaSwitch kind 10
// (nothing in the tree builds that kind).
package app.routes;

public interface RouteEntry {
}
