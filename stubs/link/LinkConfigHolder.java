// Plain stand-in (type only): link.LinkConfigHolder, named by app.ui.preset.MultiLambda kind 21, which nothing builds; config.brand is what it reads.
package link;

public abstract class LinkConfigHolder {
    public Config config;

    public abstract static class Config {
        public com.stripe.android.model.LinkBrand brand;
    }
}
