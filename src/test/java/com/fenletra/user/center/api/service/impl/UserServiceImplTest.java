/*
 * Exercises UserServiceImpl through its interface. It covers registration, the lookups and checks
 * keyed by identify, and the read and state update keyed by user number, including the failed or
 * false answers for unknown keys and duplicates.
 */
package com.fenletra.user.center.api.service.impl;

import com.fenletra.common.api.response.CommonResponse;
import com.fenletra.user.center.api.enums.UserStateEnum;
import com.fenletra.user.center.api.request.*;
import com.fenletra.user.center.api.response.*;
import com.fenletra.user.center.api.service.UserService;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class UserServiceImplTest {
    /**
     * By default JUnit builds a new test instance for each test method, so each test starts with
     * an empty service and both tests can register 138.
     */
    private final UserService service = new UserServiceImpl();

    /**
     * Registers the identify as mobile and returns the whole response, so callers can check
     * success or read the number.
     */
    private CommonResponse<RegisterResponse> register(String identify) {
        RegisterRequest request = new RegisterRequest();
        request.setIdentify(identify);
        request.setIdentifyType("mobile");
        return service.register(request);
    }

    @Test
    void registerAndIdentifyLookups() {
        String userNo = register("138").getData().getUserNo();
        String otherUserNo = register("139").getData().getUserNo();
        // The same identify again is refused, while the first registration stays in place.
        assertFalse(register("138").isSuccess());

        QueryUserAccountInfoRequest info = new QueryUserAccountInfoRequest();
        info.setIdentify("138");
        QueryUserAccountInfoResponse account = service.queryUserAccountInfo(info).getData();
        assertEquals(userNo, account.getUserNo());
        assertEquals("mobile", account.getBandAccountInfos().get(0).getIdentifyType());
        info.setIdentify("unknown");
        assertFalse(service.queryUserAccountInfo(info).isSuccess());

        QueryUserAccountExistRequest exist = new QueryUserAccountExistRequest();
        exist.setIdentify("139");
        assertTrue(service.queryUserAccountExist(exist).getData().getExist());
        exist.setIdentify("unknown");
        // An unknown identify gets a successful response carrying false, not a failure.
        assertFalse(service.queryUserAccountExist(exist).getData().getExist());

        ValidateIdentifyRequest validate = new ValidateIdentifyRequest();
        validate.setUserNo(userNo);
        validate.setIdentify("138");
        assertTrue(service.validateIdentify(validate).getData().getValid());
        validate.setUserNo(otherUserNo);
        // 138 is registered, but to the other user, so validation is false.
        assertFalse(service.validateIdentify(validate).getData().getValid());
    }

    @Test
    void queryAndUpdateByUserNo() {
        QueryUserByUserNoRequest query = new QueryUserByUserNoRequest();
        query.setUserNo(register("138").getData().getUserNo());
        QueryUserByUserNoResponse user = service.queryUserByUserNo(query).getData();
        assertEquals(UserStateEnum.NORMAL, user.getUserState());
        assertNotNull(user.getCreateTime());
        assertEquals("138", user.getBandAccountInfos().get(0).getIdentify());

        UpdateUserByUserNoRequest update = new UpdateUserByUserNoRequest();
        update.setUserNo(query.getUserNo());
        update.setUserState(UserStateEnum.FREEZE);
        assertTrue(service.updateUserByUserNo(update).isSuccess());
        // A fresh query shows the frozen state because the update changed the stored user itself.
        assertEquals(UserStateEnum.FREEZE, service.queryUserByUserNo(query).getData().getUserState());

        // Unknown numbers fail both the update and the query.
        update.setUserNo("unknown");
        assertFalse(service.updateUserByUserNo(update).isSuccess());
        query.setUserNo("unknown");
        assertFalse(service.queryUserByUserNo(query).isSuccess());
    }
}
