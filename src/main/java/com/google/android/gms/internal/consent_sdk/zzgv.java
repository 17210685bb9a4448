package com.google.android.gms.internal.consent_sdk;

public final class zzgv extends zzqj implements zzrr {
    
    private zzgv() {
        super(null);
        throw null;
    }

    zzgv(zzhb tag) {
        super(zzgw.zzc());
    }

    public final zzgv zza(int i) {
        zzm();
        zzgw.access$6900((zzgw) zza, i);
        return this;
    }

    public final zzgv zzb(String str) {
        zzm();
        zzgw.access$6300((zzgw) zza, str);
        return this;
    }

    public final zzgv zzc(String str) {
        zzm();
        zzgw.access$6400((zzgw) zza, str);
        return this;
    }

    public final zzgv zzd(int i) {
        zzm();
        zzgw.access$7000((zzgw) zza, 3);
        return this;
    }
}
