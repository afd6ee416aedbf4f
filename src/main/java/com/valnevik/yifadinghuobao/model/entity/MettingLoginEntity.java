/*
 * Holds a parsed login reply: an envelope with HasError, Information and other status fields, plus
 * Value with the matching member and card record. Public field names match the keys in the sample
 * reply above, so a mapper that binds by name fills them directly, and renaming a field breaks
 * that match. Keys missing from a reply leave Java defaults: null, 0, or false.
 */
package com.valnevik.yifadinghuobao.model.entity;

public class MettingLoginEntity {


    /**
     * Value : {"Id":2505,"Address":"","Mobile":"10000000000","VerifyCode":"1461","CodeSendTimes":1,"FailureTime":636200573924057131,"TraderId":216,"DepartmentId":0,"ContactName":"","Phone":"","Email":"","Fax":"","CreatedTime":636194237195500306,"CreatedUserId":1,"ModifiedTime":636200553924057258,"ModifiedUserId":1,"CreatedDevice":"ModifiedDevice","CardSerialNumbe":"CardSerialNumbe","acc_num":917.5,"res_num":0,"use_num":0,"dec_num":2,"oper_date":636197824000000000,"oper_id":1,"modify_date":636197952000000000,"weight":0,"height":0,"vip_sex":0,"social_id":"","blood_type":"","nation":"","marriage":"","favor":"","degree":"","homeplace":"","memo":"微信测试登录666","photo_file":"D:\\图片\\IMG_0001.jpg","vip_end_date":636308352000000000,"vip_start_date":636197856000000000,"card_flowno":"card_flowno","card_id":2505,"card_password":"card_password","card_status":9,"card_type":"M","consum_amt":0}
     * HasError : false
     * Information : null
     * AffectedRowCount : 0
     * MValue : null
     * Tag :
     * PageInfo : null
     */

    public ValueEntity Value;
    /**
     * When true, Information can carry the message and Value may not hold a record.
     */
    public boolean HasError;
    public String Information;
    public int AffectedRowCount;
    public Object MValue;
    /**
     * The sample shows Tag empty; Object accepts any shape the reply sends.
     */
    public Object Tag;
    public Object PageInfo;

    /**
     * Static nested, so it can be built without an outer instance.
     */
    public static class ValueEntity {
        /**
         * Id : 2505
         * Address :
         * Mobile : 10000000000
         * VerifyCode : 1461
         * CodeSendTimes : 1
         * FailureTime : 636200573924057131
         * TraderId : 216
         * DepartmentId : 0
         * ContactName :
         * Phone :
         * Email :
         * Fax :
         * CreatedTime : 636194237195500306
         * CreatedUserId : 1
         * ModifiedTime : 636200553924057258
         * ModifiedUserId : 1
         * CreatedDevice : ModifiedDevice
         * CardSerialNumbe : CardSerialNumbe
         * acc_num : 917.5
         * res_num : 0
         * use_num : 0
         * dec_num : 2
         * oper_date : 636197824000000000
         * oper_id : 1
         * modify_date : 636197952000000000
         * weight : 0
         * height : 0
         * vip_sex : 0
         * social_id :
         * blood_type :
         * nation :
         * marriage :
         * favor :
         * degree :
         * homeplace :
         * memo : 微信测试登录666
         * photo_file : D:\图片\IMG_0001.jpg
         * vip_end_date : 636308352000000000
         * vip_start_date : 636197856000000000
         * card_flowno : card_flowno
         * card_id : 2505
         * card_password : card_password
         * card_status : 9
         * card_type : M
         * consum_amt : 0
         */

        public int Id;
        public String Address;
        public String Mobile;
        public String VerifyCode;
        public int CodeSendTimes;
        /**
         * long, because values such as 636200573924057131 exceed the int range; the same holds for
         * CreatedTime, ModifiedTime and the date fields below.
         */
        public long FailureTime;
        public int TraderId;
        public int DepartmentId;
        public String ContactName;
        public String Phone;
        public String Email;
        public String Fax;
        public long CreatedTime;
        public int CreatedUserId;
        public long ModifiedTime;
        public int ModifiedUserId;
        public String CreatedDevice;
        public String CardSerialNumbe;
        /**
         * double, since the sample carries a fraction (917.5).
         */
        public double acc_num;
        public double res_num;
        public int use_num;
        /**
         * double although the sample shows 2, so whole and fractional values both fit.
         */
        public double dec_num;
        public long oper_date;
        public int oper_id;
        public long modify_date;
        public double weight;
        public double height;
        public int vip_sex;
        public String social_id;
        public String blood_type;
        public String nation;
        public String marriage;
        public String favor;
        public String degree;
        public String homeplace;
        public String memo;
        /**
         * A path string kept as sent; the backslash is doubled in the JSON sample and single once
         * parsed.
         */
        public String photo_file;
        public long vip_end_date;
        public long vip_start_date;
        public String card_flowno;
        /**
         * Equals Id (2505) in the sample.
         */
        public int card_id;
        public String card_password;
        public int card_status;
        /**
         * A one-letter string ("M" in the sample), not a char.
         */
        public String card_type;
        public double consum_amt;
    }
}
