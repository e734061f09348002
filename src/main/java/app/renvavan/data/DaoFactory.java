/*
 * Builds a data-access object over one LordanoDatabase_Impl, chosen by the daoType fixed when the
 * factory is constructed.
 */
package app.renvavan.data;

import com.lordano.core.database.LordanoDatabase_Impl;

public final class DaoFactory implements jf.a_2 {
    public final int daoType;
    public final LordanoDatabase_Impl database;

    public DaoFactory(LordanoDatabase_Impl lordanoDatabase_Impl, int daoType) {
        this.daoType = daoType;
        this.database = lordanoDatabase_Impl;
    }

    @Override
    public final Object a() {
        // Selects which DAO this factory builds
        switch (this.daoType) {
            // daoType 0 gives a SessionExpiryChecker and any other value a TemplateRepository;
            // each call constructs a new instance.
            case 0:
                return new SessionExpiryChecker(this.database);
            default:
                return new TemplateRepository(this.database);
        }
    }
}
