/*
 * Parses a JSON string of alternative-choice details and exposes parts of it through getters. The
 * constructor keeps the raw text, parses it once into a JSONObject, and turns each object in its
 * "products" array into a nested Product that holds an id, a type and an offer token. The two
 * transaction getters read the parsed object again on every call, while getProducts returns the
 * list built during construction. Inside every method, control moves between string-valued states:
 * a loop switches on the state string's hashCode XORed with a constant, and each case does one
 * step, picks the next state, or leaves the method. Product's equals compares the same three
 * fields that its hashCode combines.
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marked deprecated, so code that compiles against it gets a warning. The class is final and its
 * fields are final, so none of its references change after construction; the products list itself
 * can still be changed through the reference that getProducts returns.
 */
@Deprecated
public final class AlternativeChoiceDetails {
    
    /**
     * Raw text exactly as it was passed to the constructor; jsonObject is parsed from this same
     * string, so the two always describe the same data.
     */
    private final String originalJson;
    /**
     * Always refers to the ArrayList that the constructor creates. Both exits of the constructor
     * assign that same local list, so after construction the field is never null, though the list
     * may be empty.
     */
    private final List<Product> products;
    /**
     * Parsed once in the constructor. The two string getters query it on every call instead of
     * caching values, so each call repeats a map lookup but never parses again.
     */
    private final JSONObject jsonObject;

    /**
     * Package-private, so instances are built only by code in this package. If jsonDetails is not
     * valid JSON, the JSONObject constructor throws JSONException, which propagates out of this
     * constructor, and no instance is returned to the caller.
     */
    AlternativeChoiceDetails(final String jsonDetails) throws JSONException {
        this.originalJson = jsonDetails;
        // The raw string is parsed here, before the array lookup. Everything after this point
        // reads from the parsed object, never from the raw text.
        this.jsonObject = new JSONObject(this.originalJson);
        // optJSONArray returns null instead of throwing when "products" is missing or holds
        // something other than an array. The later null test on jsonArray exists to keep that null
        // away from length() and optJSONObject().
        final JSONArray jsonArray = this.jsonObject.optJSONArray("products");
        // Accumulator for parsed products. It starts empty and only grows, and whichever exit the
        // state loop reaches assigns it to the final field.
        final List<Product> productList = new ArrayList<Product>();
        // Collects a Product for each non-null entry of the "products" array.
        String s = "\u06d7\u06e6\u06d8\u06d8\u06db\u06e6\u06d6\u06db\u06e7\u06d6\u06e6\u06d9\u06d6\u06d8\u06dc\u06e8\u06d9\u06e7\u06e7\u06d7\u06e1\u06e7\u06df\u06d9\u06e6\u06db\u06d7\u06e4\u06db\u06e8\u06e5\u06e5\u06d8\u06e7\u06e7\u06db\u06e4\u06e1\u06d8\u06e8\u06e1\u06e8\u06d8\u06dc\u06d9\u06e5\u06e5\u06da\u06d7\u06e0\u06e4";
        // Outer state loop of the constructor. s holds the current state. Each case either sets a
        // new s and continues, or leaves through break or return. The labels l1, l3, l4 and l5 let
        // inner loops jump straight back to an outer loop without passing through the cases
        // between them.
        l1: while (true) {
            // The case value is the string's hashCode XORed with a fixed mask, so each state
            // string must stay exactly as written. Changing one character changes its hash, and
            // then no case matches and control never reaches the intended step.
            switch (s.hashCode() ^ 0xf141d246) {
                // Pass-through state: it only replaces s with another state string before the next
                // pass of the loop.
                case -1260035821:
                    s = "\u06e6\u06e7\u06e5\u06d8\u06df\u06d7\u06e6\u06ec\u06da\u06e7\u06db\u06e2\u06e2\u06d8\u06e6\u06e5\u06d8\u06e5\u06d7\u06e5\u06e0\u06e8\u06e1\u06d8\u06dc\u06d7\u06e7\u06e1\u06e6\u06e1\u06e1\u06e4\u06d9\u06eb\u06e2\u06db\u06d6\u06d6\u06e8\u06df\u06d6\u06ec\u06d9\u06e7\u06e6\u06e5\u06e4\u06d8\u06d8";
                    continue;
                // Breaking out of the switch leads to the field assignment and return after it.
                // Construction then ends with whatever productList holds at that moment.
                case 450220798:
                    break;
                // Iteration state: it walks jsonArray by index, using nested state loops for the
                // bounds test, the element read and the add-or-skip choice.
                case 1126183153:
                    {
                        // Index into jsonArray. It is declared outside l3, so its value survives
                        // each restart of the per-element loop, while s1 and the inner states are
                        // recreated for every element.
                        int i = 0;
                        // One pass of l3 handles one index. continue l3 re-enters here, so s1 is
                        // reset to its starting string and the element handling starts from its
                        // first state again.
                        l3: while (true) {
                            String s1 = "\u06e8\u06e2\u06e4\u06db\u06db\u06e1\u06d8\u06e1\u06dc\u06da\u06e0\u06dc\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06eb\u06e5\u06d8\u06d8\u06e7\u06ec\u06e7\u06e6\u06e7\u06ec\u06d6\u06e8\u06d6\u06eb\u06dc\u06d8\u06d6\u06d6\u06da\u06e4\u06e2\u06da\u06e4\u06e6\u06eb\u06df\u06e6\u06e1";
                            l4: while (true) {
                                // Per-element dispatch on s1, with its own mask. It separates the
                                // bounds test, the element read and the exit that stores the list.
                                switch (s1.hashCode() ^ 0x7ba512b5) {
                                    case -1869615208:
                                        s1 = "\u06da\u06d9\u06da\u06d6\u06e5\u06e2\u06e5\u06e8\u06ec\u06e6\u06dc\u06e7\u06e6\u06e1\u06ec\u06e2\u06eb\u06df\u06d6\u06df\u06d8\u06d8\u06e1\u06e2\u06ec\u06e8\u06db\u06e6\u06d8\u06d8\u06d8\u06e1\u06d8\u06e4\u06d8\u06ec\u06d9\u06df\u06d8\u06e8\u06e2\u06dc\u06da\u06e4";
                                        continue;
                                    // Exit path from inside the iteration: it stores the list and
                                    // returns from the constructor. The other exit, after the
                                    // outer switch, does the same assignment, so the final field
                                    // is set on every path that completes normally.
                                    case -503043127:
                                        products = productList;
                                        return;
                                    // Element state: it reads the object at index i and then
                                    // decides through l5 whether that object becomes a Product.
                                    case 731194764:
                                        {
                                            // optJSONObject returns null when the element at i is
                                            // not a JSON object, for example a number, a string or
                                            // JSON null. So item can be null here, and it is
                                            // tested before any use.
                                            final JSONObject item = jsonArray.optJSONObject(i);
                                            String s2 = "\u06d9\u06df\u06e1\u06d8\u06e0\u06d6\u06d8\u06d8\u06e8\u06d9\u06e8\u06df\u06e7\u06e5\u06df\u06df\u06e6\u06d8\u06e1\u06e5\u06e1\u06d8\u06df\u06d6\u06e4\u06df\u06e4\u06e6\u06d8\u06dc\u06e0\u06e4\u06e8\u06e8\u06df\u06db\u06df\u06e6\u06d8\u06e4\u06e4\u06d7";
                                            // l5 routes the current element either to the state
                                            // that builds a Product or to the state that skips it.
                                            // Both of those states end by leaving l5 toward the
                                            // index increment.
                                            l5: while (true) {
                                                switch (s2.hashCode() ^ 0x86dfbd76) {
                                                    case -83849390:
                                                        {
                                                            String s3 = "\u06e5\u06e0\u06df\u06d7\u06eb\u06e0\u06e1\u06eb\u06d7\u06e4\u06e7\u06e8\u06d8\u06e8\u06d7\u06e0\u06e0\u06d8\u06e7\u06e6\u06e2\u06d8\u06d8\u06e2\u06da\u06e8\u06d9\u06db\u06e4\u06e0\u06df\u06ec";
                                                            while (true) {
                                                                // Innermost choice: s3 runs the null test on item
                                                                // and then moves s2 to one of two follow-up states
                                                                // in l5 by jumping with continue l5.
                                                                switch (s3.hashCode() ^ 0xb4c662c9) {
                                                                    case -1734396954:
                                                                        s2 = "\u06df\u06e8\u06e8\u06e6\u06ec\u06e7\u06e0\u06e4\u06df\u06db\u06d8\u06dc\u06d8\u06e7\u06dc\u06d6\u06d8\u06df\u06d8\u06df\u06ec\u06e2\u06e6\u06d8\u06d6\u06df\u06da\u06da\u06d6\u06e0\u06db\u06e8\u06e4\u06d9\u06eb\u06dc\u06e2\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06e6\u06ec\u06e5";
                                                                        continue l5;
                                                                    case -1392009465:
                                                                        s2 = "\u06db\u06e5\u06eb\u06e7\u06e7\u06e1\u06e5\u06ec\u06eb\u06e2\u06d8\u06d9\u06e1\u06e6\u06e8\u06d8\u06e1\u06da\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06d9\u06dc\u06dc\u06e5\u06e2\u06e6\u06e0\u06e8\u06e8\u06dc\u06e1\u06d7\u06da\u06d6\u06e4";
                                                                        continue l5;
                                                                    case -1047642980:
                                                                        s3 = "\u06eb\u06d6\u06d8\u06d8\u06e6\u06e7\u06d8\u06da\u06e1\u06e4\u06d6\u06d6\u06dc\u06d8\u06d7\u06e1\u06ec\u06d6\u06d9\u06e6\u06d8\u06da\u06e6\u06d9\u06da\u06e0\u06d7\u06da\u06e8\u06d8\u06d8\u06e2\u06eb\u06ec\u06e5\u06e1\u06e7\u06eb\u06da\u06d8\u06ec\u06e7\u06eb\u06e2\u06e1\u06d8";
                                                                        continue;
                                                                    case 2099447968:
                                                                        // Branch point on item: one state string for a
                                                                        // present object, the other for null. The Product
                                                                        // constructor calls optString on the object it is
                                                                        // given, so a null item reaching the add state would
                                                                        // throw NullPointerException.
                                                                        s3 = item != null
                                                                                ? "\u06e5\u06e6\u06e8\u06d8\u06e1\u06d9\u06eb\u06e8\u06e6\u06e2\u06e0\u06dc\u06dc\u06eb\u06e7\u06e8\u06e0\u06e7\u06d7\u06e6\u06e8\u06d8\u06e1\u06d8\u06d8\u06dc\u06da\u06e6\u06d8\u06eb\u06e7\u06e1\u06e4\u06eb\u06e5\u06d8\u06e4\u06e7\u06db\u06e0\u06e4\u06d8\u06d6\u06e5\u06e2"
                                                                                : "\u06da\u06da\u06dc\u06eb\u06eb\u06e5\u06d8\u06d7\u06e6\u06e1\u06d8\u06dc\u06e4\u06e1\u06e0\u06eb\u06e8\u06ec\u06e2\u06dc\u06ec\u06df\u06e6\u06e7\u06e7\u06e6\u06e5\u06dc\u06e7\u06e7\u06df\u06e1\u06e5\u06e0\u06e0\u06da\u06da\u06da\u06df\u06d7\u06ec\u06e5\u06ec\u06dc";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 257850374:
                                                        {
                                                            // A Product is built from the element object, with
                                                            // null as the second argument. break then leaves the
                                                            // l5 switch and reaches the index increment, so an
                                                            // added element still moves the loop forward.
                                                            productList.add(new Product(item, null));
                                                            break;
                                                        }
                                                    case 937060415:
                                                        s2 = "\u06d7\u06df\u06eb\u06db\u06db\u06e5\u06ec\u06d9\u06e1\u06d8\u06e8\u06d9\u06d9\u06d9\u06d6\u06e6\u06db\u06e5\u06e5\u06eb\u06d6\u06d8\u06dc\u06d8\u06e5\u06db\u06dc\u06e2\u06e8\u06d6\u06e4\u06eb\u06e2\u06d7\u06e7\u06dc";
                                                        continue;
                                                    // Skip path: it leaves the switch without adding
                                                    // anything, so the element is dropped but i still
                                                    // advances below.
                                                    case 1076139914:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // Both the add path and the skip path arrive here,
                                                // so each index is handled once. Example: for the
                                                // array [{"productId":"a"}, 5, {"productId":"b"}], i
                                                // takes the values 0, 1 and 2, and at i = 1
                                                // optJSONObject yields null for the entry 5.
                                                i++;
                                                // Starts the next element from the top of l3, where
                                                // s1 gets its initial string again, instead of
                                                // continuing the current switch with stale state.
                                                continue l3;
                                            }
                                        }
                                    // Bounds state: it compares i with jsonArray.length() and then
                                    // sends s1 either to the element-reading state or to the state
                                    // that stores the list and returns.
                                    case 1438885219:
                                        {
                                            String s2 = "\u06e6\u06d8\u06d8\u06e8\u06da\u06dc\u06d8\u06d9\u06d9\u06ec\u06db\u06db\u06d8\u06e5\u06e0\u06e2\u06e5\u06e0\u06d7\u06d6\u06db\u06e1\u06d8\u06e6\u06db\u06d8\u06d8\u06e5\u06df\u06e2\u06df\u06d6\u06d8\u06df\u06dc\u06d8\u06ec\u06e4\u06e6\u06d8\u06da\u06ec\u06e7\u06e6\u06e5\u06d8";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x86dd1f7b) {
                                                    case -197675086:
                                                        s2 = "\u06d8\u06db\u06eb\u06ec\u06d7\u06dc\u06d8\u06db\u06e6\u06e0\u06d7\u06e1\u06e4\u06d8\u06d9\u06e0\u06e1\u06e0\u06d8\u06e8\u06e6\u06e5\u06d8\u06d9\u06e2\u06da\u06e5\u06e1\u06e6\u06d8\u06da\u06e7\u06df\u06dc\u06d9\u06da\u06ec\u06e5\u06e1\u06d8\u06e6\u06e6\u06eb\u06d7\u06e7\u06e6\u06d8\u06d9\u06e1\u06e8\u06e0\u06dc\u06df\u06d9\u06e2\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8";
                                                        continue;
                                                    case 326607829:
                                                        s1 = "\u06db\u06e1\u06da\u06e5\u06e1\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06eb\u06df\u06d9\u06ec\u06e1\u06e5\u06df\u06dc\u06e7\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06e1\u06d7\u06e8\u06df\u06ec\u06d6\u06e7\u06e5\u06d8\u06e0\u06e7\u06d8\u06d8\u06df\u06e1\u06db\u06e8\u06d7\u06dc\u06d8\u06e1\u06eb\u06ec\u06d8\u06df\u06df\u06ec\u06d7\u06d9";
                                                        continue l4;
                                                    case 1675352924:
                                                        s1 = "\u06ec\u06d8\u06e1\u06d8\u06d8\u06e7\u06e7\u06d7\u06ec\u06df\u06e7\u06dc\u06e5\u06d6\u06dc\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06eb\u06d8\u06e0\u06df\u06df\u06d9\u06d9\u06e5\u06d8\u06d8\u06e7\u06d6\u06d8";
                                                        continue l4;
                                                    case 1851769233:
                                                        // The loop condition of the walk. With an array of
                                                        // length 2, i = 0 and i = 1 pass this test and i = 2
                                                        // fails it. jsonArray is dereferenced here, so this
                                                        // state must only run after the array null check has
                                                        // let it through.
                                                        s2 = i < jsonArray.length()
                                                                ? "\u06e6\u06eb\u06e8\u06e4\u06e2\u06d9\u06dc\u06df\u06d6\u06e8\u06df\u06e8\u06d8\u06dc\u06da\u06e0\u06df\u06dc\u06e5\u06da\u06e7\u06db\u06df\u06e4\u06eb\u06eb\u06db\u06d9\u06e2\u06e1\u06d8\u06e0\u06d9\u06e5\u06d8\u06d8\u06e4\u06e8\u06eb\u06e1\u06e8\u06d8\u06e4\u06eb\u06d6"
                                                                : "\u06db\u06d8\u06dc\u06d8\u06d6\u06e0\u06e6\u06e8\u06e6\u06e6\u06d7\u06e8\u06e6\u06df\u06e4\u06e0\u06d9\u06e4\u06e7\u06e7\u06d6\u06d8\u06db\u06dc\u06e8\u06da\u06d9\u06e2\u06e7\u06e4\u06e8\u06d8\u06e0\u06e6\u06d9\u06e6\u06e5\u06d8";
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
                    }
                // Array null check, made before any iteration: this state's inner loop tests
                // jsonArray and then moves the outer state s with continue l1.
                case 2119996645:
                    {
                        String s1 = "\u06d6\u06e7\u06e8\u06e1\u06ec\u06d7\u06d7\u06d7\u06db\u06e8\u06d6\u06d6\u06e2\u06e7\u06d8\u06e8\u06e2\u06e6\u06e6\u06e7\u06e5\u06e5\u06df\u06d6\u06d8\u06db\u06e0\u06d8\u06d9\u06df\u06df\u06df\u06df\u06e0\u06e6\u06e7\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0x6981fbab) {
                                case -1140443888:
                                    s1 = "\u06e2\u06db\u06d6\u06d8\u06e5\u06da\u06df\u06d8\u06eb\u06d6\u06e0\u06e7\u06db\u06e0\u06d7\u06e1\u06e8\u06e6\u06e4\u06ec\u06e0\u06e4\u06eb\u06d7\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06db\u06e1\u06d8\u06ec\u06da\u06d7\u06e8\u06e2\u06e8\u06dc\u06e6\u06db\u06db\u06e8\u06d8";
                                    continue;
                                case -966659895:
                                    // A missing "products" key, or one whose value is not an
                                    // array, makes jsonArray null. The two target states keep that
                                    // case apart from the path that calls length() and
                                    // optJSONObject() on the array.
                                    s1 = jsonArray != null
                                            ? "\u06e5\u06ec\u06e5\u06d8\u06ec\u06e4\u06e1\u06e8\u06d9\u06d6\u06d8\u06e1\u06e6\u06e2\u06eb\u06d9\u06d9\u06df\u06da\u06dc\u06d8\u06e7\u06d7\u06d6\u06d8\u06e6\u06db\u06d9\u06d8\u06e4\u06e1\u06db\u06d6\u06e0"
                                            : "\u06db\u06e1\u06e1\u06d8\u06d7\u06e8\u06d9\u06db\u06d6\u06e8\u06e2\u06da\u06e1\u06d9\u06df\u06e6\u06d8\u06e4\u06e0\u06d8\u06d8\u06d7\u06e4\u06e1\u06e4\u06d7\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06e5\u06d7\u06d8\u06e8\u06e5\u06e4\u06d8\u06ec\u06e4";
                                    continue;
                                case -248309555:
                                    s = "\u06e0\u06ec\u06e1\u06d8\u06e0\u06d9\u06e0\u06e7\u06eb\u06e6\u06e4\u06dc\u06d6\u06d8\u06e6\u06d8\u06e6\u06e2\u06db\u06dc\u06d6\u06e8\u06e7\u06d8\u06db\u06e2\u06eb\u06d6\u06d6\u06e7\u06d8\u06e2\u06e1\u06da\u06ec\u06e6\u06eb\u06d9\u06df\u06df";
                                    // continue l1 returns to the outer constructor loop with the
                                    // new s rather than looping again in this inner switch.
                                    continue l1;
                                case 1094212257:
                                    s = "\u06e8\u06e2\u06e8\u06db\u06e5\u06db\u06e4\u06d6\u06e4\u06e4\u06ec\u06e0\u06d8\u06e8\u06d8\u06d8\u06e6\u06e7\u06da\u06d7\u06da\u06e6\u06ec\u06e8\u06e1\u06d9\u06e1\u06d8\u06db\u06e2\u06d8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only through the break in the outer switch. It stores the list built so far,
            // which is empty if no element was added before this point.
            products = productList;
            return;
        }
    }
    
    /**
     * Reads "externalTransactionToken" from the parsed object on each call. optString returns an
     * empty string, not null, when the key is missing, so callers test for emptiness rather than
     * for null. Unlike the original id getter, this method has no step that turns an empty value
     * into null.
     */
    public String getExternalTransactionToken() {
        String s = "\u06e0\u06e7\u06e8\u06d6\u06e6\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06e7\u06e4\u06e8\u06db\u06d6\u06d9\u06df\u06e1\u06e1\u06d9\u06df\u06d9\u06e1\u06e8\u06da\u06e4\u06d8\u06e7\u06da\u06e1\u06d8\u06df\u06db\u06e1\u06e0\u06dc\u06e4\u06e7\u06ec\u06e1\u06d8\u06d9\u06d8\u06d8\u06e8\u06db\u06d6\u06e8\u06e6";
        while (true) {
            // The chained XOR constants fold into one mask. The loop only ends through the case
            // that returns, and the other case just moves s to the next state.
            switch (s.hashCode() ^ 0x371 ^ 0x145 ^ 0xa0 ^ 0x6bfee834) {
                case -961320056:
                    // Example: for {"externalTransactionToken":"t1"} this returns "t1". For {} it
                    // returns "". A non-string value such as a number is returned as its text
                    // form, because optString converts the value it finds.
                    return jsonObject.optString("externalTransactionToken");
                case 41511174:
                    s = "\u06e4\u06ec\u06d6\u06d8\u06e8\u06d8\u06d8\u06e4\u06ec\u06e8\u06e5\u06eb\u06d9\u06e2\u06da\u06e0\u06da\u06e2\u06e8\u06e2\u06e5\u06e1\u06dc\u06e6\u06d6\u06d8\u06d6\u06e1\u06e8\u06d8\u06d6\u06d7\u06e5\u06db\u06eb\u06e8\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Unlike the token getter, this one can return null. result starts as null and is set either
     * to the read value or back to null before it is returned.
     */
    public String getOriginalExternalTransactionId() {
        // The stored id is returned as-is or as null depending on whether it is empty.
        String s = "\u06e8\u06d9\u06e8\u06ec\u06da\u06ec\u06eb\u06dc\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06d8\u06e4\u06df\u06e8\u06eb\u06e2\u06e5\u06eb\u06e0\u06d9\u06d8\u06d8\u06dc\u06dc\u06e1\u06df\u06e6\u06e4\u06db\u06e4\u06dc\u06d8\u06e2\u06e6\u06d8\u06d8\u06d7\u06d9\u06ec\u06e6\u06e0\u06d7\u06e8\u06e8\u06d8\u06dc\u06e4\u06e5\u06e5\u06e0\u06d9\u06e5\u06db\u06df";
        // The return value. It is written only by two assignments in this method, one that copies
        // id and one that resets it to null, and it is returned unchanged by the exit state.
        String result = null;
        // Raw optString value of "originalExternalTransactionId". It is filled in by the read
        // state before the emptiness test that calls isEmpty on it.
        String id = null;
        // Outer state loop: the states here read the id, test it, assign result, and return. The
        // nested loops jump back here with continue l1 after changing s.
        l1: while (true) {
            switch (s.hashCode() ^ 0x329 ^ 0x1f4 ^ 0x1e7 ^ 0xdda6a6ef) {
                case -2122793620:
                    s = "\u06e6\u06d6\u06e0\u06ec\u06e6\u06e5\u06df\u06d8\u06df\u06d6\u06e8\u06ec\u06d8\u06e6\u06eb\u06da\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e5\u06df\u06d8\u06d8\u06dc\u06e0\u06d7\u06e8\u06e6\u06e7\u06d8\u06e5\u06e6\u06e6\u06d8\u06e6\u06e6\u06e6";
                    continue;
                // One outcome of the emptiness test: result takes the string exactly as read from
                // JSON, and s moves on toward the exit.
                case -1427659833:
                    s = "\u06d9\u06d9\u06e0\u06db\u06e7\u06e8\u06d8\u06da\u06eb\u06d7\u06d6\u06e8\u06e0\u06db\u06e1\u06db\u06df\u06e0\u06dc\u06dc\u06e6\u06e4\u06e8\u06e5\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06e2\u06d9\u06d8\u06e4\u06ec\u06e7\u06e5\u06df\u06db\u06e0\u06da\u06e0\u06d9\u06da\u06e5\u06d8\u06e6\u06e0\u06ec\u06e4\u06ec\u06d6\u06e4\u06d9\u06dc\u06d6\u06d8";
                    result = id;
                    continue;
                // Test state: nested loops run isEmpty on id and then steer the outer state s
                // toward one of the two assignments to result.
                case -854670720:
                    {
                        String s3 = "\u06d7\u06d7\u06e6\u06da\u06e0\u06e8\u06dc\u06e2\u06da\u06e8\u06e1\u06df\u06e6\u06d8\u06e7\u06e1\u06df\u06d8\u06d7\u06e2\u06e5\u06d8\u06da\u06d6\u06eb\u06e4\u06da\u06dc\u06ec\u06df\u06e6\u06dc\u06ec\u06da\u06e7\u06e8\u06d9\u06e8\u06e4\u06e4\u06e8\u06e2\u06e7\u06e2\u06d9\u06e6\u06e2";
                        l2: while (true) {
                            // The middle level, s3, only moves between the test loop and the outer
                            // loop. It changes s and then uses continue l1 so that the outer
                            // switch picks up the new state.
                            switch (s3.hashCode() ^ 0x940e5972) {
                                case -1942407459:
                                    s = "\u06db\u06db\u06da\u06e1\u06e4\u06e5\u06d8\u06e4\u06eb\u06e5\u06e8\u06e8\u06df\u06da\u06d6\u06e8\u06e8\u06e2\u06e1\u06e6\u06dc\u06d6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e8\u06d8\u06e4\u06eb\u06eb\u06db\u06e2\u06e6\u06d8\u06e6\u06da\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06d6\u06e5\u06e7";
                                    continue l1;
                                case -50913703:
                                    s3 = "\u06d9\u06e1\u06df\u06e6\u06e5\u06e4\u06e7\u06dc\u06dc\u06eb\u06dc\u06d6\u06d9\u06e0\u06da\u06e6\u06e6\u06e5\u06d8\u06d6\u06e4\u06e4\u06d7\u06dc\u06e8\u06d8\u06e4\u06e5\u06d6\u06eb\u06eb\u06d8\u06d8";
                                    continue;
                                case 661311139:
                                    {
                                        String s4 = "\u06e4\u06e6\u06db\u06e4\u06d6\u06e8\u06d8\u06da\u06d9\u06e4\u06ec\u06e5\u06eb\u06e7\u06e4\u06eb\u06df\u06dc\u06db\u06e0\u06d9\u06d9\u06e6\u06d7\u06eb\u06e7\u06eb\u06d7\u06e4\u06e1\u06e1\u06d8\u06df\u06e4\u06d9\u06db\u06e0\u06d9\u06e2\u06e2\u06ec\u06ec\u06e7\u06df\u06d7\u06e4\u06ec\u06e5\u06e8\u06d6\u06d8\u06df\u06e6\u06dc\u06d8\u06e7\u06eb\u06e0";
                                        while (true) {
                                            switch (s4.hashCode() ^ 0xbe06b6c5) {
                                                case -1658614543:
                                                    s3 = "\u06da\u06ec\u06e5\u06e5\u06da\u06dc\u06d8\u06eb\u06e0\u06e8\u06e5\u06dc\u06d8\u06e7\u06e8\u06df\u06d6\u06e6\u06dc\u06d8\u06ec\u06e1\u06e6\u06d8\u06e4\u06eb\u06d6\u06e1\u06d6\u06da\u06e0\u06d9\u06e6\u06d6\u06d6\u06e6\u06d8\u06e1\u06e2\u06da";
                                                    continue l2;
                                                case -146533177:
                                                    s3 = "\u06d7\u06da\u06df\u06e5\u06df\u06e5\u06d8\u06e0\u06d7\u06df\u06e2\u06df\u06e8\u06d8\u06e8\u06da\u06e7\u06da\u06da\u06e5\u06d8\u06d8\u06e5\u06e8\u06d7\u06e0\u06e5\u06d8\u06e5\u06eb\u06db\u06e8\u06e0\u06e6\u06d8\u06d8\u06e8\u06e1\u06e7\u06d6\u06db\u06e0\u06eb\u06d6\u06d9\u06d8\u06d8\u06d8";
                                                    continue l2;
                                                case 478955047:
                                                    // isEmpty is called on id, so the read of
                                                    // "originalExternalTransactionId" must run before
                                                    // this state. optString gives "" for a missing key,
                                                    // so a missing id and an explicit empty string take
                                                    // the same branch here.
                                                    s4 = id.isEmpty()
                                                            ? "\u06e7\u06da\u06da\u06d8\u06da\u06e4\u06e1\u06d9\u06e5\u06e0\u06db\u06e2\u06db\u06e6\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06e5\u06e7\u06e5\u06e7\u06ec\u06d6\u06dc\u06df\u06e8\u06df\u06e5\u06db"
                                                            : "\u06ec\u06df\u06d9\u06dc\u06eb\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06eb\u06e6\u06e4\u06e0\u06e2\u06d8\u06ec\u06e0\u06d8\u06d8\u06e7\u06d7\u06e8\u06eb\u06e1\u06e6\u06e2\u06d8\u06e6\u06e5\u06e5\u06df";
                                                    continue;
                                                case 1233757242:
                                                    s4 = "\u06e8\u06d7\u06ec\u06e2\u06e4\u06da\u06e6\u06e5\u06e7\u06eb\u06e0\u06ec\u06df\u06e5\u06dc\u06d8\u06e6\u06e8\u06dc\u06e0\u06d7\u06dc\u06da\u06e2\u06e2\u06da\u06d9\u06eb\u06e2\u06d7\u06db\u06e4\u06df\u06d6\u06e4\u06eb\u06dc\u06d8\u06e0\u06e6\u06ec\u06e2\u06dc\u06e7\u06d8\u06df\u06d8\u06df\u06d6\u06d8\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 926351766:
                                    s = "\u06d7\u06d8\u06dc\u06d8\u06e7\u06e1\u06d7\u06df\u06d8\u06dc\u06e1\u06e5\u06e0\u06e0\u06dc\u06e8\u06d8\u06dc\u06ec\u06d6\u06df\u06db\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06d8\u06d9\u06e0\u06d6\u06eb\u06da\u06e0\u06e7\u06df\u06d7\u06df\u06e5";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -795455296:
                    s = "\u06df\u06e0\u06dc\u06d8\u06e5\u06e0\u06dc\u06d7\u06e1\u06e7\u06d8\u06d6\u06e5\u06e0\u06db\u06d8\u06e5\u06e7\u06e4\u06d6\u06e6\u06e5\u06e7\u06df\u06eb\u06e5\u06e6\u06d8\u06e2\u06d8\u06e1\u06dc\u06e1\u06d8\u06eb\u06d9\u06dc\u06e8\u06e7\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06d6\u06d7\u06e5\u06d8";
                    continue;
                // The read happens once per call and then moves s to the next step. For
                // {"originalExternalTransactionId":"x9"} id becomes "x9". For {} it becomes "".
                case 327725443:
                    id = jsonObject.optString("originalExternalTransactionId");
                    s = "\u06e0\u06ec\u06d7\u06e8\u06df\u06e6\u06da\u06d7\u06d6\u06d8\u06eb\u06e8\u06e6\u06da\u06db\u06e8\u06e5\u06d8\u06d8\u06e5\u06eb\u06dc\u06d8\u06d9\u06db\u06e2\u06ec\u06db\u06e2\u06d8\u06e0\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06d6\u06dc\u06e2";
                    continue;
                // Single exit of the method: it returns whatever result holds after the assignment
                // states have run.
                case 438625804:
                    return result;
                // The other outcome of the emptiness test: result is set back to null explicitly,
                // so the value returned on this path is null and not the empty string.
                case 1024193797:
                    s = "\u06db\u06db\u06da\u06e1\u06e4\u06e5\u06d8\u06e4\u06eb\u06e5\u06e8\u06e8\u06df\u06da\u06d6\u06e8\u06e8\u06e2\u06e1\u06e6\u06dc\u06d6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e8\u06d8\u06e4\u06eb\u06eb\u06db\u06e2\u06e6\u06d8\u06e6\u06da\u06e1\u06d8\u06e5\u06da\u06e8\u06d8\u06d6\u06e5\u06e7";
                    result = null;
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Returns the same list instance the constructor built, not a copy. Every caller shares it,
     * and additions or removals made through it are visible to later calls. It is never null, but
     * it may be empty.
     */
    public List<Product> getProducts() {
        String s = "\u06db\u06df\u06d9\u06d6\u06e5\u06ec\u06d9\u06eb\u06ec\u06ec\u06e4\u06e0\u06d7\u06e6\u06e4\u06d8\u06dc\u06e4\u06ec\u06df\u06e5\u06d8\u06d9\u06e6\u06e8\u06df\u06e4\u06e2\u06d7\u06e6\u06e4\u06dc\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8\u06d8\u06e7\u06e4\u06e8\u06dc\u06d6\u06d8";
        while (true) {
            // Two-state loop: one case only moves s on, and the other returns the field.
            switch (s.hashCode() ^ 0x297 ^ 0x3b7 ^ 0x29e ^ 0x6c034fd5) {
                case -115250176:
                    s = "\u06e1\u06e6\u06dc\u06e4\u06db\u06e5\u06df\u06dc\u06e6\u06d8\u06db\u06da\u06e8\u06eb\u06e6\u06ec\u06e5\u06e8\u06e1\u06eb\u06e5\u06df\u06e2\u06eb\u06e5\u06d6\u06d6\u06db\u06d8\u06d6\u06e8\u06d6\u06db\u06e0\u06e6\u06db\u06e1\u06ec\u06d6\u06e7\u06e0\u06df";
                    continue;
                case -114295362:
                    return products;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Holds one entry of the products array as three strings. Instances come only from the
     * package-private constructor, which reads a JSONObject. Equality and hashing both depend on
     * the id, the type and the offer token.
     */
    public static class Product
    {
        /**
         * Read with optString, so it holds "" rather than null when "productId" is missing. equals
         * relies on this, because it calls productId.equals without a null check.
         */
        private final String productId;
        /**
         * Read the same way as productId and never null. equals calls productType.equals directly
         * for the same reason.
         */
        private final String productType;
        /**
         * The only field that can be null, because the constructor can clear an empty token. For
         * that reason equals compares it with Objects.equals and hashCode passes it to
         * Objects.hash, which both accept null.
         */
        private final String offerToken;
        
        /**
         * Reads three keys from jsonObject. A null jsonObject fails at the first optString call
         * with NullPointerException, before any field is set.
         */
        Product(final JSONObject jsonObject, final zzc marker) {
            // A missing key gives "" and a non-string value gives its text form. The same holds
            // for productType on the next line.
            this.productId = jsonObject.optString("productId");
            this.productType = jsonObject.optString("productType");
            // Kept in a local first, so the emptiness check can replace it before the final field
            // is written exactly once.
            String offerToken = jsonObject.optString("offerToken");
            // The offer token is kept as-is or cleared to null depending on whether it is empty.
            String string = "\u06e7\u06db\u06d8\u06d8\u06e5\u06db\u06d8\u06eb\u06e8\u06dc\u06d8\u06e1\u06e1\u06e0\u06e0\u06e4\u06e5\u06d8\u06ec\u06e7\u06dc\u06d8\u06dc\u06e2\u06eb\u06d7\u06d8\u06d6\u06eb\u06dc\u06d6\u06e6\u06eb\u06d8";
            // State loop for the offer token: the states test the local token, optionally clear
            // it, and then break to the single field assignment.
            l1: while (true) {
                switch (string.hashCode() ^ 0xc7677165) {
                    case -1895080000:
                        {
                            String string2 = "\u06e5\u06e0\u06dc\u06e2\u06e1\u06e7\u06d8\u06ec\u06d9\u06e1\u06e0\u06d7\u06da\u06e0\u06e4\u06d6\u06e7\u06df\u06e4\u06e7\u06e0\u06e5\u06e2\u06da\u06e1\u06e8\u06da\u06dc\u06e2\u06eb\u06e0\u06ec\u06e0\u06e6\u06d8\u06d6\u06e8\u06e8\u06d8\u06df\u06eb\u06dc\u06dc\u06e0\u06d6\u06d8\u06e4\u06eb\u06e7\u06e8\u06dc\u06e8\u06d8";
                            while (true) {
                                switch (string2.hashCode() ^ 0xc3c402f0) {
                                    case -1808690422:
                                        // Example: {"productId":"p1","offerToken":""} gives
                                        // offerToken "" here, so this test is true.
                                        // {"offerToken":"abc"} makes it false. A missing key
                                        // behaves like the empty string.
                                        string2 = offerToken.isEmpty()
                                                ? "\u06e5\u06d6\u06e2\u06eb\u06e8\u06e7\u06d8\u06e4\u06eb\u06db\u06e0\u06e0\u06e7\u06df\u06eb\u06e2\u06d7\u06e5\u06d9\u06e6\u06d9\u06e6\u06df\u06e5\u06e5\u06eb\u06e0\u06e4\u06d8\u06dc\u06dc\u06df\u06e1\u06d8\u06dc\u06e2\u06d9\u06e5\u06d9\u06db\u06e8\u06dc\u06d8\u06d7\u06e1\u06e4\u06d9\u06d6\u06df"
                                                : "\u06da\u06e4\u06e5\u06d6\u06d7\u06e0\u06e6\u06d7\u06e7\u06d6\u06dc\u06da\u06e0\u06e0\u06e7\u06e4\u06d6\u06db\u06d7\u06ec\u06e6\u06d7\u06d6\u06e8\u06d7\u06e0\u06e5\u06e1\u06d8\u06da\u06df\u06d8\u06d8\u06eb\u06d6\u06da\u06d6\u06e7\u06e6\u06eb\u06eb\u06e8\u06d8";
                                        continue;
                                    case -1649407035:
                                        // Moves the outer state string to a follow-up state and
                                        // jumps back to l1, so that the outer switch chooses
                                        // between keeping and clearing the token.
                                        string = "\u06e4\u06d6\u06e1\u06e4\u06e2\u06d9\u06ec\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06eb\u06d8\u06dc\u06df\u06e0\u06d8\u06db\u06e8\u06d8\u06d7\u06e0\u06dc\u06e0\u06eb\u06d6\u06ec\u06da\u06db\u06e7\u06d9\u06dc\u06d7\u06df\u06e2\u06d8\u06e0\u06e8\u06d8\u06e8\u06e1\u06d8\u06e7\u06d6\u06d6\u06da\u06e8\u06d6\u06d8";
                                        continue l1;
                                    case -706706078:
                                        string = "\u06eb\u06e6\u06da\u06e0\u06d6\u06e7\u06d8\u06e2\u06eb\u06d6\u06d8\u06df\u06d7\u06e6\u06df\u06e0\u06d9\u06e2\u06e6\u06d9\u06ec\u06e7\u06e1\u06d8\u06e8\u06d8\u06db\u06e1\u06d8\u06d8\u06e8\u06d9\u06e5\u06e0\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06db\u06e1\u06e0\u06e0\u06e5\u06e8\u06d8";
                                        continue l1;
                                    case 1750661294:
                                        string2 = "\u06d8\u06df\u06df\u06e0\u06da\u06d6\u06d8\u06d8\u06e2\u06df\u06e4\u06e7\u06dc\u06d8\u06e8\u06e0\u06e1\u06e2\u06d6\u06e6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e7\u06e7\u06e5\u06d8\u06df\u06d6\u06e2\u06e1\u06e5\u06e1\u06e7\u06e0\u06e5\u06d8\u06ec\u06d8\u06d8\u06ec\u06d6\u06e0\u06d9\u06d7\u06e8\u06d8\u06df\u06d6\u06d7\u06e7\u06eb\u06e0\u06da\u06e4\u06dc\u06d8\u06df\u06df\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1405188756:
                        string = "\u06df\u06e0\u06d8\u06d8\u06db\u06d6\u06e8\u06db\u06e7\u06e2\u06eb\u06df\u06e8\u06e2\u06ec\u06da\u06e6\u06e8\u06d9\u06d7\u06db\u06e5\u06d8\u06d6\u06df\u06d8\u06e8\u06d9\u06d7\u06d9\u06dc\u06d7\u06dc\u06d7\u06df\u06d6\u06e8\u06df";
                        continue;
                    // Keeps the token as read and leaves the switch, reaching the field assignment
                    // below.
                    case 1868469574:
                        break;
                    // Clears the token to null before the assignment, so an empty offer token is
                    // stored as null rather than as "".
                    case 1929141531:
                        offerToken = null;
                        break;
                    default:
                        continue;
                }
                // Single assignment of the final field, reached from both break cases. A token
                // kept as read and a token cleared to null both arrive here.
                this.offerToken = offerToken;
                return;
            }
        }
        
        /**
         * Compares products field by field through a state machine. The possible exits are two
         * returns of true and two returns of false, and the comparison states run between them.
         */
        @Override
        public boolean equals(final Object o) {
            // Holds o after the cast. It stays null until the cast state runs, and the id, type
            // and offer-token comparisons all read from it.
            Product product = null;
            String s = "\u06d9\u06e7\u06da\u06df\u06d8\u06e7\u06d8\u06e5\u06dc\u06d7\u06db\u06e5\u06d7\u06e0\u06e8\u06d8\u06e4\u06d6\u06d8\u06d7\u06eb\u06e7\u06d6\u06e7\u06e0\u06e2\u06d6\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8";
            l1: while (true) {
                // The labeled switch l2 lets a comparison state break out to the statement after
                // the switch. That statement picks the next s, and the loop runs again.
                l2: switch (s.hashCode() ^ 0xaf ^ 0x37b ^ 0x2a9 ^ 0x140d22d3) {
                    // Exit with true.
                    case -2125603986:
                        return true;
                    // The cast throws ClassCastException for any object that is not a Product.
                    // This state therefore belongs after the instanceof check, and product is
                    // usable by the comparison states once it has run.
                    case -2118379085:
                        product = (Product) o;
                        s = "\u06d6\u06db\u06e1\u06d6\u06dc\u06e5\u06d8\u06e8\u06e4\u06e1\u06d6\u06e8\u06e0\u06eb\u06dc\u06d8\u06d9\u06d7\u06db\u06e4\u06dc\u06e8\u06d8\u06e5\u06ec\u06d7\u06d9\u06e8\u06d9\u06e2\u06d6\u06d6\u06d8\u06d9\u06e6\u06d7\u06e1\u06e7\u06d8\u06e5\u06e7\u06da\u06df\u06e6\u06d7\u06e7\u06e1\u06e1\u06d8\u06df\u06df\u06d9\u06e2\u06ec\u06e5\u06db\u06e2\u06e6";
                        continue;
                    // Type-check state: nested loops run instanceof on o and then move the outer
                    // state s with continue l1.
                    case -1822786299:
                        {
                            String s1 = "\u06da\u06db\u06da\u06da\u06e1\u06db\u06df\u06e6\u06e1\u06d8\u06e0\u06e2\u06d8\u06d7\u06dc\u06db\u06db\u06e6\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06da\u06d6\u06e6\u06d8\u06da\u06e7\u06dc\u06d7\u06e7\u06df";
                            l3: while (true) {
                                switch (s1.hashCode() ^ 0x26e419eb) {
                                    case -2073779054:
                                        {
                                            String s2 = "\u06e8\u06df\u06e8\u06d8\u06df\u06d6\u06e8\u06d8\u06df\u06db\u06dc\u06ec\u06eb\u06d7\u06d9\u06e6\u06db\u06db\u06d6\u06e0\u06e7\u06d6\u06e6\u06e8\u06e8\u06db\u06df\u06eb\u06e8\u06d8\u06e7\u06e0\u06e5";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x70768a0c) {
                                                    case -1681237296:
                                                        s1 = "\u06ec\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06db\u06e5\u06e7\u06d8\u06e8\u06e4\u06da\u06df\u06db\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06d7\u06e1\u06ec\u06db\u06ec\u06db\u06d9\u06db\u06e4\u06dc\u06e0\u06e2\u06ec\u06e5\u06db\u06da\u06e7\u06d8\u06d8\u06e6\u06eb\u06d7";
                                                        continue l3;
                                                    case -1174458536:
                                                        s1 = "\u06d6\u06e8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e2\u06db\u06db\u06d8\u06e6\u06d8\u06e4\u06e7\u06e2\u06e6\u06eb\u06d8\u06d8\u06da\u06e6\u06e8\u06d8\u06ec\u06d6\u06e2\u06ec\u06e1\u06e2\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06d8\u06e5\u06e0\u06d6";
                                                        continue l3;
                                                    case -832595994:
                                                        s2 = "\u06e7\u06d8\u06e5\u06d8\u06db\u06e1\u06d6\u06e0\u06d8\u06eb\u06d6\u06df\u06e8\u06dc\u06df\u06d8\u06df\u06d7\u06ec\u06d9\u06d7\u06df\u06e8\u06e6\u06e4\u06df\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06dc\u06db\u06e0\u06d7\u06e6\u06dc\u06d8\u06d9\u06e4\u06e6\u06d8\u06e6\u06d6\u06eb\u06e6\u06e6\u06dc\u06d6\u06dc\u06d8\u06d8\u06eb\u06eb\u06e5\u06e5\u06dc\u06e1\u06d8";
                                                        continue;
                                                    case -279026269:
                                                        // instanceof is false for null, so a null argument
                                                        // takes the same branch as an object of another
                                                        // class. No separate null test is needed.
                                                        s2 = !(o instanceof Product)
                                                                ? "\u06df\u06e4\u06ec\u06e6\u06e1\u06e7\u06d8\u06ec\u06e7\u06d6\u06eb\u06e0\u06ec\u06da\u06e6\u06d8\u06e1\u06e7\u06d8\u06da\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e4\u06ec\u06eb\u06ec\u06e0\u06df\u06df\u06e8\u06df\u06e0\u06e4\u06dc\u06e1\u06d6\u06d7\u06ec\u06d6\u06e1\u06d7\u06d7\u06e2\u06e8\u06e5\u06eb\u06dc\u06e4\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8"
                                                                : "\u06dc\u06da\u06e7\u06e2\u06da\u06d8\u06d8\u06da\u06da\u06e5\u06d8\u06e2\u06ec\u06e4\u06d9\u06ec\u06e5\u06e5\u06d9\u06d6\u06d8\u06e5\u06e1\u06ec\u06e1\u06e6\u06e1\u06e5\u06d6\u06df\u06e7\u06e5\u06e6\u06e4\u06d9\u06dc\u06e1\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06e4\u06e8\u06e6\u06d8\u06d6\u06d6\u06d6\u06e1\u06df\u06e6\u06d8\u06e6\u06e4\u06dc\u06d9\u06e5\u06e6\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1641570832:
                                        s = "\u06e5\u06e8\u06d7\u06e8\u06d9\u06df\u06e2\u06ec\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06d6\u06e8\u06e7\u06d8\u06d6\u06e5\u06da\u06eb\u06dc\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06d9\u06e1\u06e4\u06e1\u06d6\u06e5\u06df\u06dc\u06d6\u06eb\u06d6\u06e7\u06d9\u06e8\u06e2\u06ec\u06d7\u06e1\u06e5\u06e4\u06e2\u06e1\u06db\u06da\u06dc\u06e1\u06d8";
                                        continue l1;
                                    case -1255989785:
                                        s = "\u06d9\u06db\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06e0\u06d8\u06ec\u06db\u06d8\u06e1\u06e1\u06d8\u06e7\u06d8\u06e8\u06e6\u06e4\u06e2\u06e5\u06ec\u06e5\u06e8\u06dc\u06d8\u06ec\u06da\u06e8\u06d8\u06e4\u06d6\u06ec\u06db\u06d6\u06e7\u06d8\u06d6\u06da\u06d9\u06e5\u06eb\u06e4\u06ec\u06db\u06e5\u06d9\u06df\u06e1\u06e4\u06e2\u06e1\u06d8";
                                        continue l1;
                                    case -1006733409:
                                        s1 = "\u06df\u06e8\u06d6\u06d8\u06d9\u06ec\u06e1\u06d8\u06e7\u06e8\u06da\u06d7\u06e0\u06d8\u06eb\u06dc\u06d7\u06ec\u06db\u06dc\u06e5\u06d6\u06d8\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06e2\u06d6\u06ec\u06e4\u06d8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -188837008:
                        s = "\u06d9\u06e2\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06e6\u06e6\u06e1\u06ec\u06d7\u06dc\u06e2\u06e7\u06e2\u06dc\u06e8\u06e6\u06d8\u06e1\u06df\u06d8\u06dc\u06e5\u06dc\u06d8\u06da\u06da\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06d9\u06dc\u06d9\u06db\u06e8\u06e8\u06d9\u06e6\u06ec\u06e7\u06d9\u06e8";
                        continue;
                    // Exit with false. Another case a little further on also returns false.
                    case -32359758:
                        return false;
                    case 298293074:
                        return false;
                    // Id comparison state: it compares this product's id with the other product's
                    // id, read through getId, and then breaks out of l2 or jumps back to l1.
                    case 595370190:
                        {
                            String s1 = "\u06d8\u06db\u06e6\u06d8\u06e6\u06d6\u06db\u06e4\u06ec\u06d8\u06d8\u06eb\u06db\u06e1\u06d9\u06e0\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06e4\u06e7\u06e8\u06d8\u06ec\u06e1\u06d8\u06db\u06e7\u06d8\u06d8\u06d7\u06db\u06dc\u06e8\u06e7\u06df\u06e5\u06e5\u06d6\u06dc\u06e5\u06e7\u06d8\u06ec\u06dc\u06e8\u06d8";
                            l5: while (true) {
                                switch (s1.hashCode() ^ 0x2e899969) {
                                    case -560019481:
                                        {
                                            String s2 = "\u06e1\u06d9\u06da\u06d8\u06e0\u06e7\u06e4\u06e8\u06e4\u06d8\u06e4\u06e0\u06e4\u06da\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8\u06e6\u06e7\u06ec\u06db\u06db\u06d9\u06df\u06e1\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06ec\u06e1\u06d8\u06eb\u06e2\u06db\u06d8\u06d8\u06df\u06e1\u06e2\u06d7";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xd6b0c408) {
                                                    case 348221030:
                                                        s1 = "\u06e4\u06e5\u06d6\u06d9\u06dc\u06e2\u06d8\u06df\u06d6\u06d8\u06e6\u06ec\u06df\u06d8\u06d9\u06e6\u06d8\u06e1\u06da\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06e4\u06df\u06d9\u06dc\u06df\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06eb\u06d8\u06d9\u06d9\u06e5\u06db\u06d9\u06df\u06df\u06e6\u06d8\u06e5\u06d8\u06db\u06d8\u06e1";
                                                        continue l5;
                                                    case 438595103:
                                                        s2 = "\u06e0\u06e6\u06e8\u06e2\u06e2\u06d6\u06d8\u06eb\u06eb\u06e5\u06e5\u06db\u06e2\u06d6\u06dc\u06d9\u06e5\u06e7\u06e5\u06d8\u06eb\u06e4\u06e4\u06df\u06d8\u06e5\u06d8\u06e6\u06da\u06db\u06ec\u06d6\u06dc\u06d8\u06df\u06e2\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e1\u06e2\u06df\u06eb\u06da\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06d7\u06e6\u06da";
                                                        continue;
                                                    case 1592233609:
                                                        s1 = "\u06e2\u06dc\u06d6\u06d8\u06e1\u06e6\u06db\u06da\u06da\u06dc\u06e0\u06db\u06e0\u06e1\u06db\u06e8\u06d7\u06e8\u06e8\u06d8\u06d8\u06d6\u06d6\u06e0\u06e2\u06e7\u06df\u06d6\u06e4\u06db\u06d6\u06d7\u06e8\u06df\u06d8\u06e2\u06e2\u06e5\u06e8\u06db\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06ec\u06e2\u06e8\u06df\u06ec\u06d8\u06d8";
                                                        continue l5;
                                                    case 2053000833:
                                                        // productId comes from optString and is never null,
                                                        // so equals can be called on it directly. product
                                                        // must already hold the cast argument when this
                                                        // state runs. Example: ids "p1" and "p1" match, and
                                                        // "p1" against "" does not.
                                                        s2 = productId.equals(product.getId())
                                                                ? "\u06dc\u06e5\u06e4\u06e4\u06eb\u06e8\u06d8\u06e7\u06e8\u06e1\u06e5\u06eb\u06e4\u06d9\u06e6\u06d8\u06e0\u06ec\u06d8\u06e5\u06d9\u06d9\u06d8\u06d9\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06d8\u06df\u06e7\u06eb\u06d8\u06db\u06df\u06d9\u06dc\u06e4\u06eb\u06e4\u06e7\u06d6"
                                                                : "\u06dc\u06e7\u06ec\u06d8\u06d6\u06df\u06d8\u06eb\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06e2\u06d8\u06d7\u06eb\u06da\u06d8\u06db\u06d6\u06e8\u06d8\u06e8\u06e0\u06e6\u06e5\u06da\u06e8\u06e5\u06e2\u06e4\u06e7\u06e5\u06da\u06db\u06e4";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -299277177:
                                        s1 = "\u06e4\u06e0\u06dc\u06d7\u06db\u06e0\u06df\u06dc\u06da\u06db\u06e5\u06e5\u06eb\u06e1\u06e2\u06e1\u06df\u06eb\u06e5\u06e5\u06e7\u06ec\u06e5\u06d8\u06e5\u06db\u06d7\u06dc\u06d7\u06d6\u06e1\u06e5\u06df\u06e6\u06e2\u06d8";
                                        continue;
                                    case 706308199:
                                        s = "\u06ec\u06e0\u06d8\u06e5\u06e5\u06d8\u06da\u06da\u06d7\u06e2\u06da\u06df\u06d9\u06e5\u06d7\u06d8\u06dc\u06d8\u06e5\u06e0\u06e2\u06df\u06e6\u06e4\u06df\u06e7\u06e0\u06df\u06e4\u06d8\u06d8\u06d6\u06ec\u06df\u06e8\u06ec\u06d7";
                                        continue l1;
                                    case 1862353804:
                                        // break l2 leaves the outer switch and reaches the
                                        // statement after it, which sets s for the next step of
                                        // equals.
                                        break l2;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Identity state: it tests whether o is this same instance, so an object
                    // compared with itself can be answered without reading any field.
                    case 966617725:
                        {
                            String s1 = "\u06d7\u06e4\u06e8\u06d9\u06d6\u06e1\u06e4\u06d8\u06db\u06e5\u06db\u06e5\u06d8\u06dc\u06e8\u06e4\u06d7\u06e7\u06e1\u06d9\u06eb\u06d6\u06e7\u06e7\u06df\u06e7\u06e5\u06d6\u06e6\u06d6\u06e0\u06e6\u06dc\u06e1\u06e6\u06e5\u06e6\u06e4\u06ec\u06e0\u06e5\u06d9\u06e6\u06da\u06ec\u06e7\u06e4\u06e1\u06e0";
                            l7: while (true) {
                                switch (s1.hashCode() ^ 0x1b1674cc) {
                                    case -1168029483:
                                        s1 = "\u06e4\u06d7\u06ec\u06d6\u06e7\u06e5\u06d6\u06e8\u06eb\u06d9\u06ec\u06e0\u06e1\u06e6\u06eb\u06e0\u06db\u06d7\u06e6\u06dc\u06dc\u06d8\u06e2\u06df\u06d7\u06e2\u06da\u06dc\u06d8\u06d7\u06e7\u06e5\u06ec\u06e8\u06d6\u06df\u06df\u06eb\u06e1\u06e2\u06d7\u06e6\u06ec\u06d9\u06ec\u06e2\u06e5\u06e5\u06e0\u06e6\u06d8\u06e5\u06e8\u06d9\u06da\u06dc\u06e8";
                                        continue;
                                    case -825261214:
                                        s = "\u06e5\u06db\u06db\u06e0\u06e6\u06e0\u06e8\u06e7\u06ec\u06e7\u06db\u06e7\u06e6\u06d7\u06da\u06dc\u06e5\u06d8\u06e6\u06e1\u06e2\u06ec\u06dc\u06e7\u06e8\u06da\u06e6\u06e4\u06d8\u06d8\u06e6\u06d6\u06e8\u06df\u06df\u06db\u06e5\u06d8\u06d7\u06eb";
                                        continue l1;
                                    case -790059252:
                                        s = "\u06dc\u06e7\u06e2\u06dc\u06da\u06da\u06e7\u06da\u06e0\u06dc\u06e5\u06e2\u06ec\u06e0\u06e8\u06e5\u06e2\u06ec\u06ec\u06e2\u06da\u06e5\u06e2\u06e8\u06e4\u06e8\u06d6\u06d8\u06d8\u06da\u06da\u06e2\u06e5\u06d9\u06e8\u06d8\u06e0\u06d9\u06db\u06e0\u06e1\u06dc";
                                        continue l1;
                                    case 1686770427:
                                        {
                                            String s2 = "\u06ec\u06df\u06dc\u06da\u06d6\u06d7\u06ec\u06e8\u06e5\u06db\u06e5\u06e5\u06d8\u06df\u06e2\u06df\u06db\u06eb\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06ec\u06d6\u06e0\u06e2\u06e8\u06d6\u06e0\u06da";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x9431e7a9) {
                                                    case -1245281128:
                                                        s1 = "\u06dc\u06e2\u06e5\u06d8\u06d8\u06db\u06df\u06db\u06e4\u06e8\u06d8\u06d6\u06df\u06e2\u06e0\u06e0\u06d8\u06e1\u06da\u06d8\u06d8\u06e8\u06da\u06ec\u06d6\u06dc\u06dc\u06e1\u06d9\u06eb\u06e5\u06e8\u06e1\u06d8\u06ec\u06da\u06e4\u06d6\u06e4\u06eb\u06e2\u06d7\u06e1\u06db\u06e5\u06e7\u06e4\u06eb\u06d9\u06d8\u06db\u06eb\u06e0\u06d6\u06d8\u06e6\u06da\u06d9";
                                                        continue l7;
                                                    case -1123522039:
                                                        s1 = "\u06da\u06e7\u06df\u06d7\u06d9\u06e0\u06dc\u06df\u06eb\u06ec\u06dc\u06dc\u06e5\u06e1\u06d8\u06d7\u06d8\u06eb\u06e5\u06e0\u06e1\u06df\u06e8\u06e6\u06d8\u06df\u06e6\u06e2\u06e0\u06e1\u06d9\u06d9\u06e4\u06db\u06da\u06e8\u06d7";
                                                        continue l7;
                                                    case -1059724592:
                                                        s2 = "\u06e4\u06df\u06eb\u06d9\u06da\u06e1\u06e2\u06df\u06dc\u06d8\u06e4\u06ec\u06e7\u06e8\u06e1\u06e5\u06d8\u06e7\u06e6\u06dc\u06e2\u06e0\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06e6\u06e8\u06dc\u06e4\u06dc\u06eb\u06d8\u06da\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06e2\u06df\u06eb";
                                                        continue;
                                                    case 458072460:
                                                        // Reference comparison only: two different Product
                                                        // objects with equal fields still fail this test and
                                                        // have to go through the field comparisons.
                                                        s2 = this == o
                                                                ? "\u06e8\u06e8\u06e5\u06d8\u06db\u06e1\u06d9\u06d7\u06ec\u06d8\u06d8\u06e0\u06e8\u06e1\u06d8\u06d8\u06e2\u06d6\u06df\u06db\u06eb\u06d7\u06db\u06d6\u06d8\u06e6\u06df\u06dc\u06e8\u06e0\u06e8\u06d8\u06e7\u06d9\u06e1\u06eb\u06e6\u06e5\u06e2"
                                                                : "\u06dc\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e4\u06e6\u06e7\u06d8\u06d8\u06e7\u06e5\u06e6\u06dc\u06d6\u06d8\u06d7\u06e5\u06da\u06e7\u06e2\u06d8\u06db\u06d7\u06e8\u06e8\u06eb\u06d6\u06d7\u06d6\u06e0\u06e2\u06e6\u06da\u06d9\u06e8\u06db\u06db\u06e2\u06eb\u06ec\u06d8\u06d8\u06e1\u06d9\u06e5\u06e1\u06ec\u06e6\u06d8\u06da\u06eb\u06e5\u06eb\u06e1\u06db";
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
                    // Offer-token comparison state: it compares the tokens through getOfferToken
                    // and then breaks out of l2 or jumps back to l1.
                    case 1079947757:
                        {
                            String s1 = "\u06df\u06d7\u06da\u06eb\u06dc\u06eb\u06d8\u06da\u06e1\u06d7\u06d7\u06e2\u06e0\u06d7\u06e2\u06e4\u06ec\u06eb\u06dc\u06e8\u06dc\u06d8\u06e4\u06e2\u06d7\u06d9\u06df\u06ec\u06df\u06e6";
                            l9: while (true) {
                                switch (s1.hashCode() ^ 0x619be560) {
                                    case -1748280305:
                                        {
                                            String s2 = "\u06db\u06e7\u06e7\u06eb\u06e6\u06e2\u06e6\u06df\u06e8\u06da\u06ec\u06d7\u06e1\u06d8\u06d8\u06e4\u06e6\u06db\u06da\u06df\u06e8\u06e7\u06ec\u06e1\u06d7\u06e7\u06e6\u06e8\u06e5\u06e7\u06db\u06e1\u06d9\u06e4\u06eb\u06e2";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0x35d4c907) {
                                                    case -1903332248:
                                                        // Objects.equals treats two null tokens as equal and
                                                        // a null token against a non-null token as
                                                        // different, which matches how Objects.hash treats
                                                        // the same field. Example: null with null compares
                                                        // equal, and null with "abc" does not.
                                                        s2 = Objects.equals(offerToken, product.getOfferToken())
                                                                ? "\u06dc\u06db\u06dc\u06d7\u06e1\u06d6\u06d7\u06d9\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06e8\u06d6\u06e7\u06e7\u06ec\u06da\u06e8\u06e4\u06dc\u06db\u06eb\u06dc\u06d8\u06e7\u06dc\u06e5\u06e1\u06e1\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06e7\u06e4\u06e5\u06e0\u06e4\u06d6\u06dc\u06e0\u06e7"
                                                                : "\u06ec\u06df\u06eb\u06df\u06d7\u06e8\u06ec\u06e5\u06dc\u06df\u06e1\u06d7\u06d7\u06e2\u06e7\u06da\u06e1\u06e5\u06eb\u06da\u06ec\u06dc\u06d8\u06e7\u06e0\u06ec\u06dc\u06e5\u06dc\u06d6\u06df\u06e6\u06d8\u06df\u06e8\u06e2\u06ec\u06d8\u06ec\u06ec\u06e7\u06db";
                                                        continue;
                                                    case -1455321792:
                                                        s2 = "\u06db\u06e5\u06e8\u06d7\u06e8\u06d8\u06db\u06d6\u06e1\u06d8\u06e5\u06dc\u06d8\u06d9\u06df\u06ec\u06d9\u06eb\u06e6\u06d8\u06dc\u06df\u06db\u06d7\u06e4\u06e5\u06d8\u06e6\u06e8\u06e2\u06dc\u06df\u06e2\u06e6\u06e0\u06e7\u06da\u06d7";
                                                        continue;
                                                    case -418882122:
                                                        s1 = "\u06e1\u06d8\u06e7\u06d8\u06d7\u06e6\u06e6\u06e8\u06d6\u06d9\u06dc\u06eb\u06e5\u06d7\u06e1\u06e6\u06d9\u06ec\u06e2\u06e0\u06ec\u06d8\u06ec\u06e8\u06db\u06e5\u06e1\u06e7\u06e6\u06da\u06e2\u06e0\u06eb\u06e5";
                                                        continue l9;
                                                    case 1407464976:
                                                        s1 = "\u06db\u06d8\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06df\u06da\u06d9\u06d9\u06dc\u06eb\u06eb\u06e4\u06e6\u06da\u06dc\u06e1\u06d8\u06db\u06eb\u06e8\u06d9\u06e7\u06df\u06d9\u06d8\u06e8\u06db\u06d9\u06ec\u06e0\u06db\u06e6\u06d8\u06e5\u06db\u06d6\u06e0\u06dc\u06e1\u06d6\u06da\u06dc";
                                                        continue l9;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1382873481:
                                        // Leaves the outer switch after the token comparison,
                                        // reaching the statement that chooses the next state of
                                        // equals.
                                        break l2;
                                    case 538596887:
                                        s = "\u06da\u06df\u06e5\u06d8\u06e2\u06e5\u06e6\u06d9\u06d7\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06df\u06e7\u06d9\u06e0\u06eb\u06e4\u06d7\u06e0\u06d8\u06d8\u06d9\u06e8\u06e8\u06da\u06e4\u06e5\u06e2\u06dc\u06d8";
                                        continue l1;
                                    case 1692032441:
                                        s1 = "\u06d6\u06db\u06d6\u06df\u06e2\u06e7\u06d7\u06e1\u06e6\u06d8\u06e2\u06d6\u06e1\u06d8\u06e6\u06e4\u06df\u06df\u06da\u06e0\u06d9\u06df\u06e8\u06d6\u06d7\u06d8\u06e2\u06df\u06e8\u06df\u06dc\u06df\u06d8\u06e2\u06e2\u06eb\u06e1\u06d8\u06da\u06d6\u06ec\u06e8\u06d6\u06e4\u06e7\u06e2\u06e6\u06d6\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Exit with true.
                    case 1617170541:
                        return true;
                    // Type comparison state: it checks this product's type against the other
                    // product's type, read through getType.
                    case 1736435562:
                        {
                            String s1 = "\u06dc\u06e6\u06e4\u06e2\u06e7\u06d6\u06d8\u06dc\u06df\u06e2\u06d8\u06e5\u06e0\u06e7\u06e1\u06d6\u06d8\u06e1\u06da\u06eb\u06e2\u06e0\u06e1\u06d6\u06da\u06eb\u06e4\u06e6\u06e5\u06d8\u06e8\u06ec\u06e2\u06d8\u06df\u06eb\u06e7\u06dc\u06df";
                            l11: while (true) {
                                switch (s1.hashCode() ^ 0xb3c423e5) {
                                    case -1261116945:
                                        {
                                            String s2 = "\u06d8\u06d9\u06e8\u06d8\u06eb\u06e0\u06e5\u06d8\u06d9\u06eb\u06e8\u06e6\u06d6\u06e0\u06eb\u06ec\u06e8\u06df\u06d8\u06e1\u06dc\u06e6\u06e2\u06df\u06ec\u06e8\u06e4\u06e4\u06db\u06e7\u06eb\u06e6\u06df\u06e8\u06db\u06e6\u06e0\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e7\u06d6\u06d6\u06d9\u06e7\u06ec\u06d6\u06e8\u06e8\u06e6\u06d8\u06e1\u06eb\u06ec";
                                            while (true) {
                                                switch (s2.hashCode() ^ 0xb2a14ce) {
                                                    case -1742518812:
                                                        s1 = "\u06d8\u06db\u06d9\u06e5\u06e6\u06ec\u06df\u06d6\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06e7\u06d7\u06e0\u06e6\u06e2\u06d6\u06d8\u06e2\u06e7\u06eb\u06e7\u06e6\u06e4\u06d7\u06da\u06dc\u06eb\u06d7\u06d7\u06eb\u06da\u06e4\u06ec\u06df\u06e6\u06e8\u06d7\u06e2\u06e5\u06da\u06e1\u06d8\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06e4\u06e7\u06d6\u06e7\u06e7\u06d6";
                                                        continue l11;
                                                    case 1133110789:
                                                        s2 = "\u06e0\u06da\u06dc\u06d7\u06ec\u06e5\u06e8\u06e4\u06e4\u06db\u06db\u06d7\u06eb\u06e4\u06e5\u06e1\u06eb\u06ec\u06db\u06e6\u06db\u06e1\u06e4\u06d7\u06d9\u06d7\u06e2\u06e7\u06e7\u06e6\u06d8\u06d8\u06d9\u06e0\u06e8\u06e2\u06d7\u06e2\u06d9\u06e5\u06d8\u06dc\u06e6\u06e1";
                                                        continue;
                                                    case 1219475742:
                                                        s1 = "\u06d7\u06e5\u06d9\u06ec\u06ec\u06d6\u06e7\u06db\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06e1\u06df\u06d8\u06d6\u06d8\u06db\u06e0\u06d8\u06e5\u06d8\u06db\u06ec\u06d9\u06eb\u06e5\u06d8\u06db\u06ec\u06e1\u06db\u06eb\u06d8\u06d8\u06e6\u06ec\u06df\u06e8\u06e6\u06d9\u06e5\u06e7\u06e1\u06d8\u06d6\u06d9\u06db\u06db\u06e5\u06e4\u06dc\u06e7\u06dc\u06e5\u06e8\u06ec";
                                                        continue l11;
                                                    case 1843545835:
                                                        // Like the id check, productType is never null, so
                                                        // equals is called on it directly. Example: "t1"
                                                        // against "t1" matches, and "t1" against "" does
                                                        // not.
                                                        s2 = productType.equals(product.getType())
                                                                ? "\u06df\u06e6\u06e5\u06d8\u06e7\u06e1\u06df\u06e4\u06dc\u06e7\u06d8\u06dc\u06e6\u06ec\u06db\u06d6\u06e8\u06d8\u06e4\u06eb\u06db\u06e1\u06db\u06d6\u06ec\u06e2\u06eb\u06df\u06e8\u06e7\u06d7\u06e6\u06d9\u06d6\u06eb\u06d8\u06e0\u06da\u06e5\u06d8\u06da\u06e0\u06e2\u06e7\u06ec\u06d8\u06df\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06df\u06e6\u06e5"
                                                                : "\u06e8\u06e6\u06e5\u06e7\u06e6\u06df\u06df\u06db\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8\u06e0\u06d8\u06ec\u06ec\u06e5\u06e6\u06ec\u06e1\u06db\u06dc\u06d7\u06d9\u06e6\u06ec\u06e0\u06e6\u06d8\u06db\u06d9\u06e2\u06db\u06e5\u06e8\u06d8\u06e5\u06e0\u06e0\u06dc\u06d8\u06df\u06e7\u06db\u06e8\u06e2\u06ec\u06d8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -985832983:
                                        s = "\u06e0\u06e2\u06ec\u06e1\u06e5\u06d8\u06d8\u06d7\u06e8\u06d6\u06e6\u06eb\u06e8\u06e7\u06e5\u06e8\u06d8\u06d6\u06e5\u06eb\u06e5\u06db\u06e2\u06e5\u06e2\u06e6\u06d9\u06e7\u06e7\u06e7\u06e2\u06e6\u06e1\u06e2\u06d9\u06e6\u06e8\u06e1\u06d8\u06dc\u06e4\u06e1\u06db\u06eb\u06e5\u06d8\u06e0\u06e2\u06e1\u06e8\u06e2\u06eb\u06d9\u06d9\u06d6\u06d8\u06e5\u06e8\u06d6";
                                        continue l1;
                                    case 887930195:
                                        // Leaves the outer switch after the type comparison, so
                                        // the next state is chosen by the statement that follows
                                        // the switch.
                                        break l2;
                                    case 966332600:
                                        s1 = "\u06e6\u06e8\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06e4\u06eb\u06e5\u06d8\u06e4\u06e8\u06df\u06da\u06e6\u06e6\u06e2\u06df\u06dc\u06df\u06d7\u06e1\u06e2\u06e2\u06e1\u06d8\u06e5\u06e1\u06eb\u06eb\u06db\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1804061872:
                        s = "\u06e4\u06e4\u06dc\u06e1\u06d6\u06da\u06e0\u06e6\u06e8\u06dc\u06e1\u06e8\u06e4\u06d7\u06da\u06e2\u06d7\u06e8\u06e7\u06e6\u06e0\u06da\u06e7\u06eb\u06df\u06d9\u06e1\u06d8\u06d7\u06e0\u06d7\u06e4\u06e0\u06d9";
                        continue;
                    default:
                        continue;
                }
                // Every break out of l2 lands here. s moves to the next state, and the outer loop
                // continues.
                s = "\u06e1\u06e0\u06e6\u06d8\u06e8\u06da\u06d6\u06d7\u06ec\u06dc\u06dc\u06da\u06d6\u06db\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06e8\u06db\u06e2\u06d8\u06db\u06ec\u06da\u06e6\u06e5\u06d8\u06dc\u06d7\u06da\u06e0\u06d7\u06e2\u06db\u06db\u06e5\u06e2\u06e6\u06ec\u06d6\u06e0\u06d6\u06ec\u06df\u06d7\u06e6\u06e4\u06db\u06eb\u06ec\u06e5\u06e7\u06eb";
            }
        }
        
        /**
         * Returns the id as read from JSON. It is "" when "productId" was missing and is never
         * null.
         */
        public String getId() {
            String s = "\u06db\u06d6\u06e5\u06df\u06e4\u06d7\u06e7\u06e8\u06ec\u06d9\u06d8\u06db\u06df\u06e0\u06e7\u06df\u06e8\u06d8\u06e1\u06e7\u06e6\u06e5\u06e2\u06e7\u06d7\u06e0\u06e6\u06e1\u06d9\u06e4";
            while (true) {
                // Two-state loop like the other getters: one case advances s, and the other
                // returns the field.
                switch (s.hashCode() ^ 0x224 ^ 0x3ab ^ 0x58 ^ 0xce3db09) {
                    case -1997640443:
                        s = "\u06ec\u06e5\u06dc\u06ec\u06d6\u06e2\u06e2\u06e0\u06ec\u06eb\u06e5\u06eb\u06df\u06ec\u06dc\u06e7\u06e7\u06d8\u06d8\u06e5\u06e4\u06e4\u06dc\u06d6\u06eb\u06e6\u06d6\u06d6\u06d8\u06dc\u06d6";
                        continue;
                    case -53649711:
                        return productId;
                    default:
                        continue;
                }
            }
        }
        
        /**
         * Can return null, unlike getId and getType, because the constructor stores an empty offer
         * token as null.
         */
        public String getOfferToken() {
            String s = "\u06e1\u06e8\u06e7\u06d8\u06e4\u06da\u06d7\u06d9\u06ec\u06ec\u06ec\u06da\u06da\u06da\u06dc\u06e1\u06d6\u06eb\u06d6\u06e6\u06d6\u06e8\u06d8\u06d7\u06db\u06da\u06df\u06d8\u06e4\u06d8\u06db\u06df\u06e0\u06e4\u06e2\u06e6\u06e4\u06e8\u06d8\u06e7\u06df\u06e6\u06e1\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8";
            while (true) {
                // The return case is the only exit from this loop. The other case only replaces s.
                switch (s.hashCode() ^ 0x382 ^ 0x13b ^ 0xd8 ^ 0xdc12c2ce) {
                    case -1444585065:
                        s = "\u06dc\u06e8\u06dc\u06d8\u06d8\u06ec\u06e0\u06da\u06d6\u06d6\u06d8\u06d8\u06e5\u06e4\u06e0\u06eb\u06e8\u06db\u06d6\u06da\u06d6\u06e7\u06dc\u06d8\u06df\u06e2\u06eb\u06e4\u06e1\u06e7\u06e1\u06db\u06d7\u06e7\u06e6\u06db\u06d9\u06db\u06e7\u06d7\u06d9\u06e7\u06e0\u06e5\u06d8\u06df\u06db\u06e8\u06d8\u06db\u06e0\u06df";
                        continue;
                    case -1166102033:
                        return offerToken;
                    default:
                        continue;
                }
            }
        }
        
        /**
         * Returns the type string as read from JSON. It is "" when "productType" was missing and
         * is never null.
         */
        public String getType() {
            String s = "\u06dc\u06e6\u06d6\u06d8\u06d6\u06ec\u06d7\u06df\u06e1\u06ec\u06da\u06db\u06dc\u06e0\u06d7\u06d6\u06d8\u06d9\u06d9\u06eb\u06dc\u06e8\u06da\u06e8\u06eb\u06dc\u06d8\u06d7\u06ec\u06da\u06ec\u06d6\u06ec\u06e1\u06ec\u06d6\u06e7\u06ec\u06e2";
            while (true) {
                // One case returns the field, and the other only replaces s before the next pass.
                switch (s.hashCode() ^ 0x232 ^ 0x390 ^ 0x44 ^ 0x771699aa) {
                    case 439280670:
                        return productType;
                    case 896647260:
                        s = "\u06dc\u06d8\u06e6\u06d8\u06eb\u06d6\u06e7\u06d8\u06e7\u06d9\u06e8\u06d8\u06e6\u06e8\u06e5\u06d8\u06db\u06e5\u06d6\u06eb\u06d6\u06d6\u06ec\u06d6\u06e6\u06e5\u06d8\u06d8\u06e8\u06ec\u06e1\u06e7\u06e4\u06e0\u06db\u06ec\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06e8\u06d7\u06dc\u06d8\u06d6\u06e0\u06db\u06da\u06d8\u06e8\u06e8\u06dc\u06e2\u06d7\u06e0\u06e4\u06e5\u06e1\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
        
        /**
         * Combines the same three fields that equals compares, so products that match on id, type
         * and offer token produce the same hash.
         */
        @Override
        public int hashCode() {
            String s = "\u06e8\u06e5\u06ec\u06e0\u06e2\u06da\u06e7\u06e0\u06e7\u06e8\u06e0\u06e8\u06d8\u06e0\u06eb\u06e2\u06e8\u06d6\u06d8\u06e7\u06e5\u06d8\u06db\u06e0\u06e6\u06ec\u06e7\u06d8\u06e6\u06e2\u06e2\u06eb\u06e7\u06e5\u06d8\u06df\u06eb\u06e5\u06d8\u06e6\u06da\u06d6\u06e1\u06eb\u06e8\u06d8\u06df\u06db\u06df\u06eb\u06e6\u06dc";
            while (true) {
                switch (s.hashCode() ^ 0xc7 ^ 0x10d ^ 0x1f0 ^ 0xb7d7afa5) {
                    case 1103291575:
                        // Objects.hash combines the fields in argument order and accepts a null
                        // offerToken. Reordering the arguments changes the hash values but keeps
                        // them consistent with equals.
                        return Objects.hash(productId, productType, offerToken);
                    case 1337825059:
                        s = "\u06eb\u06e5\u06e7\u06d8\u06e5\u06dc\u06e7\u06e0\u06e5\u06e7\u06d9\u06d9\u06e4\u06e5\u06d8\u06d8\u06e1\u06e5\u06da\u06e5\u06d8\u06d8\u06e1\u06eb\u06e5\u06db\u06d9\u06e8\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        }
        
        /**
         * Text form that lists all three fields, meant for logging and debugging.
         */
        @Override
        public String toString() {
            String s = "\u06d7\u06df\u06d6\u06dc\u06e7\u06d9\u06eb\u06e2\u06e4\u06dc\u06e8\u06dc\u06e1\u06db\u06d7\u06e4\u06d6\u06ec\u06da\u06e4\u06df\u06da\u06db\u06ec\u06e7\u06d9\u06e5\u06d8\u06db\u06e4\u06d8\u06df\u06df\u06e4\u06e0\u06e5\u06dc\u06d9\u06df\u06e4\u06da\u06e1\u06d9";
            while (true) {
                switch (s.hashCode() ^ 0x105 ^ 0x160 ^ 0x26f ^ 0xf1278b1d) {
                    case -804480980:
                        s = "\u06df\u06e7\u06da\u06ec\u06e2\u06e6\u06e6\u06d8\u06e2\u06e5\u06e2\u06e6\u06e4\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06ec\u06e5\u06d8\u06e4\u06e1\u06db\u06eb\u06e4\u06d8\u06e6\u06da\u06e7\u06da\u06e7\u06e8\u06e5\u06e8\u06e6\u06d8";
                        continue;
                    case 1145275069:
                        // String.format prints a null argument as the text null. Example: id "p1",
                        // type "t1" and a null token give {id: p1, type: t1, offer token: null},
                        // and an empty id shows as nothing after "id: ".
                        return String.format("{id: %s, type: %s, offer token: %s}", productId, productType, offerToken);
                    default:
                        continue;
                }
            }
        }
    }
}
