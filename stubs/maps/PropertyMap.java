// Plain stand-in (type only): maps.PropertyMap (a semantics configuration's property map), read by app.ui.form.FormContent.collectScrollCandidates, which nothing calls.
package maps;

public interface PropertyMap {
    boolean contains(Object key);

    Object get(Object key);
}
