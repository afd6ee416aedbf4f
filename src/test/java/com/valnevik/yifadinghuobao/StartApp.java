/*
 * Runs the app under Robolectric against a local ERP server started from a JSON file. It stores
 * that server's address and a contact Id in the preferences, launches whatever activity the
 * manifest's launcher intent names, and renders its window into a PNG. The try/finally stops the
 * server even when setup, drawing or the assert fails.
 */
package com.valnevik.yifadinghuobao;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.valnevik.yifadinghuobao.utils.PreferencesUtil;

import erpserver.ErpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command (mvn -q test -Dtest=StartApp): the ERP server stand-in on 127.0.0.1
 * with its sample data, the app's server setting pointed at it, then the launcher activity from the
 * launcher intent, as a phone starts the app; the screen is saved as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // 0 is passed as the port, and the URL below uses whatever getPort reports.
        ErpServer server = ErpServer.start(0, new File("stubs/erpserver/sample-orders.json"));
        try {
            PreferencesUtil.putString("ServerUrl", "http://127.0.0.1:" + server.getPort() + "/");
            PreferencesUtil.putInt("Id", 1);
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // The class name comes from the manifest, so a change of launcher activity needs no
            // change here; asSubclass throws ClassCastException if the class is not an Activity.
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            // setup drives the activity through create, start, resume and visible, so its views
            // are attached and laid out before drawing.
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

            View screen = activity.getWindow().getDecorView();
            // The size comes from the screen the xxhdpi qualifier configures; a zero width or
            // height would make createBitmap throw.
            int width = screen.getWidth();
            int height = screen.getHeight();
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File png = new File("target/start.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // compress returns false when encoding fails, and the assert turns that into a
                // test failure; PNG is lossless, so the quality value 100 is ignored.
                assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
            }
            System.out.println(launcher.getSimpleName() + " started; screen saved as " + png.getAbsolutePath());
        } finally {
            // Runs whether the test passes or throws, so the server's port does not stay bound.
            server.stop();
        }
    }
}
