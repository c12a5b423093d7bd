package com.android.billingclient.api;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Callable that forwards a string, a list and a SkuDetailsResponseListener to zzo on a stored
 * BillingClientImpl. The call method loops over a switch on the hash of a state string. One case
 * makes the zzo call and sets a new state, one swaps the state only, and one returns null.
 */
public final class zzy implements Callable {
    public final BillingClientImpl zza;
    /**
     * String passed as zzo's first argument.
     */
    public final String zzb;
    /**
     * List passed as zzo's second argument; the field keeps the caller's reference as given.
     */
    public final List zzc;
    /**
     * Listener passed as zzo's fourth argument.
     */
    public final SkuDetailsResponseListener zzd;

    public zzy(BillingClientImpl billingClientImpl, String s, List list, String s2, SkuDetailsResponseListener skuDetailsResponseListener) {
        zza = billingClientImpl;
        zzb = s;
        zzc = list;
        zzd = skuDetailsResponseListener;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        // state string drives the dispatch; each case picks the next state
        String s0 = "\u06d6\u06e0\u06e6\u06d8\u06d8\u06ec\u06db\u06d7\u06eb\u06e0\u06da\u06e0\u06e6\u06dc\u06e2\u06d7\u06e1\u06e6\u06e8\u06d8\u06e0\u06e4\u06d9\u06e1\u06e4\u06e6\u06d8\u06e5\u06d7\u06d9\u06eb\u06e0\u06e5\u06e0\u06e0\u06d6\u06d8\u06e6\u06ec\u06d8\u06d8\u06db\u06e0\u06d7\u06e7\u06da\u06e5";
        while (true) {
            // The key mixes s0's hash with four constants, so only the state strings this method
            // assigns reach a case.
            switch (s0.hashCode() ^ 0x2a ^ 0x2d1 ^ 0x3c8 ^ 0x17274af7) {
                default:
                    break;
                case 959663343:
                    // The only return, so the Callable's result is always null.
                    return null;
                case 1445452654:
                    // The third argument is a literal null. Nothing here catches exceptions from
                    // zzo, so they pass out of call.
                    this.zza.zzo(this.zzb, this.zzc, null, this.zzd);
                    s0 = "\u06e5\u06d8\u06dc\u06ec\u06db\u06e8\u06d8\u06da\u06d6\u06ec\u06df\u06dc\u06da\u06d9\u06d6\u06df\u06d7\u06da\u06d7\u06e2\u06e5\u06e7\u06e0\u06d7\u06e6\u06d8\u06d6\u06e4\u06e8\u06e1\u06da\u06d8";
                    break;
                case 1746136432:
                    s0 = "\u06da\u06e8\u06db\u06d9\u06e8\u06ec\u06e4\u06d6\u06e6\u06d8\u06d9\u06e6\u06d8\u06e4\u06e5\u06db\u06da\u06d8\u06db\u06db\u06dc\u06e1\u06dc\u06e0\u06d8\u06d8\u06df\u06e7\u06e0\u06db\u06dc\u06d9";
                    break;
            }
        }
    }
}
