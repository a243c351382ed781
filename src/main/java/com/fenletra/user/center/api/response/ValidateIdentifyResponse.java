/*
 * Result of validation: valid is false both when the identify is unknown and when it belongs to
 * another user number, and the call still succeeds.
 */
package com.fenletra.user.center.api.response;

import java.io.Serializable;

/**
 * 验证号码响应
 */
public class ValidateIdentifyResponse implements Serializable {
    private Boolean valid;

    public Boolean getValid() {
        return valid;
    }

    public void setValid(Boolean valid) {
        this.valid = valid;
    }

    @Override
    public String toString() {
        return "ValidateIdentifyResponse{" +
                "valid=" + valid +
                '}';
    }
}
