/*
 * Stand-in for the shrunk greenDAO's DatabaseStatement, which can't be had: hands each call on to
 * a greenDAO 3.3.0 DatabaseStatement.
 */
package f.a.b.i;

import org.greenrobot.greendao.database.DatabaseStatement;

public class c_2 {

    private final DatabaseStatement statement;

    public c_2(DatabaseStatement statement) {
        this.statement = statement;
    }

    public void b() {
        statement.clearBindings();
    }

    public void a(int index, long value) {
        statement.bindLong(index, value);
    }

    public void a(int index, String value) {
        statement.bindString(index, value);
    }
}
