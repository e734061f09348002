// Plain stand-in (type only): app.aivideo.ModelItem, the resolution option as address.MultiLambda kind 20 (the style chip's
// icon) reads it; app.generation.ModelItem extends it. title: the option's icon URL (none is known, so the built-in mark shows).
package app.aivideo;

public abstract class ModelItem {
    public String title;
}
