/*
 * Carries a user number as returned by register; an unknown number makes the query answer with a
 * failed response.
 */
package com.fenletra.user.center.api.request;

import com.fenletra.common.api.request.CommonRequest;

/**
 * 根据OI查询用户信息请求
 */
public class QueryUserByUserNoRequest extends CommonRequest {
    private String userNo;

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }
}
