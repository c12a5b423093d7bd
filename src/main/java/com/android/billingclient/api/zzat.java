/*
 * Receives the outcome of the alternative-billing-only information dialog as a ResultReceiver
 * callback and turns it into a call on the stored AlternativeBillingOnlyInformationDialogListener.
 * onReceiveResult is one dispatch loop: the hashCode of a state string picks a case, and each case
 * does one step and assigns the next state. Nested loops hold the tests on a null bundle, a
 * nonzero resultCode and a nonzero reason read from the bundle. The steps build a BillingResult
 * from resultCode and the bundle's debug text, pick a reason code (the bundle's reason run through
 * zzgq.zza, or 23), hand records to the zzby returned by BillingClientImpl.zzh, and call the
 * listener with either that built result or the fixed zzca.zzj. All working state is local to one
 * call, apart from the two final fields set in the constructor.
 */
package com.android.billingclient.api;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.gms.internal.play_billing.zzgq;

/**
 * ResultReceiver is Parcelable, so an instance can travel inside an Intent or Bundle and be called
 * back from another process; the instance holds no mutable state, so each callback starts fresh.
 */
final class zzat extends ResultReceiver {
    /**
     * Listener told the dialog outcome, either as the result built from resultCode and bundle or
     * as the fixed zzca.zzj.
     */
    final AlternativeBillingOnlyInformationDialogListener zza;
    /**
     * Client whose zzh accessor supplies the zzby that receives the records built in
     * onReceiveResult; it is final, so it is never replaced after construction.
     */
    final BillingClientImpl billingClient;

    /**
     * Both references are stored as given, with no null check; a null listener or client fails
     * only when onReceiveResult reaches a step that dereferences it.
     */
    zzat(BillingClientImpl billingClient, Handler handler, AlternativeBillingOnlyInformationDialogListener listener) {
        // The handler given to super decides the thread onReceiveResult runs on; with null it runs
        // on the thread that calls send, or on a binder thread when the result is sent from
        // another process.
        super(handler);
        this.zza = listener;
        this.billingClient = billingClient;
    }

    /**
     * Invoked through ResultReceiver.send with exactly the resultCode and bundle the sender
     * passed; bundle may be null, and several steps below dereference it.
     */
    @Override
    public final void onReceiveResult(int resultCode, Bundle bundle) {
        // Current dispatch state. Its hashCode, mixed with the constants in the switch, selects
        // the case, so the string content acts as the program counter and cannot be edited without
        // matching case labels.
        String state = "\u06df\u06e5\u06e6\u06eb\u06e6\u06e1\u06d7\u06da\u06d8\u06e8\u06e0\u06db\u06e7\u06d9\u06d6\u06db\u06e5\u06e2\u06da\u06d9\u06d6\u06dc\u06df\u06d8\u06da\u06ec\u06e0\u06e0";
        // One of the two candidates for loggedReason; one step sets it to 23 and another copies it
        // across.
        int defaultReason = 0;
        // Reason passed as the first argument of zzbx.zzc; it is filled from either defaultReason
        // or mappedReason, depending on which copying step the dispatch reaches.
        int loggedReason = 0;
        // Result of zzgq.zza applied to rawReason, the other candidate for loggedReason.
        int mappedReason = 0;
        // Stays null until the step that calls BillingClientImpl.zzh; the zzbx.zzc step
        // dereferences it, so that assignment has to come first on any path that reaches the zzc
        // call.
        zzby billingEventLogger = null;
        // Integer read from the bundle under INTERNAL_LOG_ERROR_REASON; it is 0 both when the key
        // holds 0 and when the key is absent, because Bundle.getInt defaults to 0.
        int rawReason = 0;
        // Stays null until BillingResult.newBuilder runs; the response-code, debug-message, build
        // and log steps all use it, so creating it has to come before them.
        BillingResult.Builder builder = null;
        // Labeled so nested loops can jump straight back to the main dispatch with continue outer
        // once they have chosen the next state; the loop has no break, so it is left only by
        // return or by an exception.
        outer: while (true) {
            // The four small hex constants and the large one are all XORed into the hash, so
            // together they act as one fixed mask; changing any of them shifts which case every
            // state string lands on.
            switch (state.hashCode() ^ 0x235 ^ 0x278 ^ 0x164 ^ 0xe3ea1bf9) {
                // Bundle test: its inner loops run their own dispatch, and the branch that
                // compares bundle with null decides which state string the main loop resumes with.
                case -2037326272: {
                    String innerState = "\u06e4\u06e0\u06eb\u06e0\u06e5\u06e6\u06db\u06ec\u06e2\u06d7\u06e1\u06d9\u06e4\u06da\u06e5\u06d7\u06dc\u06d8\u06ec\u06e8\u06e4\u06e7\u06e0\u06eb\u06eb\u06e6\u06e1\u06e0\u06d9\u06e7\u06d6\u06e6\u06db\u06e0\u06d9\u06ec\u06ec\u06dc\u06eb\u06e5\u06d6\u06db";
                    bundleCheck: while (true) {
                        // Same scheme as the main switch but with its own mask; each case either
                        // steps innerState or sets state and uses continue outer to resume the
                        // main dispatch.
                        switch (innerState.hashCode() ^ 0x9561fcd2) {
                            case -30533571:
                                state = "\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06df\u06db\u06e0\u06d9\u06e1\u06d8\u06e0\u06e7\u06e8\u06eb\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06ec\u06d9\u06eb\u06e6\u06e5\u06d8\u06e5\u06d8\u06e6\u06e0\u06dc\u06e7\u06d8\u06d9\u06e7\u06db\u06e6\u06d7\u06e2";
                                continue outer;
                            case 122514427:
                                state = "\u06e4\u06df\u06e4\u06dc\u06d6\u06dc\u06e0\u06dc\u06e1\u06d8\u06eb\u06df\u06e7\u06dc\u06e4\u06dc\u06e0\u06e2\u06e7\u06da\u06eb\u06e7\u06e2\u06d7\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8\u06eb\u06e5\u06db\u06da\u06d8\u06e4\u06df\u06e0\u06e1\u06d8\u06e4\u06d8\u06e8\u06e8\u06db\u06d8\u06d8\u06d6\u06e1\u06d6\u06e7\u06ec\u06d6\u06d8\u06d6\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8";
                                continue outer;
                            // Third level of dispatch, holding the null test; its cases set
                            // innerState and return to bundleCheck rather than to outer.
                            case 967003855: {
                                String branchState = "\u06e8\u06da\u06e0\u06d8\u06e4\u06d8\u06e7\u06d9\u06d8\u06d6\u06e6\u06d7\u06e6\u06ec\u06e4\u06d9\u06e7\u06e7\u06e7\u06d8\u06d6\u06e0\u06e5\u06e7\u06d8\u06e4\u06df\u06d9\u06eb\u06d8\u06eb\u06e8\u06e0\u06d6\u06d8\u06e2\u06d7\u06da";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x20c5f139) {
                                        case -700040012:
                                            innerState = "\u06e7\u06ec\u06db\u06e6\u06e0\u06d9\u06e1\u06db\u06e7\u06e0\u06dc\u06e2\u06db\u06d9\u06e8\u06d8\u06e2\u06d9\u06d8\u06d8\u06dc\u06eb\u06e2\u06d9\u06d6\u06d8\u06e0\u06dc\u06d7\u06e4\u06e6\u06df\u06e4\u06dc\u06da\u06d6\u06ec\u06e5\u06da\u06db\u06e4\u06eb\u06d6\u06e5\u06d8\u06db\u06e6\u06e2\u06eb\u06da\u06d9\u06e5\u06e8\u06e7\u06d8\u06d6\u06d6\u06d9";
                                            continue bundleCheck;
                                        case -416063499:
                                            innerState = "\u06eb\u06d7\u06d8\u06d8\u06da\u06dc\u06e2\u06e1\u06e2\u06e0\u06ec\u06e4\u06dc\u06e8\u06da\u06d6\u06d7\u06d7\u06e5\u06e8\u06e6\u06e0\u06e1\u06e1\u06e7\u06e4\u06e2\u06eb\u06e6\u06d7\u06e0\u06d7\u06d9\u06df\u06d7\u06e7\u06dc\u06d8\u06d6\u06d8\u06db\u06eb\u06e5\u06d9\u06e0\u06e2\u06e6\u06d8\u06da\u06d8\u06d6\u06e5\u06da\u06db\u06e6\u06d9\u06eb";
                                            continue bundleCheck;
                                        case 522907042:
                                            branchState = "\u06d6\u06eb\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06d9\u06e4\u06d9\u06df\u06e4\u06e5\u06d8\u06da\u06da\u06e2\u06da\u06dc\u06d6\u06d8\u06e7\u06e4\u06d9\u06e7\u06e6\u06df\u06db\u06ec\u06e0\u06e1\u06df\u06d6\u06d8";
                                            continue;
                                        case 844718483:
                                            // The two outcomes differ only in which string is
                                            // stored, so the result of the null comparison is
                                            // carried forward entirely through branchState's hash.
                                            branchState = bundle == null
                                                    ? "\u06d6\u06d8\u06e7\u06d9\u06e7\u06e5\u06db\u06e1\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06e4\u06e1\u06e7\u06e0\u06e6\u06e6\u06d8\u06eb\u06d6\u06da\u06e5\u06e5\u06e6\u06d8\u06e8\u06df\u06e6\u06d8\u06e7\u06e4\u06dc\u06e0\u06e2\u06ec\u06d9\u06dc\u06dc"
                                                    : "\u06df\u06eb\u06d6\u06d8\u06d7\u06eb\u06e4\u06d6\u06eb\u06d6\u06d8\u06e8\u06e1\u06d9\u06d9\u06d7\u06e5\u06d8\u06d6\u06dc\u06e4\u06e6\u06e5\u06d8\u06e1\u06e4\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06e0\u06e0\u06d8\u06e7\u06da\u06d6\u06e6\u06e4\u06e5\u06d8";
                                            continue;
                                        // An unmatched hash loops again with the same string, so
                                        // each string that is actually assigned has to hash onto a
                                        // listed case.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Entry steps like this one only advance innerState within bundleCheck
                            // and do no other work.
                            case 2027231578:
                                innerState = "\u06e8\u06e5\u06e5\u06d8\u06d7\u06dc\u06eb\u06d6\u06e0\u06d8\u06d8\u06da\u06dc\u06e7\u06e5\u06e5\u06d6\u06d8\u06d8\u06db\u06d6\u06d9\u06d6\u06d8\u06d8\u06d9\u06d9\u06dc\u06e8\u06e4\u06dc\u06d6\u06d7\u06e4\u06e6\u06dc\u06d8\u06df\u06e4\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Result-code test: resultCode != 0 is the only input this block reads, and it
                // picks which state the main loop resumes with.
                case -1656727889: {
                    String innerState = "\u06da\u06e0\u06e7\u06dc\u06dc\u06ec\u06e6\u06e2\u06e5\u06d6\u06d6\u06db\u06e5\u06e7\u06dc\u06d8\u06e0\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06db\u06e8\u06dc\u06d9\u06d7\u06e5\u06d8\u06d7\u06d7\u06d7\u06d6\u06e8\u06e5\u06d8\u06dc\u06eb\u06e1\u06dc\u06db\u06e6\u06d8";
                    resultCheck: while (true) {
                        switch (innerState.hashCode() ^ 0xcc5a3e02) {
                            case -959734329:
                                state = "\u06d8\u06e1\u06d9\u06d8\u06e2\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8\u06e5\u06d6\u06e8\u06d9\u06ec\u06d6\u06d8\u06da\u06e8\u06e1\u06d8\u06e5\u06e5\u06d8\u06eb\u06e2\u06e8\u06e2\u06e5\u06e5\u06d8\u06e0\u06e8\u06dc\u06e6\u06e2\u06d7\u06d8\u06e2\u06d6\u06d8\u06e8\u06d7\u06ec\u06e6\u06d7\u06e5\u06da\u06df\u06e5\u06ec\u06db\u06dc\u06d8";
                                continue outer;
                            case -287025357:
                                state = "\u06eb\u06d9\u06e2\u06df\u06e8\u06e4\u06e5\u06da\u06da\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06e1\u06df\u06d9\u06e6\u06da\u06d8\u06e8\u06e0\u06e4\u06e4\u06d8\u06da\u06ec\u06d9\u06e1\u06eb\u06dc\u06e8\u06d9\u06e2\u06dc\u06e6\u06e4\u06d6\u06e5\u06d8\u06d7\u06d9\u06db\u06e4\u06ec\u06d6\u06d7\u06e2\u06eb\u06e6\u06eb\u06e1";
                                continue outer;
                            case 906682031:
                                innerState = "\u06df\u06d7\u06db\u06d8\u06e8\u06dc\u06e5\u06e4\u06dc\u06e7\u06df\u06e4\u06eb\u06db\u06da\u06da\u06d9\u06e7\u06e4\u06eb\u06e8\u06e5\u06e4\u06df\u06d8\u06d7\u06e2\u06df\u06e1\u06d8\u06df\u06e0\u06e2\u06e6\u06e0\u06eb\u06da\u06d7\u06e8\u06e0\u06e6\u06d8\u06d6\u06e0\u06e1\u06d8\u06d9\u06d6\u06e1\u06d8\u06e0\u06d7\u06df\u06e8\u06db\u06ec";
                                continue;
                            // Holds the comparison on resultCode; its exits set innerState and
                            // jump back to resultCheck, which then sets the main state.
                            case 1858298157: {
                                String branchState = "\u06e7\u06da\u06e4\u06e7\u06e8\u06e7\u06d8\u06dc\u06e5\u06e5\u06e1\u06e5\u06dc\u06d8\u06e5\u06db\u06d8\u06dc\u06e0\u06d8\u06d8\u06e0\u06e6\u06e8\u06e7\u06dc\u06db\u06d7\u06df\u06e4\u06e7\u06e7\u06d9\u06d8\u06eb\u06e8\u06d8\u06eb\u06d6\u06e7\u06dc\u06eb\u06e2\u06d6\u06d7\u06df";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x411f93ec) {
                                        case -301863718:
                                            // The choice between the two string constants is how
                                            // the comparison leaves this loop: a resultCode of 0
                                            // stores the second constant, and any other value,
                                            // such as 6 or -1, stores the first.
                                            branchState = resultCode != 0
                                                    ? "\u06d7\u06e8\u06ec\u06d8\u06e7\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06e0\u06d8\u06d7\u06e4\u06e6\u06e1\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06eb\u06e0\u06da\u06d8\u06d8\u06d8\u06dc\u06ec\u06df\u06dc\u06e8\u06d8"
                                                    : "\u06dc\u06e5\u06da\u06e2\u06d6\u06e1\u06e0\u06e6\u06e2\u06d6\u06e2\u06dc\u06d8\u06e2\u06d8\u06e0\u06df\u06dc\u06e0\u06d9\u06e7\u06db\u06e7\u06e7\u06eb\u06e1\u06eb\u06e1\u06ec\u06d7\u06d6\u06e7\u06e7\u06e8\u06d7\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e1\u06e7\u06dc\u06eb\u06e1\u06d9\u06e0\u06d7\u06e1";
                                            continue;
                                        case 1170586326:
                                            branchState = "\u06db\u06d6\u06e1\u06d8\u06dc\u06d9\u06d6\u06e7\u06da\u06e5\u06eb\u06ec\u06d7\u06dc\u06e0\u06df\u06db\u06d9\u06df\u06e8\u06d6\u06ec\u06e2\u06e0\u06e5\u06d8\u06db\u06d8\u06d9\u06da\u06e5\u06e4\u06e8\u06dc\u06e0\u06d7\u06ec\u06d9\u06d8\u06e5\u06e7\u06d8\u06d7\u06e5\u06e8\u06ec\u06da\u06e8\u06e2\u06e1\u06e6\u06e6\u06d8\u06df\u06ec\u06e0\u06db";
                                            continue;
                                        case 1180176795:
                                            innerState = "\u06e7\u06d7\u06e6\u06e0\u06d7\u06d9\u06e0\u06e0\u06dc\u06e2\u06d7\u06e5\u06d8\u06dc\u06d9\u06dc\u06e1\u06d7\u06e8\u06d8\u06da\u06dc\u06dc\u06d8\u06e4\u06d8\u06e4\u06d9\u06e5\u06db\u06e6\u06e7\u06ec\u06d7\u06e8\u06e1\u06df\u06e1\u06e1\u06dc\u06da\u06e6\u06dc\u06d9\u06dc\u06d8";
                                            continue resultCheck;
                                        case 1842913564:
                                            innerState = "\u06e1\u06eb\u06e2\u06e7\u06eb\u06e7\u06eb\u06ec\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06e1\u06df\u06da\u06d8\u06e8\u06e2\u06e5\u06e7\u06d8\u06d8\u06d6\u06e7\u06df\u06db\u06e5\u06d8\u06e7\u06d9\u06e6\u06da\u06eb\u06d8\u06d8\u06da\u06e0\u06d6\u06d8\u06e8\u06d6\u06d6\u06df\u06ec\u06e2";
                                            continue resultCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Starts a new BillingResult builder for this callback; nothing carries over
                // between calls.
                case -1304643207:
                    builder = BillingResult.newBuilder();
                    state = "\u06e0\u06eb\u06d6\u06d8\u06d9\u06e5\u06e0\u06e2\u06d7\u06e1\u06df\u06e1\u06d8\u06d7\u06d8\u06df\u06e2\u06df\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06d8\u06d8\u06d9\u06d8\u06eb\u06dc\u06d8\u06db\u06d6\u06d9\u06e1\u06e4\u06d6\u06d7\u06d8\u06e4\u06d7\u06dc\u06d8\u06db\u06e2\u06d6\u06d8";
                    continue;
                // Reports the fixed zzca.zzj to the listener instead of a built result; this step
                // touches neither builder nor bundle, so it can run with a null bundle.
                case -1141079309:
                    this.zza.onAlternativeBillingOnlyInformationDialogResponse(zzca.zzj);
                    state = "\u06e8\u06e0\u06d7\u06d8\u06e4\u06df\u06e1\u06d7\u06dc\u06d8\u06ec\u06d9\u06d9\u06e5\u06e6\u06d8\u06d6\u06e5\u06e7\u06d7\u06d8\u06e1\u06eb\u06db\u06d7\u06ec\u06e5\u06dc\u06e1\u06db\u06d6\u06eb\u06eb\u06e2\u06db\u06eb\u06db";
                    continue;
                // Builds a result from the builder again and passes loggedReason, the code 16,
                // that result and the bundle's INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS string (null
                // if absent) to zzbx.zzc; it needs a non-null bundle plus an earlier builder and
                // zzby.
                case -881264684:
                    billingEventLogger.zza(zzbx.zzc(loggedReason, 16, builder.build(),
                            bundle.getString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS")));
                    state = "\u06eb\u06d9\u06e2\u06df\u06e8\u06e4\u06e5\u06da\u06da\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06e1\u06df\u06d9\u06e6\u06da\u06d8\u06e8\u06e0\u06e4\u06e4\u06d8\u06da\u06ec\u06d9\u06e1\u06eb\u06dc\u06e8\u06d9\u06e2\u06dc\u06e6\u06e4\u06d6\u06e5\u06d8\u06d7\u06d9\u06db\u06e4\u06ec\u06d6\u06d7\u06e2\u06eb\u06e6\u06eb\u06e1";
                    continue;
                // Chooses the fallback: loggedReason takes whatever defaultReason holds at that
                // moment, so the step that sets 23 has to run first or 0 is copied; the copy still
                // runs after the state change because continue comes last.
                case -592183801:
                    state = "\u06db\u06e2\u06dc\u06e6\u06e7\u06e2\u06eb\u06d6\u06e1\u06d8\u06e7\u06e8\u06dc\u06d7\u06d7\u06eb\u06e4\u06da\u06d7\u06e1\u06d9\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06d8\u06e0\u06d9\u06e5\u06eb\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e5\u06eb";
                    loggedReason = defaultReason;
                    continue;
                // Sets the fallback reason to 23, the value loggedReason receives when the
                // fallback copy runs.
                case -456247598:
                    defaultReason = 23;
                    state = "\u06e4\u06e7\u06ec\u06d6\u06e5\u06e7\u06d8\u06e6\u06d7\u06d7\u06d8\u06e5\u06ec\u06d6\u06da\u06d8\u06d8\u06e2\u06d7\u06e4\u06e7\u06d9\u06db\u06e6\u06e2\u06e8\u06e0\u06d6\u06df\u06d7\u06dc\u06e1\u06eb\u06d8\u06e6\u06e5\u06e6\u06e8\u06d6\u06e0\u06db\u06df\u06d7\u06d9\u06df\u06eb\u06e0\u06db\u06e5\u06d8";
                    continue;
                // Fetches this client's zzby through the static accessor BillingClientImpl.zzh and
                // keeps it in a local for the zzbx.zzc step.
                case -433332759:
                    billingEventLogger = BillingClientImpl.zzh(this.billingClient);
                    state = "\u06e6\u06e0\u06dc\u06d8\u06db\u06e5\u06e8\u06db\u06e4\u06dc\u06d8\u06eb\u06d6\u06e6\u06d9\u06ec\u06dc\u06ec\u06dc\u06d9\u06eb\u06e4\u06e1\u06d8\u06da\u06dc\u06e7\u06e8\u06da\u06d8\u06da\u06db\u06df\u06e8\u06ec\u06d6\u06d8\u06ec\u06e4\u06db\u06e2\u06e6\u06e6\u06d9\u06e7\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06db\u06dc\u06e1";
                    continue;
                // These two hash values both end the callback; this return is the loop's only
                // normal exit.
                case -395462279:
                case 1465086016:
                    return;
                // Copies the receiver's resultCode unchanged into the builder; for example, a
                // resultCode of 3 yields a BillingResult whose response code is 3.
                case -41725326:
                    builder.setResponseCode(resultCode);
                    state = "\u06dc\u06e6\u06eb\u06db\u06e2\u06d6\u06d8\u06eb\u06df\u06df\u06d6\u06d9\u06d8\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06e6\u06d8\u06df\u06d6\u06e7\u06dc\u06eb\u06d8\u06d7\u06e4\u06e7\u06e6\u06da\u06db\u06e8\u06da\u06e8\u06ec\u06e0\u06e4";
                    continue;
                // Converts the bundle's raw reason through zzgq.zza; the result matters only if
                // the later copy into loggedReason runs.
                case 585983543:
                    mappedReason = zzgq.zza(rawReason);
                    state = "\u06e2\u06d7\u06e5\u06d8\u06db\u06df\u06eb\u06d6\u06e5\u06e6\u06da\u06d7\u06e5\u06e8\u06e4\u06dc\u06d8\u06db\u06eb\u06d8\u06d8\u06e6\u06e4\u06e6\u06d7\u06dc\u06e7\u06d7\u06e6\u06d9\u06e7\u06e4\u06d8\u06d8";
                    continue;
                // Steps with no body only move to another state; they add hops without changing
                // any variable.
                case 586862222:
                    state = "\u06df\u06e8\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06e1\u06e0\u06e7\u06e6\u06e7\u06e2\u06e6\u06d6\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8\u06e8\u06d9\u06dc\u06d8\u06e4\u06ec\u06d7\u06df\u06eb\u06e2\u06da\u06e5\u06da";
                    continue;
                // Sends zzbx.zzb(73, 16, zzca.zzj) to the client's zzby, fetched directly rather
                // than through billingEventLogger, so this path does not need that local; 16
                // matches the second argument of the zzbx.zzc call.
                case 808250625:
                    BillingClientImpl.zzh(this.billingClient).zza(zzbx.zzb(73, 16, zzca.zzj));
                    state = "\u06e4\u06dc\u06e5\u06d7\u06df\u06e0\u06e4\u06e8\u06e8\u06dc\u06e7\u06d6\u06eb\u06e0\u06dc\u06d8\u06dc\u06db\u06d6\u06d8\u06e7\u06eb\u06e0\u06e5\u06d8\u06d6\u06d8\u06e8\u06df\u06eb\u06ec\u06db\u06e8\u06dc\u06e7\u06d8\u06da\u06e1\u06d8\u06d7\u06e1\u06d8\u06db\u06e4\u06df\u06eb\u06e8\u06ec\u06e4\u06df\u06db\u06e7\u06e0\u06da\u06e6\u06d7";
                    continue;
                // Reason test: checks whether rawReason is nonzero and routes to one of two main
                // states from there.
                case 871613450: {
                    String innerState = "\u06e0\u06eb\u06eb\u06e1\u06da\u06e5\u06e6\u06db\u06da\u06e7\u06e7\u06d7\u06e6\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e0\u06e6\u06db\u06dc\u06db\u06e4\u06e0\u06e4\u06d6\u06d8\u06e8\u06e0\u06db\u06e6\u06df\u06e2\u06d6\u06da\u06dc\u06d8\u06eb\u06e8\u06ec\u06e2\u06e2\u06e6\u06e5\u06d8\u06d8\u06db\u06d9\u06d9";
                    reasonCheck: while (true) {
                        switch (innerState.hashCode() ^ 0x29f84413) {
                            case -833814686:
                                state = "\u06e0\u06e1\u06e4\u06d8\u06e8\u06d6\u06d8\u06e6\u06d6\u06d7\u06e6\u06e8\u06e6\u06d8\u06eb\u06e6\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06db\u06e4\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06e5\u06e5\u06db\u06eb\u06e5\u06dc\u06d8\u06df\u06e8\u06e7\u06e5\u06e5\u06db";
                                continue outer;
                            case 598090054:
                                innerState = "\u06da\u06d6\u06da\u06e5\u06e1\u06e8\u06d8\u06e2\u06dc\u06df\u06e2\u06e7\u06da\u06e4\u06e6\u06e0\u06e4\u06d8\u06d7\u06e5\u06e8\u06d8\u06d8\u06da\u06eb\u06df\u06da\u06e5\u06df\u06e6\u06da\u06d7\u06e1\u06df\u06e1\u06da\u06e6\u06d8\u06dc\u06e2\u06db\u06e6\u06e5\u06df\u06d7\u06df\u06da\u06df\u06e5\u06db\u06e6\u06dc\u06e7\u06e6\u06d9\u06e8";
                                continue;
                            case 1177098693:
                                state = "\u06e4\u06e7\u06da\u06db\u06e4\u06d7\u06d6\u06dc\u06e7\u06e5\u06e6\u06e7\u06d8\u06e2\u06db\u06e4\u06e6\u06d9\u06e6\u06d8\u06e6\u06e5\u06e1\u06dc\u06eb\u06db\u06dc\u06e8\u06e1\u06e7\u06e1\u06d8";
                                continue outer;
                            case 1762633921: {
                                // Innermost loop holding the rawReason comparison; its exits set
                                // innerState and return to reasonCheck.
                                String branchState = "\u06e7\u06da\u06eb\u06e7\u06e1\u06e8\u06d8\u06e1\u06eb\u06eb\u06da\u06e1\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8\u06e8\u06d6\u06d9\u06d7\u06e5\u06eb\u06e4\u06df\u06d7\u06e5\u06d8\u06d9\u06d7\u06e1\u06e4\u06d8\u06e7\u06dc\u06e6\u06e7\u06db\u06e6\u06e0\u06e2\u06dc\u06e1\u06e5";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xc1b15f31) {
                                        case -1648234371:
                                            innerState = "\u06d7\u06ec\u06e6\u06d8\u06e5\u06e7\u06d8\u06d7\u06e5\u06db\u06d7\u06e0\u06ec\u06e1\u06eb\u06e8\u06e5\u06e1\u06d7\u06eb\u06dc\u06da\u06ec\u06d7\u06e8\u06e7\u06dc\u06eb\u06e1\u06d9\u06e2\u06e8\u06d9\u06dc\u06d8\u06eb\u06d9\u06e8\u06d8";
                                            continue reasonCheck;
                                        case -303800415:
                                            branchState = "\u06e0\u06db\u06e8\u06d8\u06eb\u06d9\u06da\u06d9\u06eb\u06df\u06da\u06e7\u06d8\u06ec\u06d9\u06e5\u06da\u06db\u06e6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e8\u06e8\u06e7\u06e5\u06d8\u06d7\u06d7\u06ec\u06d8\u06d8\u06ec\u06db\u06e8\u06d8\u06e5\u06e8\u06e1\u06d8\u06df\u06d6\u06db\u06d8\u06e7\u06ec\u06d7\u06d8\u06d9\u06e8\u06e2\u06e4\u06df\u06da\u06e1\u06da";
                                            continue;
                                        case -118983786:
                                            // Because getInt returns 0 for a missing key, a bundle
                                            // without INTERNAL_LOG_ERROR_REASON takes the same
                                            // branch as one that stores 0 there.
                                            branchState = rawReason != 0
                                                    ? "\u06e7\u06db\u06dc\u06e6\u06e4\u06e1\u06e2\u06d9\u06d6\u06e7\u06e1\u06e4\u06d7\u06e2\u06d9\u06e6\u06da\u06e0\u06e5\u06e0\u06e6\u06d6\u06dc\u06e5\u06d8\u06e5\u06eb\u06e0\u06eb\u06e1\u06e1\u06d9\u06db\u06e5\u06e5\u06e8\u06dc\u06df\u06e4\u06e8\u06e2\u06e6\u06e8\u06d8"
                                                    : "\u06eb\u06d8\u06da\u06d7\u06d7\u06e0\u06d9\u06e0\u06d9\u06db\u06d9\u06e8\u06d8\u06ec\u06ec\u06e6\u06d8\u06e6\u06e1\u06eb\u06d6\u06d8\u06e5\u06dc\u06d6\u06e8\u06e6\u06dc\u06d6\u06e1\u06e7\u06d6\u06ec\u06e8\u06e4\u06d6\u06d8\u06d7\u06dc\u06e5\u06ec\u06d9\u06d6\u06d7\u06e4\u06db\u06d6\u06ec\u06eb\u06e1\u06e2\u06d9\u06e6\u06eb\u06eb";
                                            continue;
                                        case 580159853:
                                            innerState = "\u06da\u06dc\u06e1\u06d8\u06df\u06e8\u06e1\u06d8\u06e7\u06d7\u06d7\u06ec\u06e5\u06e1\u06e2\u06eb\u06e6\u06e2\u06d6\u06e5\u06d6\u06e1\u06d8\u06db\u06e4\u06e7\u06e4\u06e8\u06e2\u06eb\u06da\u06df";
                                            continue reasonCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                // Pure transition to another state, with no side effect.
                case 994062780:
                    state = "\u06df\u06e8\u06d7\u06d8\u06e6\u06e8\u06d8\u06e8\u06e0\u06e8\u06eb\u06db\u06e2\u06d6\u06d8\u06e7\u06ec\u06d9\u06da\u06d8\u06eb\u06d8\u06dc\u06da\u06da\u06d9\u06e5\u06d7\u06db\u06db";
                    continue;
                // Fills the debug message by passing the bundle and the tag string BillingClient
                // to play_billing.zzb.zzh; bundle is handed over as it is.
                case 1343844522:
                    builder.setDebugMessage(com.google.android.gms.internal.play_billing.zzb.zzh(bundle, "BillingClient"));
                    state = "\u06db\u06df\u06d7\u06d9\u06d6\u06e0\u06dc\u06d6\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06db\u06d6\u06df\u06db\u06e8\u06df\u06d7\u06d6\u06d9\u06e4\u06df\u06e6\u06d8\u06dc\u06d6\u06e7\u06e0\u06e2\u06e6\u06eb\u06ec\u06e1\u06d8\u06e6\u06da\u06e8\u06d8\u06d6\u06d9\u06e8\u06eb\u06e4\u06e4";
                    continue;
                // Chooses the mapped reason for logging: loggedReason takes mappedReason, so the
                // zzgq.zza step must already have run or 0 is copied.
                case 1364481413:
                    state = "\u06df\u06df\u06da\u06da\u06db\u06e5\u06d8\u06e5\u06db\u06e2\u06e0\u06db\u06d6\u06e5\u06df\u06e0\u06d8\u06d8\u06e0\u06d9\u06eb\u06df\u06e6\u06d8\u06da\u06e7\u06eb\u06d7\u06e8\u06df\u06db\u06e4\u06eb\u06e4\u06db\u06e1\u06e2\u06e5\u06d7\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06d9\u06d7\u06e0\u06d9\u06df\u06d8\u06d8\u06ec\u06e6\u06e8\u06e0\u06ec\u06d8";
                    loggedReason = mappedReason;
                    continue;
                case 1391369320:
                    state = "\u06d8\u06e7\u06dc\u06e1\u06d7\u06da\u06dc\u06d6\u06db\u06e6\u06e0\u06e8\u06dc\u06eb\u06e8\u06d9\u06db\u06e6\u06e5\u06d8\u06e7\u06d8\u06e6\u06d6\u06d8\u06e0\u06e8\u06e7\u06d7\u06ec\u06e0\u06e6\u06df\u06e5\u06e0\u06da\u06e1\u06d9\u06e1\u06d8\u06da\u06d6\u06dc\u06d8";
                    continue;
                // Reads the reason entry from the bundle; bundle has to be non-null here, or
                // getInt throws a NullPointerException.
                case 1516551933:
                    rawReason = bundle.getInt("INTERNAL_LOG_ERROR_REASON");
                    state = "\u06e4\u06e1\u06e7\u06d8\u06d9\u06e6\u06dc\u06d8\u06eb\u06eb\u06d7\u06da\u06e0\u06d6\u06ec\u06d8\u06e6\u06e0\u06e7\u06d6\u06db\u06db\u06e5\u06ec\u06dc\u06ec\u06da\u06d7\u06e8\u06d8\u06d8\u06ec\u06e5\u06e1\u06db\u06da\u06e4\u06d7\u06e0\u06e7\u06eb\u06e4\u06d7\u06d9\u06e5\u06d8\u06d9\u06e1\u06d6\u06d7\u06e4\u06db\u06ec\u06db\u06e6\u06d6\u06e8\u06e2";
                    continue;
                // Hands the listener a freshly built BillingResult with the response code and
                // debug message set by earlier steps; the builder is not reset, so the log step
                // later builds from the same settings.
                case 1690317070:
                    this.zza.onAlternativeBillingOnlyInformationDialogResponse(builder.build());
                    state = "\u06d8\u06da\u06e1\u06d8\u06d6\u06df\u06e5\u06db\u06e7\u06d7\u06e7\u06dc\u06d9\u06e5\u06d8\u06e7\u06d7\u06e8\u06e1\u06d9\u06e2\u06dc\u06d6\u06d9\u06d7\u06d9\u06e6\u06ec\u06df\u06df\u06e0\u06d7\u06d9\u06e1\u06ec\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06e6\u06db\u06e1\u06d8\u06e7\u06e7\u06e7";
                    continue;
                // Moves to the same state string as the fallback-copy step, so two routes converge
                // on it.
                case 1973466438:
                    state = "\u06db\u06e2\u06dc\u06e6\u06e7\u06e2\u06eb\u06d6\u06e1\u06d8\u06e7\u06e8\u06dc\u06d7\u06d7\u06eb\u06e4\u06da\u06d7\u06e1\u06d9\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06d8\u06e0\u06d9\u06e5\u06eb\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e5\u06eb";
                    continue;
                // Unmatched hashes re-enter the loop with state unchanged.
                default:
                    continue;
            }
        }
    }
}
