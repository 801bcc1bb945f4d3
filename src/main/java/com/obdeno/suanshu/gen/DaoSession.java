package com.obdeno.suanshu.gen;

import com.obdeno.suanshu.bean.NewWordPractiseBean;
import com.obdeno.suanshu.bean.OptionBean;
import com.obdeno.suanshu.bean.PracticeRecordBean;
import com.obdeno.suanshu.bean.WrongBookBean;

import f.a.b.c_2;
import f.a.b.j.d_2;
import f.a.b.k.a_2;

import java.util.Map;

/**
 * 持有各表的 DAO 及其配置的会话.
 */
public class DaoSession extends c_2 {

    public final a_2 newWordPractiseBeanDaoConfig;
    public final a_2 optionBeanDaoConfig;
    public final a_2 practiceRecordBeanDaoConfig;
    public final a_2 wrongBookBeanDaoConfig;

    public final NewWordPractiseBeanDao newWordPractiseBeanDao;
    public final OptionBeanDao optionBeanDao;
    public final PracticeRecordBeanDao practiceRecordBeanDao;
    public final WrongBookBeanDao wrongBookBeanDao;

    public DaoSession(f.a.b.i.a_2 db, d_2 type, Map<Class<? extends f.a.b.a_2<?, ?>>, a_2>
            daoConfigMap) {
        super(db);

        // Each config is cloned and then given this session's type. A class absent from
        // daoConfigMap yields null here and throws NullPointerException before any DAO is built.
        newWordPractiseBeanDaoConfig = daoConfigMap.get(NewWordPractiseBeanDao.class).clone();
        newWordPractiseBeanDaoConfig.a(type);

        optionBeanDaoConfig = daoConfigMap.get(OptionBeanDao.class).clone();
        optionBeanDaoConfig.a(type);

        practiceRecordBeanDaoConfig = daoConfigMap.get(PracticeRecordBeanDao.class).clone();
        practiceRecordBeanDaoConfig.a(type);

        wrongBookBeanDaoConfig = daoConfigMap.get(WrongBookBeanDao.class).clone();
        wrongBookBeanDaoConfig.a(type);

        // DAOs are built only after their configs are prepared, since each takes its config in the
        // constructor.
        newWordPractiseBeanDao = new NewWordPractiseBeanDao(newWordPractiseBeanDaoConfig, this);
        optionBeanDao = new OptionBeanDao(optionBeanDaoConfig, this);
        practiceRecordBeanDao = new PracticeRecordBeanDao(practiceRecordBeanDaoConfig, this);
        wrongBookBeanDao = new WrongBookBeanDao(wrongBookBeanDaoConfig, this);

        // Keys are the bean classes, so each bean class maps to exactly one DAO in this session.
        registerDao(NewWordPractiseBean.class, newWordPractiseBeanDao);
        registerDao(OptionBean.class, optionBeanDao);
        registerDao(PracticeRecordBean.class, practiceRecordBeanDao);
        registerDao(WrongBookBean.class, wrongBookBeanDao);
    }
    
    /**
     * Covers all four configs. A new table needs its own line here as well as a config and DAO
     * above.
     */
    public void clear() {
        newWordPractiseBeanDaoConfig.b();
        optionBeanDaoConfig.b();
        practiceRecordBeanDaoConfig.b();
        wrongBookBeanDaoConfig.b();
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
