/*
 * Sets up the SQLite schema for four entity tables and hands out sessions over it. A DaoMaster
 * wraps an open database and registers one DAO class per table, and each newSession call builds a
 * DaoSession from that registry. OpenHelper creates every table when the database file is first
 * made. DevOpenHelper answers a version bump by dropping and recreating all of them, so stored
 * rows do not survive an upgrade.
 */
package com.obdeno.suanshu.gen;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * 数据库入口：注册所有 DAO 并创建会话.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Schema 的版本号: 用来识别运行的程序实例是否和数据库兼容
     */
    public static final int SCHEMA_VERSION = 1;

    /**
     * 创建所有的表
     */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With true, each CREATE TABLE gets IF NOT EXISTS; with false, creating over an existing
        // table raises an SQL error.
        NewWordPractiseBeanDao.createTable(db, ifNotExists);
        OptionBeanDao.createTable(db, ifNotExists);
        PracticeRecordBeanDao.createTable(db, ifNotExists);
        WrongBookBeanDao.createTable(db, ifNotExists);
    }

    /**
     * 删除所有的表
     */
    public static void dropAllTables(Database db, boolean ifExists) {
        NewWordPractiseBeanDao.dropTable(db, ifExists);
        OptionBeanDao.dropTable(db, ifExists);
        PracticeRecordBeanDao.dropTable(db, ifExists);
        WrongBookBeanDao.dropTable(db, ifExists);
    }

    /**
     * Opens or creates the named database through DevOpenHelper, so a SCHEMA_VERSION change wipes
     * existing data, and returns a session with the default per-session identity scope.
     */
    public static DaoSession newDevSession(Context context, String name) {
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    /**
     * 初始化 db 数据库
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    /**
     * 初始化 db 数据库
     */
    public DaoMaster(Database db) {
        // Registering each DAO class fills daoConfigMap, which every DaoSession constructor reads
        // its configs from.
        super(db, SCHEMA_VERSION);
        registerDaoClass(NewWordPractiseBeanDao.class);
        registerDaoClass(OptionBeanDao.class);
        registerDaoClass(PracticeRecordBeanDao.class);
        registerDaoClass(WrongBookBeanDao.class);
    }

    @Override
    public DaoSession newSession() {
        // Session scope caches loaded entities by key within the session, so loading the same row
        // twice yields the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     * 通过参考SQLiteOpenHelper 为 SQLite 实例扩展功能
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {

        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // Passing false is fine here because this runs on a fresh database or right after
            // onUpgrade has dropped every table.
            createAllTables(db, false);
        }
    }

    /**
     * 升级时删除所有表并重新创建
     */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion
                    + " by dropping all tables");
            // Tables are dropped with IF EXISTS so a partly built schema does not stop the
            // upgrade, then onCreate rebuilds them empty.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
