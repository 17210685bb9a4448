package com.google.android.gms.internal.consent_sdk;

/**
 * Holds two ints and two strings, with presence bits in zzd: 1 for zze, 2 for zzf, 4 for zzg and 8
 * for zzh. The static block builds the single default instance that zzc() returns and that zza()
 * derives a zzgv from. zzb maps i - 1 to a result: 0 gives a flag byte, 2 a zzw result, 3 a new
 * instance, 4 a new zzgv and 5 the default instance. Any other value executes throw null, which
 * raises NullPointerException.
 */
public final class zzgw extends zzqm implements zzrr {
    private static final zzgw zzb;
    int zzd;
    int zze;
    int zzh;
    String zzf = "";
    String zzg = "";

    static {
        zzgw instance = new zzgw();
        zzb = instance;
        zzqm.zzz(zzgw.class, instance);
    }

    private zzgw() {
    }

    public static zzgv zza() {
        return (zzgv) zzb.zzp();
    }

    static void setZzg(zzgw message, String value) {
        value.getClass();
        message.zzd |= 4;
        message.zzg = value;
    }

    static void setZzf(zzgw message, String value) {
        value.getClass();
        message.zzd |= 2;
        message.zzf = value;
    }

    @Override
    protected final Object zzb(int i, Object input, Object extra) {
        int op = i - 1;
        if (op != 0) {
            if (op == 2) {
                return zzw(zzb, "", new Object[]{"", "", "", "", ""});
            } else if (op == 3) {
                return new zzgw();
            } else {
                if (op != 4) {
                    if (op != 5) {
                        throw null;
                    }
                    return zzb;
                }
                return new zzgv(null);
            }
        } else {
            return (byte) 1;
        }
    }

    static zzgw zzc() {
        return zzb;
    }

    /**
     * This setter has no null check because the value is a primitive int.
     */
    static void setZzh(zzgw message, int value) {
        message.zzd |= 8;
        message.zzh = value;
    }

    static void setZze(zzgw message, int i) {
        message.zze = 1;
        message.zzd |= 1;
    }
}
