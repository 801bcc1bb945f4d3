/*
 * Stand-in for the shrunk greenDAO's DAO master base class, which can't be had: keeps a greenDAO
 * 3.3.0 DaoConfig for each registered DAO class, under the names DaoMaster uses.
 */
package f.a.b;

import org.greenrobot.greendao.internal.DaoConfig;

import java.util.HashMap;
import java.util.Map;

public abstract class b_2 {

    protected final f.a.b.i.a_2 db;
    protected final int schemaVersion;
    protected final Map<Class<? extends a_2<?, ?>>, f.a.b.k.a_2> daoConfigMap = new HashMap<>();

    public b_2(f.a.b.i.a_2 db, int schemaVersion) {
        this.db = db;
        this.schemaVersion = schemaVersion;
    }

    protected void registerDaoClass(Class<? extends a_2<?, ?>> daoClass) {
        daoConfigMap.put(daoClass, new f.a.b.k.a_2(new DaoConfig(db, daoClass)));
    }

    public abstract c_2 newSession();

    public abstract c_2 newSession(f.a.b.j.d_2 type);
}
