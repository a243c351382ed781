/*
 * Contract for user operations: registering a user, looking up bound accounts or checking that one
 * exists, validating a number, and reading or updating a user by user number. Each call takes its
 * own request type and returns a CommonResponse that wraps a typed result. The update call is the
 * one exception.
 */
package com.fenletra.user.center.api.service;

import com.fenletra.common.api.response.CommonResponse;
import com.fenletra.user.center.api.request.QueryUserAccountExistRequest;
import com.fenletra.user.center.api.request.QueryUserAccountInfoRequest;
import com.fenletra.user.center.api.request.QueryUserByUserNoRequest;
import com.fenletra.user.center.api.request.RegisterRequest;
import com.fenletra.user.center.api.request.UpdateUserByUserNoRequest;
import com.fenletra.user.center.api.request.ValidateIdentifyRequest;
import com.fenletra.user.center.api.response.QueryUserAccountExistResponse;
import com.fenletra.user.center.api.response.QueryUserAccountInfoResponse;
import com.fenletra.user.center.api.response.QueryUserByUserNoResponse;
import com.fenletra.user.center.api.response.RegisterResponse;
import com.fenletra.user.center.api.response.ValidateIdentifyResponse;

public interface UserService {

    /**
     * 注册用户
     */
    CommonResponse<RegisterResponse> register(RegisterRequest request);

    /**
     * 查询关联用户的OI
     */
    CommonResponse<QueryUserAccountInfoResponse> queryUserAccountInfo(QueryUserAccountInfoRequest request);

    /**
     * 查询关联用户是否存在OI
     */
    CommonResponse<QueryUserAccountExistResponse> queryUserAccountExist(QueryUserAccountExistRequest request);

    /**
     * 验证号码
     */
    CommonResponse<ValidateIdentifyResponse> validateIdentify(ValidateIdentifyRequest request);

    /**
     * 根据OI查询用户信息
     */
    CommonResponse<QueryUserByUserNoResponse> queryUserByUserNo(QueryUserByUserNoRequest request);

    /**
     * Returns a raw CommonResponse with no type argument, so callers get no compile-time payload
     * type and must cast whatever they read from it.
     */
    CommonResponse updateUserByUserNo(UpdateUserByUserNoRequest request);

}
