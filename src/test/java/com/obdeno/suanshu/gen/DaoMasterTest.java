/*
 * Checks the DaoMaster helpers against a Robolectric SQLite database. It covers opening a named
 * database with tables for all four entities, the development helper's upgrade that discards rows,
 * creating and dropping every table, and the session's per-key cache of loaded objects.
 */
package com.obdeno.suanshu.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteException;

import com.obdeno.suanshu.bean.OptionBean;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaoMasterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Only practiceId varies between calls, and the other fields are fixed test values.
     */
    private static OptionBean option(String practiceId) {
        return new OptionBean(null, practiceId, "3", "right", false);
    }

    @Test
    public void newDevSessionOpensTheNamedDatabaseWithAllTables() {
        DaoSession session = DaoMaster.newDevSession(context, "suanshu.db");

        assertTrue(context.getDatabasePath("suanshu.db").exists());
        assertEquals(0, session.getNewWordPractiseBeanDao().count());
        assertEquals(0, session.getOptionBeanDao().count());
        assertEquals(0, session.getPracticeRecordBeanDao().count());
        assertEquals(0, session.getWrongBookBeanDao().count());
    }

    @Test
    public void devOpenHelperUpgradeDropsRowsAndRecreatesTables() {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, "upgrade.db");
        Database db = helper.getWritableDb();
        OptionBeanDao options = new DaoMaster(db).newSession().getOptionBeanDao();
        options.insert(option("p1"));

        // Called directly with versions 1 and 2 to run the upgrade path. The DAO made earlier
        // still works afterwards because the tables are recreated under the same names.
        helper.onUpgrade(db, 1, 2);

        assertEquals(0, options.count());
        options.insert(option("p1"));
        assertEquals(1, options.count());
    }

    @Test
    public void createAndDropAllTables() {
        Database db = new DaoMaster.DevOpenHelper(context, "tables.db").getWritableDb();
        OptionBeanDao options = new DaoMaster(db).newSession().getOptionBeanDao();
        options.insert(option("p1"));

        // true adds IF NOT EXISTS, so the existing tables and their one row survive. false repeats
        // a plain CREATE TABLE and must fail.
        DaoMaster.createAllTables(db, true);
        assertEquals(1, options.count());
        try {
            DaoMaster.createAllTables(db, false);
            fail("tables created twice");
        } catch (SQLiteException expected) {
        }

        // After the drop, any query on the table raises SQLiteException, and count is used to show
        // that.
        DaoMaster.dropAllTables(db, true);
        try {
            options.count();
            fail("table still there");
        } catch (SQLiteException expected) {
        }
    }

    @Test
    public void sessionCacheHoldsEntitiesUntilClear() {
        DaoMaster master = new DaoMaster(new DaoMaster.DevOpenHelper(context, "cache.db").getWritableDb());
        DaoSession session = master.newSession();
        long id = session.getOptionBeanDao().insert(option("p1"));

        OptionBean loaded = session.getOptionBeanDao().load(id);
        // The default session keeps one object per key, so loading the same id twice returns the
        // same instance until clear empties that cache.
        assertSame(loaded, session.getOptionBeanDao().load(id));
        session.clear();
        assertNotSame(loaded, session.getOptionBeanDao().load(id));

        // IdentityScopeType.None turns that cache off, so each load builds a new object.
        OptionBeanDao uncached = master.newSession(IdentityScopeType.None).getOptionBeanDao();
        assertNotSame(uncached.load(id), uncached.load(id));
    }
}
