// Stand-in for dagger.internal.InstanceFactory under a readable name: of(instance) = create,
// EMPTY = createNullable(null) (the absent value). Hands on to the real InstanceFactory.
package Se;

import dagger.internal.InstanceFactory;

public class ArgsMapper extends e_2 {
    public static final ArgsMapper EMPTY = new ArgsMapper(InstanceFactory.createNullable(null));

    protected ArgsMapper(dagger.internal.Provider<Object> real) {
        super(real);
    }

    public static ArgsMapper of(Object instance) {
        return new ArgsMapper(InstanceFactory.create(instance));
    }
}
