/*
 * Serializable request that holds dictionary search filters and paging settings. The filters are
 * model name, constant type name and dictionary value. A new instance starts with page index 1 and
 * page size 10 until the setters change them.
 */
package com.fenletra.user.center.api.request;

import java.io.Serializable;

public class DictionarySearchRequest implements Serializable {
    private String modelName;
    private String constTypeName;
    private String dictionaryVal;
    //页数
    private Integer pageIndex = 1;
    //页面大小
    private Integer pageSize = 10;

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getConstTypeName() {
        return constTypeName;
    }

    public void setConstTypeName(String constTypeName) {
        this.constTypeName = constTypeName;
    }

    public String getDictionaryVal() {
        return dictionaryVal;
    }

    public void setDictionaryVal(String dictionaryVal) {
        this.dictionaryVal = dictionaryVal;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    /**
     * Stores whatever is passed, including null, zero or negative numbers, because no range check
     * is done here.
     */
    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
