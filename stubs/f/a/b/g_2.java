/*
 * Stand-in for the shrunk greenDAO's Property, which can't be had: extends greenDAO 3.3.0's
 * Property under the name the DAOs import.
 */
package f.a.b;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.WhereCondition;

public class g_2 extends Property {

    public g_2(int ordinal, Class<?> type, String name, boolean primaryKey, String columnName) {
        super(ordinal, type, name, primaryKey, columnName);
    }

    /** The condition "column = value". */
    public WhereCondition a(Object value) {
        return eq(value);
    }
}
