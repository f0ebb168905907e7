/*
 * Checks that a request id set on the caller thread reaches a task run by a TTL-wrapped
 * single-thread pool, and that clearing it leaves both the caller and later pooled tasks with
 * null.
 */
package com.dorrovik.common.context;

import com.alibaba.ttl.threadpool.TtlExecutors;
import org.junit.Test;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class RequestContextTest {

    @Test
    public void requestIdFollowsPooledTaskAndIsCleared() throws Exception {
        ExecutorService pool = TtlExecutors.getTtlExecutorService(Executors.newSingleThreadExecutor());
        try {
            // start the pooled thread first, so the id cannot reach it by inheritance
            pool.submit(RequestContext::getRequestId).get();
            RequestContext.setRequestId("req-1");
            assertEquals("req-1", pool.submit(RequestContext::getRequestId).get());
            RequestContext.clearRequestId();
            assertNull(RequestContext.getRequestId());
            // A pooled task run after clearing must also see null, so the worker keeps no value
            // from the earlier task.
            assertNull(pool.submit(RequestContext::getRequestId).get());
        } finally {
            pool.shutdown();
        }
    }
}
