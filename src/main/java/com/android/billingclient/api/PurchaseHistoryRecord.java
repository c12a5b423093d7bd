/*
 * Wraps one purchase-history entry: the JSON text the caller supplies and a signature string, with
 * the JSON parsed once when the object is built. Each getter runs a string-keyed state loop whose
 * only exit is a return, and the returned value comes from the stored text, the stored signature,
 * or an opt* lookup on the parsed object that falls back to a default instead of throwing.
 * getProducts and getSkus both call one private helper that builds a list from either an array
 * field or a single field. equals relies on identity, runtime type, the JSON text and the
 * signature, while hashCode and toString use only the JSON text. Construction is the only step
 * that can fail, so every later call reads state fixed at that point.
 */
package com.android.billingclient.api;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Immutable holder: all three fields are final and assigned only in the constructor, so it exposes
 * no setters and no method changes what a record holds after construction.
 */
public class PurchaseHistoryRecord {
    /**
     * Raw JSON text exactly as passed in; getOriginalJson, equals, hashCode and toString all read
     * this string, not the parsed form, so formatting differences such as extra spaces make two
     * records with the same fields unequal.
     */
    private final String originalJson;
    /**
     * Parsed view of originalJson, built once in the constructor; every field getter (purchase
     * time, token, payload, quantity, product ids) reads from it instead of re-parsing the text.
     */
    private final JSONObject parsedJson;
    /**
     * Signature string stored as given and never checked or parsed here; getSignature hands it
     * back and equals compares it with TextUtils.equals, which also treats two nulls as equal.
     */
    private final String signature;

    /**
     * Fails at construction rather than later: a malformed JSON string makes the JSONObject
     * constructor throw JSONException, so the caller never receives a half-built record.
     */
    public PurchaseHistoryRecord(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        // Parsing happens after both strings are stored, but the fields are final, so a thrown
        // JSONException discards the partly assigned object entirely.
        this.parsedJson = new JSONObject(this.originalJson);
    }

    /**
     * Loops over a state string until the case holding the return is reached; the loop body does
     * no other work, so the result depends only on the parsed JSON.
     */
    public long getPurchaseTime() {
        // The starting state; the loop turns each state into a switch key from this string's hash,
        // so editing the literal changes which case it selects.
        String state = "\u06e4\u06d8\u06eb\u06eb\u06d8\u06e8\u06e5\u06e2\u06da\u06e7\u06e5\u06db\u06db\u06d7\u06e0\u06e1\u06d7\u06e5\u06d8\u06df\u06eb\u06e1\u06e4\u06dc\u06da\u06e2\u06d7\u06dc\u06da\u06ec\u06d6\u06d8\u06e4\u06d6\u06e8\u06d8\u06e4\u06e5\u06e0\u06d8\u06e2\u06e8\u06ec\u06d9\u06e4\u06db\u06dc\u06e5\u06d8\u06e4\u06df\u06e6";
        while (true) {
            // The switch key is the state's String.hashCode XORed with fixed int constants;
            // because XOR with constants is a fixed transform, each distinct state string lands on
            // one key, and a key matching no case falls to default.
            switch (state.hashCode() ^ 0x19 ^ 0xbd ^ 0x15a ^ 0xb4bd4911) {
                case -729817660:
                    // optLong yields 0 when "purchaseTime" is missing and also when its value
                    // cannot be read as a number, so 0 here means either "absent" or "unusable",
                    // never an exception.
                    return parsedJson.optLong("purchaseTime");
                case 1005901545:
                    // Moves to another state and re-enters the loop; this getter's only exit is
                    // the return case, so the state chain must eventually land there.
                    state = "\u06e4\u06ec\u06da\u06ec\u06da\u06e4\u06d6\u06e5\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06da\u06eb\u06df\u06e7\u06d8\u06e2\u06e1\u06df\u06d7\u06db\u06d6\u06db\u06d6\u06e1\u06e5\u06dc\u06d6\u06e7\u06d8\u06d8\u06e0\u06e7\u06d9\u06e6\u06e7\u06d8\u06e1\u06d8\u06e7\u06db\u06d7\u06df\u06dc\u06e4\u06df\u06d9\u06ec\u06e5\u06e0\u06e1";
                    continue;
                // A key matching no case leaves the state unchanged and spins again; every getter
                // in this class uses the same default arm.
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the token under "token" first and "purchaseToken" second; the local json is a second
     * reference to parsedJson that the return step reads through.
     */
    public String getPurchaseToken() {
        // Starts null and is only ever set to parsedJson, so the return step reads the same parsed
        // object that the other getters read.
        JSONObject json = null;
        String state = "\u06d9\u06e5\u06e7\u06d8\u06dc\u06ec\u06d8\u06d8\u06eb\u06d7\u06e7\u06e5\u06da\u06d8\u06d9\u06e0\u06d7\u06e6\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06eb\u06df\u06e2\u06d8\u06e5\u06d6\u06d8\u06d6\u06d8\u06dc\u06d8\u06e1\u06dc\u06e7\u06e7\u06e2\u06db\u06e2\u06e2\u06df\u06e4\u06d7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x34f ^ 0x3e7 ^ 0x251 ^ 0x950dbd35) {
                case -1823084705:
                    // Copies the parsed object into the local used by the return, then moves to
                    // the next state rather than returning at once.
                    json = parsedJson;
                    state = "\u06dc\u06e7\u06e1\u06d8\u06db\u06e6\u06e6\u06e4\u06e0\u06df\u06e4\u06e8\u06e6\u06db\u06e8\u06e7\u06e2\u06e1\u06e2\u06d9\u06e5\u06d8\u06e5\u06d7\u06ec\u06e0\u06e4\u06dc\u06d8\u06da\u06d9\u06eb\u06d9\u06ec\u06eb\u06e4\u06e7\u06e1";
                    continue;
                case -1456720281:
                    state = "\u06e2\u06e0\u06df\u06d8\u06e4\u06ec\u06db\u06e7\u06d8\u06d8\u06e1\u06eb\u06e0\u06da\u06e7\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e8\u06db\u06db\u06d7\u06e0\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06df\u06d7\u06dc\u06e5\u06ec\u06e1\u06d8\u06e7\u06e1\u06e7\u06d8";
                    continue;
                case 487433839:
                    // The inner optString runs first and yields "" when "purchaseToken" is absent;
                    // that value is the fallback for "token". Example:
                    // {"token":"t1","purchaseToken":"p1"} gives "t1", {"purchaseToken":"p1"} gives
                    // "p1", and neither key gives "".
                    return json.optString("token", json.optString("purchaseToken"));
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the "developerPayload" field as text from the parsed object, reached through the
     * same state loop as the other getters.
     */
    public String getDeveloperPayload() {
        String state = "\u06e1\u06e8\u06d7\u06e7\u06d8\u06e8\u06e1\u06d7\u06db\u06e4\u06e2\u06df\u06db\u06ec\u06da\u06d9\u06e8\u06d8\u06e5\u06e0\u06ec\u06d8\u06ec\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06d6\u06e5\u06e5\u06e1\u06d8\u06e2\u06d9\u06e5\u06d8\u06e2\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e8\u06ec\u06e4\u06e7\u06d8\u06db\u06db\u06e6\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x136 ^ 0x83 ^ 0x2c9 ^ 0x9ea6c75f) {
                case -948989375:
                    state = "\u06d8\u06d6\u06e5\u06d8\u06e0\u06df\u06d9\u06e5\u06d8\u06e1\u06d8\u06eb\u06da\u06d6\u06e6\u06e8\u06e2\u06e8\u06dc\u06e8\u06e5\u06e4\u06e2\u06e7\u06df\u06dc\u06d6\u06e6\u06e1\u06d9\u06e4\u06e7\u06e7\u06e0\u06e6\u06ec\u06d8\u06e5\u06e8\u06e5\u06dc\u06dc\u06db\u06e8\u06d7\u06d6\u06e7\u06e6\u06d6\u06d8";
                    continue;
                case 591571593:
                    // optString returns "" when "developerPayload" is missing, so callers cannot
                    // tell an absent payload from an empty one; a non-string value comes back as
                    // its text form.
                    return parsedJson.optString("developerPayload");
                default:
                    continue;
            }
        }
    }

    /**
     * Reports how many units the entry covers, defaulting rather than failing when the field is
     * missing.
     */
    public int getQuantity() {
        String state = "\u06e7\u06e8\u06e0\u06db\u06dc\u06e4\u06e0\u06d6\u06d8\u06d8\u06da\u06e2\u06d9\u06d6\u06e1\u06d6\u06d8\u06d6\u06dc\u06d8\u06e1\u06d8\u06db\u06e2\u06e2\u06da\u06e7\u06dc\u06e6\u06da\u06e2\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x38e ^ 0xac ^ 0x324 ^ 0x20fbf176) {
                case -235890937:
                    state = "\u06d7\u06df\u06e0\u06dc\u06e8\u06e7\u06d8\u06eb\u06d9\u06d8\u06d8\u06da\u06db\u06db\u06da\u06e1\u06e7\u06d8\u06db\u06da\u06dc\u06e4\u06e0\u06d6\u06d8\u06e8\u06dc\u06d8\u06e8\u06d7\u06db\u06d8\u06eb\u06e7\u06e7\u06e4\u06e4\u06dc\u06dc\u06d8\u06e2\u06e6\u06e0\u06e2\u06e6\u06df";
                    continue;
                case -114085440:
                    // A missing or non-numeric "quantity" yields 1, not 0. Example: {"quantity":3}
                    // gives 3, and {} gives 1; a value such as 2.7 is cut to 2 by optInt.
                    return parsedJson.optInt("quantity", 1);
                default:
                    continue;
            }
        }
    }

    /**
     * Hands back the stored text itself, not a re-serialization of parsedJson, so key order and
     * spacing match what the constructor received.
     */
    public String getOriginalJson() {
        String state = "\u06eb\u06e5\u06e5\u06db\u06eb\u06df\u06d8\u06d9\u06df\u06e2\u06d6\u06e6\u06dc\u06e5\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06e6\u06e4\u06df\u06d8\u06dc\u06eb\u06df\u06dc\u06e7\u06d8\u06e1\u06da\u06d6\u06ec\u06e8\u06dc\u06d8\u06eb\u06df\u06e0\u06da\u06e6\u06e7\u06d8\u06d9\u06eb\u06dc\u06d8\u06d6\u06e5\u06d7\u06e5\u06e2\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x367 ^ 0x314 ^ 0xb0 ^ 0x891d6f9f) {
                case -1704896227:
                    state = "\u06e4\u06e5\u06e4\u06da\u06e5\u06dc\u06d8\u06d6\u06d8\u06d8\u06ec\u06d7\u06d7\u06e5\u06ec\u06d8\u06d7\u06e6\u06eb\u06e7\u06e7\u06eb\u06eb\u06d7\u06d7\u06da\u06d9\u06e5\u06e2\u06e7\u06ec\u06e7\u06e8\u06df\u06e1\u06eb\u06e0\u06d7\u06e6\u06db\u06df\u06d7\u06d8\u06e4\u06da\u06db\u06e8\u06e4\u06e6\u06e5\u06e6\u06d8";
                    continue;
                case 1059293286:
                    // The same string equals and hashCode use, so two records whose
                    // getOriginalJson results differ are never equal.
                    return this.originalJson;
                default:
                    continue;
            }
        }
    }

    /**
     * Public list-returning accessor for the product identifiers; shares all of its logic with
     * getSkus through parseProductIds.
     */
    public List<String> getProducts() {
        String state = "\u06db\u06da\u06d8\u06d8\u06e8\u06d9\u06e6\u06e4\u06db\u06e8\u06d8\u06db\u06d8\u06e8\u06e0\u06d8\u06db\u06dc\u06dc\u06d6\u06e1\u06d6\u06e6\u06d7\u06db\u06eb\u06e5\u06e2\u06da\u06e7\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x181 ^ 0x17b ^ 0x24a ^ 0xcd09829b) {
                case -1312108010:
                    // parseProductIds only ever assigns products from new ArrayList<>(), so any
                    // non-null list this returns was created during this call and the caller may
                    // modify it without touching the record.
                    return parseProductIds();
                case -508682094:
                    state = "\u06ec\u06e4\u06e7\u06e4\u06e0\u06d6\u06d8\u06e7\u06df\u06e1\u06e0\u06e2\u06e1\u06df\u06e1\u06d6\u06eb\u06d9\u06e5\u06e4\u06d6\u06e1\u06d8\u06da\u06d9\u06da\u06e4\u06d6\u06d7\u06d7\u06e5\u06dc\u06e1\u06e5\u06dc\u06d8\u06d9\u06dc\u06e5\u06d8\u06e4\u06e4\u06e5\u06d8\u06e2\u06e4\u06e1\u06d8\u06df\u06e4\u06d9\u06e6\u06ec\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the signature field unchanged; nothing in this class checks or decodes it.
     */
    public String getSignature() {
        String state = "\u06e7\u06e0\u06d8\u06d8\u06e5\u06e5\u06e1\u06d6\u06eb\u06e8\u06d8\u06d7\u06d8\u06ec\u06d9\u06e5\u06d8\u06d8\u06e7\u06da\u06d7\u06d8\u06e8\u06e2\u06e2\u06e0\u06d7\u06e5\u06df\u06d7\u06e1\u06e7\u06d8\u06eb\u06d7\u06df\u06e2\u06eb\u06e6\u06d8\u06e8\u06d8\u06d7\u06ec\u06e1\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x314 ^ 0x1d4 ^ 0x1c7 ^ 0xee831385) {
                case -1543722619:
                    state = "\u06e2\u06e2\u06d9\u06e2\u06e8\u06ec\u06d9\u06db\u06d6\u06d8\u06d7\u06eb\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06dc\u06e1\u06db\u06d7\u06d9\u06dc\u06d8\u06dc\u06da\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06e0\u06df\u06dc";
                    continue;
                case 1247589472:
                    // Read by equals through this getter on the other record, while equals reads
                    // its own signature field directly.
                    return this.signature;
                default:
                    continue;
            }
        }
    }

    /**
     * Kept for callers that expect ArrayList; returns exactly what getProducts would, from the
     * same helper.
     */
    @Deprecated
    public ArrayList<String> getSkus() {
        String state = "\u06e0\u06d6\u06d8\u06d8\u06e4\u06e4\u06dc\u06e1\u06dc\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e6\u06d9\u06e5\u06e8\u06e5\u06e2\u06e6\u06db\u06df\u06da\u06d6\u06e6\u06d8\u06e0\u06da\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x101 ^ 0x188 ^ 0x3c6 ^ 0xe5add719) {
                case 428282030:
                    state = "\u06e1\u06eb\u06e6\u06d8\u06e0\u06e5\u06e0\u06da\u06d9\u06df\u06e6\u06e5\u06e6\u06d9\u06d7\u06df\u06e8\u06d8\u06d8\u06ec\u06e5\u06e1\u06d6\u06eb\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e1\u06d9\u06e7\u06da\u06df\u06dc\u06d8\u06da\u06d7\u06df\u06d8\u06d8\u06e7\u06d8\u06d7\u06d9\u06da\u06d8\u06e0\u06ec\u06e0\u06ec\u06d7\u06ec\u06e7\u06e6\u06e6\u06e0\u06e1";
                    continue;
                case 1297686886:
                    // Same helper call as getProducts, so both accessors always agree on contents;
                    // the helper's ArrayList return type satisfies this method's narrower
                    // signature.
                    return parseProductIds();
                default:
                    continue;
            }
        }
    }

    // Collects the entries of the "productIds" array or, failing that, "productId"
    private ArrayList<String> parseProductIds() {
        // Entry state of the outer dispatcher; the outer switch, the nested innerState loops and
        // the checkState loops each have their own state string and XOR constant.
        String state = "\u06ec\u06df\u06e8\u06e2\u06e0\u06e6\u06d8\u06da\u06d7\u06d9\u06dc\u06db\u06e7\u06e2\u06d7\u06e7\u06e5\u06e4\u06df\u06d6\u06da\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06db\u06e4\u06e8\u06d8\u06e7\u06d9\u06ec\u06dc\u06e5\u06e8\u06d7\u06df\u06e1\u06d8\u06e6\u06eb\u06e1\u06eb\u06d9\u06e8";
        // Holds index + 1 between the step that computes it and the step that copies it back into
        // index.
        int nextIndex = 0;
        // Position in the productIds array; set to 0 before the first read and advanced through
        // nextIndex after each add.
        int index = 0;
        // Result of optJSONArray("productIds"); null when that key is absent or does not hold an
        // array, which the null check further down relies on.
        JSONArray productIds = null;
        // Output list, null until the allocation step runs; the add steps and the return all use
        // this one list.
        ArrayList<String> products = null;
        // Labelled so nested loops can jump straight to the next outer state with continue loop.
        loop: while (true) {
            // Labelled so the nested loops can leave the outer switch with break dispatch, which
            // lands on the state reset at the bottom of the outer loop.
            dispatch: switch (state.hashCode() ^ 0x226 ^ 0x28e ^ 0x248 ^ 0x9b1c4c43) {
                // Block that chooses a route from whether productIds was found; its innerState
                // loop has no exit other than continue loop or break dispatch, so control never
                // falls through into the next case.
                case -2098058198:
                    {
                        String innerState = "\u06e6\u06da\u06e4\u06df\u06dc\u06dc\u06d8\u06d8\u06df\u06df\u06dc\u06d9\u06ec\u06e8\u06e8\u06d9\u06e7\u06d7\u06e7\u06df\u06e4\u06e7\u06e6\u06dc\u06e7\u06dc\u06e7\u06dc\u06e7\u06d9\u06dc\u06e8\u06e1\u06d6\u06e8\u06dc\u06eb\u06dc\u06e5\u06e0\u06e4\u06e6\u06d8\u06ec\u06e4\u06eb\u06d7\u06d6\u06e6\u06da\u06e6\u06df\u06e2\u06d9\u06e2";
                        inner: while (true) {
                            // This inner switch uses a single XOR constant on the innerState hash;
                            // its cases either hand the choice to the check loop, move the outer
                            // state, or break out of dispatch.
                            switch (innerState.hashCode() ^ 0xb975472b) {
                                case -668016009:
                                    state = "\u06e5\u06da\u06da\u06e6\u06e0\u06df\u06d9\u06e5\u06d6\u06d8\u06e1\u06d8\u06ec\u06d7\u06d6\u06e1\u06e4\u06e0\u06d8\u06d8\u06d6\u06e2\u06d7\u06ec\u06e8\u06d6\u06d8\u06e6\u06da\u06e5\u06df\u06ec\u06e7\u06d8\u06eb\u06db\u06db\u06e7\u06d8\u06d8";
                                    continue loop;
                                case -535119495:
                                    innerState = "\u06e1\u06d8\u06d7\u06d6\u06ec\u06e4\u06d6\u06e1\u06d8\u06e4\u06e0\u06db\u06ec\u06e0\u06e8\u06d8\u06db\u06e6\u06d7\u06dc\u06e7\u06e8\u06e0\u06d9\u06d7\u06e5\u06e8\u06e4\u06e5\u06e2\u06d9\u06e2\u06e6\u06db\u06ec\u06eb\u06e0\u06e5\u06dc\u06e4\u06d9\u06da\u06da\u06eb\u06e4\u06da\u06ec\u06d7\u06db\u06d9\u06d6\u06dc\u06df\u06e5";
                                    continue;
                                case 1370739465:
                                    // Leaves the outer switch; the line after the switch then sets
                                    // a fixed outer state before the loop repeats.
                                    break dispatch;
                                case 1890569504:
                                    {
                                        String checkState = "\u06e1\u06d7\u06d8\u06d8\u06d8\u06e4\u06d6\u06e0\u06e8\u06d7\u06d6\u06ec\u06d6\u06ec\u06d8\u06ec\u06e7\u06d8\u06d9\u06db\u06df\u06d6\u06d8\u06d8\u06df\u06d9\u06d6\u06e5\u06df\u06d8\u06eb\u06e6\u06e1\u06ec\u06ec\u06df\u06e4\u06d8\u06d9\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06eb\u06eb\u06d9\u06d9\u06e2\u06dc";
                                        while (true) {
                                            // Check loop: one case evaluates a condition into
                                            // checkState, and two other cases turn that outcome
                                            // into an innerState for the enclosing loop.
                                            switch (checkState.hashCode() ^ 0xfc0a4d11) {
                                                case 307951276:
                                                    // Distinguishes "productIds was a usable array" from
                                                    // "absent or wrong type"; the two literals send
                                                    // control to different next steps.
                                                    checkState = productIds != null
                                                            ? "\u06dc\u06e8\u06e5\u06d8\u06df\u06e7\u06d7\u06db\u06e8\u06e5\u06d8\u06dc\u06e7\u06dc\u06e4\u06e7\u06db\u06db\u06e7\u06d6\u06e4\u06e6\u06d8\u06d8\u06e0\u06da\u06dc\u06e4\u06eb\u06d8\u06d8\u06e2\u06d7\u06e4\u06dc\u06d7\u06d7\u06d7\u06d7\u06d8\u06d8\u06d6\u06d6\u06e4\u06e7\u06e8\u06df\u06db\u06db\u06ec\u06d7\u06e5\u06e5\u06d8"
                                                            : "\u06d9\u06e5\u06d6\u06e6\u06da\u06d7\u06d9\u06d7\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e6\u06db\u06df\u06e7\u06d8\u06e8\u06e5\u06d8\u06e2\u06df\u06e2\u06d9\u06d9\u06e0\u06e6\u06d8\u06d8\u06e0\u06da\u06da\u06d7\u06eb\u06e5\u06d6\u06db\u06da\u06e4\u06d8\u06d8";
                                                    continue;
                                                case 1579152931:
                                                    checkState = "\u06e0\u06ec\u06da\u06e8\u06d8\u06e5\u06d8\u06e4\u06e7\u06db\u06d8\u06e8\u06d6\u06d8\u06e2\u06e1\u06dc\u06d8\u06e5\u06d8\u06e7\u06da\u06e2\u06db\u06dc\u06da\u06da\u06d8\u06eb\u06eb\u06eb\u06db\u06ec\u06e8\u06e0\u06e6\u06d8\u06e2\u06da\u06e1";
                                                    continue;
                                                case 1678781566:
                                                    innerState = "\u06db\u06d7\u06e1\u06d8\u06e6\u06ec\u06e7\u06e6\u06e6\u06e6\u06e4\u06eb\u06eb\u06e4\u06eb\u06e4\u06d9\u06e6\u06eb\u06dc\u06d8\u06dc\u06db\u06e2\u06e1\u06d6\u06d8\u06d9\u06da\u06ec";
                                                    continue inner;
                                                case 1805319843:
                                                    innerState = "\u06dc\u06eb\u06e2\u06d7\u06e1\u06d9\u06e6\u06dc\u06d8\u06d8\u06e7\u06da\u06d6\u06da\u06dc\u06db\u06d8\u06e5\u06dc\u06d8\u06d9\u06e8\u06e8\u06ec\u06e6\u06e1\u06da\u06ec\u06e0\u06d7\u06df\u06da\u06e0\u06df\u06e6\u06da\u06e4\u06ec\u06e7\u06d7\u06e8\u06e6\u06ec\u06d8\u06da\u06e7\u06d7\u06d7\u06d7";
                                                    continue inner;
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
                // Allocates the result list; until this step runs products is null, so the add
                // steps depend on it running first.
                case -1415868151:
                    products = new ArrayList<>();
                    state = "\u06e7\u06dc\u06da\u06d6\u06e0\u06d8\u06d8\u06e1\u06d8\u06db\u06ec\u06e5\u06e1\u06d8\u06e0\u06eb\u06df\u06da\u06e0\u06e5\u06ec\u06d9\u06da\u06da\u06dc\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06e4\u06e4\u06d9\u06df\u06e2\u06e8\u06e5\u06d8\u06e7\u06e1\u06db\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06e2\u06df\u06d6\u06e6\u06dc\u06d8";
                    continue;
                // Block that tests whether the single "productId" key exists, choosing between
                // adding that one value and skipping it.
                case -1195474308:
                    {
                        String innerState = "\u06df\u06e1\u06d8\u06d8\u06e4\u06d8\u06e4\u06ec\u06e2\u06d8\u06dc\u06e8\u06ec\u06d8\u06e7\u06dc\u06d6\u06e0\u06d6\u06df\u06d9\u06e0\u06db\u06e0\u06d6\u06d6\u06e6\u06e6\u06e4\u06da\u06e5\u06e6\u06d7\u06e1\u06e4\u06e4\u06e8\u06e8\u06d8\u06df\u06d7\u06e8\u06e4\u06d8\u06e6\u06db\u06df\u06e5\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x8ed85912) {
                                case -541538849:
                                    innerState = "\u06e6\u06e0\u06d6\u06e4\u06eb\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06ec\u06e0\u06eb\u06e4\u06e2\u06df\u06da\u06e0\u06e2\u06da\u06e5\u06d6\u06e7\u06db\u06da\u06dc\u06d6\u06e5\u06e8\u06da\u06db\u06dc\u06ec\u06e5\u06d8\u06e1\u06d7\u06e4";
                                    continue;
                                case 1361152719:
                                    // Exits the outer switch to the shared reset state written at
                                    // the bottom of the loop.
                                    break dispatch;
                                case 1780864818:
                                    state = "\u06e2\u06d8\u06e5\u06d8\u06da\u06d7\u06d9\u06eb\u06e5\u06d6\u06d8\u06da\u06d6\u06da\u06d8\u06e8\u06db\u06d7\u06d9\u06dc\u06e5\u06e8\u06e0\u06e0\u06e2\u06e5\u06e6\u06e7\u06e4\u06df\u06e5\u06d8\u06da\u06e6\u06d9\u06ec\u06d9\u06df\u06e7\u06e0\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06e0\u06df\u06e6\u06d8\u06e8\u06e4\u06da";
                                    continue loop;
                                case 1970555778:
                                    {
                                        String checkState = "\u06e4\u06e2\u06e6\u06e6\u06e7\u06d7\u06d7\u06d6\u06e6\u06d7\u06e1\u06e1\u06e0\u06dc\u06da\u06e8\u06eb\u06ec\u06d8\u06e8\u06eb\u06e6\u06e5\u06e6\u06d6\u06d8\u06e7\u06d8\u06e4\u06d6\u06e7\u06d8\u06ec\u06dc\u06db\u06d6\u06e8\u06df\u06d6\u06d8\u06d8\u06df\u06e2\u06d6\u06e0\u06d9\u06e6\u06d8\u06e5\u06e2\u06ec";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xcfcb7108) {
                                                case -2068902384:
                                                    innerState = "\u06e7\u06e8\u06ec\u06ec\u06e7\u06e6\u06d6\u06e0\u06e0\u06d9\u06d8\u06e1\u06d9\u06dc\u06d8\u06d8\u06d6\u06e6\u06d6\u06d8\u06d6\u06dc\u06e0\u06e0\u06eb\u06e6\u06eb\u06e4\u06d8\u06e7\u06e7\u06da\u06e6\u06d8\u06ec\u06e7\u06e7\u06e5\u06d8\u06d9\u06e5\u06e7\u06d8\u06dc\u06e6\u06e4";
                                                    continue inner;
                                                case -1037877531:
                                                    checkState = "\u06e8\u06e2\u06d8\u06d8\u06e1\u06e5\u06e1\u06df\u06df\u06e4\u06df\u06da\u06db\u06e1\u06da\u06e1\u06d8\u06e1\u06d7\u06e2\u06e6\u06d8\u06e8\u06d8\u06e7\u06da\u06e2\u06e6\u06e7\u06db\u06dc\u06e5\u06d7\u06e5\u06e4\u06e8\u06df\u06ec\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06e0\u06da\u06e1\u06da\u06d9\u06d9\u06da\u06e0\u06d6\u06d8\u06e4\u06e6\u06ec\u06df\u06da\u06d9";
                                                    continue;
                                                case -511027438:
                                                    // has() is true even when the key maps to JSON null,
                                                    // in which case the later optString add stores the
                                                    // text "null".
                                                    checkState = parsedJson.has("productId")
                                                            ? "\u06e4\u06e8\u06d8\u06db\u06e8\u06d8\u06d7\u06d9\u06dc\u06e5\u06d8\u06e5\u06d9\u06d7\u06e5\u06d8\u06e1\u06e7\u06e5\u06d7\u06eb\u06d6\u06df\u06d6\u06e4\u06e7\u06eb\u06eb\u06d6\u06e1\u06d8\u06e2\u06d7\u06da\u06da\u06eb\u06d8\u06d8\u06e1\u06d8\u06d9\u06e6\u06e5\u06e6\u06d8"
                                                            : "\u06d8\u06d6\u06df\u06d9\u06d9\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06db\u06e5\u06e8\u06d8\u06db\u06dc\u06e5\u06e8\u06e1\u06e4\u06e8\u06d7\u06dc\u06db\u06df\u06e7\u06eb\u06e0\u06d7\u06dc\u06d8\u06df\u06e7\u06df\u06e6\u06d8\u06e5\u06df\u06e1\u06e6\u06e1\u06ec\u06db\u06d9\u06d8\u06db\u06d7\u06ec";
                                                    continue;
                                                case 575674245:
                                                    innerState = "\u06e7\u06d9\u06e8\u06d8\u06df\u06e5\u06db\u06d8\u06dc\u06df\u06d6\u06db\u06ec\u06df\u06e4\u06d9\u06e6\u06e2\u06e4\u06e7\u06e0\u06e8\u06d8\u06e5\u06e2\u06e8\u06dc\u06e5\u06e6\u06d8\u06db\u06d8\u06e4";
                                                    continue inner;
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
                // Block that tests whether the "productIds" key exists at all, before the array
                // lookup result is considered.
                case -1058826412:
                    {
                        String innerState = "\u06e7\u06e6\u06eb\u06e5\u06da\u06e7\u06d6\u06e8\u06e2\u06dc\u06e8\u06d6\u06d8\u06d8\u06df\u06e6\u06eb\u06e7\u06d6\u06e1\u06dc\u06e6\u06d6\u06d7\u06d6\u06dc\u06e1\u06e6\u06db\u06e4\u06d9\u06da\u06da\u06e2\u06eb\u06eb\u06d9\u06d7\u06e7\u06db\u06da\u06d6\u06d8\u06ec\u06e2\u06d9\u06e0\u06db\u06e6\u06e6\u06d9\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x2947955e) {
                                case -990332284:
                                    state = "\u06e4\u06eb\u06d7\u06da\u06dc\u06e0\u06df\u06db\u06e0\u06e7\u06e1\u06d8\u06e1\u06ec\u06dc\u06dc\u06e6\u06dc\u06d8\u06e7\u06d8\u06ec\u06da\u06d8\u06d8\u06db\u06da\u06d8\u06da\u06dc\u06dc\u06d8\u06e5\u06e5\u06ec\u06db\u06e5\u06ec";
                                    continue loop;
                                case -812678061:
                                    {
                                        String checkState = "\u06e5\u06e6\u06d7\u06df\u06d9\u06dc\u06df\u06e4\u06e8\u06eb\u06e1\u06ec\u06d7\u06e6\u06e2\u06da\u06df\u06dc\u06da\u06db\u06d6\u06d8\u06e8\u06eb\u06d9\u06d6\u06e7\u06da\u06e5\u06e0\u06e4\u06dc\u06d8\u06d9\u06eb\u06eb\u06da\u06e6\u06d8\u06e6\u06d8\u06e5\u06db\u06db\u06e0\u06e7\u06df\u06d6\u06ec\u06ec";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb06bd8ee) {
                                                case 167066684:
                                                    // has() only checks presence: a "productIds" key
                                                    // holding a string instead of an array passes here,
                                                    // but optJSONArray returns null for it, so the later
                                                    // null check also matters.
                                                    checkState = parsedJson.has("productIds")
                                                            ? "\u06d6\u06e5\u06ec\u06d7\u06e7\u06d7\u06d7\u06e4\u06e5\u06e1\u06df\u06ec\u06e5\u06e0\u06e1\u06d8\u06e4\u06d8\u06d8\u06e1\u06dc\u06d7\u06e0\u06e7\u06d6\u06db\u06d9\u06df\u06e2\u06d6\u06e0\u06e8\u06ec"
                                                            : "\u06db\u06d7\u06e6\u06dc\u06e6\u06d6\u06df\u06e6\u06e6\u06d8\u06e8\u06e5\u06d7\u06e5\u06e6\u06e7\u06e7\u06ec\u06d8\u06e7\u06e8\u06df\u06d8\u06e1\u06d6\u06e1\u06db\u06e7\u06d6\u06d8\u06e0\u06e7\u06ec\u06e7\u06e4\u06e0\u06e6\u06d6\u06d8\u06d8\u06d7\u06e8\u06e0\u06e0\u06e5\u06e1\u06e8\u06e5\u06e4";
                                                    continue;
                                                case 567241338:
                                                    checkState = "\u06d6\u06da\u06db\u06e8\u06e0\u06e7\u06d9\u06d6\u06e6\u06d9\u06da\u06e4\u06d9\u06e7\u06d9\u06ec\u06db\u06df\u06dc\u06ec\u06dc\u06e5\u06e2\u06e8\u06d8\u06dc\u06ec\u06dc\u06dc\u06e0\u06df\u06da\u06d6\u06dc\u06e7\u06d7\u06e2\u06e1\u06d8\u06eb\u06dc\u06e0\u06e8\u06e1\u06db\u06d7\u06e8\u06dc\u06d8\u06e4\u06e7\u06d7\u06e4\u06e8\u06dc\u06d8";
                                                    continue;
                                                case 729146164:
                                                    // Routes the check outcome back to the enclosing
                                                    // loop, which then picks the next outer state.
                                                    innerState = "\u06d7\u06e7\u06ec\u06e6\u06e4\u06e6\u06d8\u06e1\u06ec\u06d7\u06d8\u06e1\u06d9\u06e6\u06da\u06df\u06d8\u06df\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e0\u06e5\u06dc\u06e4\u06d7\u06d9\u06e2\u06e0\u06e7\u06d7\u06e4\u06d8\u06d8\u06e8\u06d9\u06e0\u06e8\u06df\u06ec\u06dc\u06e1\u06e6\u06d8";
                                                    continue inner;
                                                case 1914465430:
                                                    innerState = "\u06e2\u06d6\u06d7\u06e1\u06db\u06da\u06e7\u06d6\u06e1\u06da\u06d9\u06e0\u06eb\u06e1\u06e6\u06dc\u06e1\u06e5\u06db\u06e7\u06da\u06d7\u06da\u06d9\u06df\u06ec\u06da\u06d8\u06dc\u06e4\u06e0\u06e8\u06d6\u06e8\u06db\u06d8\u06e6\u06ec\u06d9\u06e0\u06d6\u06eb\u06e8\u06da\u06e7\u06db\u06e2\u06e1\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1169498302:
                                    state = "\u06eb\u06e1\u06e8\u06d8\u06e8\u06da\u06db\u06df\u06e7\u06da\u06ec\u06e1\u06d8\u06d8\u06dc\u06e4\u06d6\u06d8\u06dc\u06dc\u06d7\u06e2\u06e5\u06e6\u06d6\u06e1\u06e1\u06d6\u06e8\u06e1\u06db\u06d6\u06e7";
                                    continue loop;
                                case 1172469352:
                                    innerState = "\u06e4\u06df\u06db\u06e2\u06da\u06d8\u06d8\u06da\u06e1\u06e2\u06ec\u06e2\u06e6\u06e4\u06e7\u06e6\u06e2\u06e6\u06dc\u06da\u06e5\u06e5\u06d8\u06db\u06d7\u06e8\u06ec\u06eb\u06d8\u06da\u06e1\u06d8\u06df\u06da\u06eb\u06d9\u06d6\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -358774884:
                    {
                        // Adds the lone "productId" value as text; optString turns a number into
                        // its text form, so {"productId":7} adds "7".
                        products.add(parsedJson.optString("productId"));
                        state = "\u06e5\u06e6\u06dc\u06d8\u06e8\u06df\u06db\u06e2\u06dc\u06db\u06da\u06e5\u06d8\u06d9\u06e5\u06dc\u06d9\u06eb\u06e6\u06e1\u06d6\u06d8\u06d7\u06e7\u06df\u06d9\u06e5\u06e4\u06dc\u06dc\u06e6\u06d8\u06e5\u06eb\u06e1\u06d7\u06e2\u06d7\u06d8\u06d8\u06d8\u06dc\u06e8\u06d9\u06d6\u06dc\u06e1\u06e1\u06e8\u06e2\u06e5\u06e5\u06d8\u06d7\u06db\u06e6";
                        continue;
                    }
                case -194877469:
                    // Sets the same outer state literal as the index-reset step below, without
                    // touching index.
                    state = "\u06d7\u06dc\u06df\u06d9\u06e2\u06e1\u06d9\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06dc\u06e2\u06da\u06d8\u06d6\u06d8\u06d8\u06e4\u06db\u06d6\u06e4\u06e5\u06da\u06e1\u06d7\u06e8\u06d8\u06eb\u06e1\u06e0\u06ec\u06d8\u06d6\u06e8\u06df\u06e6\u06d6\u06df\u06d7\u06e2\u06e1\u06d8\u06da\u06d7\u06dc\u06d7\u06df\u06e6\u06d8\u06d8\u06e1\u06d8\u06e6\u06df\u06d8\u06d8";
                    continue;
                case -2988934:
                    state = "\u06df\u06df\u06e1\u06d8\u06e5\u06db\u06e2\u06d9\u06dc\u06d7\u06e0\u06e5\u06e7\u06e4\u06e4\u06e0\u06dc\u06d7\u06dc\u06e2\u06df\u06eb\u06e1\u06d9\u06eb\u06dc\u06e4\u06e4\u06d8\u06d8\u06d7\u06db\u06e4\u06db\u06da\u06e5\u06e0\u06d9\u06dc\u06d8\u06e8\u06d7\u06db";
                    continue;
                case 46641255:
                    state = "\u06eb\u06e7\u06e1\u06d8\u06e4\u06d7\u06dc\u06e6\u06d8\u06d7\u06e4\u06d8\u06e4\u06dc\u06dc\u06e0\u06ec\u06e5\u06e5\u06df\u06da\u06e1\u06eb\u06e7\u06e1\u06d7\u06e6\u06e5\u06d8\u06e2\u06e4\u06e1\u06d8\u06e7\u06d9\u06e5\u06d8\u06ec\u06d6\u06e5\u06d8\u06e8\u06e0\u06e4\u06dc\u06da\u06e1\u06d8\u06ec\u06eb\u06dc\u06e1\u06d7\u06e5";
                    continue;
                case 569969885:
                    // Same target state as the step above, but also zeroes index so array reading
                    // starts from the first element.
                    state = "\u06d7\u06dc\u06df\u06d9\u06e2\u06e1\u06d9\u06e6\u06d8\u06d8\u06e4\u06e1\u06d8\u06dc\u06e2\u06da\u06d8\u06d6\u06d8\u06d8\u06e4\u06db\u06d6\u06e4\u06e5\u06da\u06e1\u06d7\u06e8\u06d8\u06eb\u06e1\u06e0\u06ec\u06d8\u06d6\u06e8\u06df\u06e6\u06d6\u06df\u06d7\u06e2\u06e1\u06d8\u06da\u06d7\u06dc\u06d7\u06df\u06e6\u06d8\u06d8\u06e1\u06d8\u06e6\u06df\u06d8\u06d8";
                    index = 0;
                    continue;
                case 596099437:
                    {
                        // optString(index) converts each element to text; for ["a", 5] this adds
                        // "a" then "5", and an index beyond the end would give "" rather than
                        // throwing.
                        products.add(productIds.optString(index));
                        state = "\u06ec\u06d6\u06dc\u06d6\u06e4\u06e4\u06e8\u06e2\u06e0\u06df\u06eb\u06d6\u06d8\u06df\u06da\u06d6\u06e7\u06d7\u06e5\u06d8\u06e7\u06db\u06e7\u06dc\u06e5\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06e6\u06e5\u06dc\u06db\u06db\u06dc\u06d8\u06e0\u06e4\u06d8\u06d7\u06dc\u06d8\u06d8\u06db\u06e5\u06e4";
                        continue;
                    }
                case 776857172:
                    // The only exit from the method; returns whatever has been added to products,
                    // which is an empty list when neither product key supplied anything and the
                    // allocation has run.
                    return products;
                case 840389602:
                    // Computes the following position without moving index yet, so the add for the
                    // current element has already used the old value.
                    nextIndex = index + 1;
                    state = "\u06e5\u06dc\u06d9\u06d6\u06e1\u06e8\u06e1\u06e1\u06e8\u06d8\u06d8\u06e7\u06d6\u06d8\u06e8\u06db\u06d6\u06e5\u06e1\u06d6\u06d6\u06e0\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06db\u06db\u06e5\u06d8\u06df\u06e1\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06e7\u06d6\u06e4\u06e7\u06db\u06d6\u06e2\u06d7\u06e0";
                    continue;
                case 1244327615:
                    state = "\u06df\u06d8\u06ec\u06e7\u06d9\u06dc\u06e0\u06db\u06d7\u06e5\u06e7\u06ec\u06dc\u06eb\u06df\u06e2\u06da\u06d9\u06ec\u06dc\u06e5\u06d8\u06e6\u06e6\u06e5\u06d7\u06da\u06e6\u06eb\u06e5\u06eb\u06e1\u06df\u06dc\u06e8\u06dc\u06d8";
                    // Commits the advance. Trace for ["a","b"]: index 0 adds "a", nextIndex 1,
                    // index 1 adds "b", nextIndex 2, index 2, and the bounds test 2 < 2 is false.
                    index = nextIndex;
                    continue;
                // Block holding the loop bound test on index against the array length, which
                // decides between reading another element and stopping.
                case 1540267268:
                    {
                        String innerState = "\u06e8\u06e1\u06eb\u06df\u06e1\u06dc\u06e7\u06df\u06dc\u06d8\u06e4\u06df\u06df\u06e0\u06da\u06dc\u06d7\u06ec\u06e5\u06d8\u06e1\u06d6\u06e6\u06eb\u06e6\u06e1\u06e7\u06d7\u06e5\u06d8\u06e8\u06db\u06e0\u06e5\u06e4\u06da\u06db\u06d6\u06d8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x34380ca4) {
                                case -2017940559:
                                    {
                                        String checkState = "\u06da\u06dc\u06e8\u06e0\u06ec\u06e5\u06dc\u06e4\u06d9\u06db\u06e0\u06dc\u06d8\u06ec\u06db\u06e0\u06e2\u06ec\u06e1\u06e7\u06db\u06eb\u06e1\u06e0\u06d8\u06d9\u06e2\u06dc\u06e2\u06ec\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x25f56b0f) {
                                                case -1815697145:
                                                    // Needs productIds non-null, since length() is
                                                    // called on it; for an empty array the test 0 < 0 is
                                                    // false at once, so no element is added.
                                                    checkState = index < productIds.length()
                                                            ? "\u06e4\u06eb\u06e6\u06d7\u06db\u06dc\u06e7\u06da\u06e1\u06d7\u06e2\u06db\u06db\u06e5\u06e8\u06e2\u06e5\u06d6\u06db\u06e4\u06e7\u06e6\u06d9\u06e5\u06d8\u06d7\u06e7\u06d6\u06eb\u06eb\u06e1\u06d8"
                                                            : "\u06d8\u06da\u06e5\u06d8\u06d7\u06db\u06e5\u06e5\u06e6\u06da\u06db\u06e6\u06d8\u06d8\u06ec\u06da\u06e8\u06d8\u06e7\u06eb\u06d8\u06d6\u06d6\u06dc\u06eb\u06e4\u06e4\u06e2\u06db\u06dc\u06eb\u06e6\u06d7\u06d7\u06dc\u06d8\u06d9\u06e4\u06d8\u06e0\u06dc\u06d6\u06d6\u06e4\u06df\u06df\u06da\u06d7\u06e0\u06e6\u06e8";
                                                    continue;
                                                case -67615833:
                                                    innerState = "\u06db\u06db\u06d8\u06d6\u06d9\u06db\u06eb\u06e8\u06dc\u06d8\u06da\u06dc\u06e8\u06e1\u06e8\u06d8\u06e1\u06e7\u06d8\u06db\u06da\u06d6\u06d6\u06d6\u06e7\u06e8\u06da\u06e2\u06e7\u06e1\u06d8";
                                                    continue inner;
                                                case 1211503090:
                                                    innerState = "\u06db\u06d6\u06e7\u06d8\u06e4\u06eb\u06e6\u06d8\u06df\u06d7\u06ec\u06e1\u06e7\u06d8\u06e5\u06da\u06df\u06df\u06e5\u06e4\u06ec\u06d7\u06e1\u06d8\u06e1\u06da\u06eb\u06d6\u06dc\u06e7\u06e7\u06e6\u06e7\u06d6\u06e1\u06e7\u06d8\u06e6\u06e0\u06e1\u06d6\u06e1\u06d8\u06d7\u06e6\u06e0\u06e6\u06d8\u06e5\u06d8\u06d6\u06e6\u06e1";
                                                    continue inner;
                                                case 1855584294:
                                                    checkState = "\u06e1\u06e5\u06e5\u06d8\u06e4\u06eb\u06d6\u06df\u06df\u06e1\u06d8\u06d6\u06e5\u06e0\u06dc\u06e2\u06e7\u06e4\u06db\u06d8\u06dc\u06e5\u06d7\u06dc\u06da\u06d9\u06e0\u06e5\u06d8\u06e4\u06e7\u06e5\u06dc\u06e8\u06d8\u06e1\u06d9\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06e4\u06e6\u06e8\u06d7\u06db\u06db\u06dc\u06da\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1818121898:
                                    state = "\u06e2\u06da\u06db\u06e8\u06d6\u06e5\u06d8\u06df\u06e4\u06e8\u06e0\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06e7\u06db\u06e4\u06e6\u06e0\u06e8\u06d8\u06df\u06df\u06e5\u06d8\u06d8\u06e1\u06df\u06d9\u06e0\u06e8\u06e8\u06e7";
                                    continue loop;
                                case 1878084153:
                                    // Leaves the outer switch; the bottom-of-loop assignment then
                                    // supplies the next state.
                                    break dispatch;
                                case 2043078920:
                                    innerState = "\u06eb\u06e1\u06eb\u06e1\u06e0\u06e7\u06eb\u06e7\u06ec\u06d6\u06d6\u06e8\u06d8\u06d7\u06e5\u06e4\u06e6\u06d6\u06ec\u06eb\u06da\u06dc\u06e4\u06d9\u06d8\u06d8\u06dc\u06e6\u06d8\u06e4\u06d9\u06d6\u06d8\u06e7\u06d7\u06d6\u06e2\u06e4\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1822814106:
                    // Looks up the array once; later steps reuse this reference rather than
                    // querying parsedJson again.
                    productIds = parsedJson.optJSONArray("productIds");
                    state = "\u06df\u06e1\u06e0\u06e2\u06e8\u06ec\u06e4\u06eb\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06d9\u06d9\u06eb\u06d6\u06e5\u06e4\u06d8\u06e4\u06e2\u06e7\u06e8\u06e4\u06e6\u06d7\u06dc\u06d8\u06d9\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break dispatch; it sets the same state literal the
            // single-"productId" add step moves to.
            state = "\u06e5\u06e6\u06dc\u06d8\u06e8\u06df\u06db\u06e2\u06dc\u06db\u06da\u06e5\u06d8\u06d9\u06e5\u06dc\u06d9\u06eb\u06e6\u06e1\u06d6\u06d8\u06d7\u06e7\u06df\u06d9\u06e5\u06e4\u06dc\u06dc\u06e6\u06d8\u06e5\u06eb\u06e1\u06d7\u06e2\u06d7\u06d8\u06d8\u06d8\u06dc\u06e8\u06d9\u06d6\u06dc\u06e1\u06e1\u06e8\u06e2\u06e5\u06e5\u06d8\u06d7\u06db\u06e6";
        }
    }

    /**
     * Equality is built from reference identity, the runtime type, and TextUtils.equals on both
     * the JSON text and the signature; each outer case either tests one of these or returns.
     */
    @Override
    public boolean equals(Object obj) {
        // Typed view of obj; assigned only by the cast step, so the comparison steps that call its
        // getters rely on that step having run.
        PurchaseHistoryRecord purchaseHistoryRecord = null;
        String state = "\u06dc\u06da\u06e6\u06d8\u06da\u06eb\u06e5\u06d8\u06e8\u06d6\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06d9\u06dc\u06e1\u06e7\u06df\u06e8\u06e2\u06d7\u06d7\u06db\u06e6\u06e8\u06d6\u06d7\u06e8\u06d8\u06d9\u06d8\u06e8\u06e7\u06d7\u06df\u06e1\u06e4\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06ec\u06d6\u06db\u06e6\u06e5\u06e7\u06eb\u06db\u06dc\u06d8\u06da\u06e6\u06e5\u06df\u06db\u06e7";
        loop: while (true) {
            // Outer dispatcher for equals; it has two return true cases and two return false
            // cases, reached from the outcomes of the nested checks.
            dispatch: switch (state.hashCode() ^ 0x199 ^ 0x174 ^ 0x1fa ^ 0x4ed01c72) {
                case -2116187503:
                    // One of two positive results; reached through the state chain rather than
                    // directly from a single test.
                    return true;
                case -1738781600:
                    state = "\u06d8\u06d9\u06e5\u06d8\u06d8\u06e1\u06eb\u06db\u06e5\u06e8\u06d8\u06e0\u06e5\u06e4\u06dc\u06d9\u06d6\u06e4\u06e2\u06da\u06e4\u06df\u06eb\u06df\u06e1\u06d9\u06dc\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06d7\u06e0\u06ec\u06df\u06e4\u06da\u06d6\u06e8\u06e0\u06df\u06e5\u06d8\u06e7\u06df\u06eb\u06eb\u06e8\u06e7";
                    continue;
                case -1418376279:
                    // One of two negative results; a null obj fails the instanceof test, so
                    // comparing with null never reaches the cast.
                    return false;
                case -1230959227:
                    {
                        // Block holding the reference identity test, which lets a record compare
                        // equal to itself without inspecting any fields.
                        String innerState = "\u06da\u06d6\u06ec\u06e2\u06eb\u06e4\u06dc\u06d8\u06d8\u06d8\u06e1\u06dc\u06da\u06da\u06e1\u06d6\u06d8\u06da\u06db\u06e2\u06e7\u06da\u06ec\u06e5\u06e1\u06e0\u06d6\u06e5\u06e0\u06e8\u06e4\u06e8\u06d8\u06eb\u06df\u06e4\u06d9\u06d6\u06e4\u06d8\u06e7\u06d8\u06e5\u06db\u06da\u06d7\u06df\u06ec\u06da\u06e6\u06e0";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xb2fe6b10) {
                                case 549915908:
                                    {
                                        String checkState = "\u06e6\u06d9\u06dc\u06d6\u06e6\u06d7\u06e7\u06e2\u06db\u06e7\u06e5\u06d6\u06e6\u06e2\u06d6\u06d9\u06df\u06d9\u06dc\u06e4\u06eb\u06e4\u06dc\u06e1\u06d6\u06d6\u06ec\u06e0\u06e4\u06d7\u06d6\u06e4\u06d6\u06d8\u06e6\u06e1\u06d8\u06d8\u06dc\u06db\u06db\u06d8\u06d6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x14608c3c) {
                                                case -805475816:
                                                    checkState = "\u06d7\u06e8\u06e8\u06e7\u06d7\u06e1\u06db\u06db\u06e0\u06dc\u06d7\u06e2\u06e0\u06e7\u06e5\u06d6\u06da\u06e6\u06da\u06db\u06e5\u06d8\u06e8\u06eb\u06d9\u06d6\u06da\u06d7\u06d9\u06ec\u06db\u06d7\u06d8\u06e1\u06ec\u06e0\u06d6\u06d8";
                                                    continue;
                                                case -502582344:
                                                    innerState = "\u06db\u06d9\u06df\u06e0\u06e6\u06e1\u06dc\u06e8\u06e6\u06db\u06dc\u06e7\u06d8\u06d7\u06dc\u06df\u06e6\u06d6\u06d7\u06e4\u06e7\u06d7\u06dc\u06df\u06e6\u06e0\u06e5\u06ec\u06d8\u06eb\u06d6\u06e7\u06e8\u06e4\u06da\u06e6\u06d8\u06e0\u06e1\u06ec\u06e0\u06eb\u06db";
                                                    continue inner;
                                                case -72400599:
                                                    innerState = "\u06d8\u06d6\u06d8\u06e5\u06db\u06db\u06e1\u06e8\u06dc\u06d8\u06d6\u06e7\u06eb\u06ec\u06e0\u06da\u06d9\u06d8\u06eb\u06dc\u06dc\u06e1\u06e8\u06ec\u06e5\u06d9\u06d7\u06e6\u06d8\u06df\u06d9\u06dc\u06d8\u06dc\u06e8\u06df\u06df\u06e8\u06d9";
                                                    continue inner;
                                                case 771543673:
                                                    // Plain reference comparison; two distinct records
                                                    // built from identical strings differ here and need
                                                    // the field tests that follow.
                                                    checkState = this == obj
                                                            ? "\u06df\u06d9\u06e7\u06dc\u06dc\u06d7\u06ec\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06e4\u06dc\u06e1\u06e8\u06e7\u06d6\u06d8\u06d9\u06e7\u06d6\u06eb\u06d8\u06e0\u06eb\u06e6\u06d8\u06eb\u06d6\u06d7\u06e7\u06e0\u06d8\u06d8\u06e1\u06e4\u06d6\u06ec\u06e4\u06dc\u06dc\u06df\u06e2\u06e4\u06d7\u06da\u06e5\u06ec\u06e1\u06d9\u06e1"
                                                            : "\u06dc\u06e1\u06e5\u06db\u06e6\u06d7\u06e0\u06d9\u06e6\u06d9\u06eb\u06e2\u06e1\u06e7\u06e0\u06d9\u06db\u06db\u06d6\u06e2\u06e2\u06e1\u06d7\u06e4\u06e6\u06d6\u06d7\u06d7\u06eb\u06db\u06e0\u06e4\u06e8\u06eb\u06dc\u06d6\u06d8\u06d9\u06df\u06e2\u06e1\u06d8\u06d8\u06e8\u06df\u06df\u06d8\u06d9\u06e6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e2\u06db\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 889553448:
                                    innerState = "\u06e8\u06e2\u06d7\u06d7\u06d8\u06eb\u06d8\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06e6\u06da\u06ec\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e4\u06da\u06e0\u06e5\u06dc\u06dc\u06d6\u06e4\u06e8\u06ec\u06dc\u06d8\u06df\u06dc\u06e6\u06d8\u06d7\u06eb\u06e4\u06eb\u06df\u06dc\u06d8\u06e5\u06e5\u06dc\u06e8\u06e6\u06e1\u06d8";
                                    continue;
                                case 1172111881:
                                    state = "\u06e4\u06d7\u06eb\u06eb\u06dc\u06ec\u06d9\u06d7\u06e4\u06e4\u06e7\u06e6\u06e7\u06e6\u06df\u06e6\u06dc\u06d8\u06d8\u06dc\u06e7\u06d7\u06d9\u06e0\u06e5\u06d8\u06ec\u06eb\u06e0\u06e8\u06e8\u06e1\u06d8\u06e0\u06e2\u06db\u06e4\u06d8";
                                    continue loop;
                                case 1897729349:
                                    state = "\u06ec\u06da\u06e4\u06d8\u06e5\u06e8\u06d8\u06dc\u06da\u06ec\u06dc\u06df\u06eb\u06d6\u06e1\u06e7\u06d8\u06df\u06e4\u06df\u06e2\u06d7\u06e0\u06e6\u06e6\u06da\u06da\u06e4\u06e6\u06d8\u06dc\u06da\u06d9\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06da\u06d6\u06e2\u06ec\u06e5\u06eb\u06e6\u06d9\u06d9\u06e2\u06e2\u06db\u06d8\u06d7\u06e7\u06dc\u06db\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Block comparing the signatures of the two records.
                case -1191686247:
                    {
                        String innerState = "\u06dc\u06eb\u06e4\u06eb\u06eb\u06d9\u06e0\u06e1\u06ec\u06eb\u06e4\u06e5\u06d8\u06e0\u06e7\u06eb\u06e5\u06da\u06d6\u06d8\u06db\u06ec\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e8\u06d8\u06e8\u06d7\u06da\u06d6\u06d8\u06d6\u06d9\u06e5\u06d7\u06db\u06db\u06ec\u06e1\u06eb\u06df\u06e2\u06e8";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x21788e05) {
                                case -745827773:
                                    innerState = "\u06d6\u06d6\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06db\u06d8\u06e5\u06d8\u06e6\u06e8\u06e5\u06d8\u06db\u06e8\u06e2\u06df\u06e0\u06d8\u06d8\u06ec\u06e6\u06e7\u06d9\u06e7\u06ec\u06e5\u06e5\u06d6\u06db\u06eb\u06d7\u06dc\u06e6\u06e8\u06e1\u06da\u06db\u06dc\u06da\u06df\u06db\u06df\u06dc\u06d8";
                                    continue;
                                case 395581267:
                                    break dispatch;
                                case 1653073952:
                                    state = "\u06d7\u06d6\u06d9\u06dc\u06df\u06d7\u06d6\u06e4\u06d7\u06eb\u06e8\u06e5\u06d7\u06dc\u06db\u06e2\u06df\u06d6\u06e5\u06d6\u06d7\u06ec\u06df\u06e6\u06d8\u06df\u06ec\u06df\u06e7\u06e5\u06e6\u06d8\u06eb\u06da\u06d6\u06eb\u06db\u06d8";
                                    continue loop;
                                case 1915910211:
                                    {
                                        String checkState = "\u06e6\u06e5\u06db\u06d7\u06db\u06e8\u06e8\u06d8\u06e5\u06db\u06da\u06df\u06eb\u06e2\u06d8\u06e2\u06eb\u06ec\u06db\u06da\u06d6\u06e8\u06dc\u06e1\u06d8\u06e1\u06eb\u06eb\u06e8\u06e7\u06e4\u06e2\u06d8\u06e7\u06ec\u06ec\u06e0\u06e4\u06dc\u06da\u06df\u06e7\u06d8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf96ba54f) {
                                                case -1756326265:
                                                    innerState = "\u06d7\u06e1\u06e7\u06d8\u06e0\u06e6\u06da\u06ec\u06eb\u06dc\u06d8\u06e2\u06d6\u06e4\u06e7\u06ec\u06e1\u06d8\u06eb\u06e7\u06e5\u06e7\u06e2\u06db\u06eb\u06da\u06e0\u06da\u06e0\u06e2\u06e1\u06dc\u06d8\u06da\u06e4\u06e8\u06e0\u06e7\u06dc\u06e8\u06df\u06dc\u06e8\u06e2\u06e6\u06e7\u06d9\u06d6\u06df\u06e2";
                                                    continue inner;
                                                case 340850814:
                                                    innerState = "\u06dc\u06e8\u06e7\u06db\u06d8\u06dc\u06d8\u06da\u06e0\u06d6\u06e5\u06db\u06e8\u06dc\u06df\u06d8\u06e6\u06e1\u06eb\u06df\u06db\u06d6\u06d9\u06e6\u06d8\u06dc\u06e5\u06e6\u06da\u06e2\u06e4\u06e7\u06d8\u06d8\u06e1\u06e1\u06e4\u06e0\u06d7\u06e8\u06d8\u06e1\u06e4\u06d9\u06ec\u06e4\u06e2\u06e2\u06eb\u06d8";
                                                    continue inner;
                                                case 823686565:
                                                    // TextUtils.equals is null-tolerant: two null
                                                    // signatures compare equal and one null against a
                                                    // value compares unequal, without throwing.
                                                    checkState = TextUtils.equals(this.signature, purchaseHistoryRecord.getSignature())
                                                            ? "\u06e8\u06dc\u06e0\u06dc\u06e6\u06e8\u06d8\u06e5\u06e0\u06e6\u06df\u06df\u06d7\u06e0\u06e0\u06e2\u06d9\u06e8\u06e4\u06e2\u06d7\u06e6\u06d8\u06ec\u06d6\u06e7\u06d7\u06eb\u06e4\u06ec\u06e2\u06d9"
                                                            : "\u06e7\u06d7\u06e0\u06e5\u06d7\u06d7\u06e6\u06e4\u06e0\u06e1\u06e8\u06e6\u06d8\u06dc\u06df\u06e6\u06d8\u06dc\u06db\u06e2\u06e4\u06df\u06e1\u06d8\u06df\u06e2\u06e1\u06eb\u06e1\u06dc\u06d8\u06e4\u06df\u06d8\u06e1\u06d7\u06e2\u06e6\u06e1\u06d9\u06e6\u06df\u06e5\u06e8\u06e2\u06ec\u06e1\u06e2\u06e4\u06e5\u06eb\u06db";
                                                    continue;
                                                case 1487348875:
                                                    checkState = "\u06e4\u06ec\u06e2\u06d9\u06db\u06e6\u06e8\u06e1\u06d8\u06eb\u06d8\u06dc\u06e2\u06e5\u06d7\u06db\u06eb\u06e8\u06d8\u06e6\u06dc\u06e7\u06dc\u06e6\u06dc\u06d8\u06d7\u06e0\u06e8\u06e1\u06eb\u06dc\u06d8";
                                                    continue;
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
                case 170595436:
                    // Second negative result, reached from a different chain of checks than the
                    // other return false.
                    return false;
                case 934470504:
                    state = "\u06d8\u06e8\u06e7\u06e5\u06e6\u06e7\u06eb\u06e4\u06d6\u06e1\u06e8\u06d7\u06e1\u06e8\u06e5\u06e7\u06e5\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06ec\u06e1\u06e4\u06ec\u06ec\u06d6\u06e6\u06eb\u06e8\u06da\u06e4\u06d9\u06d8\u06e1\u06d6\u06e5\u06df\u06d9\u06da\u06e0\u06e6\u06d8";
                    continue;
                // Block comparing the raw JSON text, the same string hashCode is built from.
                case 1280385352:
                    {
                        String innerState = "\u06d7\u06e8\u06e8\u06ec\u06e2\u06e8\u06d8\u06e5\u06e7\u06e7\u06e1\u06d7\u06e5\u06ec\u06e2\u06e8\u06d8\u06e2\u06eb\u06d7\u06dc\u06dc\u06d8\u06da\u06e7\u06e0\u06e4\u06e6\u06ec\u06e6\u06e1\u06da\u06e7\u06e6\u06e1\u06e6\u06e6\u06e1\u06d8\u06d9\u06da\u06e6\u06d8\u06e2\u06da\u06ec";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x2bf7054) {
                                case 10686344:
                                    break dispatch;
                                case 79313805:
                                    {
                                        String checkState = "\u06d7\u06e4\u06dc\u06d6\u06e7\u06e1\u06e8\u06e0\u06e4\u06eb\u06e4\u06e8\u06e7\u06d7\u06eb\u06da\u06eb\u06d6\u06e5\u06d9\u06e5\u06e7\u06e5\u06da\u06d8\u06ec\u06e7\u06d9\u06e4\u06d8\u06d8\u06d8\u06e5\u06e8\u06d8\u06da\u06da\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x89b4c055) {
                                                case -905207182:
                                                    checkState = "\u06df\u06eb\u06e6\u06da\u06e8\u06d8\u06d8\u06e6\u06e6\u06e2\u06d7\u06dc\u06e8\u06d9\u06e2\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06ec\u06e2\u06e2\u06eb\u06dc\u06e1\u06e4\u06e5\u06e1\u06d8\u06d7\u06dc\u06e8\u06e6\u06d9\u06df\u06d6\u06e2\u06d8\u06d9\u06d6\u06d8";
                                                    continue;
                                                case -23075163:
                                                    innerState = "\u06e2\u06e8\u06da\u06ec\u06e5\u06e1\u06d8\u06d9\u06da\u06e7\u06eb\u06e1\u06eb\u06e2\u06da\u06d6\u06e8\u06e5\u06d8\u06d6\u06e4\u06dc\u06e8\u06e4\u06eb\u06d6\u06ec\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06d8\u06da\u06d8\u06d8\u06d7\u06e6\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8\u06ec\u06da\u06da";
                                                    continue inner;
                                                case 320139:
                                                    // Compares text, not parsed content, so {"a":1} and
                                                    // { "a": 1 } are unequal even though they parse to
                                                    // the same fields.
                                                    checkState = TextUtils.equals(this.originalJson, purchaseHistoryRecord.getOriginalJson())
                                                            ? "\u06e1\u06da\u06ec\u06e8\u06e5\u06e8\u06d8\u06d9\u06e2\u06d6\u06e1\u06e0\u06e0\u06e0\u06d6\u06e0\u06d8\u06ec\u06e8\u06d8\u06d6\u06df\u06d7\u06d9\u06d8\u06e6\u06d7\u06e1\u06e6\u06d8\u06d7\u06df\u06dc\u06e2\u06ec\u06e0\u06dc\u06d8\u06dc\u06d8\u06e0\u06d9\u06e0\u06e8\u06d9\u06dc\u06d8\u06e8\u06e1\u06e8\u06d6\u06d9"
                                                            : "\u06dc\u06d7\u06e8\u06d8\u06da\u06e0\u06d6\u06e4\u06d7\u06e5\u06e0\u06e6\u06dc\u06d7\u06dc\u06da\u06db\u06da\u06eb\u06e6\u06e6\u06d8\u06db\u06db\u06d8\u06e6\u06e8\u06ec\u06e8\u06d8\u06d8\u06e5\u06d7\u06da\u06e5\u06e5\u06e5\u06d8\u06e8\u06e6\u06e6\u06eb\u06d9\u06db\u06d9\u06d8\u06e8\u06e0\u06e8\u06dc\u06da\u06e7\u06dc\u06d8\u06e6\u06d9\u06d9";
                                                    continue;
                                                case 1798996693:
                                                    innerState = "\u06d6\u06db\u06e1\u06e4\u06e6\u06e7\u06d7\u06db\u06d6\u06e5\u06e2\u06da\u06da\u06da\u06ec\u06e6\u06df\u06dc\u06e4\u06da\u06e5\u06d6\u06e2\u06d8\u06d6\u06d8\u06e8\u06d9\u06d7\u06da";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1599110707:
                                    state = "\u06e8\u06d9\u06d6\u06e0\u06df\u06db\u06e4\u06e4\u06ec\u06dc\u06e7\u06dc\u06d8\u06d6\u06db\u06df\u06db\u06e7\u06e5\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06e0\u06e5\u06d8\u06e1\u06e1\u06d6\u06d8\u06eb\u06e5";
                                    continue loop;
                                case 1735653802:
                                    innerState = "\u06dc\u06e8\u06d9\u06eb\u06dc\u06e5\u06d8\u06e5\u06e6\u06e6\u06d7\u06e1\u06e8\u06ec\u06eb\u06e8\u06d8\u06d8\u06db\u06dc\u06df\u06e0\u06e0\u06e4\u06d6\u06eb\u06e7\u06e2\u06e6\u06e7\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Second positive result, reached from a different chain than the other return
                // true.
                case 1353243648:
                    return true;
                // Block holding the type test that guards the later cast.
                case 1726357562:
                    {
                        String innerState = "\u06e4\u06db\u06e5\u06da\u06d8\u06ec\u06e7\u06d7\u06d9\u06e5\u06d8\u06dc\u06e2\u06da\u06d7\u06d9\u06e5\u06e2\u06da\u06e7\u06e8\u06db\u06da\u06eb\u06e6\u06e6\u06e4\u06da\u06d6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xa2db9342) {
                                case -1814323974:
                                    {
                                        String checkState = "\u06df\u06d6\u06e8\u06e0\u06d7\u06ec\u06e5\u06e4\u06dc\u06df\u06da\u06d8\u06d6\u06db\u06e1\u06df\u06e7\u06e0\u06da\u06e6\u06da\u06e1\u06df\u06d8\u06e4\u06e2\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06e4\u06e4\u06d6\u06d6\u06e2\u06eb\u06e7\u06e5\u06d7\u06db\u06da\u06e0\u06d9\u06e4\u06d9\u06df\u06df\u06e2\u06e4\u06e8\u06d8\u06e0\u06df\u06e0";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xd2b01def) {
                                                case -2065073545:
                                                    checkState = "\u06e4\u06e2\u06d6\u06d8\u06d8\u06eb\u06e6\u06d8\u06e0\u06d8\u06e1\u06d9\u06e0\u06da\u06d9\u06e8\u06da\u06e7\u06d7\u06e6\u06ec\u06d6\u06d6\u06e4\u06eb\u06e1\u06d9\u06eb\u06e8\u06e4\u06e5\u06d7\u06e1\u06e7\u06e8\u06d7\u06df\u06e5\u06d8\u06e4\u06e2\u06d7\u06ec\u06df\u06e8\u06d8\u06df\u06e0\u06d7\u06d6\u06db\u06d6\u06db\u06e8\u06eb\u06e7\u06e0\u06e8\u06d8";
                                                    continue;
                                                case -479255486:
                                                    // Negated instanceof: the first literal is chosen
                                                    // when obj is not a PurchaseHistoryRecord, including
                                                    // when obj is null.
                                                    checkState = !(obj instanceof PurchaseHistoryRecord)
                                                            ? "\u06db\u06d8\u06db\u06eb\u06dc\u06e1\u06d8\u06da\u06d8\u06e2\u06e1\u06e8\u06dc\u06df\u06e7\u06e5\u06e1\u06dc\u06d6\u06da\u06df\u06d8\u06e4\u06e4\u06e7\u06e1\u06df\u06e8\u06d6\u06e8\u06e5\u06d8\u06e0\u06d8\u06df\u06dc\u06ec\u06d9\u06e5\u06da\u06e0\u06d9\u06d9\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06e1\u06d6\u06db\u06dc\u06dc\u06ec\u06df\u06e5\u06da"
                                                            : "\u06d8\u06e4\u06dc\u06d9\u06dc\u06e5\u06e2\u06dc\u06e8\u06d8\u06d7\u06e6\u06e6\u06d8\u06d7\u06e8\u06e2\u06e8\u06e4\u06d8\u06d8\u06d6\u06e1\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06e8\u06d7\u06db\u06e4\u06e2\u06e6\u06d8\u06e2\u06e4\u06e8\u06df\u06e7\u06d9\u06d9\u06d7\u06e1\u06d8\u06db\u06e1\u06da";
                                                    continue;
                                                case 167634325:
                                                    innerState = "\u06e4\u06e8\u06d6\u06d8\u06dc\u06d6\u06da\u06df\u06dc\u06db\u06db\u06d8\u06e6\u06da\u06e5\u06d9\u06d6\u06e7\u06eb\u06d6\u06e2\u06e4\u06db\u06e2\u06df\u06d8\u06db\u06ec\u06e1\u06d9\u06e1\u06da\u06e5\u06d9\u06d7\u06ec\u06e6\u06ec\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06e2\u06d7\u06df\u06e2\u06db\u06d6\u06d8\u06e7\u06d9\u06db\u06df\u06e4\u06db";
                                                    continue inner;
                                                case 497518218:
                                                    innerState = "\u06dc\u06db\u06e6\u06d8\u06d8\u06e7\u06e5\u06d8\u06d9\u06e0\u06da\u06e6\u06d9\u06db\u06df\u06db\u06df\u06d6\u06e1\u06d6\u06d8\u06ec\u06d6\u06e1\u06eb\u06e6\u06ec\u06e6\u06eb\u06db\u06e1\u06ec\u06d8\u06d8\u06e8\u06e1\u06e6\u06e1\u06e1\u06df\u06df\u06eb\u06e7\u06e8\u06e1\u06d8\u06d8\u06eb\u06e8\u06e6\u06e4\u06e0\u06e7\u06d8\u06e1\u06e8\u06dc\u06eb\u06d6\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1616607639:
                                    innerState = "\u06ec\u06da\u06e6\u06e7\u06df\u06d6\u06e1\u06e1\u06e0\u06ec\u06eb\u06d8\u06e7\u06e1\u06db\u06e0\u06e4\u06d6\u06e5\u06e5\u06d9\u06e5\u06ec\u06e8\u06e4\u06ec\u06e6\u06d6\u06e5\u06d6\u06dc\u06d7\u06ec\u06db\u06e6\u06ec\u06dc\u06e8\u06d8\u06e2\u06d9\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06d7\u06e6\u06d8\u06d9\u06e0\u06e0\u06e4\u06e4\u06d6";
                                    continue;
                                case -756083491:
                                    state = "\u06d7\u06e2\u06da\u06da\u06d6\u06db\u06dc\u06e4\u06e1\u06d8\u06ec\u06e1\u06d6\u06e2\u06eb\u06e4\u06e5\u06da\u06e5\u06dc\u06e2\u06dc\u06d8\u06d6\u06e7\u06e7\u06e5\u06d6\u06d6\u06d8\u06dc\u06e0\u06d8\u06eb\u06e5\u06d7\u06d7\u06dc\u06d6";
                                    continue loop;
                                case -274670095:
                                    state = "\u06db\u06dc\u06dc\u06d8\u06ec\u06d8\u06e1\u06d7\u06d8\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06d9\u06d7\u06df\u06d9\u06d6\u06eb\u06d6\u06e6\u06e8\u06d6\u06e6\u06d7\u06e0\u06d6\u06e6";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2140734637:
                    // The cast needs obj to be a PurchaseHistoryRecord; the instanceof test is
                    // what makes that hold, and without it the cast would throw
                    // ClassCastException.
                    purchaseHistoryRecord = (PurchaseHistoryRecord) obj;
                    state = "\u06d9\u06d9\u06db\u06eb\u06eb\u06dc\u06e2\u06d8\u06e0\u06e6\u06d6\u06ec\u06e2\u06da\u06e6\u06e5\u06d8\u06d8\u06d8\u06d9\u06d9\u06eb\u06db\u06e8\u06d8\u06e0\u06db\u06d8\u06d8\u06d8\u06dc\u06df\u06da\u06d6\u06df\u06d6\u06eb\u06e2\u06ec\u06ec\u06e5\u06e6\u06d9\u06dc\u06d8\u06e4\u06e4\u06da\u06ec\u06e8\u06e4\u06ec\u06dc\u06db\u06da\u06e7\u06df";
                    continue;
                default:
                    continue;
            }
            // Fixed state applied after any break dispatch in equals, before the loop switches
            // again.
            state = "\u06e2\u06d8\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06d9\u06e0\u06da\u06e0\u06e5\u06da\u06e7\u06da\u06d9\u06d6\u06db\u06d7\u06df\u06e7\u06db\u06db\u06e6\u06e8\u06e8\u06db\u06da\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8";
        }
    }

    /**
     * Hash taken from the JSON text alone, so equal records, which must share that text, always
     * produce equal hashes, and records differing only in signature share a hash.
     */
    @Override
    public int hashCode() {
        String state = "\u06e4\u06e2\u06dc\u06e5\u06d6\u06e8\u06ec\u06e1\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8\u06ec\u06eb\u06e4\u06e8\u06e4\u06db\u06e0\u06e5\u06e0\u06df\u06eb\u06e1\u06d8\u06d6\u06d8\u06db\u06eb\u06da\u06dc\u06d8\u06e7\u06d8\u06e0\u06e7\u06e7\u06d8\u06d8\u06dc\u06e6\u06e6\u06d7\u06eb\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x27b ^ 0x2de ^ 0x154 ^ 0xae2d3f98) {
                case -2108055265:
                    // String.hashCode of the stored text; the same text always gives the same
                    // value, so records can serve as HashMap or HashSet keys.
                    return this.originalJson.hashCode();
                case -46533483:
                    state = "\u06e2\u06e0\u06eb\u06df\u06da\u06e1\u06e1\u06e1\u06dc\u06da\u06e7\u06d8\u06dc\u06e0\u06e1\u06d8\u06da\u06e2\u06eb\u06d7\u06e5\u06d9\u06d8\u06d6\u06dc\u06ec\u06eb\u06e4\u06df\u06df\u06da\u06eb\u06dc\u06e0\u06db\u06e0\u06d8\u06d8\u06db\u06e0\u06df\u06e2\u06e0\u06eb\u06e2\u06e0\u06e6\u06e2\u06df\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Text form for logs and debugging; includes the JSON and leaves the signature out.
     */
    @Override
    public String toString() {
        String state = "\u06eb\u06ec\u06d8\u06d8\u06db\u06e7\u06df\u06e4\u06e6\u06da\u06dc\u06eb\u06df\u06d6\u06d6\u06d8\u06e0\u06dc\u06ec\u06d6\u06e1\u06e5\u06e8\u06e7\u06e8\u06df\u06e8\u06e7\u06d8\u06e2\u06d9\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x71 ^ 0x2b6 ^ 0x1db ^ 0x3455487b) {
                case -330012604:
                    // String.valueOf renders a null JSON field as "null"; for text {"quantity":2}
                    // the output is PurchaseHistoryRecord. Json: {"quantity":2}.
                    return "PurchaseHistoryRecord. Json: ".concat(String.valueOf(this.originalJson));
                case 1195314258:
                    state = "\u06e5\u06df\u06eb\u06eb\u06e6\u06dc\u06eb\u06dc\u06e1\u06d6\u06db\u06d6\u06e7\u06e6\u06e0\u06e8\u06da\u06e5\u06d8\u06d7\u06da\u06e7\u06e2\u06d8\u06dc\u06e4\u06d9\u06e4\u06e1\u06e4\u06dc\u06df\u06e1\u06e5\u06d8\u06e0\u06df\u06d6\u06ec\u06e7\u06eb\u06e4\u06e1\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06df\u06e2\u06dc\u06e4\u06da\u06e5\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
