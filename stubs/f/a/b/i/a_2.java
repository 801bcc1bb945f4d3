/*
 * Stand-in for the shrunk greenDAO's Database, which can't be had: greenDAO 3.3.0's Database
 * under the name the generated code uses.
 */
package f.a.b.i;

import org.greenrobot.greendao.database.Database;

public interface a_2 extends Database {

    default void a(String sql) {
        execSQL(sql);
    }
}
