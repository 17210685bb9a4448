package com.google.android.gms.internal.consent_sdk;

/**
 * Builder for zzgy, created from zzgy's default instance. Each setter calls zzm() and forwards its
 * argument, with the zzgy held in the inherited zza, to one static zzgy setter, returning this for
 * chaining.
 */
public final class zzgx extends zzqj implements zzrr {
    
    private zzgx() {
        super(null);
        throw null;
    }

    zzgx(zzhb tag) {
        super(zzgy.zzc());
    }

    public final zzgx zza(String str) {
        zzm();
        zzgy.setZzf((zzgy) zza, str);
        return this;
    }

    public final zzgx zzb(long value) {
        zzm();
        zzgy.setZzg((zzgy) zza, value);
        return this;
    }

    public final zzgx zzc(int i) {
        zzm();
        zzgy.setZze((zzgy) zza, i);
        return this;
    }
}
