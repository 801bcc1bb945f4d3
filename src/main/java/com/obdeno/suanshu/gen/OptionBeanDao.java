/*
 * Maps OptionBean objects to rows of OPTION_BEAN and back, with the same layout contract as the
 * practice DAO: Properties fixes column order, bindValues writes parameters 1 to 5, readEntity
 * reads columns at offset plus index, and the _id key is filled in after insert. Here every text
 * column is nullable and practiceId carries no uniqueness, so many options can share one
 * practiceId. _queryNewWordPractiseBean_OptionList returns the options stored under a given
 * practiceId through a query built once and reused.
 */
package com.obdeno.suanshu.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.obdeno.suanshu.bean.OptionBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

/** 
 * 负责管理表 {@link OptionBean} 的操作.
 * @see OptionBean
*/ 
public class OptionBeanDao extends AbstractDao<OptionBean, Long> {

    public static final String TABLENAME = "OPTION_BEAN";

    /** 包含了OptionBean属性的字段和下标. */
    public static class Properties {
        		/**
        		 * Ordinals 0 to 4 must line up with createTable's column order and the offsets in
        		 * readEntity; PracticeId is the property the option-list query filters on.
        		 */
        		public static final Property _id = new Property(0, Long.class, "_id", true, "_id");
		public static final Property PracticeId = new Property(1, String.class, "practiceId", false, "practiceId");
		public static final Property OptionContent = new Property(2, String.class, "optionContent", false, "OPTION_CONTENT");
		public static final Property OptionResult = new Property(3, String.class, "optionResult", false, "OPTION_RESULT");
		public static final Property IsCheck = new Property(4, boolean.class, "isCheck", false, "IS_CHECK");
			}

    /**
     * Built lazily on first use and then shared across threads; each call takes a per-thread copy
     * before setting the parameter.
     */
    public Query<OptionBean> newWordPractiseBean_OptionListQuery;

    public OptionBeanDao(DaoConfig config) {
        super(config);
    }
    
    public OptionBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** 在数据库中创建该表. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only IS_CHECK is NOT NULL; a row with no practiceId is accepted but matches no
        // practiceId query, since SQL equality with NULL is never true.
        db.execSQL("CREATE TABLE " + constraint + "\"OPTION_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: _id
                "\"practiceId\" TEXT," + // 1: practiceId
                "\"OPTION_CONTENT\" TEXT," + // 2: optionContent
                "\"OPTION_RESULT\" TEXT," + // 3: optionResult
                "\"IS_CHECK\" INTEGER NOT NULL );"); // 4: isCheck
    }

    /** 删除该表. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"OPTION_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, OptionBean entity) {
        // Clearing bindings first makes every skipped null field insert as NULL rather than keep
        // the previous entity's value.
        stmt.clearBindings();

        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
 
        String practiceId = entity.getPracticeId();
        if (practiceId != null) {
            stmt.bindString(2, practiceId);
        }
 
        String optionContent = entity.getOptionContent();
        if (optionContent != null) {
            stmt.bindString(3, optionContent);
        }
 
        String optionResult = entity.getOptionResult();
        if (optionResult != null) {
            stmt.bindString(4, optionResult);
        }
        // isCheck is bound on every call, as 1 for true and 0 for false, because its column is NOT
        // NULL.
        stmt.bindLong(5, entity.getIsCheck() ? 1L: 0L);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, OptionBean entity) {
        stmt.clearBindings();
 
        Long _id = entity.get_id();
        if (_id != null) {
            stmt.bindLong(1, _id);
        }
 
        String practiceId = entity.getPracticeId();
        if (practiceId != null) {
            stmt.bindString(2, practiceId);
        }
 
        String optionContent = entity.getOptionContent();
        if (optionContent != null) {
            stmt.bindString(3, optionContent);
        }
 
        String optionResult = entity.getOptionResult();
        if (optionResult != null) {
            stmt.bindString(4, optionResult);
        }
        stmt.bindLong(5, entity.getIsCheck() ? 1L: 0L);
    }

    @Override
    public Long getKey(OptionBean entity) {
        if(entity != null) {
            return entity.get_id();
        } else {
            return null;
        }
    }

    @Override 
    public boolean hasKey(OptionBean entity) {
        // Expects a non-null entity, unlike getKey, which returns null for a null entity.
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
    public OptionBean readEntity(Cursor cursor, int offset) {
        // With offset 0 and a row (4, 'p1', 'A', '12', 1) this yields _id 4, practiceId p1 and
        // isCheck true; NULL text columns become null fields.
        OptionBean entity = new OptionBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // _id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // practiceId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // optionContent
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // optionResult
            cursor.getShort(offset + 4) != 0 // isCheck
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, OptionBean entity, int offset) {
        entity.set_id(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPracticeId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setOptionContent(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setOptionResult(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIsCheck(cursor.getShort(offset + 4) != 0);
     }
    
    @Override
    public final Long updateKeyAfterInsert(OptionBean entity, long rowId) {
        entity.set_id(rowId);
        return rowId;
    }
    
    /** 按 practiceId 查询选项列表，查询对象只构建一次. */
    public List<OptionBean> _queryNewWordPractiseBean_OptionList(String practiceId) {
        // The lock lets only one thread build the shared query; once built, the Query is never
        // replaced.
        synchronized (this) {
            if (newWordPractiseBean_OptionListQuery == null) {
                QueryBuilder<OptionBean> queryBuilder = queryBuilder();
                // The null here is only the initial value of parameter 0; every call overwrites it
                // with its own practiceId below.
                queryBuilder.where(Properties.PracticeId.eq(null));
                newWordPractiseBean_OptionListQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives this thread its own instance, so setting parameter 0 here does
        // not change the query another thread is running.
        Query<OptionBean> query = newWordPractiseBean_OptionListQuery.forCurrentThread();
        query.setParameter(0, practiceId);
        return query.list();
    }

}
