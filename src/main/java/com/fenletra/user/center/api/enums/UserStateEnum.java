/*
 * States a stored user can be in; registration always starts at NORMAL.
 */
package com.fenletra.user.center.api.enums;

/**
 * 用户状态
 */
public enum UserStateEnum {
    NORMAL,
    FREEZE
}
