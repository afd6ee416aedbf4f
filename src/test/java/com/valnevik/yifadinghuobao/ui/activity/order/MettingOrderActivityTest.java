/*
 * Opens MettingOrderActivity for a given order id and checks one of two outcomes. For order 9 it
 * checks the fields the screen shows; for order 99, which returns no order, it checks the empty
 * view. waitUntil and today come from OrderServerTestBase.
 */
package com.valnevik.yifadinghuobao.ui.activity.order;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MettingOrderActivityTest extends OrderServerTestBase {

    static MettingOrderActivity start(int orderId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MettingOrderActivity.class)
                .putExtra("orderId", orderId).putExtra("saleType", 0);
        return Robolectric.buildActivity(MettingOrderActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheFieldsOfTheOrderItWasSent() throws Exception {
        MettingOrderActivity activity = start(9);
        // The screen fills its fields from an asynchronous reply, so a non-empty name marks the
        // order as loaded.
        waitUntil(() -> !activity.ciName.getValue().isEmpty());
        // The expected bill date is three days before today and the delivery date is today, both
        // from the base class's today.
        String billDate = today.minusDays(3).toString();
        String[] expected = {"客户7", "联系人9", "13800001009", billDate, today.toString(),
                "示例路9号", "送货上门", "备注9", "11", "¥900.50"};
        String[] shown = {activity.ciName.getValue(), activity.ciContact.getValue(), activity.ciPhone.getValue(),
                activity.ciDate.getValue(), activity.ciDeliveryDate.getValue(), activity.ciAddress.getValue(),
                activity.ciReceiveMethod.getValue(), activity.ciRemark.getValue(),
                activity.ciGoodsListCount.getValue(), activity.tvTotalPrice.getText().toString()};
        // Joining both arrays compares all ten values at once, so a failure shows every field side
        // by side.
        assertEquals(String.join("|", expected), String.join("|", shown));
        assertEquals(View.GONE, activity.emptyView.getVisibility());
    }

    @Test
    public void showsTheEmptyViewWhenNoOrderComesBack() throws Exception {
        MettingOrderActivity activity = start(99);
        // With no order returned, the empty view shows and the scroll view is hidden.
        waitUntil(() -> activity.emptyView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.scrollView.getVisibility());
    }
}
