/*
 * Static helpers that turn ES JSON results into beans and read count values out of aggregation
 * results.
 */
package com.dorrovik.common.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: ES返回类型转换工具类
 */
public class EsResultUtil<T> {


    public static <T> List<T> resultToBean(List<JSONObject> data, Class<T> bean) {
        List<T> result = new ArrayList<T>();
        for (int i = 0; i < data.size(); i++) {
            // Null entries are skipped, so the result can be shorter than data. A null list
            // throws.
            if (data.get(i) != null)
                result.add(JSONObject.toJavaObject(data.get(i), bean));
        }
        return result;
    }

    public static JSONObject beanToJsonObject(Object obj) {
        // The object is converted to JSON, printed as text, then parsed again, so the returned
        // JSONObject is a separate copy.
        return JSONObject.parseObject(JSONObject.toJSON(obj).toString());
    }

    /**
     * 解析聚合查询返回中的count
     * @param aggregations 聚合结果
     * @return count
     */
    public static Integer getCountFromAggregations(JSONObject aggregations) {
        // Keys are tried in order and the first match wins. For {"COUNT(*)":{"value":7}} the
        // method returns 7. When no key is present it returns null, and it also returns null when
        // "value" is missing.
        if (aggregations.containsKey("count")) {
            return aggregations.getJSONObject("count").getInteger("value");
        } else if (aggregations.containsKey("count(*)")) {
            return aggregations.getJSONObject("count(*)").getInteger("value");
        } else if (aggregations.containsKey("COUNT(*)")) {
            return aggregations.getJSONObject("COUNT(*)").getInteger("value");
        } else if (aggregations.containsKey("count(*)")) {
            return aggregations.getJSONObject("count(*)").getInteger("value");
        } else {
            return null;
        }
    }

    private EsResultUtil() {

    }
}
