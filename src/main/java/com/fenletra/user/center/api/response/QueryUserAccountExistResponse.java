/*
 * Answer of the existence check: exist is true when the identify is registered, and the call
 * itself succeeds either way.
 */
package com.fenletra.user.center.api.response;

import java.io.Serializable;

/**
 * 查询关联用户是否存在OI响应
 */
public class QueryUserAccountExistResponse implements Serializable {
    private Boolean exist;

    public Boolean getExist() {
        return exist;
    }

    public void setExist(Boolean exist) {
        this.exist = exist;
    }

    @Override
    public String toString() {
        return "QueryUserAccountExistResponse{" +
                "exist=" + exist +
                '}';
    }
}
