/*
 * Small collection helpers: a size hint with a caller-given fallback, and the shared immutable
 * empty list.
 */
package com.yandex.metrica.impl.subscription;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    public static final CollectionUtils INSTANCE = new CollectionUtils();

    private CollectionUtils() {
    }

    /**
     * E.g. a List of 3 returns 3, while a plain Iterable returns defaultSize without being
     * iterated.
     */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }
}
