/*
 * Immutable value holder for one subscription's country code, network code, data-roaming flag and
 * carrier name; the Integer codes accept null.
 */
package com.yandex.metrica.impl.subscription;

public final class SubscriptionInfoSnapshot {
    public final Integer mcc;
    public final Integer mnc;
    public final boolean dataRoaming;
    public final String carrierName;

    public SubscriptionInfoSnapshot(Integer mcc, Integer mnc, boolean dataRoaming, String carrierName) {
        this.mcc = mcc;
        this.mnc = mnc;
        this.dataRoaming = dataRoaming;
        this.carrierName = carrierName;
    }
}
