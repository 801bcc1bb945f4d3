/*
 * Converts WrongBookBean objects to and from rows of WRONG_BOOK_BEAN for greenDAO's AbstractDao.
 * bindValues copies the five fields into statement parameters 1 to 5 for inserts and updates.
 * readEntity rebuilds or refills an entity from five consecutive cursor columns.
 * updateKeyAfterInsert copies the new row id into _id. The column order in Properties, the CREATE
 * statement, the bindings and the reads is shared, and the four must change together.
 */
package com.obdeno.suanshu.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.obdeno.suanshu.bean.WrongBookBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * 负责管理表 {@link WrongBookBean} 的操作.
 * @see WrongBookBean
*/ 
public class WrongBookBeanDao extends AbstractDao<WrongBookBean, Long> {

    public static final String TABLENAME = "WRONG_BOOK_BEAN";

    /** 包含了WrongBookBean属性的字段和下标. */
    public static class Properties {
        /**
         * Ordinal is the cursor position relative to the entity's offset and the last argument is
         * the SQL column name. practiceId and _id are not upper case like the rest, so
         * hand-written queries must spell them this way.
         */
        public static final Property _id = new Property(0, Long.class, "_id", true, "_id");
        public static final Property PracticeId = new Property(1, String.class, "practiceId", false, "practiceId");
        public static final Property CourseId = new Property(2, Long.class, "courseId", false, "COURSE_ID");
        public static final Property Data = new Property(3, String.class, "data", false, "DATA");
        public static final Property Question = new Property(4, String.class, "question", false, "QUESTION");
    }

    public WrongBookBeanDao(DaoConfig config) {
        super(config);
    }
    
    public WrongBookBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** 在数据库中创建该表. */
    public static void createTable(Database db, boolean ifNotExists) {
        // true leaves an existing table and its data untouched. false makes a repeated call fail
        // with an SQLite error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"WRONG_BOOK_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"practiceId\" TEXT," + // 1: practiceId
                "\"COURSE_ID\" INTEGER," + // 2: courseId
                "\"DATA\" TEXT," + // 3: data
                "\"QUESTION\" TEXT);"); // 4: question
    }

    /** 删除该表. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WRONG_BOOK_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, WrongBookBean entity) {
        // Because null fields are not bound below, clearing is what turns them into NULL.
        // Otherwise a reused statement could carry an earlier entity's value.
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
 
        String question = entity.getQuestion();
        if (question != null) {
            // question is parameter 5 and column index 4. Keep it last here, in createTable and in
            // readEntity.
            stmt.bindString(5, question);
        }
    }

    /**
     * Mirrors the DatabaseStatement overload for an android SQLiteStatement, so edit both
     * together.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, WrongBookBean entity) {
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
 
        String question = entity.getQuestion();
        if (question != null) {
            stmt.bindString(5, question);
        }
    }

    @Override
    public Long getKey(WrongBookBean entity) {
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override 
    public boolean hasKey(WrongBookBean entity) {
        // Dereferences the entity, so it must not be null, unlike getKey. A null _id marks an
        // entry not yet inserted.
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
    public WrongBookBean readEntity(Cursor cursor, int offset) {
        // Reads columns offset to offset+4 into _id, practiceId, courseId, data and question. A
        // NULL column stays null rather than becoming 0 or an empty value.
        WrongBookBean entity = new WrongBookBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // practiceId
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // courseId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // data
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // question
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, WrongBookBean entity, int offset) {
        // Refills an existing instance in place, setting each field to null where its column is
        // NULL.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPracticeId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCourseId(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setData(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setQuestion(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    @Override
    public final Long updateKeyAfterInsert(WrongBookBean entity, long rowId) {
        // The AUTOINCREMENT key makes the SQLite row id the entity's _id. The same value is also
        // returned as the key.
        entity.set_id(rowId);
        return rowId;
    }

}
