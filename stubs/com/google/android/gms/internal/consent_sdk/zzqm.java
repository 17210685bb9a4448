// Stand-in for the consent SDK's message base (not served), written from its messages.
package com.google.android.gms.internal.consent_sdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zzqm {
    private static final Map<Class<?>, zzqm> defaultInstances = new ConcurrentHashMap<>();
    private static final zzqr<Object> emptyList = new zzqr<>(0, false);

    protected static void zzz(Class<?> messageClass, zzqm defaultInstance) {
        defaultInstances.put(messageClass, defaultInstance);
    }

    protected static <E> zzqr<E> zzt() {
        return (zzqr<E>) emptyList;
    }

    protected static Object zzw(zzqm defaultInstance, String info, Object[] objects) {
        return new Object[]{defaultInstance, info, objects};
    }

    protected final zzqj zzp() {
        return (zzqj) zzb(5, null, null);
    }

    protected abstract Object zzb(int i, Object input, Object extra);
}
