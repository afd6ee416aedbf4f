package com.valnevik.yifadinghuobao.model.entity;

import com.google.gson.annotations.SerializedName;

/**
 * Response wrapper whose Value carries connection details for one company.
 */
public class GetInfoEntity {

    /**
     * Value : {"Url":"http://demo-api.example:20000/api/v1/UserManagerApi","Port":"20000","Address":"demo-api.example","AccsetId":"1","keyCode":"<KEY_CODE>","Company":"示例企业","CompanyKey":"DEMO"}
     * HasError : false
     * Information : null
     * AffectedRowCount : 0
     * MValue : null
     * Tag : null
     * PageInfo : null
     */

    public ValueEntity Value;
    public boolean HasError;
    public String Information;
    public int AffectedRowCount;
    public Object MValue;
    public Object Tag;
    public Object PageInfo;

    public static class ValueEntity {
        /**
         * Url : http://demo-api.example:20000/api/v1/UserManagerApi
         * Port : 20000
         * Address : demo-api.example
         * AccsetId : 1
         * keyCode : <KEY_CODE>
         * Company : 示例企业
         * CompanyKey : DEMO
         */

        public String Url;
        /**
         * Port arrives as a string, such as "20000", not a number.
         */
        public String Port;
        public String Address;
        public String AccsetId;
        /**
         * The reply's key is lower-case keyCode while the field is KeyCode.
         */
        @SerializedName("keyCode")
        public String KeyCode;
        public String Company;
        public String CompanyKey;
    }
}
