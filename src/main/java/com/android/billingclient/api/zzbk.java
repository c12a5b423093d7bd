/*
 * Handles the Bundle passed to zza with a string-keyed state machine: each pass hashes the current
 * state string, masks it, and runs the case whose label matches, which then stores the next state.
 * The cases share three locals, responseCode, billingResult and message, so steps that read them
 * depend on earlier steps that assign them. Nested loops with their own state strings hold the
 * null test on bundle and the zero test on responseCode, and return to the main loop by labelled
 * continue. Output steps hand the listener either zzca.zzj or a result built from the bundle, send
 * zzbx events to logger, or pass a composed failure message to zzb.zzl.
 */
package com.android.billingclient.api;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Receives the result bundle for an alternative-billing-only availability query, reports a
 * BillingResult to the listener and passes logged events to logger. The method exits only through
 * the return cases and throws nothing of its own.
 */
final class zzbk extends com.google.android.gms.internal.play_billing.zzm {
    /**
     * Receives onAlternativeBillingOnlyAvailabilityResponse calls: one step passes the fixed
     * zzca.zzj, another passes the billingResult built from the bundle.
     */
    final AlternativeBillingOnlyAvailabilityListener zza;
    /**
     * Takes the events built by zzbx.zzb; two steps call its zza, one with the computed
     * billingResult and one with zzca.zzj.
     */
    final zzby logger;

    /**
     * Stores the listener and logger in final fields, so every later zza call on this object
     * reports to the same pair.
     */
    zzbk(AlternativeBillingOnlyAvailabilityListener listener, zzby logger, zzbj marker) {
        this.zza = listener;
        this.logger = logger;
    }

    /**
     * Entry point for the result Bundle; the listener and logger calls below run synchronously
     * inside this call, before it returns.
     */
    @Override
    public final void zza(Bundle bundle) throws RemoteException {
        // Entry state: its masked hash picks the first case, so changing this string changes where
        // the sequence begins.
        String state = "\u06e0\u06dc\u06dc\u06d9\u06d7\u06e5\u06e6\u06e5\u06da\u06df\u06e8\u06e0\u06ec\u06d6\u06e7\u06e6\u06e4\u06e6\u06d8\u06d9\u06df\u06d9\u06e0\u06eb\u06e4\u06df\u06e0\u06eb\u06d8\u06df\u06e5\u06dc\u06d8\u06ec\u06db\u06e4\u06db\u06e4\u06dc\u06e8\u06da\u06d7\u06da\u06e7\u06d8\u06d8\u06dc\u06d7\u06d8\u06da\u06d6\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8";
        // Stays null until the StringBuilder step runs; the append steps and the zzb.zzl step
        // dereference it, so they must come after that allocation or they throw
        // NullPointerException.
        StringBuilder message = null;
        // Holds 0 until the result of zzb.zzb is stored; the zero test and the append both read
        // it, so before that store they would see 0.
        int responseCode = 0;
        // Null until built from responseCode and the bundle; the listener report and the logger
        // event that use it both need that build step first, or null is passed on.
        BillingResult billingResult = null;
        // Flattened control flow: the hash of the current state string selects the next step.
        mainLoop:
        while (true) {
            // The four constants fold into one fixed mask XORed onto the state string's hash;
            // String.hashCode is deterministic, so a given state string reaches the same case on
            // every pass.
            switch (state.hashCode() ^ 0xab ^ 0x3b5 ^ 0x160 ^ 0x6f7c067e) {
                case -1793770062:
                    // Writes the fixed prefix of the failure text; the code itself is appended by
                    // a separate step.
                    message.append("isAlternativeBillingOnlyAvailableAsync() failed. Response code: ");
                    state = "\u06d7\u06d6\u06d6\u06d6\u06df\u06e1\u06d8\u06e2\u06db\u06eb\u06e1\u06d9\u06db\u06d8\u06d8\u06e5\u06e7\u06eb\u06e5\u06d8\u06e6\u06eb\u06eb\u06e7\u06e2\u06dc\u06e4\u06e5\u06da\u06db\u06dc\u06d8\u06d6\u06e0\u06e4\u06e7\u06d8\u06e2\u06d9\u06e7\u06e5\u06d8";
                    continue;
                // Opens the responseCode decision; the case needs no break because its while(true)
                // loops contain no break and leave only through labelled continue, so control
                // cannot fall into the next case label.
                case -1532022835: {
                    // Local state for this decision, matched with its own mask; it is reset to
                    // this value each time the main loop re-enters the case.
                    String branchState = "\u06d9\u06e0\u06d8\u06d8\u06e1\u06eb\u06e1\u06e8\u06d6\u06d8\u06da\u06ec\u06eb\u06e4\u06e6\u06d9\u06d6\u06dc\u06e8\u06eb\u06e8\u06e7\u06da\u06e4\u06eb\u06e0\u06df\u06e8\u06d8\u06eb\u06da\u06df\u06da\u06d8\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06e7\u06eb\u06ec";
                    branchLoop:
                    while (true) {
                        // Cases that assign state and use continue mainLoop hand the chosen step
                        // back to the outer switch; a plain continue would only rerun this inner
                        // switch.
                        switch (branchState.hashCode() ^ 0x8e85d38e) {
                            case -353993748: {
                                // Innermost state; continue branchLoop leaves this loop and
                                // rehashes branchState in the middle switch, while a plain
                                // continue stays here.
                                String checkState = "\u06d8\u06db\u06ec\u06e1\u06eb\u06dc\u06d8\u06d7\u06d7\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06d7\u06df\u06ec\u06eb\u06e5\u06d8\u06e2\u06df\u06d9\u06e6\u06e7\u06da\u06e6\u06ec\u06e0\u06e0\u06d6\u06e6\u06d8\u06df\u06e7\u06d6\u06d8\u06da\u06dc\u06d8";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x3be9b65d) {
                                        case -1383459100:
                                            // In the Play Billing API a response code of 0 is
                                            // BillingResponseCode.OK; this test sends zero and
                                            // nonzero codes to different inner states, so the two
                                            // sequences part here.
                                            if (responseCode == 0) {
                                                checkState = "\u06e5\u06e8\u06d9\u06d9\u06dc\u06dc\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06e7\u06e0\u06e6\u06e4\u06d7\u06e6\u06eb\u06dc\u06d8\u06ec\u06d6\u06e1\u06d8\u06e2\u06e1\u06e1\u06d8\u06d8\u06e6\u06dc\u06ec\u06e0\u06e4\u06ec\u06e1\u06d9\u06e2\u06e4\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06e8\u06e4\u06e8\u06dc\u06e5\u06d8\u06da\u06da";
                                            } else {
                                                checkState = "\u06db\u06e5\u06e8\u06df\u06e8\u06db\u06e5\u06da\u06e1\u06da\u06e4\u06df\u06dc\u06e1\u06d8\u06e6\u06d6\u06d9\u06df\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8\u06db\u06e6\u06e2\u06e1\u06da\u06d7\u06e6\u06e4\u06d8\u06e0\u06eb\u06eb\u06e8\u06e7\u06ec";
                                            }
                                            continue;
                                        case -26979440:
                                            branchState = "\u06e5\u06ec\u06e0\u06e7\u06e0\u06e1\u06e0\u06d6\u06e5\u06e4\u06e0\u06e5\u06dc\u06ec\u06e2\u06d8\u06dc\u06e7\u06ec\u06d8\u06e5\u06d8\u06e0\u06e7\u06e5\u06e8\u06df\u06d7\u06df\u06e8\u06eb\u06e5\u06e6\u06e6\u06e2";
                                            // The label is needed to leave the innermost
                                            // while(true); without it the new branchState would
                                            // never be hashed.
                                            continue branchLoop;
                                        case 182368660:
                                            checkState = "\u06df\u06e6\u06e1\u06d8\u06e1\u06e1\u06d8\u06e5\u06eb\u06d6\u06e6\u06e5\u06da\u06e7\u06e1\u06df\u06dc\u06d8\u06d9\u06da\u06db\u06da\u06e6\u06e8\u06e0\u06dc\u06d9\u06e8\u06e0\u06e1\u06d7";
                                            continue;
                                        case 241544437:
                                            branchState = "\u06e2\u06d6\u06eb\u06e5\u06db\u06eb\u06df\u06e2\u06e4\u06e8\u06dc\u06d8\u06da\u06dc\u06d9\u06d9\u06d8\u06e2\u06e4\u06df\u06d6\u06eb\u06e4\u06eb\u06eb\u06df\u06e1\u06d8\u06da\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -125909762:
                                // Exits both nested loops in one jump and resumes the main switch
                                // with the new state; the local branchState is discarded.
                                state = "\u06d8\u06e7\u06e6\u06d8\u06e6\u06d6\u06d9\u06db\u06e1\u06d8\u06d8\u06e1\u06ec\u06d8\u06df\u06df\u06d6\u06e6\u06db\u06d8\u06dc\u06e8\u06df\u06dc\u06e7\u06d9\u06eb\u06d8\u06eb\u06eb\u06d6";
                                continue mainLoop;
                            case -36604529:
                                state = "\u06dc\u06e5\u06d9\u06e7\u06e6\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06d7\u06e8\u06e6\u06d7\u06eb\u06dc\u06e7\u06df\u06e8\u06d8\u06e7\u06e4\u06d6\u06e2\u06e1\u06e1\u06d8\u06d8\u06da\u06e0\u06da\u06e5\u06e5\u06e5\u06e7\u06e1\u06e6\u06da\u06d7\u06df\u06df\u06d8\u06e0\u06e4\u06d8\u06d8\u06d8\u06d8\u06e4";
                                continue mainLoop;
                            case 118784202:
                                // Pass-through step that only swaps branchState for another value,
                                // with no other effect.
                                branchState = "\u06e2\u06da\u06dc\u06e8\u06da\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06e4\u06e0\u06e5\u06e1\u06df\u06d7\u06ec\u06d9\u06d6\u06e0\u06d9\u06e5\u06d8\u06d7\u06db\u06eb\u06e2\u06ec\u06e7\u06e0\u06dc\u06ec\u06e4\u06e6\u06d7\u06e4\u06e2\u06e8\u06e4\u06d6\u06d8\u06dc\u06df\u06eb\u06e4\u06db\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1407855046:
                    // Reports the fixed zzca.zzj instead of a result read from the bundle, so this
                    // step needs neither responseCode nor billingResult to be set.
                    this.zza.onAlternativeBillingOnlyAvailabilityResponse(zzca.zzj);
                    state = "\u06d8\u06d7\u06e7\u06dc\u06e7\u06df\u06eb\u06ec\u06d9\u06e0\u06e1\u06df\u06e8\u06d9\u06dc\u06e2\u06db\u06e4\u06d7\u06e5\u06e1\u06df\u06db\u06e2\u06ec\u06d7\u06db\u06e7\u06df\u06d8\u06d8\u06d9\u06eb\u06dc\u06e1\u06d8\u06df";
                    continue;
                case -1172989750: {
                    // Opens the bundle null test; as in the responseCode case, its loops never
                    // complete normally, so there is no fall-through into the next case.
                    String nullCheckState = "\u06df\u06d6\u06e1\u06d8\u06ec\u06e2\u06e6\u06d8\u06e2\u06e7\u06e6\u06d8\u06e0\u06dc\u06d6\u06df\u06e2\u06db\u06e8\u06d6\u06dc\u06d8\u06e5\u06e8\u06dc\u06e7\u06eb\u06d6\u06e7\u06e7\u06e4\u06ec\u06e5\u06e6\u06e1\u06e2\u06ec\u06db\u06db\u06dc";
                    nullCheckLoop:
                    while (true) {
                        // A string stored in nullCheckState is matched against this switch's
                        // labels with this loop's own mask, not the main mask.
                        switch (nullCheckState.hashCode() ^ 0x17c11c36) {
                            case -1709507957:
                                nullCheckState = "\u06e8\u06e2\u06e4\u06e2\u06e2\u06d7\u06e5\u06df\u06e1\u06eb\u06e7\u06eb\u06da\u06db\u06eb\u06ec\u06da\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06dc\u06ec\u06d8\u06d6\u06e0\u06e8\u06d6\u06e8\u06d8\u06d8\u06db\u06e8\u06e4\u06d8\u06e2";
                                continue;
                            case -1350374745:
                                state = "\u06d8\u06df\u06e8\u06d8\u06e4\u06e0\u06e8\u06df\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06d6\u06e5\u06dc\u06eb\u06e1\u06d8\u06e5\u06e5\u06df\u06e2\u06e6\u06e0\u06dc\u06e5\u06dc\u06d8";
                                continue mainLoop;
                            case -472601762: {
                                // Reinitialised on each entry into this case, so the null test
                                // starts from the same inner state every time.
                                String bundleCheckState = "\u06e1\u06d6\u06e6\u06e4\u06df\u06e8\u06d8\u06df\u06eb\u06e4\u06e6\u06df\u06e6\u06d8\u06da\u06db\u06e8\u06e7\u06db\u06e6\u06eb\u06e5\u06e7\u06d8\u06d7\u06da\u06e6\u06d8\u06d9\u06e4\u06eb\u06db\u06d6\u06e5\u06e7\u06e5\u06d6\u06d8\u06e0\u06e6\u06e8\u06e8\u06df\u06da\u06df\u06e8\u06d6\u06d9\u06e7\u06e5\u06d8\u06e8\u06e1\u06d6";
                                while (true) {
                                    switch (bundleCheckState.hashCode() ^ 0xc51943) {
                                        case -1027438481:
                                            // A null bundle and a non-null bundle lead to
                                            // different inner states, and the chosen one later
                                            // picks a main state through nullCheckState.
                                            if (bundle == null) {
                                                bundleCheckState = "\u06dc\u06df\u06da\u06e4\u06d6\u06e4\u06db\u06df\u06e5\u06d8\u06ec\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06d7\u06e2\u06e0\u06e6\u06e6\u06e7\u06dc\u06e8\u06dc\u06e2\u06eb\u06e4\u06e5\u06eb\u06e8\u06d8\u06da\u06db\u06e1\u06d6\u06e2\u06dc\u06da\u06df\u06d8\u06e8\u06e5\u06eb\u06db\u06e6\u06e6\u06d9\u06eb\u06df\u06e6\u06df\u06e8\u06e0\u06e4\u06df";
                                            } else {
                                                bundleCheckState = "\u06d9\u06df\u06d8\u06d8\u06ec\u06e5\u06dc\u06e4\u06d8\u06db\u06db\u06d9\u06d9\u06e0\u06e6\u06e5\u06d8\u06e0\u06dc\u06e7\u06d8\u06d6\u06d6\u06d6\u06d8\u06eb\u06e6\u06d9\u06dc\u06df\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06e1\u06df\u06db\u06d7\u06db\u06d8\u06d8\u06d6\u06e7\u06dc\u06e1\u06dc\u06d6\u06d8\u06e1\u06d8\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06d7\u06e2\u06e4\u06e6\u06e6\u06e1";
                                            }
                                            continue;
                                        case -828318573:
                                            // Leaves the innermost loop so the new nullCheckState
                                            // is hashed by the middle switch.
                                            nullCheckState = "\u06e2\u06db\u06d8\u06d8\u06d7\u06e4\u06da\u06db\u06e7\u06da\u06ec\u06dc\u06e8\u06e6\u06e8\u06d8\u06db\u06da\u06e8\u06e8\u06e6\u06e5\u06db\u06dc\u06da\u06d7\u06e0\u06d9\u06d7\u06ec\u06e8\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06dc\u06e8\u06e6\u06d8\u06db\u06eb\u06da\u06dc\u06d6\u06d7\u06e8\u06ec\u06d6";
                                            continue nullCheckLoop;
                                        case -776895053:
                                            bundleCheckState = "\u06e1\u06da\u06da\u06e5\u06dc\u06dc\u06e4\u06d9\u06d8\u06d6\u06ec\u06d9\u06eb\u06e7\u06dc\u06e2\u06d6\u06d8\u06e2\u06e6\u06d8\u06df\u06dc\u06eb\u06e1\u06e2\u06e7\u06ec\u06dc\u06eb\u06e0\u06e7\u06eb\u06eb\u06e7\u06dc\u06e8\u06da\u06e6\u06dc\u06da\u06e1\u06ec\u06dc\u06d7\u06df\u06e2\u06d8";
                                            continue;
                                        case 1845969310:
                                            nullCheckState = "\u06da\u06eb\u06e1\u06d8\u06e2\u06df\u06d6\u06d8\u06e6\u06e1\u06d6\u06d6\u06dc\u06e7\u06d8\u06d7\u06e8\u06df\u06dc\u06db\u06e5\u06d6\u06e8\u06d8\u06e4\u06e8\u06da\u06d7\u06e7\u06eb\u06e1\u06db\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06e0\u06e2\u06ec\u06e1\u06d8\u06e7\u06e1\u06e5\u06eb\u06e6\u06da\u06ec\u06eb\u06e8\u06d8";
                                            continue nullCheckLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 618716651:
                                // Jumps straight back to the main switch; the bundle checks leave
                                // nothing behind except the new main state string.
                                state = "\u06d6\u06ec\u06e8\u06da\u06e2\u06ec\u06d9\u06e8\u06ec\u06db\u06eb\u06e0\u06e5\u06df\u06e6\u06d8\u06e5\u06da\u06dc\u06e4\u06e5\u06df\u06d8\u06e7\u06ec\u06d9\u06eb\u06e6\u06da\u06df\u06e6\u06d8\u06db\u06db\u06da\u06e0\u06e0\u06e1\u06d8\u06e5\u06e2\u06dc\u06e1\u06ec\u06e5";
                                continue mainLoop;
                            default:
                                continue;
                        }
                    }
                }
                case -1041249710:
                    // Calls zzb.zzb with the bundle and the tag "BillingClient" and keeps the int
                    // result, which the zero test, the failure text and the BillingResult build
                    // all read.
                    responseCode = com.google.android.gms.internal.play_billing.zzb.zzb(bundle, "BillingClient");
                    state = "\u06e6\u06df\u06e1\u06d8\u06d6\u06e5\u06e6\u06ec\u06da\u06d8\u06ec\u06d7\u06e0\u06e4\u06dc\u06d8\u06eb\u06d9\u06e1\u06d8\u06d7\u06d9\u06e0\u06e6\u06da\u06db\u06d7\u06d7\u06e5\u06e7\u06da\u06d9\u06d6\u06da\u06eb\u06db\u06df\u06e5";
                    continue;
                case -698229321:
                    // Sends logger the event zzbx.zzb builds from 23, 14 and the computed
                    // billingResult; the zzca.zzj logging step uses the same 14 but 67 as its
                    // first argument.
                    this.logger.zza(zzbx.zzb(23, 14, billingResult));
                    state = "\u06dc\u06e5\u06d9\u06e7\u06e6\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06d7\u06e8\u06e6\u06d7\u06eb\u06dc\u06e7\u06df\u06e8\u06d8\u06e7\u06e4\u06d6\u06e2\u06e1\u06e1\u06d8\u06d8\u06da\u06e0\u06da\u06e5\u06e5\u06e5\u06e7\u06e1\u06e6\u06da\u06d7\u06df\u06df\u06d8\u06e0\u06e4\u06d8\u06d8\u06d8\u06d8\u06e4";
                    continue;
                case -323998121:
                    // Builds the result with zzca.zza from responseCode and the value zzb.zzh
                    // returns for the same bundle and tag, so it must follow the step that sets
                    // responseCode.
                    billingResult = zzca.zza(responseCode, com.google.android.gms.internal.play_billing.zzb.zzh(bundle, "BillingClient"));
                    state = "\u06e7\u06d7\u06dc\u06d8\u06db\u06e6\u06e8\u06ec\u06e5\u06e7\u06d8\u06ec\u06d6\u06e7\u06d8\u06d7\u06ec\u06d8\u06d8\u06e5\u06e6\u06e0\u06e6\u06e0\u06d7\u06d6\u06dc\u06d8\u06df\u06d7\u06e1\u06d8\u06e2\u06dc\u06ec\u06da\u06df\u06dc\u06d8\u06d7\u06eb\u06dc";
                    continue;
                case -282625642:
                    // Logs an event for the fixed zzca.zzj, the same constant that the listener
                    // step before it reports.
                    this.logger.zza(zzbx.zzb(67, 14, zzca.zzj));
                    state = "\u06e0\u06e6\u06e0\u06d7\u06d8\u06db\u06d9\u06e2\u06d8\u06eb\u06e4\u06d6\u06df\u06e2\u06d7\u06e4\u06db\u06e1\u06d8\u06df\u06d8\u06df\u06e7\u06e1\u06d8\u06d8\u06db\u06df\u06dc\u06d8\u06dc\u06d7\u06e7\u06e1\u06d7\u06e2\u06d6\u06d9\u06eb\u06e6\u06d8\u06e7\u06db\u06e1\u06df\u06dc\u06eb\u06e1\u06d7\u06ec\u06e5\u06d8";
                    continue;
                // Two different state strings lead here, and both end the call without touching
                // the listener or logger again.
                case 4026913:
                case 1587481820:
                    return;
                case 15429797:
                    // Appends the int in decimal after the prefix, e.g. a responseCode of 5 makes
                    // the text end in "Response code: 5".
                    message.append(responseCode);
                    state = "\u06e6\u06e6\u06d6\u06d7\u06e8\u06e4\u06dc\u06e1\u06e5\u06dc\u06d9\u06d7\u06da\u06d9\u06e2\u06e0\u06dc\u06d8\u06e5\u06dc\u06ec\u06d6\u06e1\u06d9\u06e7\u06db\u06d7\u06e7\u06e5\u06da\u06d7\u06e1\u06d6\u06df\u06e4\u06d6\u06d8\u06e1\u06db\u06dc\u06d9\u06da\u06da\u06d7\u06e4\u06eb\u06e2\u06e4\u06d8";
                    continue;
                case 228737241:
                    // Reports the billingResult built from the bundle; it is still null here
                    // unless the build step ran first.
                    this.zza.onAlternativeBillingOnlyAvailabilityResponse(billingResult);
                    state = "\u06d7\u06e4\u06d6\u06d8\u06db\u06e0\u06dc\u06d9\u06d7\u06dc\u06d9\u06da\u06d8\u06dc\u06dc\u06e0\u06d7\u06e2\u06d6\u06e6\u06db\u06d9\u06e8\u06d9\u06dc\u06e5\u06df\u06db\u06d8\u06e8\u06e0\u06d8\u06d9\u06d8\u06e4\u06e6\u06e7\u06e4\u06e5\u06d8\u06e2\u06e6\u06eb\u06d8\u06e1\u06e8\u06d8\u06e7\u06d7\u06db\u06ec\u06e8\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8";
                    continue;
                case 253775042:
                    // Allocates the buffer that the prefix and code append steps fill; message is
                    // null before this, so this step has to precede them.
                    message = new StringBuilder();
                    state = "\u06da\u06da\u06d6\u06df\u06e5\u06df\u06e6\u06e5\u06e0\u06dc\u06e0\u06d6\u06d8\u06ec\u06eb\u06e0\u06d9\u06e6\u06e2\u06eb\u06dc\u06e0\u06da\u06d6\u06d9\u06d8\u06e1\u06e5\u06d8\u06ec\u06e6\u06d7\u06d9\u06db\u06e4\u06da\u06db\u06da";
                    continue;
                case 1095881408:
                    // Hands the finished text, prefix plus code, to zzb.zzl with the same
                    // "BillingClient" tag used when reading the bundle.
                    com.google.android.gms.internal.play_billing.zzb.zzl("BillingClient", message.toString());
                    state = "\u06db\u06e5\u06e0\u06d7\u06d6\u06e4\u06dc\u06d9\u06e8\u06d7\u06dc\u06d8\u06d6\u06da\u06e4\u06db\u06e2\u06d9\u06e1\u06d6\u06d8\u06e6\u06db\u06e1\u06df\u06e1\u06eb\u06e8\u06e5\u06d6\u06e2\u06e6\u06e8\u06d8\u06e4\u06e0\u06dc\u06e1\u06e1\u06e2\u06e5\u06ec\u06e5\u06d8\u06e8\u06df\u06d6\u06db\u06e0\u06e2\u06e4\u06e8\u06e6\u06e5\u06dc\u06e0";
                    continue;
                case 1491663282:
                    // Pass-through state that only relabels the next step; no shared local changes
                    // here.
                    state = "\u06d9\u06d6\u06e1\u06e5\u06e5\u06d8\u06d8\u06d7\u06db\u06da\u06ec\u06d7\u06da\u06e7\u06ec\u06e5\u06d8\u06dc\u06ec\u06d9\u06e0\u06e7\u06eb\u06d6\u06df\u06e2\u06d6\u06eb\u06e8\u06e7\u06d9\u06e6";
                    continue;
                case 2077322005:
                    // Another relabelling step with no effect on responseCode, billingResult or
                    // message.
                    state = "\u06d7\u06e5\u06e5\u06d9\u06d8\u06e0\u06e7\u06e6\u06e0\u06d9\u06dc\u06e1\u06d8\u06d6\u06df\u06db\u06da\u06db\u06e1\u06da\u06e4\u06e8\u06d8\u06e8\u06dc\u06e8\u06e7\u06e1\u06d9\u06e2\u06e0\u06ec\u06e2\u06d8\u06e8\u06d8\u06d9\u06e7\u06e7\u06e6\u06d6\u06eb\u06e8\u06dc\u06d8\u06d9\u06d7\u06e1\u06d8\u06e8\u06e5\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06d7";
                    continue;
                // An unmatched masked hash lands here and reruns the switch with the state
                // unchanged, so every state string assigned in this method must map to one of the
                // labels.
                default:
                    continue;
            }
        }
    }
}
