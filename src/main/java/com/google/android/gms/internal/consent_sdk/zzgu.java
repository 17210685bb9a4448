package com.google.android.gms.internal.consent_sdk;

public final class zzgu extends zzqj implements zzrr {
    
    private zzgu() {
        super(null);
        throw null;
    }

    zzgu(zzhb tag) {
        super(zzhc.zzc());
    }

    public final zzgu zza(String str) {
        zzm();
        zzhc.access$6300((zzhc) zza, str);
        return this;
    }

    public final zzgu zzb(String str) {
        zzm();
        zzhc.access$7200((zzhc) zza, str);
        return this;
    }

    public final zzgu zzc(zzgt value) {
        zzm();
        zzhc.access$7300((zzhc) zza, value);
        return this;
    }

    public final zzgu zzd(zzgw value) {
        zzm();
        zzhc.access$6400((zzhc) zza, value);
        return this;
    }

    public final zzgu zze(zzgy value) {
        zzm();
        zzhc.access$6900((zzhc) zza, value);
        return this;
    }

    public final zzgu zzf(zzha value) {
        zzm();
        zzhc.access$7000((zzhc) zza, value);
        return this;
    }
}
