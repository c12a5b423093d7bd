/*
 * Hands each result delivered to onActivityResult to the owning ProxyBillingActivity's
 * onExternalOfferDialogResult. The instance holds only the activity reference, which is set once
 * at construction. The callback method casts the received object to ActivityResult and passes it
 * through.
 */
package com.android.billingclient.api;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class zzcw implements ActivityResultCallback {
    /**
     * Activity that receives each forwarded result; it is final, so one callback instance always
     * targets the same activity.
     */
    public final ProxyBillingActivity zza;

    public zzcw(ProxyBillingActivity proxyBillingActivity) {
        this.zza = proxyBillingActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // Control runs as a loop over a state value. The hash of a fixed string is combined by XOR
        // with four constants and matched against the case labels. Each case either acts and takes
        // the next state from another string's hash, or returns.
        int hashCode = "\u06e5\u06d8\u06e4\u06eb\u06e6\u06d7\u06d9\u06e4\u06e1\u06d7\u06d6\u06d6\u06d8\u06e8\u06e7\u06d6\u06e2\u06dc\u06db\u06e6\u06e2\u06dc\u06d8\u06d7\u06e7\u06d6\u06d7\u06e5\u06e6\u06e2\u06e4\u06da\u06e5\u06e5\u06e6\u06ec\u06d6\u06e0\u06e6\u06e5\u06dc\u06df\u06e5\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06eb\u06db\u06dc\u06e4\u06dc\u06eb\u06e0\u06d9\u06d8".hashCode();
        while (true) {
            switch (hashCode ^ 0x20e ^ 0x124 ^ 0x3a ^ 0xd19f9959) {
                case -1466355135:
                    // The cast throws ClassCastException if the callback is handed anything other
                    // than an ActivityResult, and that exception leaves onActivityResult uncaught.
                    this.zza.onExternalOfferDialogResult((ActivityResult) obj);
                    hashCode = "\u06da\u06e0\u06e4\u06e0\u06eb\u06e1\u06d8\u06e1\u06e5\u06dc\u06ec\u06e6\u06df\u06dc\u06e4\u06e8\u06d8\u06ec\u06e7\u06df\u06d9\u06e1\u06e2\u06e0\u06e1\u06df\u06e7\u06df\u06da\u06e6\u06d9\u06dc\u06e1\u06d6\u06db\u06e5\u06dc\u06eb\u06e1\u06e0\u06e8\u06db\u06e4\u06da\u06d8\u06da\u06ec\u06e6\u06d8\u06db\u06eb\u06d7\u06da\u06e0\u06e5\u06d8".hashCode();
                    break;
                case -1362864650:
                    hashCode = "\u06e6\u06d7\u06d8\u06d8\u06d7\u06df\u06e6\u06d8\u06e1\u06e6\u06e4\u06e8\u06e5\u06ec\u06d9\u06dc\u06eb\u06d9\u06d8\u06dc\u06db\u06e5\u06d8\u06d6\u06e8\u06d6\u06e2\u06d7\u06e4\u06d8\u06e1\u06db\u06d6\u06e6\u06e8\u06df\u06d6\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06d7\u06dc\u06e1\u06e7\u06d9\u06eb\u06dc\u06e1\u06e2\u06e7\u06eb\u06e5\u06d9\u06d8\u06e5\u06d8".hashCode();
                    break;
                case -479831743:
                    hashCode = "\u06da\u06d7\u06e8\u06ec\u06d6\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06dc\u06d7\u06e6\u06d8\u06d6\u06dc\u06d9\u06e8\u06e6\u06d6\u06dc\u06dc\u06d8\u06e2\u06df\u06d7\u06e7\u06dc\u06eb\u06d6\u06e8\u06ec\u06df\u06df\u06e8\u06e7\u06eb\u06d9\u06e5\u06ec\u06db\u06e0\u06dc\u06dc\u06d8".hashCode();
                    break;
                case 929495757:
                    return;
                default:
                    break;
            }
        }
    }
}
