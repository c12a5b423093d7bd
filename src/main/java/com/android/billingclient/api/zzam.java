/*
 * Wraps a billing client and an external-offer availability listener so that invoking call passes
 * the listener to the client's zzt method. call loops over a switch whose key is derived from a
 * string's hash, replaces that string after each step, and stops only when a case returns null.
 */
package com.android.billingclient.api;

import java.util.concurrent.Callable;

/**
 * Both fields are set once in the constructor and are read only by call.
 */
public final class zzam implements Callable {
    public final BillingClientImpl zza;
    public final ExternalOfferAvailabilityListener zzb;

    public zzam(BillingClientImpl billingClientParam, ExternalOfferAvailabilityListener externalOfferAvailabilityListener) {
        this.zza = billingClientParam;
        this.zzb = externalOfferAvailabilityListener;
    }

    // Hands the listener to the billing client through a state-string dispatch loop.
    @Override
    public final Object call() throws Exception {
        // The key is this string's hashCode XORed with the fixed constants, and each continuing
        // case assigns a new string, so the order of steps is carried entirely by these string
        // values.
        String str = "\u06db\u06d6\u06d9\u06e2\u06ec\u06dc\u06dc\u06d8\u06e1\u06d8\u06e4\u06e4\u06e6\u06e8\u06df\u06da\u06d7\u06eb\u06d6\u06d8\u06e6\u06e1\u06eb\u06ec\u06d8\u06d8\u06d8\u06eb\u06d8\u06e0\u06d9\u06d7\u06da\u06d8\u06e6\u06e5\u06d8\u06e5\u06eb\u06ec\u06d8\u06eb\u06d9\u06dc\u06ec\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x3bf ^ 0x210 ^ 0x272 ^ 0x63b0776a) {
                case -1389632488:
                    {
                        // Passes the listener captured at construction, unchanged, to the client.
                        this.zza.zzt(this.zzb);
                        str = "\u06da\u06d9\u06e5\u06d8\u06db\u06d8\u06d8\u06e2\u06e6\u06e1\u06e7\u06e0\u06da\u06e6\u06e5\u06d8\u06e5\u06d7\u06d8\u06e8\u06d8\u06e6\u06d8\u06e4\u06dc\u06df\u06e2\u06d8\u06e1\u06e6\u06e0\u06e7\u06df\u06d8\u06dc\u06d8\u06e5\u06eb\u06ec\u06d8\u06df\u06e5\u06df\u06d7\u06dc\u06e4\u06e6\u06d9\u06e7\u06e4\u06e8\u06e8\u06e5\u06dc\u06e1\u06d8";
                        continue;
                    }
                case -1124278105:
                    str = "\u06e6\u06e0\u06e2\u06eb\u06df\u06d8\u06d8\u06eb\u06e4\u06df\u06db\u06e8\u06da\u06d9\u06ec\u06e2\u06eb\u06db\u06ec\u06dc\u06ec\u06e1\u06d8\u06d9\u06db\u06dc\u06da\u06d8\u06e0\u06e4\u06d9\u06dc\u06d8\u06d9\u06dc\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8";
                    continue;
                case 1677383183:
                    // Callable must return a value; null carries no result here.
                    return null;
                // An unmatched key leaves str unchanged, so the loop evaluates the same key again.
                default:
                    continue;
            }
        }
    }
}
