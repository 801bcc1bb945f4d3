/*
 * Maps PracticeRecordBean objects to rows of PRACTICE_RECORD_BEAN for greenDAO's AbstractDao.
 * Writes pass through bindValues, which copies the four fields into statement parameters 1 to 4.
 * Reads pass through readKey and readEntity, which take the same fields from consecutive cursor
 * columns. After an insert, updateKeyAfterInsert writes the new row id back into the entity.
 * Properties, createTable, bindValues and readEntity all rely on one column order, so a change to
 * one must be repeated in the others.
 */
package com.obdeno.suanshu.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.obdeno.suanshu.bean.PracticeRecordBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * 负责管理表 {@link PracticeRecordBean} 的操作.
 * @see PracticeRecordBean
*/ 
public class PracticeRecordBeanDao extends AbstractDao<PracticeRecordBean, Long> {

    public static final String TABLENAME = "PRACTICE_RECORD_BEAN";

    /** 包含了PracticeRecordBean属性的字段和下标. */
    public static class Properties {
        /**
         * Each ordinal is the column's 0-based position used by readEntity, and the last argument
         * is its real name. _id and practiceId keep lower or camel case while the other columns
         * are upper case, so raw SQL must use these names exactly.
         */
        public static final Property _id = new Property(0, Long.class, "_id", true, "_id");
        public static final Property PracticeId = new Property(1, String.class, "practiceId", false, "practiceId");
        public static final Property CourseId = new Property(2, Long.class, "courseId", false, "COURSE_ID");
        public static final Property Data = new Property(3, String.class, "data", false, "DATA");
    }

    public PracticeRecordBeanDao(DaoConfig config) {
        super(config);
    }
    
    public PracticeRecordBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** 在数据库中创建该表. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With true, an existing table keeps its rows. With false, a second CREATE raises an
        // SQLite error, as DaoMasterTest expects.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"PRACTICE_RECORD_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"practiceId\" TEXT," + // 1: practiceId
                "\"COURSE_ID\" INTEGER," + // 2: courseId
                "\"DATA\" TEXT);"); // 3: data
    }

    /** 删除该表. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PRACTICE_RECORD_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, PracticeRecordBean entity) {
        // A null field is skipped below, so if the statement is reused, clearing first makes that
        // parameter NULL instead of keeping the previous entity's value.
        stmt.clearBindings();

        Long _id = entity.get_id();
        if (_id != null) {
            // Parameters are 1-based, one above the Properties ordinal: _id is ordinal 0 and
            // parameter 1.
            stmt.bindLong(1, _id);
        }
 
        String practiceId = entity.getPracticeId();
        if (practiceId != null) {
            stmt.bindString(2, practiceId);
        }
 
        Long courseId = entity.getCourseId();
        if (courseId != null) {
            stmt.bindLong(3, courseId);
        }
 
        String data = entity.getData();
        if (data != null) {
            stmt.bindString(4, data);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload but for a raw Android statement, so any
     * change must be made in both.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, PracticeRecordBean entity) {
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
 
        String practiceId = entity.getPracticeId();
        if (practiceId != null) {
            stmt.bindString(2, practiceId);
        }
 
        Long courseId = entity.getCourseId();
        if (courseId != null) {
            stmt.bindLong(3, courseId);
        }
 
        String data = entity.getData();
        if (data != null) {
            stmt.bindString(4, data);
        }
    }

    @Override
    public Long getKey(PracticeRecordBean entity) {
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override 
    public boolean hasKey(PracticeRecordBean entity) {
        // Needs a non-null entity, unlike getKey. A null _id means the row has not been inserted
        // yet.
        return entity.get_id() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public PracticeRecordBean readEntity(Cursor cursor, int offset) {
        // offset is this entity's first column in the cursor, so one cursor can carry several
        // entities. Columns offset to offset+3 fill _id, practiceId, courseId and data, and each
        // null check keeps a NULL column null instead of reading it as a number.
        PracticeRecordBean entity = new PracticeRecordBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // practiceId
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // courseId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // data
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, PracticeRecordBean entity, int offset) {
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPracticeId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCourseId(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setData(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    @Override
    public final Long updateKeyAfterInsert(PracticeRecordBean entity, long rowId) {
        // With the AUTOINCREMENT key, the row id is the _id, so the first insert into a never-used
        // table sets 1.
        entity.set_id(rowId);
        return rowId;
    }

}
