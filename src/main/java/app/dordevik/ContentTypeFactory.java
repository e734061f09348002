package app.dordevik;

import java.util.List;

/** A lazy list's content-type function over a list (see TypeLambda). */
public final class ContentTypeFactory extends TypeLambda {
    public ContentTypeFactory(int kind, List items) {
        super(kind, items);
    }
}
