/*
 * Carries the identify used to find its bound user; the call fails when no registered user holds
 * that identify.
 */
package com.fenletra.user.center.api.request;

import com.fenletra.common.api.request.CommonRequest;

/**
 * 查询关联用户的OI请求
 */
public class QueryUserAccountInfoRequest extends CommonRequest {
    private String identify;

    public String getIdentify() {
        return identify;
    }

    public void setIdentify(String identify) {
        this.identify = identify;
    }
}
