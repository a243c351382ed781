/*
 * One key and value pair of the dictionary as a serializable bean. toString wraps both fields in
 * quotes, so key a with a null value prints as DictionaryInfo{dictionaryKey='a',
 * dictionaryVal='null'}.
 */
package com.fenletra.user.center.api.response;

import java.io.Serializable;

/**
 * 字典项
 */
public class DictionaryInfo implements Serializable {
    private String dictionaryKey;
    private String dictionaryVal;

    public String getDictionaryKey() {
        return dictionaryKey;
    }

    public void setDictionaryKey(String dictionaryKey) {
        this.dictionaryKey = dictionaryKey;
    }

    public String getDictionaryVal() {
        return dictionaryVal;
    }

    public void setDictionaryVal(String dictionaryVal) {
        this.dictionaryVal = dictionaryVal;
    }

    @Override
    public String toString() {
        return "DictionaryInfo{" +
                "dictionaryKey='" + dictionaryKey + '\'' +
                ", dictionaryVal='" + dictionaryVal + '\'' +
                '}';
    }
}
