/*
 * Tests the click throttle on the two items of ReturnGoodsTypeActivity. RxJava's computation
 * scheduler is replaced with a TestScheduler, so virtual time moves only when the test advances
 * it. Each item keeps its own window: clicks at 0 and 999 ms start one screen, and a click at 1000
 * ms starts it again.
 */
package com.valnevik.yifadinghuobao.ui.activity.me;

import android.content.Intent;

import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The return type choice: each item opens its screen, at most once a second.
 */
@RunWith(RobolectricTestRunner.class)
public class ReturnGoodsTypeActivityTest {
    // throttleFirst times its second on the computation scheduler: this clock moves only when told.
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void setUp() {
        // The handler is installed before each test builds the activity, so any computation
        // scheduler the activity asks for is the test clock.
        RxJavaPlugins.setComputationSchedulerHandler(new Function<Scheduler, Scheduler>() {
            @Override
            public Scheduler apply(Scheduler scheduler) {
                return clock;
            }
        });
    }

    @After
    public void tearDown() {
        // Clears the handler so the test clock does not carry over into other tests.
        RxJavaPlugins.reset();
    }

    @Test
    public void eachItemOpensItsScreenOncePerSecond() {
        ReturnGoodsTypeActivity activity = Robolectric.buildActivity(ReturnGoodsTypeActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        // Two clicks at the same virtual instant: only the first starts a screen.
        activity.ciReturnGoods.performClick();
        activity.ciReturnGoods.performClick();
        assertOpened(ReturnProductActivity.class, shadow.getNextStartedActivity());
        assertNull(shadow.getNextStartedActivity());

        // ciReturn opens even though ciReturnGoods was just clicked, which shows the windows are
        // per item. Its second click, at 999 ms, still falls inside its window.
        activity.ciReturn.performClick();
        clock.advanceTimeBy(999, TimeUnit.MILLISECONDS);
        activity.ciReturn.performClick();
        assertOpened(CompletedOrderListActivity.class, shadow.getNextStartedActivity());
        assertNull(shadow.getNextStartedActivity());

        // The clock now stands 1000 ms after both first clicks, so each item opens its screen
        // again.
        clock.advanceTimeBy(1, TimeUnit.MILLISECONDS);
        activity.ciReturnGoods.performClick();
        assertOpened(ReturnProductActivity.class, shadow.getNextStartedActivity());
        activity.ciReturn.performClick();
        assertOpened(CompletedOrderListActivity.class, shadow.getNextStartedActivity());
    }

    private static void assertOpened(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }
}
