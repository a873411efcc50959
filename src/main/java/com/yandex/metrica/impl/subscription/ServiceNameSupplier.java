package com.yandex.metrica.impl.subscription;

import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.util.List;

public final class ServiceNameSupplier implements ServiceFunction<SubscriptionManager, List<SubscriptionInfo>> {
    public static final ServiceNameSupplier INSTANCE = new ServiceNameSupplier();

    private ServiceNameSupplier() {
    }

    @Override
    public List<SubscriptionInfo> apply(SubscriptionManager service) {
        return service.getActiveSubscriptionInfoList();
    }
}
