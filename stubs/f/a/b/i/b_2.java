/*
 * Stand-in for the shrunk greenDAO's DatabaseOpenHelper, which can't be had: extends greenDAO
 * 3.3.0's DatabaseOpenHelper and hands DaoMaster's helpers the database as f_2.
 */
package f.a.b.i;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.database.DatabaseOpenHelper;

public abstract class b_2 extends DatabaseOpenHelper {

    public b_2(Context context, String name, int version) {
        super(context, name, version);
    }

    public b_2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    protected a_2 wrap(SQLiteDatabase sqLiteDatabase) {
        return new f_2(sqLiteDatabase);
    }

    @Override
    public a_2 getWritableDb() {
        return wrap(getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        onCreate(wrap(db));
    }

    public abstract void onCreate(a_2 db);

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(wrap(db), oldVersion, newVersion);
    }

    public abstract void onUpgrade(a_2 db, int oldVersion, int newVersion);
}
