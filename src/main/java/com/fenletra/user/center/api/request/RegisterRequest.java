/*
 * Holds the identify and its type for a new registration; UserServiceImpl stores both on the new
 * user's single bound account.
 */
package com.fenletra.user.center.api.request;

import com.fenletra.common.api.request.CommonRequest;

/**
 * 注册用户请求
 */
public class RegisterRequest extends CommonRequest {
    /**
     * Key of a registration: a second register with an identify that is already bound is refused.
     */
    private String identify;
    private String identifyType;

    public String getIdentify() {
        return identify;
    }

    public void setIdentify(String identify) {
        this.identify = identify;
    }

    public String getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(String identifyType) {
        this.identifyType = identifyType;
    }
}
