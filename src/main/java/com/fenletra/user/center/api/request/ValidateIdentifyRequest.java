/*
 * Pairs a user number with an identify; validation is true only when that identify is registered
 * and bound to exactly this user number.
 */
package com.fenletra.user.center.api.request;

import com.fenletra.common.api.request.CommonRequest;

/**
 * 验证号码请求
 */
public class ValidateIdentifyRequest extends CommonRequest {
    private String userNo;
    private String identify;

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public String getIdentify() {
        return identify;
    }

    public void setIdentify(String identify) {
        this.identify = identify;
    }
}
