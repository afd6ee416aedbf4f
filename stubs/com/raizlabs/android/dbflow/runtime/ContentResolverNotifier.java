/* Stand-in for DBFlow's ContentResolverNotifier (DBFlow is not served by any registry): tells the
   application's ContentResolver that a table's rows changed. */
package com.raizlabs.android.dbflow.runtime;

import android.net.Uri;

import com.raizlabs.android.dbflow.config.FlowManager;

public class ContentResolverNotifier {

    private final String authority;

    public ContentResolverNotifier(String authority) {
        this.authority = authority;
    }

    /**
     * Notifies content://authority/Table, where tableName may come backquoted.
     */
    public void notifyTableChanged(String tableName) {
        Uri uri = Uri.parse("content://" + authority + "/" + tableName.replace("`", ""));
        FlowManager.getContext().getContentResolver().notifyChange(uri, null);
    }
}
