/*
 * Fetches the device's active SIM subscriptions from the telephony subscription service through
 * AndroidUtils.getService and ActiveSubscriptionsGetter. It then maps each SubscriptionInfo to a
 * SubscriptionInfoSnapshot holding MCC, MNC, a roaming flag and the carrier name, in list order.
 */
package com.yandex.metrica.impl.subscription;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import com.yandex.metrica.DoNotInline;

import com.yandex.metrica.impl.subscription.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

@TargetApi(Build.VERSION_CODES.M)
@DoNotInline
public final class SubscriptionInfoProvider {
    public static final SubscriptionInfoProvider INSTANCE = new SubscriptionInfoProvider();

    private SubscriptionInfoProvider() {
    }

    public static final List<SubscriptionInfoSnapshot> getActiveSubscriptions(Context context) {
        // The fetched list may be null, and the null check below handles that case.
        List<SubscriptionInfo> list = AndroidUtils.getService(
                ActiveSubscriptionsGetter.INSTANCE,
                context,
                "telephony_subscription_service",
                "getting active subcription info list",
                "SubscriptionManager");
        if (list != null) {
            Iterable<SubscriptionInfo> iterable = list;
            // Capacity comes from CollectionUtils.collectionSizeOrDefault, with 10 passed as the
            // fallback.
            List<SubscriptionInfoSnapshot> collection = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (SubscriptionInfo subscriptionInfo : iterable) {
                CharSequence carrierName;
                // On Android Q and later, MCC and MNC come from SubscriptionInfoCompat; on older
                // releases the int getters are boxed. Roaming is true only for
                // DATA_ROAMING_ENABLE, and a null carrier name stays null.
                collection.add(new SubscriptionInfoSnapshot(AndroidUtils.isApiAtLeast(Build.VERSION_CODES.Q) ? SubscriptionInfoCompat.getMcc(subscriptionInfo) : Integer.valueOf(subscriptionInfo.getMcc()), AndroidUtils.isApiAtLeast(Build.VERSION_CODES.Q) ? SubscriptionInfoCompat.getMnc(subscriptionInfo) : Integer.valueOf(subscriptionInfo.getMnc()), subscriptionInfo.getDataRoaming() == SubscriptionManager.DATA_ROAMING_ENABLE, (carrierName = subscriptionInfo.getCarrierName()) != null ? carrierName.toString() : null));
            }
            return collection;
        }
        // A null subscription list gives an empty list, not null.
        return CollectionUtils.emptyList();
    }
}
