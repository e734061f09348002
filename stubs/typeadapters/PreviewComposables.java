// Stand-in for Gson's TypeAdapterFactory under a relocated name (typeadapters.PreviewComposables; the type of
// typeadapters.TypeAdapters.DEFAULT_ADAPTER_FACTORY): is one.
package typeadapters;

public interface PreviewComposables extends com.google.gson.TypeAdapterFactory {
}
