package com.google.android.gms.internal.consent_sdk;

/**
 * Holds two strings, zze and zzf, and records which ones were set as bits in zzd: 1 for zze and 2
 * for zzf. The static block builds the single default instance that zzc() returns and passes it to
 * zzqm.zzz. zza() derives a zzgs from that instance. zzb dispatches on i - 1 to return a flag
 * byte, a zzw result, a new instance, a new zzgs or the default instance.
 */
public final class zzgt extends zzqm implements zzrr {
    private static final zzgt zzb;
    int zzd;
    String zze = "";
    String zzf = "";

    static {
        zzgt instance = new zzgt();
        zzb = instance;
        zzqm.zzz(zzgt.class, instance);
    }

    private zzgt() {
    }

    public static zzgs zza() {
        return (zzgs) zzb.zzp();
    }

    static void setZze(zzgt message, String value) {
        // getClass() throws NullPointerException for a null value before zzd or the field changes.
        value.getClass();
        message.zzd |= 1;
        message.zze = value;
    }

    static void setZzf(zzgt message, String value) {
        value.getClass();
        message.zzd |= 2;
        message.zzf = value;
    }

    @Override
    protected final Object zzb(int i, Object input, Object extra) {
        int op = i - 1;
        if (op != 0) {
            if (op == 2) {
                return zzw(zzb, "", new Object[]{"", "", ""});
            } else if (op == 3) {
                return new zzgt();
            } else {
                if (op != 4) {
                    if (op != 5) {
                        throw null;
                    }
                    return zzb;
                }
                return new zzgs(null);
            }
        } else {
            return (byte) 1;
        }
    }

    static zzgt zzc() {
        return zzb;
    }
}
