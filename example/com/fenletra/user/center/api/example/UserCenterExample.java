/*
 * Runs the user service end to end in one process. It registers one identify, feeds the returned
 * user number into a lookup by number, then searches the dictionary through a newly built data
 * service. Each response is printed as it arrives.
 */
package com.fenletra.user.center.api.example;

import com.fenletra.common.api.response.CommonResponse;
import com.fenletra.user.center.api.request.DictionarySearchRequest;
import com.fenletra.user.center.api.request.QueryUserByUserNoRequest;
import com.fenletra.user.center.api.request.RegisterRequest;
import com.fenletra.user.center.api.response.RegisterResponse;
import com.fenletra.user.center.api.service.UserService;
import com.fenletra.user.center.api.service.impl.DataServiceImpl;
import com.fenletra.user.center.api.service.impl.UserServiceImpl;

/**
 * The start: registers a user, reads it back and searches the dictionary.
 */
public class UserCenterExample {
    public static void main(String[] args) {
        UserService userService = new UserServiceImpl();
        RegisterRequest register = new RegisterRequest();
        register.setIdentify("13800000000");
        register.setIdentifyType("mobile");
        CommonResponse<RegisterResponse> registered = userService.register(register);
        System.out.println(registered);
        QueryUserByUserNoRequest query = new QueryUserByUserNoRequest();
        // The lookup finds the user only because the same UserServiceImpl instance still holds it
        // in memory.
        query.setUserNo(registered.getData().getUserNo());
        System.out.println(userService.queryUserByUserNo(query));
        DictionarySearchRequest search = new DictionarySearchRequest();
        search.setConstTypeName("userState");
        // A new DataServiceImpl reads its dictionary file in its constructor, so building one here
        // loads that file again.
        System.out.println(new DataServiceImpl().dictionarySearch(search));
    }
}
