// Plain stand-in (type only): external.ExternalOption (an external payment method option), named by app.ui.preset.MultiLambda kind 16, which nothing builds.
package external;

public abstract class ExternalOption {
}
