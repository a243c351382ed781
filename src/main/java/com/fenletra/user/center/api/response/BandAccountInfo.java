/*
 * Serializable bean for one bound account: the number, its type and the time it was bound.
 */
package com.fenletra.user.center.api.response;

import java.io.Serializable;
import java.util.Date;

public class BandAccountInfo implements Serializable {

    /**
     * 绑定的号码
     */
    private String identify;

    /**
     * 号码类型
     */
    private String identifyType;

    /**
     * 绑定时间
     */

    private Date bindTime;

    /**
     * Leaves every field null, so callers fill the bean through the setters.
     */
    public BandAccountInfo() {
    }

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

    public Date getBindTime() {
        return bindTime;
    }

    /**
     * Keeps the given Date reference itself, so later changes to that Date object show through
     * this bean.
     */
    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    /**
     * Quotes the two strings, prints bindTime through Date's own text form, and prints null fields
     * as null.
     */
    @Override
    public String toString() {
        return "BandAccountInfo{" +
                "identify='" + identify + '\'' +
                ", identifyType='" + identifyType + '\'' +
                ", bindTime=" + bindTime +
                '}';
    }
}
