/*
 * Holds one wrong-book entry, made of a copy of the question text, the practice and course it came
 * from, and a data string, mapped to WRONG_BOOK_BEAN by WrongBookBeanDao.
 */
package com.obdeno.suanshu.bean;

/**
 * 错题本中的一道题.
 */
public class WrongBookBean {

    /**
     * Null until WrongBookBeanDao.updateKeyAfterInsert sets it from the new row id.
     */
    private Long _id;
    private String practiceId;
    private Long courseId;
    private String data;
    /**
     * Stored next to practiceId, so the entry can be shown without loading the practice itself.
     */
    private String question;

    public WrongBookBean(Long _id, String practiceId, Long courseId, String data,
            String question) {
        this._id = _id;
        this.practiceId = practiceId;
        this.courseId = courseId;
        this.data = data;
        this.question = question;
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
}
