package com.fenletra.user.center.api.service.impl;

import com.fenletra.common.api.response.CommonResponse;
import com.fenletra.user.center.api.enums.UserStateEnum;
import com.fenletra.user.center.api.request.QueryUserAccountExistRequest;
import com.fenletra.user.center.api.request.QueryUserAccountInfoRequest;
import com.fenletra.user.center.api.request.QueryUserByUserNoRequest;
import com.fenletra.user.center.api.request.RegisterRequest;
import com.fenletra.user.center.api.request.UpdateUserByUserNoRequest;
import com.fenletra.user.center.api.request.ValidateIdentifyRequest;
import com.fenletra.user.center.api.response.QueryUserAccountInfoResponse;
import com.fenletra.user.center.api.response.QueryUserByUserNoResponse;
import com.fenletra.user.center.api.response.RegisterResponse;
import com.fenletra.user.center.api.service.UserService;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class UserServiceImplTest {
    private final UserService service = new UserServiceImpl();

    private CommonResponse<RegisterResponse> register(String identify) {
        RegisterRequest request = new RegisterRequest();
        request.setIdentify(identify);
        request.setIdentifyType("mobile");
        return service.register(request);
    }

    private String registerUserNo(String identify) {
        return register(identify).getData().getUserNo();
    }

    private CommonResponse<QueryUserByUserNoResponse> queryByUserNo(String userNo) {
        QueryUserByUserNoRequest request = new QueryUserByUserNoRequest();
        request.setUserNo(userNo);
        return service.queryUserByUserNo(request);
    }

    @Test
    void registerGivesNewUserAndRefusesBoundIdentify() {
        String first = registerUserNo("13800000000");
        String second = registerUserNo("13900000000");
        assertNotNull(first);
        assertNotEquals(first, second);
        assertFalse(register("13800000000").isSuccess());
    }

    @Test
    void identifyLookups() {
        String userNo = registerUserNo("13800000000");
        String otherUserNo = registerUserNo("13900000000");

        QueryUserAccountInfoRequest info = new QueryUserAccountInfoRequest();
        info.setIdentify("13800000000");
        QueryUserAccountInfoResponse account = service.queryUserAccountInfo(info).getData();
        assertEquals(userNo, account.getUserNo());
        assertEquals("13800000000", account.getBandAccountInfos().get(0).getIdentify());
        assertEquals("mobile", account.getBandAccountInfos().get(0).getIdentifyType());
        info.setIdentify("unknown");
        assertFalse(service.queryUserAccountInfo(info).isSuccess());

        QueryUserAccountExistRequest exist = new QueryUserAccountExistRequest();
        exist.setIdentify("13800000000");
        assertTrue(service.queryUserAccountExist(exist).getData().getExist());
        exist.setIdentify("unknown");
        assertFalse(service.queryUserAccountExist(exist).getData().getExist());

        ValidateIdentifyRequest validate = new ValidateIdentifyRequest();
        validate.setUserNo(userNo);
        validate.setIdentify("13800000000");
        assertTrue(service.validateIdentify(validate).getData().getValid());
        validate.setUserNo(otherUserNo);
        assertFalse(service.validateIdentify(validate).getData().getValid());
    }

    @Test
    void queryAndUpdateByUserNo() {
        String userNo = registerUserNo("13800000000");
        QueryUserByUserNoResponse user = queryByUserNo(userNo).getData();
        assertEquals(UserStateEnum.NORMAL, user.getUserState());
        assertNotNull(user.getCreateTime());
        assertEquals("13800000000", user.getBandAccountInfos().get(0).getIdentify());

        UpdateUserByUserNoRequest update = new UpdateUserByUserNoRequest();
        update.setUserNo(userNo);
        update.setUserState(UserStateEnum.FREEZE);
        assertTrue(service.updateUserByUserNo(update).isSuccess());
        assertEquals(UserStateEnum.FREEZE, queryByUserNo(userNo).getData().getUserState());

        update.setUserNo("unknown");
        assertFalse(service.updateUserByUserNo(update).isSuccess());
        assertFalse(queryByUserNo("unknown").isSuccess());
    }
}
