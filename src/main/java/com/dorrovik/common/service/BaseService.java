/*
 * Default methods that implementing services call to wrap outcomes in WGJsonResult. Success
 * variants attach data, a message and optionally a total and an end flag. When no message is
 * passed, they use a fixed query-success text. Failure variants set success to false and can add
 * an error code.
 */
package com.dorrovik.common.service;

import com.dorrovik.common.entity.WGJsonResult;

public interface BaseService {
    default WGJsonResult success(String message) {
        WGJsonResult result = new WGJsonResult();
        result.setMessage(message);
        return result;
    }

    default WGJsonResult success(Object object, String message) {
        WGJsonResult result = new WGJsonResult(object);
        result.setMessage(message);
        return result;
    }

    default WGJsonResult success(Object object) {
        WGJsonResult result = new WGJsonResult(object);
        result.setMessage("查询成功！");
        return result;
    }

    default WGJsonResult success(Object object, Integer total) {
        WGJsonResult result = new WGJsonResult(object);
        result.setMessage("查询成功！");
        result.setTotal(total);
        return result;
    }

    /**
     * intValue() drops high bits, so a total above Integer.MAX_VALUE comes out wrong, and a null
     * total throws NullPointerException.
     */
    default WGJsonResult success(Object object, Long total) {
        WGJsonResult result = new WGJsonResult(object);
        result.setMessage("查询成功！");
        result.setTotal(total.intValue());
        return result;
    }

    /**
     * The end flag tells the client whether this is the last page. CommonUtil.checkIsEndPage can
     * compute it.
     */
    default WGJsonResult success(Object object, Integer total, Boolean end) {
        WGJsonResult result = new WGJsonResult(object);
        result.setMessage("查询成功！");
        result.setTotal(total);
        result.setEnd(end);
        return result;
    }

    default WGJsonResult failure(String message) {
        WGJsonResult result = new WGJsonResult();
        result.setSuccess(false);
        result.setMessage(message);
        return result;
    }

    /**
     * The code goes in a field of its own, so a caller can branch on it without parsing the
     * message.
     */
    default WGJsonResult failure(String errorCode, String message) {
        WGJsonResult result = new WGJsonResult();
        result.setSuccess(false);
        result.setErrorCode(errorCode);
        result.setMessage(message);
        return result;
    }


}
