package com.fenletra.user.center.api.service;

import com.fenletra.common.api.response.CommonResponse;
import com.fenletra.user.center.api.request.DictionarySearchRequest;
import com.fenletra.user.center.api.response.DictionarySearchResponse;

/**
 * 数据服务接口
 */
public interface DataService {
    /**
     * 字典查询
     */
    CommonResponse<DictionarySearchResponse> dictionarySearch(DictionarySearchRequest request);

}
