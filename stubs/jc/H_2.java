// Plain stand-in (type only): jc.H_2, the card payment SDK's Google Pay billing address options (SDK not served) that
// ViewUtils.toDisplayConfig (which nothing calls) reads: u required, v format (by ordinal), w phone number required.
package jc;

public abstract class H_2 {
    public boolean u;
    public Enum<?> v;
    public boolean w;
}
