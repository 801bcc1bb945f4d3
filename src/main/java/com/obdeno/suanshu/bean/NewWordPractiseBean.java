/*
 * Holds one practice question as a plain entity whose fields mirror table columns, plus a lazily
 * loaded list of its options. The options are not kept in this object's row. getOptionList asks
 * the OptionBeanDao of the attached session for every option whose practiceId matches, so the
 * entity must come from a session, or be inserted through one, before that call.
 */
package com.obdeno.suanshu.bean;

import com.obdeno.suanshu.gen.DaoSession;

import java.util.List;

/**
 * 一道练习题.
 */
public class NewWordPractiseBean {

    private Long _id;
    /**
     * Links this question to its OptionBean rows. TablesTest expects the database to refuse a
     * second practice with the same value.
     */
    private String practiceId;
    private Long courseId;
    private String data;
    private String question;
    private boolean isCheck;
    private boolean isShow;

    /**
     * Null means not loaded yet. Once filled, the list is reused, so options stored later are not
     * seen through this instance.
     */
    private List<OptionBean> optionList;

    /** 由 NewWordPractiseBeanDao.attachEntity 设置, getOptionList 通过它查询选项. */
    private DaoSession daoSession;

    public NewWordPractiseBean(Long _id, String practiceId, Long courseId, String data,
            String question, boolean isCheck, boolean isShow) {
        this._id = _id;
        this.practiceId = practiceId;
        this.courseId = courseId;
        this.data = data;
        this.question = question;
        this.isCheck = isCheck;
        this.isShow = isShow;
    }

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getPracticeId() {
        return practiceId;
    }

    public void setPracticeId(String practiceId) {
        this.practiceId = practiceId;
    }

    public Long getCourseId() {
        return courseId;
    }

    public void setCourseId(Long courseId) {
        this.courseId = courseId;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    public boolean getIsShow() {
        return isShow;
    }

    public void setIsShow(boolean isShow) {
        this.isShow = isShow;
    }

    /** 该练习题的选项, 第一次调用时按 practiceId 查询并保留. */
    public List<OptionBean> getOptionList() {
        // An empty result is still a non-null list, so it is cached too. If daoSession was never
        // set, this line throws NullPointerException.
        if (optionList == null) {
            optionList = daoSession.getOptionBeanDao()._queryNewWordPractiseBean_OptionList(practiceId);
        }
        return optionList;
    }

    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
    }
}
