/*
 * Application subclass that stores itself in a static field when the system starts it, then sets
 * up shared libraries: the utility helpers, Stetho, the preferences helper and DBFlow with
 * AppDatabase. A static activity list lets exitApp finish the screens it holds.
 */
package com.valnevik.yifadinghuobao.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.facebook.stetho.Stetho;
import com.raizlabs.android.dbflow.config.DatabaseConfig;
import com.raizlabs.android.dbflow.config.FlowConfig;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.runtime.ContentResolverNotifier;
import com.valnevik.yifadinghuobao.database.AppDatabase;
import com.valnevik.yifadinghuobao.utils.PreferencesUtil;

import java.util.ArrayList;
import java.util.List;

public class YifaApplication extends Application {
    public static YifaApplication application = null;
    /**
     * Read by exitApp, which finishes each non-null entry in list order.
     */
    public static List<Activity> activityList = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before init runs, so getInstance returns null only until the system has called
        // onCreate.
        application = this;
        init();

    }

    public static YifaApplication getInstance() {
        return application;
    }


    /**
     * DBFlow is configured last; its ContentResolverNotifier sends model change notices through
     * the content resolver under the authority string com.valnevik.yifadinghuobao.
     */
    private void init() {
        // 工具类
        Utils.init(this);
        //布局调试
        Stetho.initializeWithDefaults(this);
        //sharePreference工具类
        PreferencesUtil.init(this);
        //数据库
        FlowManager.init(new FlowConfig.Builder(this)
                .addDatabaseConfig(new DatabaseConfig.Builder(AppDatabase.class)
                        .modelNotifier(new ContentResolverNotifier("com.valnevik.yifadinghuobao"))
                        .build())
                .build());

    }

    /**
     * Null entries are skipped rather than dereferenced; the list is walked with a for-each loop,
     * so changing it while the loop runs throws ConcurrentModificationException.
     */
    public static void exitApp(Context context) {
        // 遍历所有Activity并finish
        for (Activity activity : activityList) {
            if (activity != null) {
                activity.finish();
            }
        }
    }

}
