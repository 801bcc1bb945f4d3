/*
 * Maps NewWordPractiseBean objects to rows of NEW_WORD_PRACTISE_BEAN and back. Properties fixes
 * each field's column index and name; createTable lays out columns in that same order, bindValues
 * writes an entity into statement parameters 1 to 7, and the readEntity methods read them from a
 * cursor at offset plus that index. The _id column is the key: a missing _id lets SQLite assign
 * one on insert, which updateKeyAfterInsert copies back into the entity.
 */
package com.obdeno.suanshu.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.obdeno.suanshu.bean.NewWordPractiseBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * 负责管理表 {@link NewWordPractiseBean} 的操作.
 * @see NewWordPractiseBean
*/ 
public class NewWordPractiseBeanDao extends AbstractDao<NewWordPractiseBean, Long> {

    public static final String TABLENAME = "NEW_WORD_PRACTISE_BEAN";

    /** 包含了NewWordPractiseBean属性的字段和下标. */
    public static class Properties {
        		/**
        		 * Ordinals 0 to 6 must match the column order in createTable and the offsets read
        		 * in readEntity; _id and practiceId keep their field spelling as column names
        		 * while the others are upper snake case.
        		 */
        		public static final Property _id = new Property(0, Long.class, "_id", true, "_id");
		public static final Property PracticeId = new Property(1, String.class, "practiceId", false, "practiceId");
		public static final Property CourseId = new Property(2, Long.class, "courseId", false, "COURSE_ID");
		public static final Property Data = new Property(3, String.class, "data", false, "DATA");
		public static final Property Question = new Property(4, String.class, "question", false, "QUESTION");
		public static final Property IsCheck = new Property(5, boolean.class, "isCheck", false, "IS_CHECK");
		public static final Property IsShow = new Property(6, boolean.class, "isShow", false, "IS_SHOW");
			}

    /**
     * Set only by the two-argument constructor; attachEntity passes it on to each attached entity,
     * so it stays null for a DAO built with config alone.
     */
    public DaoSession daoSession;


    public NewWordPractiseBeanDao(DaoConfig config) {
        super(config);
    }
    
    public NewWordPractiseBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** 在数据库中创建该表. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // practiceId is NOT NULL UNIQUE, so inserting a second entity with the same practiceId
        // fails with a constraint error; the two booleans are stored as INTEGER 0 or 1.
        db.execSQL("CREATE TABLE " + constraint + "\"NEW_WORD_PRACTISE_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"practiceId\" TEXT NOT NULL UNIQUE ," + // 1: practiceId
                "\"COURSE_ID\" INTEGER," + // 2: courseId
                "\"DATA\" TEXT," + // 3: data
                "\"QUESTION\" TEXT," + // 4: question
                "\"IS_CHECK\" INTEGER NOT NULL ," + // 5: isCheck
                "\"IS_SHOW\" INTEGER NOT NULL );"); // 6: isShow
    }

    /** 删除该表. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NEW_WORD_PRACTISE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, NewWordPractiseBean entity) {
        // Clearing first leaves every skipped nullable parameter as NULL instead of a value from
        // the previous row; for example, a new entity with null _id inserts NULL into the
        // AUTOINCREMENT key and SQLite picks the id.
        stmt.clearBindings();

        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        // practiceId is bound without a null check, matching its NOT NULL column.
        stmt.bindString(2, entity.getPracticeId());
 
        Long CourseId = entity.getCourseId();
        if (CourseId != null) {
            stmt.bindLong(3, CourseId);
        }
 
        String Data = entity.getData();
        if (Data != null) {
            stmt.bindString(4, Data);
        }
 
        String Question = entity.getQuestion();
        if (Question != null) {
            stmt.bindString(5, Question);
        }
        // true binds 1 and false binds 0, which readEntity turns back into booleans by testing for
        // non-zero.
        stmt.bindLong(6, entity.getIsCheck() ? 1L: 0L);
        stmt.bindLong(7, entity.getIsShow() ? 1L: 0L);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, NewWordPractiseBean entity) {
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
        stmt.bindString(2, entity.getPracticeId());
 
        Long CourseId = entity.getCourseId();
        if (CourseId != null) {
            stmt.bindLong(3, CourseId);
        }
 
        String Data = entity.getData();
        if (Data != null) {
            stmt.bindString(4, Data);
        }
 
        String Question = entity.getQuestion();
        if (Question != null) {
            stmt.bindString(5, Question);
        }
        stmt.bindLong(6, entity.getIsCheck() ? 1L: 0L);
        stmt.bindLong(7, entity.getIsShow() ? 1L: 0L);
    }

    @Override
    public final void attachEntity(NewWordPractiseBean entity) {
        super.attachEntity(entity);
        // Runs after the base attach so the entity receives the same session this DAO belongs to.
        entity.__setDaoSession(daoSession);
    }

    @Override
    public Long getKey(NewWordPractiseBean entity) {
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override 
    public boolean hasKey(NewWordPractiseBean entity) {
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
    public NewWordPractiseBean readEntity(Cursor cursor, int offset) {
        // Column i of this entity sits at offset + i, so with offset 3, as when the row follows
        // other columns in a joined cursor, _id is read from column 3 and isShow from column 9.
        NewWordPractiseBean entity = new NewWordPractiseBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.getString(offset + 1), // practiceId
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // courseId
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // data
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // question
            cursor.getShort(offset + 5) != 0, // isCheck
            cursor.getShort(offset + 6) != 0 // isShow
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, NewWordPractiseBean entity, int offset) {
        // Same reads as the constructor form, but refreshes an existing object in place.
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPracticeId(cursor.getString(offset + 1));
        entity.setCourseId(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setData(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setQuestion(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setIsCheck(cursor.getShort(offset + 5) != 0);
        entity.setIsShow(cursor.getShort(offset + 6) != 0);
     }
    
    @Override
    public final Long updateKeyAfterInsert(NewWordPractiseBean entity, long rowId) {
        // rowId is the id SQLite assigned; storing it makes hasKey true afterwards, so later
        // updates and deletes target this row.
        entity.set_id(rowId);
        return rowId;
    }
}
