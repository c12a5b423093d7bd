/*
 * Two static helpers send a tag and message to android.util.Log, one at verbose and one at warning
 * level, and each asks Log.isLoggable about that level on the way. Each method keeps its progress
 * in a local string and loops, switching on a value derived from that string's hashCode. Every
 * case does one step (a transition, the level check, the log call or the return) and assigns the
 * next state string, or opens a nested loop built the same way. Labeled continue statements let
 * the nested loops hand control back to an outer loop. The class has no fields, so every call
 * starts fresh and nothing carries over between calls.
 */
package com.android.installreferrer.commons;

import android.util.Log;

/**
 * Declared final and holds only static methods, so callers use it without creating an instance.
 */
public final class InstallReferrerCommons {

    // Logs at VERBOSE level when the tag is loggable at that level.
    public static void logVerbose(String tag, String message) {
        // Starting state: its hash picks the first case, and editing a single character changes
        // the hash, so state strings and case constants must always be changed together.
        String strState = "\u06db\u06e5\u06e1\u06d8\u06dc\u06d8\u06df\u06e0\u06d9\u06e1\u06d8\u06eb\u06e7\u06da\u06e8\u06e8\u06d6\u06d8\u06da\u06e4\u06d6\u06e8\u06e4\u06e6\u06ec\u06d8\u06e4\u06db\u06eb\u06d9\u06e0\u06ec\u06da\u06d8\u06ec\u06df\u06d9\u06e8\u06e8";

        // Target of the continue l1 statements in the nested loops, which resume this dispatch
        // with whatever strState they assigned just before jumping.
        l1:
        while (true) {
            // The constant XORs fold to one mask: 0x3c4 ^ 0x2d2 = 0x116, then ^ 0x37d = 0x26b,
            // then ^ 0x8fd48fa6 = 0x8fd48dcd. A key that matches no case leaves strState unchanged
            // for the next pass.
            switch (((strState.hashCode() ^ 0x3c4) ^ 0x2d2 ^ 0x37d) ^ 0x8fd48fa6) {
                // Pure transition with no side effect; break leaves only the switch, and the while
                // loop dispatches again on the new string.
                case -1784377822:
                    strState = "\u06d6\u06df\u06d9\u06e4\u06d7\u06d7\u06e8\u06e6\u06d6\u06e2\u06e2\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06e7\u06e8\u06df\u06e7\u06e6\u06e7\u06e6\u06dc\u06e6\u06da\u06db\u06eb\u06e5\u06db";
                    break;
                // This is the method's only Log.v call. The next state it sets is the same string
                // that case -1828772663 assigns, so both paths continue at the same step.
                case -646940249:
                    Log.v(tag, message);
                    strState = "\u06e8\u06db\u06db\u06eb\u06db\u06e8\u06d8\u06e7\u06e0\u06e1\u06d7\u06db\u06db\u06e4\u06e1\u06d9\u06df\u06d7\u06d7\u06e4\u06da\u06e0\u06dc\u06e1\u06eb\u06d9\u06e4\u06ec\u06d7\u06e0\u06dc\u06e1\u06da\u06df\u06eb\u06df\u06d7\u06ec\u06e1\u06e5\u06ec\u06e5\u06e7\u06d8\u06e1\u06e7\u06e5\u06d8\u06d6\u06d9\u06e1";
                    break;
                // The method's only exit; exceptions from Log calls are not caught and propagate
                // to the caller.
                case 376931389:
                    return;
                // There is no break after this case's inner loop, but that loop is left only
                // through continue l1, so control never falls into case 2031238034 from here.
                case 739749117:
                    String strState2 = "\u06e4\u06d8\u06e7\u06d8\u06eb\u06d9\u06e1\u06d8\u06d6\u06e1\u06da\u06d9\u06d9\u06e6\u06d8\u06e1\u06e7\u06e2\u06e6\u06dc\u06d8\u06e6\u06eb\u06d7\u06e1\u06d7\u06df\u06da\u06df\u06d6\u06e5\u06e4\u06da\u06d7\u06e4\u06e5\u06da\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06eb\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e5\u06d9\u06d9";
                    // strState2 is a second state variable scoped to this case and rebuilt from
                    // this literal each time the case is entered.
                    l2:
                    while (true) {
                        // This middle level XORs the hash with a single constant; a break here, as
                        // in case 1190156698, restarts only this inner loop.
                        switch (strState2.hashCode() ^ 0xe434bc02) {
                            case -2028080272:
                                strState = "\u06e0\u06dc\u06e6\u06d8\u06d7\u06e4\u06e7\u06db\u06d8\u06eb\u06e1\u06e2\u06e8\u06df\u06ec\u06e2\u06e7\u06d7\u06e0\u06d8\u06d9\u06e2\u06e4\u06da\u06d8\u06d8\u06d9\u06dc\u06e7\u06d7";
                                continue l1;
                            case -1828772663:
                                strState = "\u06e8\u06db\u06db\u06eb\u06db\u06e8\u06d8\u06e7\u06e0\u06e1\u06d7\u06db\u06db\u06e4\u06e1\u06d9\u06df\u06d7\u06d7\u06e4\u06da\u06e0\u06dc\u06e1\u06eb\u06d9\u06e4\u06ec\u06d7\u06e0\u06dc\u06e1\u06da\u06df\u06eb\u06df\u06d7\u06ec\u06e1\u06e5\u06ec\u06e5\u06e7\u06d8\u06e1\u06e7\u06e5\u06d8\u06d6\u06d9\u06e1";
                                continue l1;
                            // Third level: its while loop has no label, so a break in its switch
                            // repeats this loop, and control reaches the middle loop again only
                            // through continue l2.
                            case -1283571045:
                                String strState3 = "\u06e1\u06e6\u06dc\u06e2\u06e6\u06df\u06e4\u06d8\u06ec\u06e2\u06e4\u06e1\u06d8\u06dc\u06d8\u06df\u06e2\u06e8\u06d9\u06d9\u06e2\u06d9\u06d8\u06db\u06dc\u06e4\u06e4\u06dc\u06d8\u06eb\u06d6\u06d8\u06e0\u06d6\u06e7\u06d9\u06d9\u06e5\u06e0\u06e2\u06e7\u06eb\u06e5";
                                while (true) {
                                    switch (strState3.hashCode() ^ 0x58e4606c) {
                                        // The isLoggable result chooses between two different next
                                        // values of strState3. A tag's default level is INFO, so
                                        // on a device with no log.tag setting this verbose check
                                        // returns false.
                                        case -1600391348:
                                            // Before API level 24, Log.isLoggable throws
                                            // IllegalArgumentException for a tag longer than 23
                                            // characters, so a long tag can fail here rather than
                                            // being skipped silently.
                                            if (!Log.isLoggable(tag, Log.VERBOSE)) {
                                                strState3 = "\u06d6\u06e8\u06e6\u06d8\u06db\u06e2\u06e6\u06e5\u06e8\u06d8\u06d9\u06e7\u06d7\u06df\u06d7\u06d9\u06e8\u06e7\u06e4\u06e6\u06dc\u06e5\u06d8\u06e0\u06da\u06d8\u06eb\u06e0\u06e2\u06e5\u06df\u06e8\u06e2\u06da\u06e8\u06d8\u06da\u06e7\u06e5\u06d8\u06e0\u06d9\u06e8\u06d9\u06e0\u06e1\u06d8\u06db\u06e4\u06d7\u06db\u06eb\u06e5\u06d8\u06df\u06e1\u06d9\u06d7\u06e7\u06ec";
                                                break;
                                            } else {
                                                strState3 = "\u06e8\u06d8\u06e8\u06d8\u06da\u06d7\u06db\u06df\u06e2\u06e6\u06d8\u06d6\u06db\u06ec\u06e5\u06ec\u06e4\u06e6\u06e5\u06e8\u06e8\u06d6\u06e5\u06e8\u06d8\u06eb\u06ec\u06dc\u06d8\u06eb\u06e8\u06d8\u06db\u06e2\u06d7\u06df\u06d9\u06d6\u06df\u06e6\u06db\u06eb\u06d7\u06e6\u06da\u06d6\u06da\u06da\u06e1\u06e7\u06d8";
                                                break;
                                            }
                                        case -57244575:
                                            strState3 = "\u06e7\u06df\u06d9\u06d8\u06db\u06d6\u06d8\u06e8\u06e7\u06e6\u06e2\u06e7\u06d8\u06e7\u06e6\u06e1\u06d6\u06e0\u06d6\u06ec\u06d7\u06ec\u06e7\u06e6\u06e5\u06d8\u06d7\u06d8\u06d8\u06d9\u06eb\u06e0\u06d9\u06d7\u06eb\u06e1\u06db\u06e4";
                                            break;
                                        // Assigns a new middle state and restarts the middle loop;
                                        // case -34871528 assigns a different string, so the two
                                        // lead to different middle steps.
                                        case -56336761:
                                            strState2 = "\u06e5\u06da\u06e1\u06d8\u06eb\u06e4\u06dc\u06e5\u06e2\u06d6\u06e2\u06e8\u06d8\u06df\u06db\u06d6\u06dc\u06e8\u06e7\u06d8\u06ec\u06e5\u06d9\u06d9\u06e7\u06d7\u06e5\u06dc\u06e0\u06d8\u06e1\u06e0\u06d6\u06dc\u06d6\u06e4\u06e5\u06eb";
                                            continue l2;
                                        case -34871528:
                                            strState2 = "\u06e0\u06e6\u06e0\u06e8\u06d6\u06e6\u06eb\u06e2\u06dc\u06d8\u06df\u06eb\u06e0\u06eb\u06d6\u06da\u06e5\u06d6\u06e6\u06e8\u06db\u06eb\u06e2\u06dc\u06e8\u06eb\u06e1\u06e5\u06db\u06d9\u06dc\u06da\u06eb\u06eb\u06eb\u06e5\u06e7\u06e4\u06eb\u06e2\u06e8\u06d9";
                                            continue l2;
                                    }
                                }
                            // Only replaces strState2, so the middle loop dispatches again without
                            // touching the outer state.
                            case 1190156698:
                                strState2 = "\u06df\u06e5\u06d8\u06d7\u06d8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e7\u06db\u06e8\u06e2\u06db\u06e1\u06d8\u06e4\u06df\u06e7\u06dc\u06d6\u06ec\u06e4\u06dc\u06ec\u06e0\u06d8\u06e7\u06da\u06e1\u06d8\u06e5\u06d8\u06d7\u06db\u06e5\u06dc";
                                break;
                        }
                    }
                // Reached only when the outer dispatch selects it, never by falling through from
                // the case above.
                case 2031238034:
                    strState = "\u06e6\u06e8\u06e7\u06d6\u06dc\u06ec\u06dc\u06d6\u06e2\u06e7\u06e4\u06db\u06db\u06db\u06e4\u06d6\u06df\u06da\u06da\u06dc\u06eb\u06df\u06e7\u06e0\u06e0\u06e4\u06e5\u06d8\u06e6\u06d6\u06e6\u06df\u06df\u06e4\u06e5\u06d7\u06d9";
                    break;
            }
        }
    }

    // Logs at WARN level when the tag is loggable at that level.
    public static void logWarn(String tag, String message) {
        // Starting state for the warning helper, which is independent of the strings used by
        // logVerbose.
        String strState = "\u06e1\u06d9\u06e5\u06d8\u06e0\u06e7\u06e0\u06e4\u06e5\u06e6\u06d8\u06e2\u06e7\u06e0\u06ec\u06d7\u06e8\u06dc\u06e2\u06e5\u06d8\u06d7\u06ec\u06e2\u06e0\u06e5\u06e8\u06d8\u06e1\u06e2\u06dc\u06e5\u06e6\u06ec\u06e0\u06e2\u06dc\u06d7\u06e2\u06d8\u06d8";

        l1:
        while (true) {
            // Folded mask: 566 ^ 317 = 0x30b, then ^ 0x64 = 0x36f, then ^ 0x8b138bcd = 0x8b1388a2.
            switch (((strState.hashCode() ^ 566) ^ 317 ^ 0x64) ^ 0x8b138bcd) {
                case -1026162451:
                    strState = "\u06d9\u06da\u06db\u06e4\u06e6\u06e2\u06d9\u06d6\u06e6\u06d8\u06d8\u06e7\u06dc\u06d8\u06ec\u06ec\u06e5\u06d8\u06e4\u06d8\u06db\u06df\u06e4\u06df\u06e8\u06da\u06db\u06db\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06e5\u06ec\u06d7\u06dc\u06eb\u06d6\u06d8\u06d8\u06eb\u06eb\u06d7\u06e5\u06e6\u06e4\u06db\u06e4\u06d8\u06eb\u06e5\u06d8\u06e5\u06d7\u06d9\u06ec\u06d7\u06e7";
                    break;
                case -859920590:
                    strState = "\u06d6\u06d9\u06e4\u06d7\u06d9\u06e6\u06d8\u06da\u06d8\u06d8\u06e1\u06da\u06e0\u06e1\u06e1\u06e0\u06d7\u06e4\u06df\u06e1\u06d9\u06d9\u06db\u06e0\u06e6\u06eb\u06d7\u06e5\u06d8\u06e7\u06da\u06e8\u06e6\u06eb\u06e5\u06eb\u06df\u06df\u06d9\u06eb\u06e2\u06d8\u06db\u06e7\u06e2\u06da\u06df\u06e4\u06e8\u06da\u06e4\u06e4\u06e5\u06d8\u06e1\u06db\u06e2";
                    break;
                // This is the method's only Log.w call. It assigns the same next state as case
                // 1160001502, so both paths rejoin at one outer step.
                case -181724301:
                    Log.w(tag, message);
                    strState = "\u06eb\u06d7\u06e6\u06ec\u06dc\u06e8\u06dc\u06db\u06e7\u06da\u06e5\u06da\u06dc\u06e0\u06e7\u06db\u06e8\u06e2\u06e8\u06e1\u06d8\u06e2\u06e5\u06d8\u06e8\u06df\u06d9\u06e7\u06ec\u06eb\u06e1\u06e2\u06dc\u06e2\u06d8\u06d8";
                    break;
                // This case's inner loop exits only through continue l1, so the return in case
                // 983645018 is reached only through the outer dispatch.
                case 804212231:
                    String strState2 = "\u06d6\u06da\u06e5\u06d8\u06e1\u06d7\u06e6\u06da\u06e1\u06df\u06e5\u06d6\u06d8\u06e0\u06d6\u06d8\u06db\u06e2\u06e8\u06e8\u06e1\u06e4\u06db\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06df\u06e7\u06ec\u06e6\u06eb\u06e1\u06d8\u06dc\u06e1\u06e4\u06e0\u06e8\u06d8\u06e5\u06d9\u06d8";
                    // Holds the middle-level state, reset from this literal on every entry to case
                    // 804212231.
                    l2:
                    while (true) {
                        // A break in this switch, as in case 881686570, repeats only this middle
                        // loop.
                        switch (strState2.hashCode() ^ 0x7105e3cc) {
                            case -1426913159:
                                // Innermost level: its unlabeled loop is left only by the continue
                                // l2 statements in cases 629426799 and 1476517704.
                                String strState3 = "\u06eb\u06ec\u06d8\u06e8\u06da\u06e0\u06e5\u06ec\u06d6\u06d9\u06df\u06db\u06e4\u06e1\u06db\u06db\u06ec\u06e7\u06d8\u06d8\u06e7\u06d8\u06dc\u06d6\u06e8\u06e2\u06e6\u06d6\u06e6\u06db\u06e0\u06e0\u06e5\u06d8\u06e5\u06d8\u06ec\u06e2\u06e0\u06e0\u06e7\u06df\u06e8\u06e1\u06ec\u06e8\u06d8\u06e4\u06e6\u06e5\u06e2\u06e1\u06e0\u06db\u06e1\u06dc";
                                while (true) {
                                    switch (strState3.hashCode() ^ 0x3cf36d7a) {
                                        // WARN ranks above the default INFO level, so this check
                                        // returns true unless the tag has been set to ASSERT or
                                        // SUPPRESS.
                                        case -983785550:
                                            // The same tag-length rule applies here as in
                                            // logVerbose on API levels before 24.
                                            if (!Log.isLoggable(tag, Log.WARN)) {
                                                strState3 = "\u06d9\u06e0\u06d6\u06d8\u06eb\u06e0\u06ec\u06e8\u06e4\u06da\u06dc\u06d8\u06df\u06eb\u06d6\u06df\u06e4\u06e0\u06e7\u06ec\u06e8\u06d9\u06ec\u06dc\u06d7\u06e7\u06dc\u06d8\u06e5\u06e5\u06d9\u06df\u06df\u06e0\u06e1\u06e5\u06d8\u06d7\u06d6\u06ec\u06df\u06e5";
                                                break;
                                            } else {
                                                strState3 = "\u06da\u06d7\u06e1\u06d8\u06e6\u06df\u06d8\u06ec\u06e8\u06e0\u06df\u06dc\u06d8\u06d7\u06e6\u06e0\u06e2\u06e2\u06eb\u06e8\u06e4\u06d8\u06d8\u06e5\u06db\u06e8\u06eb\u06e1\u06e6\u06d8\u06e7\u06db\u06e6\u06e5\u06d7\u06e0\u06e0\u06e7\u06dc\u06d8\u06e2\u06eb\u06e7\u06e5\u06d8\u06e7\u06d8";
                                                break;
                                            }
                                        // Each of these two cases assigns a different middle
                                        // state, so the two outcomes of the level check can lead
                                        // to different outer steps.
                                        case 629426799:
                                            strState2 = "\u06d7\u06df\u06dc\u06d8\u06e7\u06e7\u06da\u06dc\u06e2\u06df\u06e1\u06e0\u06db\u06da\u06e4\u06e4\u06d7\u06d7\u06e0\u06eb\u06e6\u06e6\u06d8\u06e4\u06dc\u06e7\u06db\u06d9\u06e6\u06d7\u06e0\u06e0";
                                            continue l2;
                                        case 1036404859:
                                            strState3 = "\u06e8\u06e4\u06e5\u06d8\u06e2\u06d7\u06e7\u06e0\u06da\u06d9\u06e7\u06dc\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06d8\u06da\u06d8\u06e8\u06d6\u06ec\u06e5\u06e0\u06d7\u06eb\u06e8\u06d9\u06ec\u06d7\u06d6\u06eb\u06e1\u06e5\u06e5\u06e8\u06e5\u06d8\u06d6\u06e7\u06d7";
                                            break;
                                        case 1476517704:
                                            strState2 = "\u06da\u06df\u06d7\u06e8\u06d8\u06ec\u06e7\u06eb\u06d6\u06e2\u06e0\u06e4\u06e7\u06e5\u06d9\u06eb\u06e4\u06d6\u06e5\u06d6\u06d6\u06d8\u06e5\u06e0\u06e8\u06db\u06e4\u06d7\u06eb\u06df\u06e6\u06d8\u06eb\u06d9\u06e5\u06e7\u06eb\u06e7\u06e0\u06df\u06d8\u06d9\u06da\u06dc\u06e1\u06e2\u06db\u06d9\u06e2\u06e1";
                                            continue l2;
                                    }
                                }
                            // Hands control back to the outer loop with a new outer state.
                            case -1158281277:
                                strState = "\u06dc\u06d8\u06e2\u06d6\u06e8\u06d9\u06e0\u06d7\u06dc\u06d8\u06d7\u06d9\u06d6\u06e5\u06ec\u06df\u06e6\u06ec\u06e1\u06d6\u06df\u06db\u06e7\u06d9\u06df\u06ec\u06db\u06da\u06d9\u06e5\u06e2\u06d6\u06dc\u06e5\u06d8\u06e7\u06e0\u06ec";
                                continue l1;
                            // Only the middle state changes here, so the outer state keeps its
                            // value until a continue l1 occurs.
                            case 881686570:
                                strState2 = "\u06da\u06d8\u06d6\u06eb\u06d6\u06e8\u06d6\u06d7\u06ec\u06e5\u06db\u06e5\u06db\u06e7\u06dc\u06d8\u06db\u06e4\u06e2\u06d7\u06d6\u06d8\u06e1\u06df\u06d8\u06e1\u06d8\u06e7\u06d8\u06ec\u06db\u06e5\u06e7\u06e4\u06e4\u06e7\u06e8\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06dc\u06e6\u06d8\u06d8\u06d9\u06e5\u06e8\u06e0\u06e2\u06d8\u06ec\u06e5\u06dc\u06d8\u06e2\u06e4\u06e5";
                                break;
                            case 1160001502:
                                strState = "\u06eb\u06d7\u06e6\u06ec\u06dc\u06e8\u06dc\u06db\u06e7\u06da\u06e5\u06da\u06dc\u06e0\u06e7\u06db\u06e8\u06e2\u06e8\u06e1\u06d8\u06e2\u06e5\u06d8\u06e8\u06df\u06d9\u06e7\u06ec\u06eb\u06e1\u06e2\u06dc\u06e2\u06d8\u06d8";
                                continue l1;
                        }
                    }
                // Sole exit of logWarn; nothing is returned.
                case 983645018:
                    return;
            }
        }
    }
}
