package com.valnevik.yifadinghuobao.model.entity;

/**
 * Response wrapper for the server version; MValue here is a text label rather than an object.
 */
public class GetServerVersionEntity {

    /**
     * Value : {"versionNumber":10800,"versionString":"1.8.0.0","smallVersion":"1.8.0.0","accSetVersionString":"1.6.0.0"}
     * HasError : false
     * Information : null
     * AffectedRowCount : 0
     * MValue : 系统版本，账套系统版本
     * Tag : null
     * PageInfo : null
     */

    public ValueBean Value;
    public boolean HasError;
    public Object Information;
    public int AffectedRowCount;
    public String MValue;
    public Object Tag;
    public Object PageInfo;

    public static class ValueBean {
        /**
         * versionNumber : 10800
         * versionString : 1.8.0.0
         * smallVersion : 1.8.0.0
         * accSetVersionString : 1.6.0.0
         */

        public int versionNumber;
        public String versionString;
        public String smallVersion;
        public String accSetVersionString;
    }
}
