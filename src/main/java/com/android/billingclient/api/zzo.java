/*
 * Packages an Activity, a ResultReceiver and an AlternativeBillingOnlyInformationDialogListener
 * with a BillingClientImpl so that the client's zzu runs with them as a Callable task. call
 * performs the zzu call for its side effects and returns null. Whoever submits the task gets no
 * value back, only completion or an exception.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

import java.util.concurrent.Callable;

public final class zzo implements Callable {
    public final BillingClientImpl zza;
    public final Activity zzb;
    public final ResultReceiver zzc;
    public final AlternativeBillingOnlyInformationDialogListener zzd;

    /**
     * All four references are stored as given and reused unchanged in the single zzu call; none is
     * checked for null here.
     */
    public zzo(BillingClientImpl billingClientImpl, Activity activity, ResultReceiver resultReceiver,
            AlternativeBillingOnlyInformationDialogListener listener) {
        this.zza = billingClientImpl;
        this.zzb = activity;
        this.zzc = resultReceiver;
        this.zzd = listener;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        int hashCode = "\u06da\u06df\u06e0\u06e7\u06e8\u06d6\u06d9\u06e2\u06eb\u06e1\u06e8\u06dc\u06d9\u06d7\u06e6\u06e4\u06e4\u06e2\u06ec\u06e7\u06d6\u06d9\u06dc\u06eb\u06e1\u06e4\u06d9\u06d8\u06e0\u06df\u06eb\u06e6\u06e6\u06e4\u06d9\u06ec\u06e1\u06e8\u06e8\u06d9\u06e1\u06da\u06df\u06db\u06db\u06d8\u06e1\u06e4".hashCode();
        while (true) {
            switch (hashCode ^ 0x2ff ^ 0xac ^ 0x144 ^ 0x32e877a4) {
                case -1960630883:
                    hashCode = "\u06e0\u06d6\u06e1\u06d8\u06d9\u06e0\u06d9\u06e7\u06d8\u06eb\u06e8\u06e2\u06ec\u06d8\u06e5\u06e8\u06d8\u06d8\u06ec\u06e1\u06d7\u06e7\u06d9\u06d6\u06e6\u06d8\u06d8\u06e8\u06e1\u06e4\u06d8\u06e8\u06e2\u06e6\u06e2\u06e6\u06d8\u06df\u06e7\u06e5\u06d8\u06e7\u06e7\u06eb\u06e8\u06d9\u06dc".hashCode();
                    break;
                case 1121766488:
                    // Null is the only value this Callable returns; the work happens in the zzu
                    // case.
                    return null;
                case 2115755621:
                    // Arguments go to zzu in activity, receiver, listener order, matching the
                    // constructor.
                    this.zza.zzu(this.zzb, this.zzc, this.zzd);
                    hashCode = "\u06db\u06e1\u06e0\u06d8\u06e0\u06e2\u06e8\u06da\u06e4\u06d7\u06d6\u06d6\u06d8\u06d9\u06e4\u06d9\u06dc\u06e1\u06dc\u06e4\u06db\u06e6\u06e1\u06e6\u06e8\u06eb\u06e5\u06e8\u06e7\u06e6\u06d8\u06d8\u06ec\u06e7\u06e0\u06dc\u06ec\u06da\u06e4\u06e5\u06e1\u06df\u06d9\u06e5\u06d8".hashCode();
                    break;
                default:
                    break;
            }
        }
    }
}
