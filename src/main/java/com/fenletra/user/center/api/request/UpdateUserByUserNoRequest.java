/*
 * Names a user by number and the state to give it. UserServiceImpl writes the state onto the
 * stored user, so later queries by number or identify see it.
 */
package com.fenletra.user.center.api.request;

import com.fenletra.common.api.request.CommonRequest;
import com.fenletra.user.center.api.enums.UserStateEnum;

/**
 * 根据OI更新用户状态请求
 */
public class UpdateUserByUserNoRequest extends CommonRequest {
    /**
     * Must be a number returned by register, or the update fails and nothing changes.
     */
    private String userNo;
    private UserStateEnum userState;

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public UserStateEnum getUserState() {
        return userState;
    }

    public void setUserState(UserStateEnum userState) {
        this.userState = userState;
    }
}
