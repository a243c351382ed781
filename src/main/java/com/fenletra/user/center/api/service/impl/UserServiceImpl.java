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
 * 用户服务实现: keeps its users in memory; every call is synchronized on this service.
 */
public class UserServiceImpl implements UserService {
    private final Map<String, BaseAccountInfo> users = new HashMap<>();
    //绑定的号码 -> 用户主键
    private final Map<String, String> identifyUserNos = new HashMap<>();

    @Override
    public synchronized CommonResponse<RegisterResponse> register(RegisterRequest request) {
        if (identifyUserNos.containsKey(request.getIdentify())) {
            return CommonResponse.fail("identify already bound: " + request.getIdentify());
        }
        String userNo = UUID.randomUUID().toString().replace("-", "");
        Date now = new Date();
        BandAccountInfo account = new BandAccountInfo();
        account.setIdentify(request.getIdentify());
        account.setIdentifyType(request.getIdentifyType());
        account.setBindTime(now);
        BaseAccountInfo user = new BaseAccountInfo();
        user.setUserNo(userNo);
        user.setUserState(UserStateEnum.NORMAL);
        user.setCreateTime(now);
        user.setBandAccountInfos(Collections.singletonList(account));
        users.put(userNo, user);
        identifyUserNos.put(request.getIdentify(), userNo);
        RegisterResponse response = new RegisterResponse();
        response.setUserNo(userNo);
        return CommonResponse.success(response);
    }

    @Override
    public synchronized CommonResponse<QueryUserAccountInfoResponse> queryUserAccountInfo(QueryUserAccountInfoRequest request) {
        String userNo = identifyUserNos.get(request.getIdentify());
        if (userNo == null) {
            return CommonResponse.fail("unknown identify: " + request.getIdentify());
        }
        QueryUserAccountInfoResponse response = new QueryUserAccountInfoResponse();
        response.setUserNo(userNo);
        response.setBandAccountInfos(users.get(userNo).getBandAccountInfos());
        return CommonResponse.success(response);
    }

    @Override
    public synchronized CommonResponse<QueryUserAccountExistResponse> queryUserAccountExist(QueryUserAccountExistRequest request) {
        QueryUserAccountExistResponse response = new QueryUserAccountExistResponse();
        response.setExist(identifyUserNos.containsKey(request.getIdentify()));
        return CommonResponse.success(response);
    }

    @Override
    public synchronized CommonResponse<ValidateIdentifyResponse> validateIdentify(ValidateIdentifyRequest request) {
        ValidateIdentifyResponse response = new ValidateIdentifyResponse();
        response.setValid(request.getUserNo() != null
                && request.getUserNo().equals(identifyUserNos.get(request.getIdentify())));
        return CommonResponse.success(response);
    }

    @Override
    public synchronized CommonResponse<QueryUserByUserNoResponse> queryUserByUserNo(QueryUserByUserNoRequest request) {
        BaseAccountInfo user = users.get(request.getUserNo());
        if (user == null) {
            return CommonResponse.fail("unknown userNo: " + request.getUserNo());
        }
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
        user.setUserState(request.getUserState());
        return CommonResponse.success(null);
    }
}
