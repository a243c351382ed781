/*
 * A serializable data holder for one user's account summary: a user number, a state, a creation
 * time and a list of BandAccountInfo entries. Each setter stores the given reference and each
 * getter returns it unchanged, and toString joins all four fields into one line.
 */
package com.fenletra.user.center.api.response;

import com.fenletra.user.center.api.enums.UserStateEnum;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class BaseAccountInfo implements Serializable{

    private String userNo;
    private UserStateEnum userState;
    private Date createTime;
    /**
     * This field has no access modifier, so code in the same package can read or replace it
     * without going through the setter.
     */
    List<BandAccountInfo> bandAccountInfos;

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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the stored list itself, so callers that modify it also change this object's
     * contents.
     */
    public List<BandAccountInfo> getBandAccountInfos() {
        return bandAccountInfos;
    }

    public void setBandAccountInfos(List<BandAccountInfo> bandAccountInfos) {
        this.bandAccountInfos = bandAccountInfos;
    }

    @Override
    public String toString() {
        // A field that was never set appears as the text null.
        return "BaseAccountInfo{" +
                "userNo='" + userNo + '\'' +
                ", userState=" + userState +
                ", createTime=" + createTime +
                ", bandAccountInfos=" + bandAccountInfos +
                '}';
    }
}
