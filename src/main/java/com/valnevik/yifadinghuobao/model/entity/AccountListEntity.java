package com.valnevik.yifadinghuobao.model.entity;

import java.util.List;

/**
 * Response wrapper whose Value holds a list of entries; HasError and Information report the call
 * outcome.
 */
public class AccountListEntity {


    /**
     * Value : [{"Id":1,"Name":"示例账套","ImagePath":null,"DbName":"Cipher_Client","Status":40,"Sort":0,"VersionString":"1.8.0.0","Version":0,"Mode":2,"Server":"203.0.113.10;203.0.113.11","Visible":false,"CreatedTime":0}]
     * HasError : false
     * Information : null
     * AffectedRowCount : 0
     * MValue : null
     * Tag : null
     * PageInfo : null
     */

    public boolean HasError;
    public String Information;
    public int AffectedRowCount;
    public Object MValue;
    public Object Tag;
    public Object PageInfo;
    /**
     * May be null or empty when the server returns no entries.
     */
    public List<ValueEntity> Value;

    public static class ValueEntity {
        /**
         * Id : 1
         * Name : 示例账套
         * ImagePath : null
         * DbName : Cipher_Client
         * Status : 40
         * Sort : 0
         * VersionString : 1.8.0.0
         * Version : 0
         * Mode : 2
         * Server : 203.0.113.10;203.0.113.11
         * Visible : false
         * CreatedTime : 0
         */

        public int Id;
        public String Name;
        public String ImagePath;
        public String DbName;
        public int Status;
        public int Sort;
        public String VersionString;
        public int Version;
        public int Mode;
        /**
         * The sample holds two hosts in one string separated by a semicolon, so callers must split
         * it themselves.
         */
        public String Server;
        public boolean Visible;
        public int CreatedTime;
    }
}
