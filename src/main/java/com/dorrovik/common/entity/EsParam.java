/*
 * Carries the inputs of one ES operation. Each setter returns this, so a caller can build it in
 * one chain such as new EsParam().setIndex(name).setId(id).setData(json). Getters hand back the
 * stored references as they are, and any field never set stays null.
 */
package com.dorrovik.common.entity;

import com.alibaba.fastjson.JSONObject;

/**
 * @Description: ES请求参数类，ES操作需要传入的参数
 */
public class EsParam extends WGBaseJsonModel {

    private String sql;//sql
    private String id;//指定ID
    private String index;//索引名
    private String type;//索引类型名
    private String mapping;//索引mapping
    private String alias;//索引别名
    /**
     * Read only by callers that insert data. Other operations can leave it null.
     */
    private JSONObject data;//新增时的数据

    public String getSql() {
        return sql;
    }

    public String getId() {
        return id;
    }

    public String getIndex() {
        return index;
    }

    public String getType() {
        return type;
    }

    public String getMapping() {
        return mapping;
    }

    public String getAlias() {
        return alias;
    }

    public JSONObject getData() {
        return data;
    }

    /**
     * Returning this instead of void is what lets setter calls chain.
     */
    public EsParam setSql(String sql) {
        this.sql = sql;
        return this;
    }

    public EsParam setId(String id) {
        this.id = id;
        return this;
    }

    public EsParam setIndex(String index) {
        this.index = index;
        return this;
    }

    public EsParam setType(String type) {
        this.type = type;
        return this;
    }

    public EsParam setMapping(String mapping) {
        this.mapping = mapping;
        return this;
    }

    public EsParam setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    public EsParam setData(JSONObject data) {
        this.data = data;
        return this;
    }

}
