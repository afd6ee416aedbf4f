/*
 * Puts one screen after another through create, back tap and destroy inside a single test, reading
 * each screen's view fields by reflection. viewFields is also used by LauncherTest to check a
 * fragment.
 */
package com.valnevik.yifadinghuobao.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.app.YifaApplication;
import com.valnevik.yifadinghuobao.ui.activity.common.ConnectServerActivity;
import com.valnevik.yifadinghuobao.ui.activity.common.LoginConfigActivity;
import com.valnevik.yifadinghuobao.ui.activity.common.ScanQrcodeActivity;
import com.valnevik.yifadinghuobao.ui.activity.customer.DeliveryAddressActivity;
import com.valnevik.yifadinghuobao.ui.activity.me.OrderSummaryActivity;
import com.valnevik.yifadinghuobao.ui.activity.me.PasswordSetActivity;
import com.valnevik.yifadinghuobao.ui.activity.me.ReturnFormActivity;
import com.valnevik.yifadinghuobao.ui.activity.me.ReturnProductActivity;
import com.valnevik.yifadinghuobao.ui.activity.productCategory.ProductCategoryActivity;
import com.valnevik.yifadinghuobao.ui.activity.productCategory.ProductListActivity;
import com.valnevik.yifadinghuobao.ui.activity.shoppingcart.ShopDetailActivity;
import com.valnevik.yifadinghuobao.ui.activity.shoppingcart.ShoppingCartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The screens of the first commit's bindings: each opens from its intent with every view field
 * bound, its title bar's back closes it, and destroying it unbinds the fields.
 */
@RunWith(RobolectricTestRunner.class)
public class BoundScreensTest {
    /**
     * The twelve screens under test. Adding one here puts it through every check below.
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            ConnectServerActivity.class, LoginConfigActivity.class, ScanQrcodeActivity.class,
            DeliveryAddressActivity.class, OrderSummaryActivity.class, PasswordSetActivity.class,
            ReturnFormActivity.class, ReturnProductActivity.class, ProductCategoryActivity.class,
            ProductListActivity.class, ShopDetailActivity.class, ShoppingCartActivity.class);

    // The @BindView fields: their annotation is not kept at run time, and these screens have no
    // other view fields.
    static List<Field> viewFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // getDeclaredFields gives only the class's own fields, so view fields inherited from a
        // superclass are not checked.
        for (Field field : type.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                // setAccessible lets the test read and check private fields.
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void eachScreenBindsItsViewsClosesOnBackAndUnbinds() throws Exception {
        for (Class<? extends Activity> screen : SCREENS) {
            String name = screen.getSimpleName();
            // Each screen is built with an explicit intent naming its class, and setup takes it
            // through create, start and resume.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen,
                    new Intent(RuntimeEnvironment.getApplication(), screen)).setup();
            Activity activity = controller.get();
            List<Field> fields = viewFields(screen);
            // A screen with no view fields would pass the loops trivially, so an empty list fails.
            assertFalse(name, fields.isEmpty());
            for (Field field : fields) {
                // isInstance is false for null, so this fails both on an unbound field and on a
                // view of the wrong type.
                assertTrue(name + "." + field.getName(), field.getType().isInstance(field.get(activity)));
            }

            // The back button is looked up by id on every screen, so each listed layout must
            // include ivLeft.
            activity.findViewById(R.id.ivLeft).performClick();
            assertTrue(name, activity.isFinishing());

            // After destroy every field must read null, and the activity must be gone from the
            // application's list.
            controller.destroy();
            for (Field field : fields) {
                assertNull(name + "." + field.getName(), field.get(activity));
            }
            assertFalse(name, YifaApplication.activityList.contains(activity));
        }
    }
}
