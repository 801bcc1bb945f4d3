/*
 * Holds one answer option of a practice question, tied to its question only by the shared
 * practiceId string.
 */
package com.obdeno.suanshu.bean;

/**
 * 练习题的一个选项.
 */
public class OptionBean {

    private Long _id;
    /**
     * Matched against NewWordPractiseBean.practiceId by _queryNewWordPractiseBean_OptionList.
     * TablesTest stores options before their practice exists, so the practice row does not have to
     * come first.
     */
    private String practiceId;
    private String optionContent;
    /**
     * In the tests this holds a verdict such as "right" or "wrong" for the option's content.
     */
    private String optionResult;
    private boolean isCheck;

    public OptionBean(Long _id, String practiceId, String optionContent, String optionResult,
            boolean isCheck) {
        this._id = _id;
        this.practiceId = practiceId;
        this.optionContent = optionContent;
        this.optionResult = optionResult;
        this.isCheck = isCheck;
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

    public String getOptionContent() {
        return optionContent;
    }

    public void setOptionContent(String optionContent) {
        this.optionContent = optionContent;
    }

    public String getOptionResult() {
        return optionResult;
    }

    public void setOptionResult(String optionResult) {
        this.optionResult = optionResult;
    }

    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}
