package com.valnevik.yifadinghuobao.network;

import com.valnevik.yifadinghuobao.model.entity.SaleOrderListEntity;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The ERP server's list call. Body is the WHERE clause; Parameters, when not empty, is a JSON array
 * of the values for the Body's ? placeholders.
 */
public interface OrderListService {

    /**
     * Every field is a string. PageInfo and Parameters go as JSON text; for example, Body "Id=?"
     * with Parameters "[42]".
     */
    @FormUrlEncoded
    @POST("api/data/list")
    Observable<SaleOrderListEntity> getOrderList(@Field("DataType") String dataType,
                                                 @Field("PageInfo") String pageInfo,
                                                 @Field("Body") String body,
                                                 @Field("Parameters") String parameters,
                                                 @Field("Token") String token);
}
