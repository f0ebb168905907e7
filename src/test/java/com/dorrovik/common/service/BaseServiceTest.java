/*
 * Exercises the result helpers that BaseService subclasses inherit, serializing through fastjson
 * where the field names and values in the JSON output matter.
 */
package com.dorrovik.common.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dorrovik.common.entity.WGJsonResult;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BaseServiceTest {

    /**
     * An empty anonymous subclass is enough to reach the inherited helpers.
     */
    private final BaseService service = new BaseService() {
    };

    @Test
    public void successWithDataTotalAndEnd() {
        // Round-trips through a JSON string so the assertions check the serialized fields,
        // including the fixed success message, not just the getters.
        JSONObject json = JSON.parseObject(JSON.toJSONString(service.success(Collections.singletonList("a"), 1, true)));
        assertTrue(json.getBoolean("success"));
        assertEquals("查询成功！", json.getString("message"));
        assertEquals("a", json.getJSONArray("data").getString(0));
        assertEquals(Integer.valueOf(1), json.getInteger("total"));
        assertTrue(json.getBoolean("end"));
    }

    @Test
    public void successWithLongTotal() {
        // A long total of 5 must come back as the Integer 5 held in the result.
        WGJsonResult result = service.success("x", 5L);
        assertTrue(result.isSuccess());
        assertEquals(Integer.valueOf(5), result.getTotal());
    }

    @Test
    public void failureWithCodeAndMessage() {
        JSONObject json = JSON.parseObject(JSON.toJSONString(service.failure("E1", "bad")));
        assertFalse(json.getBoolean("success"));
        assertEquals("E1", json.getString("errorCode"));
        assertEquals("bad", json.getString("message"));
    }
}
