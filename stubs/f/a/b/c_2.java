/*
 * Stand-in for the shrunk greenDAO's session base class, which can't be had: extends greenDAO
 * 3.3.0's AbstractDaoSession under the name DaoSession imports.
 */
package f.a.b;

import org.greenrobot.greendao.AbstractDaoSession;

public abstract class c_2 extends AbstractDaoSession {

    public c_2(f.a.b.i.a_2 db) {
        super(db);
    }
}
