/*
 * Wraps a BillingClientImpl, an Activity, a ResultReceiver and an
 * ExternalOfferInformationDialogListener as a Callable whose call() forwards the last three, in
 * that order, to zzv. The constructor takes its arguments in the same order that zzv receives
 * them. call() runs a hash-keyed switch over a state string, and the only exit is a case returning
 * null, so a Future for this task carries no result.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

import java.util.concurrent.Callable;

public final class zzaf implements Callable {
    /**
     * Because this is a strong reference, the Activity stays reachable for as long as this task
     * object does, including while it waits on an executor.
     */
    public final Activity zzb;

    public final ResultReceiver zzc;

    public final ExternalOfferInformationDialogListener zzd;

    public final BillingClientImpl zza;

    /**
     * Stores all four references without checking them. The argument order matches the later zzv
     * call, so no reordering happens between construction and use.
     */
    public zzaf(BillingClientImpl client, Activity activity, ResultReceiver resultReceiver, ExternalOfferInformationDialogListener listener) {
        super();
        this.zza = client;
        this.zzb = activity;
        this.zzc = resultReceiver;
        this.zzd = listener;
    }

    @Override
    public final Object call() throws Exception {
        String s =
            "\u06dc\u06da\u06e8\u06e0\u06df\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06eb\u06ec\u06e6\u06d7\u06ec\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06db\u06d9\u06e5\u06d7\u06e5\u06e0\u06d8\u06d6\u06e4\u06ec\u06ec\u06d6\u06d8\u06d9\u06e6\u06d8\u06eb\u06da\u06dc\u06d8\u06e1\u06df\u06ec\u06db\u06e1\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06df\u06e4\u06e8\u06ec\u06e2\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8";
        // Dispatches on the state string's hash until the return state is reached.
        while(true) {
            // The constants fold into the mask 0x5429D0F7, so a case label equals s.hashCode() ^
            // 0x5429D0F7 for the string that selects it.
            switch(((((0x1B4 ^ s.hashCode()) ^ 0x256) ^ 0x114) ^ 0x5429D201)) {
                case 297371670: {
                    // This is the loop's only exit, so call() returns null on every normal
                    // completion.
                    return null;
                }
                case 626051369: {
                    // If zzv throws, the exception propagates out of call() under its throws
                    // Exception clause, and the null return is not reached.
                    this.zza.zzv(this.zzb, this.zzc, this.zzd);
                    s = "\u06df\u06e4\u06db\u06e4\u06dc\u06ec\u06d7\u06e8\u06e1\u06e4\u06d9\u06e5\u06e7\u06ec\u06d8\u06e1\u06ec\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06e2\u06e2\u06eb\u06d7\u06e6\u06d8\u06e8\u06e2\u06d8\u06e5\u06d8\u06d8\u06d6\u06eb\u06da\u06ec\u06dc\u06e6\u06d6\u06dc\u06e7";
                    continue;
                }
                case 1704509818: {
                    s = "\u06df\u06db\u06e8\u06d8\u06df\u06e5\u06dc\u06dc\u06e4\u06e8\u06e5\u06e5\u06e0\u06e1\u06e8\u06e1\u06d8\u06e8\u06e7\u06dc\u06d9\u06e4\u06ec\u06df\u06e7\u06d6\u06dc\u06e6\u06ec\u06da\u06e5\u06d8\u06d8\u06e6\u06e5\u06e7\u06d7\u06ec\u06d9\u06da\u06db\u06d7\u06e6\u06d9\u06e4\u06d6\u06ec\u06e5\u06d7\u06eb\u06df";
                    continue;
                }

                default: {
                    continue;
                }
            }
        }
    }
}
