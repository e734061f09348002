// Stand-in for the SolarEngine SDK's SEPurchaseEventModel (SDK not served): the fields of a purchase event.
package com.reyun.solar.engine.infos;

import org.json.JSONObject;

public final class SEPurchaseEventModel {
    private String orderId;
    private double payAmount;
    private String currencyType;
    private String payType;
    private String productId;
    private String productName;
    private int productNum;
    private int payStatus;
    private String failReason;
    private JSONObject customProperties;

    public String getOrderId() { return orderId; }
    public void setOrderId(String orderId) { this.orderId = orderId; }
    public double getPayAmount() { return payAmount; }
    public void setPayAmount(double payAmount) { this.payAmount = payAmount; }
    public String getCurrencyType() { return currencyType; }
    public void setCurrencyType(String currencyType) { this.currencyType = currencyType; }
    public String getPayType() { return payType; }
    public void setPayType(String payType) { this.payType = payType; }
    public String getProductId() { return productId; }
    public void setProductId(String productId) { this.productId = productId; }
    public String getProductName() { return productName; }
    public void setProductName(String productName) { this.productName = productName; }
    public int getProductNum() { return productNum; }
    public void setProductNum(int productNum) { this.productNum = productNum; }
    public int getPayStatus() { return payStatus; }
    public void setPayStatus(int payStatus) { this.payStatus = payStatus; }
    public String getFailReason() { return failReason; }
    public void setFailReason(String failReason) { this.failReason = failReason; }
    public JSONObject getCustomProperties() { return customProperties; }
    public void setCustomProperties(JSONObject customProperties) { this.customProperties = customProperties; }
}
