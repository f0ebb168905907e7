package com.dorrovik.common.entity;

/**
 * @Description: JSON数据模型基类
 */
public class WGBaseJsonModel {
}
