/*
 * Static helpers for paging checks and for converting loosely typed data into WGJsonResult.
 */
package com.dorrovik.common.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dorrovik.common.entity.WGJsonResult;

public class CommonUtil {


    /**
     * 判断是否是最后一页
     * @return 是否是最后一页
     */
    public static boolean checkIsEndPage(Integer pageNo, Integer pageSize, Long count) {
        // With 1-based pages, pageNo 3, pageSize 10 and count 25 gives 30 >= 25, so it returns
        // true. A count of 31 gives false. A null argument throws on unboxing.
        if (pageNo * pageSize >= count) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判断是否是最后一页
     * @return 是否是最后一页
     */
    public static boolean checkIsEndPage(Integer pageNo, Integer pageSize, Integer count) {
        if (pageNo * pageSize >= count) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Serializing to JSON text and parsing it back lets any object, for example a cached map, map
     * into WGJsonResult by field name.
     */
    public static WGJsonResult objectToWGJsonResult(Object redisData) {

        String jsonString = JSON.toJSONString(redisData);
        final JSONObject jsonObject = JSONObject.parseObject(jsonString);

        return JSONObject.toJavaObject(jsonObject, WGJsonResult.class);
    }

    private CommonUtil() {
    }
}
