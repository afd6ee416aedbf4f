/*
 * Parses two server replies with a default Gson and checks the fields that need care: a lower-case
 * key bound to a capitalised field, and a fractional cost.
 */
package com.valnevik.yifadinghuobao.model.entity;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

/** Server replies read as the app's Retrofit converter reads them (a plain Gson). */
public class EntityJsonTest {
    private final Gson gson = new Gson();

    @Test
    public void connectionInfoBindsItsLowerCaseKeyCode() {
        // The reply spells the key keyCode while the field is KeyCode; the test fails if that key
        // is not bound.
        GetInfoEntity info = gson.fromJson("{\"Value\":{\"Port\":\"20000\",\"keyCode\":\"K-1\",\"CompanyKey\":\"DEMO\"},"
                + "\"HasError\":false}", GetInfoEntity.class);
        assertEquals("K-1", info.Value.KeyCode);
    }

    @Test
    public void productDetailTakesAFractionalCost() {
        // 12.5 keeps its fraction only in a floating-point field. It is exact in binary, hence the
        // zero delta.
        ProductDetailEntity detail = gson.fromJson("{\"Value\":{\"Id\":438,\"Cost\":12.5,\"Price1\":3800},"
                + "\"HasError\":false}", ProductDetailEntity.class);
        assertEquals(12.5, detail.Value.Cost, 0);
    }
}
