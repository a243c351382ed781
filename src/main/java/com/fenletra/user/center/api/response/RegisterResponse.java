/*
 * Carries the user number that a registration created, a random UUID string, which then keys the
 * later lookups and updates by number.
 */
package com.fenletra.user.center.api.response;

import java.io.Serializable;

/**
 * 注册用户响应
 */
public class RegisterResponse implements Serializable {
    private String userNo;

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    @Override
    public String toString() {
        return "RegisterResponse{" +
                "userNo='" + userNo + '\'' +
                '}';
    }
}
