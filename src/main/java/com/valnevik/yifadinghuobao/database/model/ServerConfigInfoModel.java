/*
 * Model with an int LocalId and two string fields, CompanyKey and Company.
 */
package com.valnevik.yifadinghuobao.database.model;

import com.raizlabs.android.dbflow.rx2.structure.BaseRXModel;

public class ServerConfigInfoModel extends BaseRXModel {
    public int LocalId;
    public String CompanyKey;
    public String Company;
}
