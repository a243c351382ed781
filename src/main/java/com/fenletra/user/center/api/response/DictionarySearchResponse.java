/*
 * One page of dictionary search results. total counts every match, while the list holds only the
 * requested page, so total can exceed the list size.
 */
package com.fenletra.user.center.api.response;

import java.io.Serializable;
import java.util.List;

/**
 * 字典查询响应
 */
public class DictionarySearchResponse implements Serializable {
    /**
     * For example, 12 matches with pageSize 10 and pageIndex 2 give total 12 and a list of 2
     * entries.
     */
    private Integer total;
    private List<DictionaryExt> dictionaryExtList;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<DictionaryExt> getDictionaryExtList() {
        return dictionaryExtList;
    }

    public void setDictionaryExtList(List<DictionaryExt> dictionaryExtList) {
        this.dictionaryExtList = dictionaryExtList;
    }

    @Override
    public String toString() {
        return "DictionarySearchResponse{" +
                "total=" + total +
                ", dictionaryExtList=" + dictionaryExtList +
                '}';
    }
}
