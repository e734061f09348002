// Plain stand-in (type only): app.flow3.j1_2, named by app.ui.preset.MultiLambda's default kind, which nothing builds.
package app.flow3;

public interface j1_2 {
}
