/*
 * Reads a subscription's mobile country and network codes as Integers, and returns null when the
 * platform reports no code.
 */
package com.yandex.metrica.impl.subscription;

import android.telephony.SubscriptionInfo;

public final class SubscriptionInfoCompat {
    public static final SubscriptionInfoCompat INSTANCE = new SubscriptionInfoCompat();

    private SubscriptionInfoCompat() {
    }

    public static Integer getMcc(SubscriptionInfo info) {
        return toInteger(info.getMccString());
    }

    public static Integer getMnc(SubscriptionInfo info) {
        return toInteger(info.getMncString());
    }

    private static Integer toInteger(String value) {
        // A non-numeric code makes Integer.valueOf throw NumberFormatException to the caller.
        return value != null ? Integer.valueOf(value) : null;
    }
}
