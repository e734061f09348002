// Stand-in for the measurement SDK's Phenotype flag factory (shrunk name l1_2; play-services-measurement is
// not served): a = the factory; g(id, defaultValue, name) = a long flag. There is no Phenotype
// configuration service here, so every flag reads its declared default.
package com.google.android.gms.internal.measurement;

public final class l1_2 {
    public static final l1_2 a = new l1_2();

    private l1_2() {
    }

    public Flag g(int id, long defaultValue, String name) {
        return new Flag(name, defaultValue);
    }

    /** One flag: its name and the value it reads (the default, with no configuration service). */
    public static final class Flag implements com.google.common.base.Supplier<Object> {
        public final String name;
        private final Object value;

        public Flag(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public Object get() {
            return value;
        }
    }
}
