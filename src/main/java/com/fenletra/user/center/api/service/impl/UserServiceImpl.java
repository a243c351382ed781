/*
 * Keeps registered users in two in-memory maps, one keyed by user number and one by bound
 * identify, both pointing at the same user object. Registration fills both maps. The
 * identify-based calls read only the identify map, and the number-based calls read only the number
 * map. Every public method synchronizes on the service, so no two calls touch the plain HashMaps
 * at once.
 */
package com.fenletra.user.center.api.service.impl;

import com.fenletra.common.api.response.CommonResponse;
import com.fenletra.user.center.api.enums.UserStateEnum;
import com.fenletra.user.center.api.request.QueryUserAccountExistRequest;
import com.fenletra.user.center.api.request.QueryUserAccountInfoRequest;
import com.fenletra.user.center.api.request.QueryUserByUserNoRequest;
import com.fenletra.user.center.api.request.RegisterRequest;
import com.fenletra.user.center.api.request.UpdateUserByUserNoRequest;
import com.fenletra.user.center.api.request.ValidateIdentifyRequest;
import com.fenletra.user.center.api.response.BandAccountInfo;
import com.fenletra.user.center.api.response.BaseAccountInfo;
import com.fenletra.user.center.api.response.QueryUserAccountExistResponse;
import com.fenletra.user.center.api.response.QueryUserAccountInfoResponse;
import com.fenletra.user.center.api.response.QueryUserByUserNoResponse;
import com.fenletra.user.center.api.response.RegisterResponse;
import com.fenletra.user.center.api.response.ValidateIdentifyResponse;
import com.fenletra.user.center.api.service.UserService;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * 用户服务实现: keeps its users in memory.
 */
public class UserServiceImpl implements UserService {
    /**
     * User number to user; the only map that the query and update by number consult.
     */
    private final Map<String, BaseAccountInfo> users = new HashMap<>();
    /**
     * Identify to the same object stored in users, so a state change made through one map shows
     * through the other.
     */
    private final Map<String, BaseAccountInfo> identifyUsers = new HashMap<>();

    @Override
    public synchronized CommonResponse<RegisterResponse> register(RegisterRequest request) {
        // Refuses a second registration of one identify before anything is written, so neither map
        // changes on failure.
        if (identifyUsers.containsKey(request.getIdentify())) {
            return CommonResponse.fail("identify already bound: " + request.getIdentify());
        }
        // A random UUID makes a clash with an existing number vanishingly unlikely without keeping
        // a counter.
        String userNo = UUID.randomUUID().toString();
        // One timestamp serves as both the user's creation time and its account's bind time.
        Date now = new Date();
        BandAccountInfo account = new BandAccountInfo();
        account.setIdentify(request.getIdentify());
        account.setIdentifyType(request.getIdentifyType());
        account.setBindTime(now);
        BaseAccountInfo user = new BaseAccountInfo();
        user.setUserNo(userNo);
        user.setUserState(UserStateEnum.NORMAL);
        user.setCreateTime(now);
        // Each registered user gets exactly one bound account, held in an immutable single-element
        // list.
        user.setBandAccountInfos(Collections.singletonList(account));
        // Both maps are written inside the same lock, so no call sees a user under one key but not
        // under the other.
        users.put(userNo, user);
        identifyUsers.put(request.getIdentify(), user);
        RegisterResponse response = new RegisterResponse();
        response.setUserNo(userNo);
        return CommonResponse.success(response);
    }

    @Override
    public synchronized CommonResponse<QueryUserAccountInfoResponse> queryUserAccountInfo(QueryUserAccountInfoRequest request) {
        BaseAccountInfo user = identifyUsers.get(request.getIdentify());
        if (user == null) {
            return CommonResponse.fail("unknown identify: " + request.getIdentify());
        }
        QueryUserAccountInfoResponse response = new QueryUserAccountInfoResponse();
        response.setUserNo(user.getUserNo());
        response.setBandAccountInfos(user.getBandAccountInfos());
        return CommonResponse.success(response);
    }

    @Override
    public synchronized CommonResponse<QueryUserAccountExistResponse> queryUserAccountExist(QueryUserAccountExistRequest request) {
        QueryUserAccountExistResponse response = new QueryUserAccountExistResponse();
        // Never fails: an unknown identify just yields exist false.
        response.setExist(identifyUsers.containsKey(request.getIdentify()));
        return CommonResponse.success(response);
    }

    @Override
    public synchronized CommonResponse<ValidateIdentifyResponse> validateIdentify(ValidateIdentifyRequest request) {
        BaseAccountInfo user = identifyUsers.get(request.getIdentify());
        ValidateIdentifyResponse response = new ValidateIdentifyResponse();
        // Both conditions are needed: identify 138 checked against the number registered for 139
        // gives false.
        response.setValid(user != null && user.getUserNo().equals(request.getUserNo()));
        return CommonResponse.success(response);
    }

    @Override
    public synchronized CommonResponse<QueryUserByUserNoResponse> queryUserByUserNo(QueryUserByUserNoRequest request) {
        BaseAccountInfo user = users.get(request.getUserNo());
        if (user == null) {
            return CommonResponse.fail("unknown userNo: " + request.getUserNo());
        }
        // Builds a fresh response from the stored fields instead of handing out the stored user
        // object itself.
        QueryUserByUserNoResponse response = new QueryUserByUserNoResponse();
        response.setUserNo(user.getUserNo());
        response.setUserState(user.getUserState());
        response.setCreateTime(user.getCreateTime());
        response.setBandAccountInfos(user.getBandAccountInfos());
        return CommonResponse.success(response);
    }

    @Override
    public synchronized CommonResponse updateUserByUserNo(UpdateUserByUserNoRequest request) {
        BaseAccountInfo user = users.get(request.getUserNo());
        if (user == null) {
            return CommonResponse.fail("unknown userNo: " + request.getUserNo());
        }
        // Changes the stored user in place, which both maps share; the success response carries no
        // data.
        user.setUserState(request.getUserState());
        return CommonResponse.success(null);
    }
}
