package com.fenletra.user.center.api.response;

/**
 * 根据OI查询用户信息响应
 */
public class QueryUserByUserNoResponse extends BaseAccountInfo {
}
