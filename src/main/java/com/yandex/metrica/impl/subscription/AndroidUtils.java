/*
 * Helpers for API-level checks and for looking up a system service by name and applying a function
 * to it, where any failure becomes a logged warning and null.
 */
package com.yandex.metrica.impl.subscription;

import android.content.Context;
import android.os.Build;
import android.util.Log;

public final class AndroidUtils {
    public static final AndroidUtils INSTANCE = new AndroidUtils();

    private AndroidUtils() {
    }

    public static boolean isApiAtLeast(int apiLevel) {
        return Build.VERSION.SDK_INT >= apiLevel;
    }

    @SuppressWarnings("unchecked")
    public static <S, R> R getService(ServiceFunction<S, R> block, Context context, String name, String whileWhat, String description) {
        try {
            // The cast is unchecked, so a wrong service type only fails inside the block, where
            // the catch below still handles it.
            S service = (S) context.getSystemService(name);
            return service != null ? block.apply(service) : null;
        } catch (Throwable e) {
            Log.w("AndroidUtils", "Exception while " + whileWhat + " from " + description, e);
            return null;
        }
    }
}
