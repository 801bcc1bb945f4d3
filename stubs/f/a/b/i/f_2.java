/*
 * Stand-in for the shrunk greenDAO's StandardDatabase, which can't be had: greenDAO 3.3.0's
 * StandardDatabase as an a_2.
 */
package f.a.b.i;

import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.database.StandardDatabase;

public class f_2 extends StandardDatabase implements a_2 {

    public f_2(SQLiteDatabase delegate) {
        super(delegate);
    }
}
