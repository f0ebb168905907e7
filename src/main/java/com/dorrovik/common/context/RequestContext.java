/*
 * Keeps the current request id per thread, backed by TransmittableThreadLocal so TTL-wrapped
 * pooled tasks can inherit it.
 */
package com.dorrovik.common.context;

import com.alibaba.ttl.TransmittableThreadLocal;

public class RequestContext {
    public final static ThreadLocal<String> threadLocal = new TransmittableThreadLocal<>();

    public static void setRequestId(String requestId){
        threadLocal.set(requestId);
    }

    public static String getRequestId(){
        return threadLocal.get();
    }

    /**
     * Pooled threads are reused, so clear after each request or the next one sees this id.
     */
    public static void clearRequestId(){
        threadLocal.remove();
    }
}
