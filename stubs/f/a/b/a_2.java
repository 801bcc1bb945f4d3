/*
 * Stand-in for the shrunk greenDAO's DAO base class, which can't be had: extends greenDAO 3.3.0's
 * AbstractDao under the name the DAOs import.
 */
package f.a.b;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.DatabaseStatement;

public abstract class a_2<T, K> extends AbstractDao<T, K> {

    public a_2(f.a.b.k.a_2 config) {
        super(config.daoConfig);
    }

    public a_2(f.a.b.k.a_2 config, c_2 daoSession) {
        super(config.daoConfig, daoSession);
    }

    protected abstract void bindValues(f.a.b.i.c_2 stmt, T entity);

    @Override
    protected final void bindValues(DatabaseStatement stmt, T entity) {
        bindValues(new f.a.b.i.c_2(stmt), entity);
    }

    @Override
    public f.a.b.l.f_2<T> queryBuilder() {
        return new f.a.b.l.f_2<>(this);
    }
}
