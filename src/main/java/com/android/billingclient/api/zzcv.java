/*
 * Receives an activity result and passes it, cast to ActivityResult, to the ProxyBillingActivity
 * given at construction. The call sits inside the same kind of hash-driven switch loop used in
 * zzcl.
 */
package com.android.billingclient.api;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class zzcv implements ActivityResultCallback {
    /**
     * This is the activity that receives each forwarded result. It is set once, in the
     * constructor.
     */
    public final ProxyBillingActivity zza;

    public zzcv(ProxyBillingActivity proxyBillingActivity) {
        this.zza = proxyBillingActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        String str = "\u06e0\u06e4\u06e1\u06da\u06e7\u06e5\u06d7\u06e4\u06e5\u06e6\u06d8\u06dc\u06d7\u06d7\u06db\u06eb\u06dc\u06d8\u06d7\u06ec\u06e4\u06df\u06e0\u06e1\u06d8\u06d9\u06d7\u06e5\u06d8\u06e5\u06df\u06e5";
        while (true) {
            // Each case that breaks changes str before the next pass. The forwarding call happens
            // only in the case that matches its hash.
            switch ((((str.hashCode() ^ 0xf3) ^ 0x1b7) ^ 0x3f) ^ 0xc551ef9a) {
                case -1495566088:
                    return;
                case -1464938657:
                    str = "\u06e6\u06d8\u06e6\u06d8\u06e5\u06eb\u06e6\u06e8\u06e1\u06e4\u06e5\u06d7\u06e1\u06d8\u06dc\u06e1\u06eb\u06d6\u06e1\u06e4\u06ec\u06dc\u06da\u06ec\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8\u06df\u06e0\u06e6\u06d6\u06d6\u06e6\u06d9\u06eb\u06e2\u06e2\u06da\u06d6\u06d8\u06d8\u06e1\u06df";
                    break;
                case -681589034:
                    zza.onAlternativeBillingOnlyDialogResult((ActivityResult) obj);
                    str = "\u06db\u06d8\u06e1\u06ec\u06e8\u06dc\u06d8\u06e6\u06db\u06e6\u06df\u06ec\u06e7\u06ec\u06e5\u06db\u06d6\u06e1\u06d8\u06e6\u06df\u06eb\u06e7\u06da\u06e6\u06e7\u06e8\u06e6\u06e8\u06e7\u06e8\u06d8\u06e0\u06e8\u06df\u06d6\u06db";
                    break;
                case 1973629261:
                    str = "\u06e5\u06da\u06e1\u06dc\u06d7\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06df\u06da\u06e1\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06e6\u06da\u06e7\u06e6\u06e0\u06e6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e4\u06e5\u06e7\u06d8\u06d8\u06d7\u06e2\u06dc\u06d6\u06d6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
