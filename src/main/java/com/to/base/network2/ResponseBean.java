/*
 * Carries one server response (result code, message, HTTP status, data and extra text). The
 * business code and the HTTP status can each be tested against 200 on their own.
 */
package com.to.base.network2;

/**
 * 接口返回数据的解析和判断。
 */
public class ResponseBean
{

    // 结果码。
    public int code;

    // 服务端错误描述。
    public String message;

    // http状态码。
    public int statusCode;

    // 后台业务数据
    public String data;

    // 扩展数据
    public String extraMsg;

    // 成功的code
    public static final int SUCCESS_CODE = 200;

    public ResponseBean(int code, String message, int statusCode, String data, String extraMsg)
    {
        this.code = code;
        this.message = message;
        this.statusCode = statusCode;
        this.data = data;
        this.extraMsg = extraMsg;
    }

    /**
     * 是否成功。
     */
    public boolean isSuccess()
    {
        // Tests only the business result code, so a response with HTTP status 200 can still fail
        // here.
        return SUCCESS_CODE == code;
    }

    /**
     * 请求http 状态码是否成功
     */
    public boolean isStatusSuccess()
    {
        // Tests the HTTP status alone, whatever the business code is.
        return SUCCESS_CODE == statusCode;
    }
}
