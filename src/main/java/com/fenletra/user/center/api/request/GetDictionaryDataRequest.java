/*
 * Carries the key of the dictionary a caller wants, on top of the common request fields it
 * inherits from its parent class.
 */
package com.fenletra.user.center.api.request;

import com.fenletra.common.api.request.CommonRequest;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 获取字典数据请求
 * 
 */
public class GetDictionaryDataRequest extends CommonRequest {
    /**
     * Bean Validation rejects a null, empty or whitespace-only key, but only where a validator is
     * actually run on this request.
     */
    @NotBlank
    private String dictionaryKey;

    public String getDictionaryKey() {
        return dictionaryKey;
    }

    public void setDictionaryKey(String dictionaryKey) {
        this.dictionaryKey = dictionaryKey;
    }

    @Override
    public String toString() {
        return "GetDictionaryDataRequest{" + "dictionaryKey='" + dictionaryKey + '\'' + '}';
    }
}
