package com.google.android.gms.internal.consent_sdk;

/**
 * Combines a zzgy (zze), a string (zzf), a zzha (zzg), a zzgw (zzh), a zzgt (zzi) and a list of
 * strings (zzj). Each single field has a presence bit in zzd: 1, 2, 4, 8 and 0x10 respectively.
 * The list has no bit. zzgu fills the fields through the static setters, and zzb dispatches on i -
 * 1 in the same way as the other holders.
 */
public final class zzhc extends zzqm implements zzrr {
    private static final zzhc zzb;
    int zzd;
    zzgy zze;
    zzha zzg;
    zzgw zzh;
    zzgt zzi;
    String zzf = "";
    zzqr zzj = zzqm.zzt();

    static {
        zzhc instance = new zzhc();
        zzb = instance;
        zzqm.zzz(zzhc.class, instance);
    }

    private zzhc() {
    }

    public static zzgu zza() {
        return (zzgu) zzb.zzp();
    }

    static void addZzj(zzhc message, String value) {
        value.getClass();
        // The branch may replace message.zzj, so the add below must go through the field, not this
        // local, to reach the new list. For example, with 3 entries the replacement is requested
        // with size 6.
        zzqr list = message.zzj;
        // copy into a larger mutable list before adding
        if (!list.zzc()) {
            int size = list.size();
            message.zzj = list.zzd(size + size);
        }
        message.zzj.add(value);
    }

    static void setZzh(zzhc message, zzgw value) {
        value.getClass();
        message.zzh = value;
        message.zzd |= 8;
    }

    static void setZze(zzhc message, zzgy value) {
        value.getClass();
        message.zze = value;
        message.zzd |= 1;
    }

    static void setZzg(zzhc message, zzha value) {
        value.getClass();
        message.zzg = value;
        message.zzd |= 4;
    }

    @Override
    protected final Object zzb(int i, Object input, Object extra) {
        int op = i - 1;
        if (op != 0) {
            if (op == 2) {
                return zzw(zzb, "", new Object[]{"", "", "", "", "", "", ""});
            } else if (op == 3) {
                return new zzhc();
            } else {
                if (op != 4) {
                    if (op != 5) {
                        throw null;
                    }
                    return zzb;
                }
                return new zzgu(null);
            }
        } else {
            return (byte) 1;
        }
    }

    static zzhc zzc() {
        return zzb;
    }

    static void setZzf(zzhc message, String value) {
        message.zzd |= 2;
        message.zzf = value;
    }

    /**
     * There is no getClass() check here, so a null value is accepted and bit 0x10 is still set.
     */
    static void setZzi(zzhc message, zzgt value) {
        message.zzi = value;
        message.zzd |= 0x10;
    }
}
