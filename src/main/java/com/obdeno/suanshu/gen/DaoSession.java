/*
 * Holds one DAO per table for a single unit of work, built from the configs the DaoMaster
 * registered. The constructor clones each config, gives the clone an identity scope of the
 * requested type, builds the DAO on that clone, and registers the DAO under its entity class so
 * the base session's generic entity methods can find it. clear() empties those per-session caches.
 */
package com.obdeno.suanshu.gen;

import com.obdeno.suanshu.bean.NewWordPractiseBean;
import com.obdeno.suanshu.bean.OptionBean;
import com.obdeno.suanshu.bean.PracticeRecordBean;
import com.obdeno.suanshu.bean.WrongBookBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * 持有各表的 DAO 及其配置的会话.
 */
public class DaoSession extends AbstractDaoSession {

    public final DaoConfig newWordPractiseBeanDaoConfig;
    public final DaoConfig optionBeanDaoConfig;
    public final DaoConfig practiceRecordBeanDaoConfig;
    public final DaoConfig wrongBookBeanDaoConfig;

    public final NewWordPractiseBeanDao newWordPractiseBeanDao;
    public final OptionBeanDao optionBeanDao;
    public final PracticeRecordBeanDao practiceRecordBeanDao;
    public final WrongBookBeanDao wrongBookBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope separate from the master's config and from
        // other sessions; get returns null, and clone then fails, for any DAO class the master did
        // not register.
        newWordPractiseBeanDaoConfig = daoConfigMap.get(NewWordPractiseBeanDao.class).clone();
        newWordPractiseBeanDaoConfig.initIdentityScope(type);

        optionBeanDaoConfig = daoConfigMap.get(OptionBeanDao.class).clone();
        optionBeanDaoConfig.initIdentityScope(type);

        practiceRecordBeanDaoConfig = daoConfigMap.get(PracticeRecordBeanDao.class).clone();
        practiceRecordBeanDaoConfig.initIdentityScope(type);

        wrongBookBeanDaoConfig = daoConfigMap.get(WrongBookBeanDao.class).clone();
        wrongBookBeanDaoConfig.initIdentityScope(type);

        // DAOs are built only after their configs have scopes, since each DAO takes its config at
        // construction.
        newWordPractiseBeanDao = new NewWordPractiseBeanDao(newWordPractiseBeanDaoConfig, this);
        optionBeanDao = new OptionBeanDao(optionBeanDaoConfig, this);
        practiceRecordBeanDao = new PracticeRecordBeanDao(practiceRecordBeanDaoConfig, this);
        wrongBookBeanDao = new WrongBookBeanDao(wrongBookBeanDaoConfig, this);

        registerDao(NewWordPractiseBean.class, newWordPractiseBeanDao);
        registerDao(OptionBean.class, optionBeanDao);
        registerDao(PracticeRecordBean.class, practiceRecordBeanDao);
        registerDao(WrongBookBean.class, wrongBookBeanDao);
    }
    
    /**
     * Drops cached entities from all four scopes, so later loads read fresh rows from the database
     * instead of returning earlier instances.
     */
    public void clear() {
        newWordPractiseBeanDaoConfig.clearIdentityScope();
        optionBeanDaoConfig.clearIdentityScope();
        practiceRecordBeanDaoConfig.clearIdentityScope();
        wrongBookBeanDaoConfig.clearIdentityScope();
    }

    public NewWordPractiseBeanDao getNewWordPractiseBeanDao() {
        return newWordPractiseBeanDao;
    }

    public OptionBeanDao getOptionBeanDao() {
        return optionBeanDao;
    }

    public PracticeRecordBeanDao getPracticeRecordBeanDao() {
        return practiceRecordBeanDao;
    }

    public WrongBookBeanDao getWrongBookBeanDao() {
        return wrongBookBeanDao;
    }

}
