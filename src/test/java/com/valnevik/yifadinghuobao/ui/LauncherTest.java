/*
 * Starts the app as the launcher does and checks that MainActivity opens with TabGoodsFragment
 * visible and its view fields filled. It then opens two screens and checks that calling exitApp
 * with one of them finishes both.
 */
package com.valnevik.yifadinghuobao.ui;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.valnevik.yifadinghuobao.R;
import com.valnevik.yifadinghuobao.app.YifaApplication;
import com.valnevik.yifadinghuobao.ui.activity.MainActivity;
import com.valnevik.yifadinghuobao.ui.activity.me.PasswordSetActivity;
import com.valnevik.yifadinghuobao.ui.activity.me.ReturnGoodsTypeActivity;
import com.valnevik.yifadinghuobao.ui.fragment.goods.TabGoodsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The app's start and exit: the launcher intent opens MainActivity with the goods tab bound, and
 * exitApp finishes the open screens.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherIntentOpensMainActivityWithTheGoodsTab() throws Exception {
        // The launch intent comes from the package manager, so it follows the manifest's launcher
        // entry instead of naming MainActivity directly.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Fragment tab = activity.getSupportFragmentManager().findFragmentById(R.id.tabGoods);
        assertTrue(tab instanceof TabGoodsFragment);
        assertTrue(tab.isVisible());
        // viewFields reads the fragment's own View fields. Non-null is enough here; the type check
        // is done in BoundScreensTest.
        for (Field field : BoundScreensTest.viewFields(TabGoodsFragment.class)) {
            assertNotNull(field.getName(), field.get(tab));
        }
    }

    @Test
    public void exitAppFinishesTheOpenScreens() {
        Activity first = Robolectric.buildActivity(ReturnGoodsTypeActivity.class).setup().get();
        Activity second = Robolectric.buildActivity(PasswordSetActivity.class).setup().get();

        // Only first is passed, so second finishing shows that exitApp reaches screens other than
        // the one it is given.
        YifaApplication.exitApp(first);

        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
    }
}
