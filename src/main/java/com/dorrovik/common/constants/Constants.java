/*
 * Holds shared key names for the request id and the logged-in user.
 */
package com.dorrovik.common.constants;

public class Constants {
    //requestId的key名称
    public final static String REQUEST_ID_KEY = "requeestId";
    //登录用户的key
    public final static String LOGIN_USER = "login_user";

}
