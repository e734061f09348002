/*
 * Only kind 1 is accepted. When the low two bits of flags equal 2 and composerImpl.F() is true,
 * Y() is called instead of composing. Otherwise the content is bound through
 * AppHelpers.bindViewModel.
 */
package P3;

import app.media.util2.AppHelpers;

/**
 * Content lambda of app.media.util2.AppHelpers.ProvideEntryOwners (kind 1): invoked with (composer, flags) inside the
 * entry's owners, it composes the decorator's content through AppHelpers.bindViewModel.
 */
public final class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final x0.EntryDecorator decorator;
    private final u0.ComposableLambda content;

    public EntryContent(int kind, x0.EntryDecorator decorator, u0.ComposableLambda content) {
        this.kind = kind;
        this.decorator = decorator;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 1) {
            throw new IllegalArgumentException("No entry content of kind " + kind);
        }
        app.dispatch4.ComposerImpl composerImpl = (app.dispatch4.ComposerImpl) composer;
        // Flags of 6 give 6 & 3 = 2, so F() decides the branch; flags of 3 or 1 go straight to
        // binding.
        if ((((Integer) flags) & 3) == 2 && composerImpl.F()) {
            composerImpl.Y();
        } else {
            AppHelpers.bindViewModel(decorator, content, composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
