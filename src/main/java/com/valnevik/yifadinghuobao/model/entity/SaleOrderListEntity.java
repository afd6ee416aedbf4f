package com.valnevik.yifadinghuobao.model.entity;

import com.valnevik.yifadinghuobao.network.PageInfo;

import java.util.List;

/**
 * Reply of the list call for SalesOutBillInfoList: a page of sales bills (orders and return
 * bills) and the paging the server applied.
 */
public class SaleOrderListEntity {

    /**
     * Check HasError before using Value. Value may also be null or empty; MettingOrderActivity
     * tests all three.
     */
    public boolean HasError;
    public Object Information;
    public List<ValueEntity> Value;
    /**
     * This is the request's paging sent back, with TotalCount filled in.
     */
    public PageInfo PageInfo;

    public static class ValueEntity {
        public int Id;
        public String Code;
        public String BillDate;
        public String DeliveryDate;
        public int Status;
        public String StatusName;
        public String SalesTypeName;
        public int ContactId;
        public String ContactName;
        public String LinkMan;
        public String LinkPhone;
        public String Address;
        public String DeliveryMethod;
        public String Remark;
        public int ProductCount;
        public double TotalAmount;
    }
}
