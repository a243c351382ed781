/*
 * Carries the identify whose registration is checked; an identify that was never registered still
 * gets a successful response with exist false.
 */
package com.fenletra.user.center.api.request;

import com.fenletra.common.api.request.CommonRequest;

/**
 * 查询关联用户是否存在OI请求
 */
public class QueryUserAccountExistRequest extends CommonRequest {
    private String identify;

    public String getIdentify() {
        return identify;
    }

    public void setIdentify(String identify) {
        this.identify = identify;
    }
}
