/*
 * Holds the values for one WeChat Pay request: app and merchant identifiers, a key, a price kept
 * as text, the merchant's order number and an internal app record id. It is a plain bean filled
 * through void setters.
 */
package com.dorrovik.common.entity;

/**
 * @Description: 微信支付信息
 */
public class WeChatPayInfo {
    private String appId;
    private String mchId;
    private String appKey;
    /**
     * Stored as a String, so the text is kept exactly as given and never parsed here.
     */
    private String price;
    private String outTradeNo;
    /**
     * A primitive int, so it reads 0 rather than null when never set.
     */
    private int appInfoId;

    public String getAppId() {
        return appId;
    }

    public String getMchId() {
        return mchId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getPrice() {
        return price;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public int getAppInfoId() {
        return appInfoId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setAppInfoId(int appInfoId) {
        this.appInfoId = appInfoId;
    }
}
