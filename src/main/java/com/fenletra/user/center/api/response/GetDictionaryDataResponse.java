/*
 * Returns the requested dictionary's key, its description and its list of entries as one
 * serializable value. Each of the three parts is set separately, and toString prints all three.
 */
package com.fenletra.user.center.api.response;

import java.io.Serializable;
import java.util.List;

/**
 * 获取字典数据响应
 * 
 */
public class GetDictionaryDataResponse implements Serializable {

    private String dictionaryKey;
    private String dictionaryDesc;

    /**
     * The setter stores the list it is given and the getter hands back that same reference, so
     * changes made through either show up here.
     */
    private List<DictionaryInfo> dictionaryInfoList;

    public String getDictionaryKey() {
        return dictionaryKey;
    }

    public void setDictionaryKey(String dictionaryKey) {
        this.dictionaryKey = dictionaryKey;
    }

    public String getDictionaryDesc() {
        return dictionaryDesc;
    }

    public void setDictionaryDesc(String dictionaryDesc) {
        this.dictionaryDesc = dictionaryDesc;
    }

    public List<DictionaryInfo> getDictionaryInfoList() {
        return dictionaryInfoList;
    }

    public void setDictionaryInfoList(List<DictionaryInfo> dictionaryInfoList) {
        this.dictionaryInfoList = dictionaryInfoList;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, one element toString per entry, and a null
        // list prints as null.
        return "GetDictionaryDataResponse{" +
            "dictionaryKey='" + dictionaryKey + '\'' +
            ", dictionaryDesc='" + dictionaryDesc + '\'' +
            ", dictionaryInfoList=" + dictionaryInfoList +
            '}';
    }
}
