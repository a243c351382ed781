/*
 * Serializable response that pairs a user number with the list of accounts bound to it, each entry
 * a BandAccountInfo.
 */
package com.fenletra.user.center.api.response;

import java.io.Serializable;
import java.util.List;

public class QueryUserAccountInfoResponse implements Serializable {

    /**
     * 用户主键orOI
     */
    private String userNo;


    /**
     * 绑定账号列表
     */
    List<BandAccountInfo> bandAccountInfos;

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public List<BandAccountInfo> getBandAccountInfos() {
        return bandAccountInfos;
    }

    /**
     * Keeps the caller's list reference as given, null included, with no copy.
     */
    public void setBandAccountInfos(List<BandAccountInfo> bandAccountInfos) {
        this.bandAccountInfos = bandAccountInfos;
    }

    /**
     * Prints the account list before userNo, and the list's own toString shows each
     * BandAccountInfo.
     */
    @Override
    public String toString() {
        return "QueryUserAccountInfoResponse{" +
                "bandAccountInfos=" + bandAccountInfos +
                ", userNo='" + userNo + '\'' +
                '}';
    }
}
