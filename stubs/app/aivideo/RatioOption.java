// Plain stand-in (type only): app.aivideo.RatioOption, the ratio option as address.MultiLambda kind 21 (the style chip's
// icon) reads it; app.generation.RatioOption extends it. title: the option's icon URL (none is known, so the built-in mark shows).
package app.aivideo;

public abstract class RatioOption {
    public String title;
}
