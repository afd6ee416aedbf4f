package com.valnevik.yifadinghuobao.network;

import com.valnevik.yifadinghuobao.utils.PreferencesUtil;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the ERP server's services. The server's address is a setting ("ServerUrl", such as
 * http://host:port/), read at each call so that a changed setting applies at once.
 */
public class RetrofitHelper {

    public static OrderListService getOrderListApi() {
        // A new Retrofit is built at each call. Retrofit rejects a base URL not ending in "/", and
        // api/data/list is resolved against it.
        return new Retrofit.Builder()
                .baseUrl(PreferencesUtil.getString("ServerUrl", ""))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(OrderListService.class);
    }
}
