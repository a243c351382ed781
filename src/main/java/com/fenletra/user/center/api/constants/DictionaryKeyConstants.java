/*
 * String constants for user state values, used as fixed dictionary keys.
 */
package com.fenletra.user.center.api.constants;

/**
 * 数据字典静态值
 */
public class DictionaryKeyConstants {
    public final static String USER_STATE_NORMAL="normal";

    public final static String USER_STATE_FREEZE_KEY="onCancellation";
}
