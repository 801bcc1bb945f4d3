/*
 * Stand-in for the shrunk greenDAO's Query, which can't be had: wraps a greenDAO 3.3.0 Query.
 */
package f.a.b.l;

import org.greenrobot.greendao.query.Query;

import java.util.List;

public class e_2<T> {

    private final Query<T> query;

    e_2(Query<T> query) {
        this.query = query;
    }

    /** The query for the calling thread. */
    public e_2<T> c() {
        return new e_2<>(query.forCurrentThread());
    }

    public e_2<T> a_7(int index, Object parameter) {
        query.setParameter(index, parameter);
        return this;
    }

    /** The matching rows. */
    public List<T> d() {
        return query.list();
    }
}
