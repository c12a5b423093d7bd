/*
 * Wraps a BillingClientImpl with a Bundle, an Activity and a ResultReceiver as a Callable whose
 * call() passes them to zzp in the order bundle, activity, receiver. The constructor also takes
 * the bundle before the activity, and the fields follow that order, with zzb holding the bundle
 * and zzc the activity. call() runs a hash-keyed switch over a state string whose only exit
 * returns null.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

import java.util.concurrent.Callable;

public final class zzal implements Callable {
    public final BillingClientImpl zza;

    public final Activity zzc;

    /**
     * This holds the Bundle object itself rather than a snapshot, so any change made to it between
     * construction and call() is visible to zzp.
     */
    public final Bundle zzb;

    public final ResultReceiver zzd;

    /**
     * The argument order is bundle, activity, receiver. Swapping the bundle and the activity would
     * not compile, because their types differ.
     */
    public zzal(BillingClientImpl client, Bundle bundle, Activity activity, ResultReceiver resultReceiver) {
        super();
        this.zza = client;
        this.zzb = bundle;
        this.zzc = activity;
        this.zzd = resultReceiver;
    }

    @Override
    public final Object call() throws Exception {
        String s =
            "\u06e6\u06e6\u06e4\u06d9\u06e2\u06ec\u06e2\u06e7\u06d8\u06d8\u06eb\u06e5\u06e1\u06e5\u06e0\u06eb\u06d8\u06e8\u06dc\u06e6\u06e1\u06e1\u06db\u06e8\u06d7\u06e0\u06eb\u06eb\u06d7\u06e5\u06d6\u06d8\u06df\u06db\u06d7\u06e1\u06d6\u06e8\u06e7\u06d8\u06ec\u06df";
        // Dispatches on the state string's hash until the return state is reached.
        while(true) {
            // The constants fold into the mask 0x703B861B, so a case matches when s.hashCode() ^
            // 0x703B861B equals its label.
            switch(((((0x45 ^ s.hashCode()) ^ 0x340) ^ 0x1AB) ^ 0x703B84B5)) {
                case 135724283: {
                    // An exception from zzp propagates out of call() under throws Exception, and s
                    // is then not reassigned.
                    this.zza.zzp(this.zzb, this.zzc, this.zzd);
                    s = "\u06e1\u06dc\u06d6\u06e5\u06dc\u06e4\u06e7\u06e7\u06e8\u06d8\u06da\u06dc\u06dc\u06e8\u06db\u06dc\u06ec\u06e8\u06d6\u06ec\u06da\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06e2\u06e7\u06dc\u06ec\u06da\u06d6\u06d8\u06d8\u06d6\u06da\u06da\u06eb\u06e1";
                    continue;
                }
                case 1074941828: {
                    // This is the loop's only exit, so call() returns null on every normal
                    // completion.
                    return null;
                }
                case 2008310802: {
                    s = "\u06e8\u06e6\u06e8\u06d8\u06e4\u06ec\u06d7\u06e7\u06d6\u06db\u06e2\u06e5\u06db\u06d6\u06e1\u06dc\u06dc\u06d7\u06d8\u06d8\u06d9\u06df\u06e8\u06d8\u06e2\u06e5\u06d7\u06dc\u06eb\u06e5\u06d8\u06d9\u06dc\u06e4\u06d9\u06d8\u06ec\u06d6\u06ec\u06e0\u06eb\u06e8\u06e4\u06e8\u06e6\u06df\u06d6\u06eb\u06d8\u06d7\u06da\u06d6\u06d8\u06e0\u06e7\u06e0\u06d9\u06dc\u06eb";
                    continue;
                }

                default: {
                    continue;
                }
            }
        }
    }
}
