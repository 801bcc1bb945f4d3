/*
 * Stand-in for the shrunk greenDAO's QueryBuilder, which can't be had: extends greenDAO 3.3.0's
 * QueryBuilder under the names the DAOs call.
 */
package f.a.b.l;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class f_2<T> extends QueryBuilder<T> {

    public f_2(AbstractDao<T, ?> dao) {
        super(dao);
    }

    public f_2<T> a(WhereCondition condition) {
        where(condition);
        return this;
    }

    public e_2<T> a() {
        return new e_2<>(build());
    }
}
