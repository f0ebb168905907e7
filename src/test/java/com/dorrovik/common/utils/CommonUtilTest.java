/*
 * Tests the last-page check and the rebuilding of a WGJsonResult from a parsed JSON object.
 */
package com.dorrovik.common.utils;

import com.alibaba.fastjson.JSON;
import com.dorrovik.common.entity.WGJsonResult;
import com.dorrovik.common.service.BaseService;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CommonUtilTest {

    @Test
    public void checkIsEndPageAtLastPageAndOneBefore() {
        // With 25 rows at 10 per page there are 3 pages, so page 3 is the end and page 2 is not;
        // the overload taking a long total must agree.
        assertTrue(CommonUtil.checkIsEndPage(3, 10, 25));
        assertFalse(CommonUtil.checkIsEndPage(2, 10, 25));
        assertTrue(CommonUtil.checkIsEndPage(3, 10, 25L));
        assertFalse(CommonUtil.checkIsEndPage(2, 10, 25L));
    }

    @Test
    public void objectToWGJsonResultFromCachedJson() {
        WGJsonResult cached = new BaseService() {
        }.success(Arrays.asList(1, 2), 2, true);
        // Parsing the serialized result yields a plain JSON object, as a cache would hold, which
        // must convert back with its flag, message, data, total and end restored.
        WGJsonResult result = CommonUtil.objectToWGJsonResult(JSON.parse(JSON.toJSONString(cached)));
        assertTrue(result.isSuccess());
        assertEquals("查询成功！", result.getMessage());
        assertEquals(Arrays.asList(1, 2), result.getData());
        assertEquals(Integer.valueOf(2), result.getTotal());
        assertTrue(result.getEnd());
    }
}
