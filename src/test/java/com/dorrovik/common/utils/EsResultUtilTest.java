/*
 * Tests the EsResultUtil helpers: mapping hit objects to WeChatPayInfo beans, copying a bean into
 * a JSONObject, and reading a count from aggregations.
 */
package com.dorrovik.common.utils;

import com.alibaba.fastjson.JSONObject;
import com.dorrovik.common.entity.WeChatPayInfo;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class EsResultUtilTest {

    @Test
    public void resultToBeanSkipsNullEntries() {
        JSONObject hit = new JSONObject();
        hit.put("outTradeNo", "T1");
        hit.put("appInfoId", 7);
        // The null entries around the one hit are dropped, so a single bean comes back with the
        // integer appInfoId mapped through.
        List<WeChatPayInfo> beans = EsResultUtil.resultToBean(Arrays.asList(null, hit, null), WeChatPayInfo.class);
        assertEquals(1, beans.size());
        assertEquals("T1", beans.get(0).getOutTradeNo());
        assertEquals(7, beans.get(0).getAppInfoId());
    }

    @Test
    public void beanToJsonObjectIsDetachedCopy() {
        WeChatPayInfo info = new WeChatPayInfo();
        info.setPrice("9.90");
        JSONObject json = EsResultUtil.beanToJsonObject(info);
        // Changing the bean after conversion must not alter the JSON, so the object holds its own
        // copy of the price.
        info.setPrice("1.00");
        assertEquals("9.90", json.getString("price"));
    }

    @Test
    public void getCountFromAggregationsReadsEachKey() {
        // Each of the three key spellings holding a value of 42 must yield 42.
        for (String key : new String[]{"count", "count(*)", "COUNT(*)"}) {
            JSONObject aggregations = JSONObject.parseObject("{\"" + key + "\":{\"value\":42}}");
            assertEquals(Integer.valueOf(42), EsResultUtil.getCountFromAggregations(aggregations));
        }
        // A count under any other key, such as sum, yields null.
        assertNull(EsResultUtil.getCountFromAggregations(JSONObject.parseObject("{\"sum\":{\"value\":1}}")));
    }
}
