/*
 * Process-wide mutable state in static fields; enabled starts true, and pendingItems is one
 * shared, untyped list whose reference never changes.
 */
package app.dj.ui;

import com.allerix.djnative.MainActivity;

import java.util.ArrayList;

public abstract class AppGlobals {
    public static MainActivity activity;
    public static boolean enabled = true;
    public static long lastTimestamp;
    public static kotlin.jvm.internal.Lambda pendingAction;
    public static final ArrayList pendingItems = new ArrayList();
    public static RoomViewModel viewModel;
}
