/*
 * Holds the result of a service call in the shape that gets serialized to JSON: a success flag, an
 * error code and message, a data payload, and, for paged queries, a row total and an end-of-list
 * flag.
 */
package com.dorrovik.common.entity;

/**
 * @Description: 服务返回结果，以JSON输出
 */
public class WGJsonResult {
    /**
     * Starts true, so a result built with either constructor reads as a success until
     * setSuccess(false) is called.
     */
    private boolean success = true;
    private String errorCode;
    private String message;
    private Object data;
    private Integer total;
    private Boolean end;

    public WGJsonResult() {
    }

    public WGJsonResult(Object data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }

    public Integer getTotal() {
        return total;
    }

    public Boolean getEnd() {
        return end;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setEnd(Boolean end) {
        this.end = end;
    }
}
