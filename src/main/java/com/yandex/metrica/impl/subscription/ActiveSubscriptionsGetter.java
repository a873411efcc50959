/*
 * Wraps the SubscriptionManager query for active subscriptions as a ServiceFunction, so
 * AndroidUtils.getService can run it against the system service and turn failures into null.
 */
package com.yandex.metrica.impl.subscription;

import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.util.List;

public final class ActiveSubscriptionsGetter implements ServiceFunction<SubscriptionManager, List<SubscriptionInfo>> {
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final ActiveSubscriptionsGetter INSTANCE = new ActiveSubscriptionsGetter();

    private ActiveSubscriptionsGetter() {
    }

    @Override
    public List<SubscriptionInfo> apply(SubscriptionManager service) {
        return service.getActiveSubscriptionInfoList();
    }
}
