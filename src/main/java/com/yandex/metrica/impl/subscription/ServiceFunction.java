/*
 * Function from a system service object to a result, run by getService.
 */
package com.yandex.metrica.impl.subscription;

public interface ServiceFunction<S, R> {
    R apply(S service);
}
