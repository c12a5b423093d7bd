/*
 * Parses one JSON text into an immutable view of a user's billing choice: the raw string, the
 * parsed JSONObject and a list of Product entries. The list is built once, when the object is
 * created, from the "products" array. Later calls reuse that list, while the token and
 * transaction-id getters read the parsed object again on each call. Every method works as a loop
 * over a local state string. The loop switches on that string's hashCode mixed with fixed XOR
 * constants, and each case either does one step and sets the next state or returns. Product
 * carries an id, a type and an offer token, and its equals, hashCode and toString all cover those
 * three values.
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every field is final and set only in the constructor, so an instance never changes after it is
 * built. The constructor is package-private, so only code in this package can create instances,
 * and it must pass JSON text.
 */
public final class UserChoiceDetails {
    /**
     * Holds exactly the string the constructor received. The parsed form does not replace it, so
     * the original text survives even though JSONObject may reorder keys when it is written out
     * again.
     */
    private final String mOriginalJson;
    /**
     * Parsed once in the constructor. The getters read it with optString, which returns a default
     * instead of throwing when a key is missing. So a token or id that is absent never makes a
     * getter throw.
     */
    private final JSONObject mParsedJson;
    /**
     * Filled once by toProductList during construction. getProducts returns this same reference on
     * every call and never rebuilds it from mParsedJson.
     */
    private final List<Product> mProducts;

    /**
     * The input must be the text of one JSON object. If it is malformed, new JSONObject throws
     * JSONException, which propagates to the caller, and no instance is created.
     */
    UserChoiceDetails(String originalJson) throws JSONException {
        // Stored before parsing so that the raw text and the parsed object always come from the
        // same input.
        this.mOriginalJson = originalJson;
        // Any structural error in the text surfaces here as JSONException, before the products are
        // read.
        this.mParsedJson = new JSONObject(originalJson);
        // optJSONArray returns null when "products" is missing or holds something other than an
        // array. That null is passed on unchanged, and toProductList tests the reference for null
        // before it reads the array's length.
        this.mProducts = toProductList(this.mParsedJson.optJSONArray("products"));
    }

    // Builds Product entries from the JSON array, skipping entries that are not objects.
    private static List<Product> toProductList(JSONArray jsonArray) {
        // Starting state of the dispatch loop. Its hashCode, XORed with the constants on the
        // switch line, picks the first case that runs.
        String state = "\u06e7\u06d6\u06e1\u06e1\u06e4\u06e8\u06dc\u06e4\u06e1\u06d8\u06df\u06e6\u06e4\u06e0\u06e1\u06d8\u06e0\u06e0\u06e6\u06dc\u06e8\u06e7\u06d9\u06e4\u06eb\u06e7\u06db\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06e8\u06d6\u06db\u06d7\u06eb\u06e7\u06e8\u06e1\u06e8\u06d8\u06d8\u06e0\u06e1\u06e6\u06dc\u06e0\u06db\u06e8\u06e7\u06ec\u06e7\u06e8\u06e8\u06e7\u06d9";
        // Holds index + 1. One case computes it and a later case copies it back into index, so the
        // loop's increment is split across two steps.
        int next = 0;
        // The entry currently being read. optJSONObject leaves it null when the entry at index is
        // not a JSON object, and the null test in the item block relies on that.
        JSONObject item = null;
        // Cursor into the array. One case resets it to 0 before iteration begins, and the advance
        // step sets it from next.
        int index = 0;
        // Stays null until the case that creates the ArrayList runs. This is the value the return
        // case hands back.
        List<Product> list = null;
        // The label lets inner loops jump straight to the next outer state with continue outer.
        // break dispatch leaves the switch instead and falls through to the fixed state assigned
        // at the bottom of this loop.
        outer: while (true) {
            // Each case label equals the hashCode of one state string XORed with these constants.
            // Setting state to a given string and looping therefore selects one case. Any hash
            // that matches no case goes to default, which loops again without changing state.
            dispatch: switch (state.hashCode() ^ 0x9d ^ 0xed ^ 0x1f0 ^ 0xcb392681) {
                case -1702409123:
                    // Moves on to the step that follows the index reset. The reset itself happens
                    // on the next line, before control goes back to the switch.
                    state = "\u06e5\u06d9\u06d9\u06e0\u06e1\u06e7\u06d8\u06d8\u06e8\u06e0\u06e1\u06d9\u06e5\u06d8\u06e0\u06e1\u06d8\u06ec\u06d8\u06df\u06e2\u06e1\u06e1\u06eb\u06dc\u06e7\u06d8\u06e0\u06e4\u06d7\u06e6\u06ec\u06e1\u06df\u06e4\u06e2\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06db\u06dc\u06da\u06e7";
                    // Starts iteration at the first array element. Index 0 is the first value the
                    // bound check tests against jsonArray.length().
                    index = 0;
                    continue;
                // This block wraps the loop-bound test in two nested state machines. Depending on
                // how the test comes out, it either moves the outer state on with continue outer
                // or breaks out of the dispatch switch.
                case -1497039278:
                    {
                        // First state of this block's middle machine. Its own XOR constant selects
                        // a case in the switch below.
                        String state1 = "\u06df\u06df\u06d6\u06d8\u06e2\u06df\u06da\u06d7\u06d9\u06e5\u06d8\u06e7\u06ec\u06dc\u06e7\u06e4\u06eb\u06db\u06d6\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06e1\u06d9\u06e7\u06eb\u06d9\u06d8\u06d8\u06e6\u06dc\u06eb";
                        inner: while (true) {
                            // This hash is mixed with a different constant from the outer switch,
                            // so labels from the two switches cannot be swapped between them.
                            switch (state1.hashCode() ^ 0xd12ab706) {
                                case -698823911:
                                    // Hands control back to the outer machine with a new state.
                                    // continue outer skips the fixed state assignment that follows
                                    // the outer switch.
                                    state = "\u06d8\u06e8\u06e8\u06d8\u06db\u06e4\u06ec\u06d8\u06e6\u06e6\u06e2\u06e4\u06e4\u06da\u06e7\u06dc\u06da\u06e0\u06d6\u06d8\u06e8\u06e7\u06e6\u06e7\u06eb\u06d7\u06e6\u06d8\u06eb\u06e1\u06e5\u06e6\u06d9\u06e1\u06dc\u06d8\u06e4\u06e8\u06e0\u06e6\u06dc\u06e0\u06d6\u06db\u06d8";
                                    continue outer;
                                case 273888495:
                                    // Exits the outer switch without setting state here. Execution
                                    // reaches the single assignment after the switch, which picks
                                    // the next outer step.
                                    break dispatch;
                                case 653980648:
                                    {
                                        // The innermost machine performs the actual comparison of
                                        // index against the array length.
                                        String state2 = "\u06eb\u06eb\u06e7\u06d9\u06d9\u06e4\u06d8\u06db\u06eb\u06d9\u06dc\u06d8\u06e7\u06e6\u06e8\u06db\u06da\u06e2\u06d6\u06d7\u06e2\u06e7\u06e6\u06d8\u06e4\u06e5\u06eb\u06dc\u06e5\u06e1\u06e4\u06e0\u06e0\u06d7\u06eb\u06dc";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x86fab5f1) {
                                                case -2134166667:
                                                    // Routes the middle machine to one of its exits.
                                                    // continue inner re-dispatches on the new state1
                                                    // without leaving this block.
                                                    state1 = "\u06eb\u06d6\u06e2\u06d8\u06d6\u06d8\u06eb\u06e7\u06e8\u06e0\u06e1\u06e0\u06df\u06e1\u06e4\u06e6\u06eb\u06e2\u06e1\u06d6\u06d8\u06ec\u06e8\u06d7\u06e5\u06df\u06e0\u06d6\u06dc\u06ec";
                                                    continue inner;
                                                case -709568353:
                                                    // Bound check. For an array of length 3, indexes 0,
                                                    // 1 and 2 pass and lead toward reading an element,
                                                    // while index 3 selects the other state and ends
                                                    // iteration. length() is called on jsonArray here,
                                                    // so this path runs only with a non-null array
                                                    // reference.
                                                    state2 = index < jsonArray.length()
                                                            ? "\u06e8\u06da\u06e1\u06d8\u06d7\u06e8\u06db\u06e2\u06e0\u06d7\u06e7\u06e1\u06d8\u06e7\u06da\u06dc\u06e0\u06e5\u06dc\u06d8\u06ec\u06da\u06da\u06eb\u06da\u06dc\u06e2\u06e8\u06ec\u06d9\u06e4\u06e2\u06ec\u06ec\u06d8\u06e7\u06dc\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06ec\u06e8\u06e2\u06d8\u06e2\u06ec\u06db\u06db\u06e2"
                                                            : "\u06ec\u06ec\u06e1\u06d7\u06df\u06e2\u06db\u06e6\u06da\u06d7\u06d8\u06ec\u06d8\u06db\u06df\u06db\u06db\u06e1\u06da\u06e2\u06db\u06da\u06eb\u06df\u06e8\u06d8\u06e0\u06d7\u06d8\u06e5\u06db\u06d6\u06d8\u06d8";
                                                    // Re-dispatches on the state2 chosen by the
                                                    // comparison, so the next case taken depends on the
                                                    // bound result.
                                                    continue;
                                                case -229134913:
                                                    // The second exit from the innermost machine. It
                                                    // sets a different state1, so the middle machine
                                                    // leaves by another route than the one at the other
                                                    // continue inner.
                                                    state1 = "\u06d9\u06e4\u06da\u06da\u06e2\u06da\u06d7\u06dc\u06e6\u06e6\u06e1\u06d6\u06d8\u06e6\u06ec\u06df\u06e2\u06e5\u06dc\u06db\u06e2\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06df\u06d6\u06e4\u06e0\u06e6\u06da\u06e1\u06d6\u06dc\u06dc\u06d7\u06e1\u06d8\u06e2\u06d8\u06e0\u06e7\u06dc\u06d8\u06e0\u06e0\u06e7\u06df\u06e7\u06ec\u06e5\u06e1\u06e6\u06e4\u06e2\u06e2";
                                                    continue inner;
                                                case 1144762551:
                                                    // A step that only moves this machine on to its
                                                    // comparison case.
                                                    state2 = "\u06e4\u06d7\u06e8\u06d9\u06da\u06e5\u06e4\u06d6\u06e5\u06d8\u06d9\u06d9\u06e6\u06e2\u06e0\u06ec\u06eb\u06e4\u06e2\u06e5\u06e1\u06e8\u06ec\u06d7\u06d6\u06e5\u06d9\u06e6\u06df\u06dc\u06d9\u06d6\u06e5\u06e7\u06d6\u06dc\u06db\u06d9\u06e0\u06d9\u06e2\u06d6\u06dc\u06d7\u06e1\u06e8\u06d8\u06e4\u06d9\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves the middle machine to another of its states before it
                                // dispatches again.
                                case 790029314:
                                    state1 = "\u06e2\u06d8\u06e5\u06d8\u06e7\u06e1\u06e8\u06d8\u06da\u06da\u06e6\u06dc\u06d9\u06e8\u06d8\u06e5\u06da\u06e2\u06e2\u06e5\u06d6\u06d8\u06da\u06dc\u06d8\u06df\u06d7\u06e2\u06e5\u06e2\u06e4\u06d9\u06e1\u06e8\u06d8\u06e8\u06e0\u06e6\u06e1\u06da\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06e0\u06eb\u06e1\u06d8\u06e0\u06e4\u06e0\u06eb\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only return in this method. Every other case either sets the next state or
                // jumps between the nested loops.
                case -1266123195:
                    // Returns the list that was built up one entry at a time, with products in
                    // array order because index only ever grows by one.
                    return list;
                case -829085570:
                    // The advance step. After index takes the value of next, control goes back to
                    // the bound check.
                    state = "\u06e7\u06d7\u06e4\u06d6\u06e8\u06e1\u06e1\u06e7\u06e8\u06d8\u06d6\u06e1\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8\u06df\u06d8\u06e0\u06e0\u06e1\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06e6\u06e5\u06e2\u06d8\u06e0\u06e1";
                    // Completes the increment prepared in the next = index + 1 case. For example,
                    // after element 1 has been handled, next is 2, and so index becomes 2.
                    index = next;
                    continue;
                case -140479964:
                    // Creates the result list once. list.add later depends on this having run,
                    // because list starts out null.
                    list = new ArrayList<>();
                    // Moves to the next step once the list exists.
                    state = "\u06d8\u06e4\u06e7\u06db\u06e0\u06e6\u06da\u06eb\u06e6\u06d7\u06dc\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06e7\u06e7\u06d9\u06e2\u06e1\u06eb\u06eb\u06db\u06df\u06e1\u06e0\u06dc\u06da\u06e1\u06d6\u06d6\u06db\u06ec\u06d6\u06e7\u06d8";
                    continue;
                case 149398595:
                    // Reads the element at the current index. The bound check has already
                    // confirmed index < length. For a string or number element, optJSONObject
                    // returns null rather than throwing.
                    item = jsonArray.optJSONObject(index);
                    // Goes next to the block that tests item for null.
                    state = "\u06e2\u06d8\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06e1\u06e6\u06e5\u06e0\u06dc\u06e0\u06e2\u06dc\u06da\u06e1\u06ec\u06ec\u06ec\u06e2\u06ec\u06e6\u06e1\u06d8\u06e1\u06d7\u06e4\u06e4\u06eb\u06e7\u06dc\u06e1\u06d7\u06e1\u06d8\u06e1\u06e2\u06da\u06d6\u06d8\u06e2\u06d8\u06d6";
                    continue;
                case 321109840:
                    // Works out the following index before the current element is added or
                    // skipped. The value is committed to index only in the advance case.
                    next = index + 1;
                    // Moves on after preparing next. The advance case later copies next into
                    // index.
                    state = "\u06e4\u06d6\u06ec\u06e1\u06ec\u06e5\u06e8\u06e7\u06db\u06df\u06db\u06e1\u06eb\u06ec\u06d8\u06d8\u06e0\u06e0\u06e7\u06e0\u06db\u06d7\u06e7\u06e2\u06dc\u06e8\u06dc\u06d6\u06d8\u06e0\u06db\u06dc\u06e1\u06da\u06d6\u06e7\u06d6\u06d6\u06d8\u06e7\u06d8\u06db\u06ec\u06d8\u06da\u06d6\u06e0\u06ec\u06d6\u06d6\u06d8";
                    continue;
                case 936268183:
                    {
                        // This block decides whether the current entry becomes a Product. Its
                        // innermost test checks item against null.
                        String state1 = "\u06e6\u06d6\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06e5\u06d8\u06da\u06e5\u06e1\u06dc\u06d8\u06df\u06df\u06e1\u06d8\u06db\u06eb\u06e5\u06da\u06e2\u06e8\u06df\u06d8\u06e6\u06d8\u06e7\u06e8\u06e2\u06e0\u06e7\u06ec\u06df\u06d6\u06ec\u06df\u06d9\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06e5\u06e7\u06e4\u06e5\u06e1\u06dc\u06e4\u06e1\u06e2";
                        inner: while (true) {
                            // A separate XOR constant keys this block's middle switch, so its
                            // labels are unique to it.
                            switch (state1.hashCode() ^ 0xbdf7df91) {
                                case -1661782767:
                                    // One of two exits that set a new outer state. The other exit
                                    // sets a different string, so the two paths lead to different
                                    // outer steps.
                                    state = "\u06e8\u06e6\u06e2\u06db\u06e4\u06d9\u06e8\u06e2\u06df\u06e8\u06e7\u06e6\u06e6\u06e1\u06d8\u06d8\u06d8\u06e4\u06d7\u06d6\u06dc\u06ec\u06e5\u06e0\u06dc\u06d8\u06e5\u06df\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06dc\u06e2\u06dc\u06e7\u06e0\u06df\u06e6\u06da\u06df\u06da\u06d8\u06d8\u06d6\u06e6\u06e6\u06ec\u06df\u06e0\u06df\u06da\u06e7\u06e5\u06ec\u06e0";
                                    continue outer;
                                case -1449443858:
                                    // This target string is the same one assigned after list.add.
                                    // This exit therefore resumes at the same outer step that
                                    // follows adding a product.
                                    state = "\u06db\u06e0\u06d8\u06eb\u06d7\u06e6\u06d8\u06e8\u06dc\u06eb\u06e7\u06e8\u06dc\u06d8\u06e1\u06e1\u06eb\u06e5\u06d8\u06e5\u06e0\u06ec\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06d9\u06d8\u06e8\u06d7\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06db\u06e2\u06e4\u06da\u06e6\u06d8\u06eb\u06e8\u06ec\u06e1\u06e6\u06e8";
                                    continue outer;
                                case -321903405:
                                    // Moves the middle machine forward before the nested null test
                                    // runs.
                                    state1 = "\u06eb\u06eb\u06d8\u06e1\u06dc\u06db\u06e1\u06da\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06e2\u06e1\u06ec\u06e7\u06dc\u06e6\u06d8\u06e2\u06ec\u06e0\u06eb\u06da\u06e5\u06d8\u06d9\u06e0\u06e6\u06d8\u06e4\u06e5\u06db\u06e6\u06d6\u06e1\u06dc\u06e4\u06e4\u06d8\u06e7\u06d8\u06d8\u06d6\u06d9\u06d9\u06e1\u06db\u06df\u06e6\u06e1\u06d8\u06d8\u06da\u06ec\u06e6\u06dc\u06e1\u06e8\u06d8";
                                    continue;
                                case 237968265:
                                    {
                                        // The innermost machine evaluates item != null.
                                        String state2 = "\u06e7\u06e7\u06df\u06e0\u06e5\u06e7\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06df\u06d9\u06d9\u06e8\u06e5\u06e0\u06df\u06df\u06ec\u06e0\u06db\u06e0\u06e7\u06d7\u06e7\u06e6\u06d8\u06d8\u06ec\u06e7\u06e8\u06d7\u06ec\u06e1\u06da\u06e8\u06eb\u06e7\u06e6\u06df\u06d6\u06e5";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xf84b2eed) {
                                                case -1035032762:
                                                    // One result of the null test. It chooses the middle
                                                    // state that decides which outer step follows.
                                                    state1 = "\u06ec\u06dc\u06e4\u06d9\u06da\u06e7\u06d8\u06e7\u06e8\u06e4\u06d8\u06ec\u06e5\u06e6\u06e5\u06e7\u06df\u06e6\u06d8\u06e5\u06d6\u06eb\u06d6\u06e8\u06d6\u06d8\u06d8\u06e4\u06e0\u06db\u06dc\u06e6";
                                                    continue inner;
                                                case 169284355:
                                                    // Selects the path from the null test. With products
                                                    // [{"productId":"a"}, 5], the first element is a
                                                    // JSONObject and passes on toward list.add. The
                                                    // second element, 5, gives null from optJSONObject
                                                    // and does not reach the add.
                                                    state2 = item != null
                                                            ? "\u06dc\u06e1\u06e1\u06d8\u06e4\u06e2\u06df\u06e5\u06e6\u06e7\u06e5\u06e7\u06db\u06df\u06e7\u06e1\u06d8\u06e1\u06d6\u06d8\u06e1\u06e4\u06e7\u06e2\u06ec\u06d8\u06d6\u06e6\u06d8\u06d6\u06df\u06d8\u06e7\u06dc\u06d6\u06dc\u06e1\u06e8\u06d8\u06e8\u06dc\u06d8\u06e7\u06e4\u06e0\u06e6\u06d6\u06e7\u06db\u06e2\u06e8\u06d8\u06eb\u06d7\u06e7\u06e4\u06e1"
                                                            : "\u06eb\u06d6\u06e6\u06e8\u06dc\u06da\u06e6\u06dc\u06e2\u06d7\u06dc\u06da\u06e8\u06d6\u06d8\u06e0\u06dc\u06e8\u06e2\u06da\u06e8\u06eb\u06d9\u06e1\u06e1\u06d9\u06df\u06e4\u06e6\u06d8\u06d8";
                                                    // Dispatches again on the state picked by the null
                                                    // test.
                                                    continue;
                                                case 433290223:
                                                    // A transition step that leads into the null-test
                                                    // case.
                                                    state2 = "\u06d9\u06da\u06d7\u06df\u06e7\u06eb\u06dc\u06ec\u06d7\u06d9\u06dc\u06e6\u06e1\u06d8\u06e7\u06d8\u06d6\u06e5\u06e7\u06d8\u06d7\u06eb\u06dc\u06d8\u06dc\u06d7\u06ec\u06e4\u06d8\u06d8\u06d8\u06e1\u06e8";
                                                    continue;
                                                case 1821720573:
                                                    // The other result of the null test. It routes the
                                                    // middle machine to its second exit.
                                                    state1 = "\u06e2\u06da\u06e8\u06e0\u06e4\u06e4\u06e6\u06dc\u06da\u06e5\u06e1\u06db\u06e6\u06e7\u06d9\u06da\u06eb\u06e5\u06e8\u06eb\u06dc\u06e4\u06e7\u06e2\u06e0\u06ec\u06da\u06e4\u06e2";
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
                // Reassigns the same state string that the index-reset case uses. Both transitions
                // therefore lead into the same following step.
                case 997660052:
                    state = "\u06e5\u06d9\u06d9\u06e0\u06e1\u06e7\u06d8\u06d8\u06e8\u06e0\u06e1\u06d9\u06e5\u06d8\u06e0\u06e1\u06d8\u06ec\u06d8\u06df\u06e2\u06e1\u06e1\u06eb\u06dc\u06e7\u06d8\u06e0\u06e4\u06d7\u06e6\u06ec\u06e1\u06df\u06e4\u06e2\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06db\u06dc\u06da\u06e7";
                    continue;
                case 1677074536:
                    // A plain transition between two outer steps. It does no data work.
                    state = "\u06e6\u06d8\u06e0\u06e7\u06d7\u06dc\u06d8\u06d7\u06d6\u06da\u06da\u06e7\u06eb\u06d6\u06eb\u06e0\u06e1\u06e6\u06db\u06d8\u06da\u06e5\u06e8\u06dc\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8\u06dc\u06dc\u06e5\u06d8\u06d6\u06da\u06e6\u06e4\u06d7\u06ec\u06e4\u06d7\u06e1\u06e0\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06dc\u06e8\u06dc\u06e2\u06db\u06df\u06e2\u06e7\u06e8\u06d8";
                    continue;
                case 1769133683:
                    // Another plain transition, setting only the next outer state.
                    state = "\u06d9\u06d7\u06d9\u06ec\u06e1\u06d9\u06d9\u06da\u06d6\u06da\u06e5\u06e7\u06d8\u06e0\u06e1\u06ec\u06d9\u06df\u06e4\u06d9\u06da\u06d6\u06e7\u06ec\u06d7\u06d6\u06e0\u06e7\u06db\u06d9\u06dc\u06d8\u06e5\u06e7\u06e5\u06e8\u06d6\u06db\u06e1\u06e0\u06d7\u06eb\u06d9\u06d9";
                    continue;
                // Adds the current entry as a product. It relies on list having been created and
                // on item being non-null at this point.
                case 1858373466:
                    {
                        // Converts the entry with the private JSON constructor. A missing
                        // productId or productType becomes an empty string, and an empty or
                        // missing offerToken becomes null.
                        list.add(new Product(item));
                        // Moves to the same outer step that one of the null-test exits uses, so
                        // both the add path and the skip path join up before the advance.
                        state = "\u06db\u06e0\u06d8\u06eb\u06d7\u06e6\u06d8\u06e8\u06dc\u06eb\u06e7\u06e8\u06dc\u06d8\u06e1\u06e1\u06eb\u06e5\u06d8\u06e5\u06e0\u06ec\u06dc\u06d8\u06d9\u06ec\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06d9\u06d8\u06e8\u06d7\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8\u06db\u06e2\u06e4\u06da\u06e6\u06d8\u06eb\u06e8\u06ec\u06e1\u06e6\u06e8";
                        continue;
                    }
                case 1990925803:
                    {
                        // This block tests whether jsonArray itself is null before iteration can
                        // begin.
                        String state1 = "\u06d9\u06d8\u06d8\u06d8\u06e0\u06d7\u06dc\u06d9\u06ec\u06ec\u06da\u06d9\u06e7\u06da\u06ec\u06e1\u06d8\u06ec\u06df\u06e5\u06e4\u06da\u06da\u06e0\u06db\u06d7\u06db\u06d8\u06e6\u06df\u06dc\u06e6\u06e7\u06e7\u06e5\u06e5\u06d8\u06d8\u06e6\u06e7\u06e5\u06eb\u06da\u06d8\u06d8\u06e6\u06df\u06df\u06eb\u06e2\u06dc\u06d8";
                        inner: while (true) {
                            // This middle switch has its own XOR constant, distinct from those of
                            // the other blocks.
                            switch (state1.hashCode() ^ 0x38a87031) {
                                case -1904244804:
                                    // Moves the middle machine to the state whose case holds the
                                    // innermost null test.
                                    state1 = "\u06e8\u06d9\u06e5\u06db\u06dc\u06e8\u06e5\u06d7\u06d6\u06e6\u06e2\u06d8\u06e7\u06e6\u06da\u06e2\u06e4\u06dc\u06d8\u06d8\u06e6\u06d6\u06d8\u06e8\u06e5\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06e8\u06db\u06e5\u06e1\u06db\u06db\u06e6\u06e1\u06d8\u06d6\u06d7\u06e1\u06e6\u06ec\u06ec\u06ec\u06db\u06e0\u06e5\u06e8\u06da";
                                    continue;
                                case -1449531925:
                                    // Leaves the outer switch. The fixed state at the bottom of
                                    // the outer loop then selects the next step.
                                    break dispatch;
                                case -1068460577:
                                    // Hands the outer machine a new state and skips the fixed
                                    // bottom assignment.
                                    state = "\u06e6\u06d7\u06d7\u06d9\u06e6\u06e6\u06df\u06e5\u06e5\u06e4\u06e8\u06e7\u06e4\u06eb\u06e8\u06eb\u06e5\u06e5\u06e1\u06ec\u06eb\u06ec\u06d6\u06e0\u06e0\u06e2\u06e8\u06d9\u06db\u06df\u06ec\u06e0\u06e1\u06e4\u06eb\u06d6\u06e7\u06e2\u06d8\u06eb\u06dc\u06d8\u06d9\u06e4\u06e8\u06e0\u06e1\u06e5\u06e5\u06da\u06d8\u06d7\u06e5\u06e2";
                                    continue outer;
                                case -281053629:
                                    {
                                        // The innermost machine evaluates jsonArray != null.
                                        String state2 = "\u06d9\u06e2\u06e6\u06e0\u06ec\u06dc\u06db\u06ec\u06d8\u06df\u06dc\u06d9\u06e1\u06e8\u06e1\u06d8\u06eb\u06d9\u06d8\u06eb\u06ec\u06d8\u06db\u06d6\u06e7\u06d6\u06d7\u06eb\u06e8\u06d9\u06dc\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xccf376ed) {
                                                case -688215565:
                                                    // jsonArray is null when the JSON has no "products"
                                                    // key or holds a non-array value there. This test is
                                                    // what keeps length() and optJSONObject from being
                                                    // called on a null reference.
                                                    state2 = jsonArray != null
                                                            ? "\u06dc\u06e0\u06e5\u06e4\u06e1\u06d8\u06df\u06d7\u06e5\u06e7\u06e0\u06e1\u06e1\u06e6\u06d9\u06db\u06e6\u06e8\u06d8\u06e0\u06d7\u06e8\u06e4\u06e6\u06d8\u06e6\u06d7\u06d9\u06e4\u06e0\u06e8\u06d8\u06e4\u06dc\u06e7\u06db\u06e7\u06e6\u06df\u06d9\u06d6\u06d8\u06e8\u06d8\u06db\u06df\u06e5\u06d6\u06e4\u06e4\u06e4"
                                                            : "\u06d7\u06d6\u06df\u06eb\u06d8\u06e1\u06d8\u06e2\u06d6\u06d7\u06db\u06e1\u06d7\u06d8\u06e5\u06eb\u06eb\u06e7\u06e6\u06d8\u06e2\u06e4\u06e2\u06e2\u06dc\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06dc\u06df\u06da\u06dc\u06e1\u06d7\u06e2\u06e5\u06df\u06d7\u06ec\u06d8\u06da\u06e8\u06d9\u06d9\u06e5\u06d8\u06d7\u06d8";
                                                    // Dispatches again on the state chosen by the null
                                                    // test.
                                                    continue;
                                                case 1022456942:
                                                    // A transition step that leads into the null-test
                                                    // case.
                                                    state2 = "\u06db\u06e4\u06e8\u06d8\u06e2\u06da\u06e0\u06db\u06dc\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8\u06e6\u06d9\u06d9\u06d8\u06e1\u06d8\u06e6\u06e1\u06db\u06d7\u06e6\u06df\u06d8\u06d6\u06e2\u06db\u06e7\u06e2\u06d8\u06d8\u06e6\u06d8\u06d7\u06da\u06e8";
                                                    continue;
                                                case 1096862631:
                                                    // One of the two exits from the innermost machine.
                                                    // It selects the middle state that leaves through
                                                    // continue outer.
                                                    state1 = "\u06e8\u06eb\u06e6\u06d8\u06e5\u06e4\u06e6\u06da\u06eb\u06d6\u06e4\u06e8\u06dc\u06d9\u06d7\u06d8\u06d8\u06e5\u06da\u06e8\u06d9\u06db\u06df\u06ec\u06dc\u06e6\u06e0\u06e5\u06e1\u06e4\u06d9\u06eb\u06e8\u06d8\u06db\u06df\u06e1\u06d8\u06e8\u06e7\u06ec\u06e8\u06ec\u06dc\u06e6\u06e1\u06d9\u06db\u06dc\u06d8\u06e0\u06db\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8";
                                                    continue inner;
                                                case 1460677323:
                                                    // The other exit. It selects a different middle
                                                    // state, so a null array and a non-null array follow
                                                    // different outer routes.
                                                    state1 = "\u06eb\u06e0\u06e5\u06eb\u06e0\u06e1\u06d8\u06d9\u06e5\u06e0\u06e1\u06e2\u06e5\u06db\u06eb\u06e8\u06e0\u06eb\u06df\u06dc\u06eb\u06e6\u06d7\u06dc\u06dc\u06d8\u06e7\u06d6\u06e8\u06e4\u06e0\u06e5\u06e5\u06df\u06e4\u06e5\u06e5\u06e1\u06d8\u06e1\u06df\u06d9\u06ec\u06d6\u06db\u06dc\u06d9\u06d8\u06d8\u06da\u06df\u06e0\u06e7\u06e6\u06da\u06eb\u06eb\u06e1";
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
                default:
                    continue;
            }
            // Runs only after a break dispatch, because every case inside the switch either
            // continues or returns. It sends the loop to one fixed next step.
            state = "\u06e6\u06e5\u06e2\u06db\u06e4\u06d8\u06d8\u06db\u06da\u06e6\u06ec\u06e6\u06d8\u06e6\u06e4\u06e6\u06e6\u06e1\u06e5\u06d8\u06da\u06d7\u06d8\u06df\u06e5\u06d7\u06ec\u06d6\u06d9\u06e1\u06e5\u06d8\u06d8\u06e2\u06d7\u06e7\u06d7\u06e5\u06e4\u06e8\u06e1\u06e5\u06e2";
        }
    }

    /**
     * Reads "externalTransactionToken" from the parsed object on every call. optString returns an
     * empty string when the key is absent and turns a non-string value, such as the number 5, into
     * "5". So this getter never returns null and never throws.
     */
    public String getExternalTransactionToken() {
        // Starting state. Its masked hash selects a case that moves to the next state, and that
        // state's case performs the read.
        String state = "\u06e0\u06d7\u06e5\u06da\u06e5\u06e7\u06d6\u06da\u06e5\u06d8\u06e6\u06e7\u06e5\u06d8\u06e5\u06e1\u06dc\u06e4\u06df\u06e1\u06db\u06e0\u06e0\u06e1\u06ec\u06d7\u06e4\u06e6\u06d8\u06e6\u06e0\u06d9";
        while (true) {
            // XORed constants mask the hash. Only the two labelled cases lead anywhere: one moves
            // the state on and the other returns.
            switch (state.hashCode() ^ 0x11a ^ 0xbf ^ 0x31e ^ 0x831995d2) {
                case 28947611:
                    // Reads the key on each call instead of caching it. The result follows
                    // mParsedJson, which never changes after construction.
                    return this.mParsedJson.optString("externalTransactionToken");
                case 2080528912:
                    // A transition that leads to the returning case.
                    state = "\u06e0\u06e6\u06e4\u06df\u06db\u06d9\u06da\u06e4\u06e2\u06e8\u06e8\u06eb\u06da\u06da\u06dc\u06d8\u06e7\u06dc\u06da\u06e1\u06d6\u06e5\u06d8\u06e8\u06e5\u06e6\u06db\u06e6\u06eb\u06db\u06e4\u06e4\u06e8\u06dc\u06df\u06e7\u06e5\u06ec\u06eb\u06d9\u06d8\u06e4\u06df\u06ec\u06db\u06dc\u06e7\u06d8\u06db\u06ec\u06dc\u06d8\u06e0\u06e2\u06e8\u06df\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads "originalExternalTransactionId" and tests the string for emptiness. Depending on that
     * test, either null or the read value is stored in result and then returned, so this getter,
     * unlike the token getter, can return null.
     */
    public String getOriginalExternalTransactionId() {
        // Starting state. The read, the emptiness test, the result assignment and the return each
        // run as separate cases.
        String state = "\u06d6\u06d8\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06da\u06e7\u06ec\u06d8\u06df\u06e8\u06e6\u06e6\u06e8\u06da\u06e8\u06d8\u06d8\u06d8\u06db\u06df\u06e5\u06e2\u06d6\u06d8\u06df\u06e2\u06e8\u06e0\u06dc\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8";
        // Starts out null, and each of the two assignment cases overwrites it before the return
        // case runs.
        String result = null;
        // Set from optString, which returns an empty string rather than null for a missing key.
        // The isEmpty call below therefore always has a non-null string to test.
        String id = null;
        outer: while (true) {
            // Masks the hash with fixed constants so that each state string maps to one of this
            // method's case labels.
            switch (state.hashCode() ^ 0x37d ^ 0x33d ^ 0x2d6 ^ 0x92a5c2a8) {
                case -1976768499:
                    // The single exit. It hands back whatever the assignment cases last stored in
                    // result.
                    return result;
                case -1426553747:
                    // A transition step between outer states.
                    state = "\u06dc\u06eb\u06df\u06db\u06d7\u06dc\u06e8\u06e8\u06d8\u06e8\u06eb\u06e1\u06eb\u06db\u06e6\u06d8\u06eb\u06e5\u06e1\u06e0\u06eb\u06e1\u06d8\u06df\u06d7\u06e2\u06e1\u06db\u06e2\u06df\u06e1\u06d9\u06e1\u06d9\u06da\u06e5\u06df\u06eb\u06e8\u06db\u06e5\u06d8\u06ec\u06eb\u06d8\u06d8";
                    continue;
                case -1076795326:
                    // Reads the id on each call. A missing key or an explicit empty string both
                    // give "" here, and the two cases are indistinguishable after this line.
                    id = this.mParsedJson.optString("originalExternalTransactionId");
                    // Moves on to the step after the read, which leads toward the emptiness test.
                    state = "\u06e2\u06d6\u06dc\u06e4\u06db\u06d8\u06d8\u06db\u06e5\u06dc\u06d8\u06df\u06d9\u06e0\u06da\u06e5\u06df\u06e0\u06e6\u06db\u06d8\u06eb\u06d7\u06d8\u06e6\u06dc\u06d8\u06d6\u06ec\u06df\u06e5\u06d6\u06e4\u06d7\u06d8\u06df\u06ec\u06dc";
                    continue;
                case -495342130:
                    state = "\u06e5\u06e1\u06e5\u06d6\u06d7\u06dc\u06e4\u06d8\u06e6\u06d8\u06e1\u06df\u06da\u06e6\u06e2\u06dc\u06da\u06eb\u06e5\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06da\u06e2\u06ec\u06d6\u06e1\u06e7\u06d8\u06d6\u06e1\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06e8\u06dc\u06da\u06eb\u06e8\u06e6\u06e6\u06e0\u06df\u06e2\u06dc\u06d6\u06d8";
                    // One of the two result assignments. It sets null and then moves to the
                    // returning case.
                    result = null;
                    continue;
                case -178991408:
                    // A transition step between outer states.
                    state = "\u06e2\u06db\u06e0\u06e6\u06dc\u06d6\u06d9\u06d7\u06db\u06dc\u06e4\u06dc\u06d8\u06e6\u06e0\u06e8\u06d8\u06e5\u06db\u06eb\u06eb\u06d6\u06e2\u06e4\u06e7\u06da\u06e4\u06e6\u06e5\u06dc\u06e8\u06d6\u06e6\u06db\u06e7\u06d7\u06e6\u06e7";
                    continue;
                case 1054471334:
                    state = "\u06da\u06e4\u06e6\u06df\u06da\u06e4\u06da\u06da\u06e4\u06da\u06d9\u06e5\u06d8\u06eb\u06eb\u06e2\u06db\u06e1\u06e1\u06e4\u06e0\u06e1\u06d8\u06df\u06ec\u06e5\u06d9\u06e4\u06e6\u06e1\u06e5\u06df\u06db\u06eb\u06e4\u06d8\u06d8\u06d6\u06d8\u06eb\u06e7\u06da\u06db\u06e7\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8\u06e4\u06d6\u06e8\u06d8\u06e8\u06e4\u06e5\u06e8\u06df";
                    // The other result assignment. It passes the read string through unchanged,
                    // for example "abc" stays "abc".
                    result = id;
                    continue;
                case 2032167794:
                    {
                        // This block wraps the emptiness test in a middle and an innermost state
                        // machine.
                        String state1 = "\u06e0\u06e6\u06e7\u06eb\u06da\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06e1\u06dc\u06ec\u06dc\u06e6\u06e6\u06ec\u06d7\u06da\u06e7\u06e6\u06d8\u06e6\u06d6\u06e8\u06e0\u06e7\u06e6\u06d9\u06e1\u06e6\u06e5\u06eb\u06e6\u06d8\u06e7\u06e0\u06e6";
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0xf0ed43b6) {
                                case -1456384437:
                                    // This exit sets the same outer state as the case that stores
                                    // null. It therefore resumes at the step that follows that
                                    // case's own transition.
                                    state = "\u06e5\u06e1\u06e5\u06d6\u06d7\u06dc\u06e4\u06d8\u06e6\u06d8\u06e1\u06df\u06da\u06e6\u06e2\u06dc\u06da\u06eb\u06e5\u06e8\u06d8\u06da\u06dc\u06d6\u06d8\u06da\u06e2\u06ec\u06d6\u06e1\u06e7\u06d8\u06d6\u06e1\u06e7\u06d8\u06e1\u06e0\u06dc\u06d8\u06e8\u06dc\u06da\u06eb\u06e8\u06e6\u06e6\u06e0\u06df\u06e2\u06dc\u06d6\u06d8";
                                    continue outer;
                                case -618509246:
                                    // Moves the middle machine forward before the innermost
                                    // emptiness test.
                                    state1 = "\u06d8\u06d9\u06df\u06e7\u06eb\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e2\u06e0\u06d7\u06ec\u06e4\u06e2\u06e8\u06dc\u06e2\u06d9\u06d8\u06e6\u06d8\u06df\u06d7\u06e6\u06e0\u06df\u06eb\u06e7\u06e5\u06e7\u06d8\u06eb\u06e5\u06e4\u06dc\u06e8\u06e1\u06d8\u06e5\u06e4\u06d6\u06e5\u06da\u06e4\u06dc\u06e5\u06d6\u06da\u06e8\u06e1\u06d8\u06eb\u06db\u06d6\u06eb\u06e5\u06d8";
                                    continue;
                                case 1069911395:
                                    // The second exit to the outer machine. It sets a different
                                    // state, so it leads to a different outer step.
                                    state = "\u06e1\u06da\u06e5\u06d8\u06e4\u06e2\u06eb\u06da\u06db\u06e6\u06d8\u06eb\u06e4\u06df\u06ec\u06d7\u06db\u06e1\u06ec\u06dc\u06e7\u06e6\u06d8\u06e5\u06d8\u06d8\u06e4\u06d7\u06e5\u06d8\u06e2\u06e6\u06e0\u06e4\u06e2\u06e6\u06d7\u06e6\u06d7\u06e4\u06e1\u06e7\u06df\u06da\u06dc\u06d8\u06eb\u06e5\u06da\u06e5\u06d6\u06e1\u06d8\u06e7\u06d6\u06ec\u06eb\u06da\u06d8\u06d8";
                                    continue outer;
                                case 1316501728:
                                    {
                                        // The innermost machine evaluates id.isEmpty().
                                        String state2 = "\u06db\u06e2\u06e7\u06d8\u06dc\u06e7\u06d8\u06e8\u06e2\u06dc\u06e5\u06e5\u06e7\u06d8\u06e0\u06d7\u06db\u06e4\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06d6\u06da\u06e8\u06e4\u06dc\u06d8\u06ec\u06e4\u06dc\u06d8";
                                        while (true) {
                                            // A dedicated XOR constant keys this switch, so its
                                            // labels do not collide with those of the enclosing
                                            // switches.
                                            switch (state2.hashCode() ^ 0x269d200e) {
                                                case -1960602452:
                                                    // One result of the emptiness test. It picks the
                                                    // middle state that leads to one of the two exits.
                                                    state1 = "\u06e2\u06e5\u06eb\u06e7\u06e4\u06df\u06e1\u06e7\u06d8\u06d8\u06e7\u06d7\u06e5\u06d8\u06da\u06db\u06db\u06e7\u06e2\u06d6\u06df\u06e0\u06dc\u06eb\u06d7\u06dc\u06d8\u06d7\u06e7\u06d8\u06e7\u06e7\u06e6";
                                                    continue inner;
                                                case -1896843150:
                                                    // The branch point of this getter. "" and "x" take
                                                    // different states, and those states lead to
                                                    // different result assignments.
                                                    state2 = id.isEmpty()
                                                            ? "\u06e4\u06eb\u06e2\u06d9\u06e5\u06dc\u06eb\u06dc\u06da\u06e1\u06e6\u06e2\u06d6\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06e6\u06e8\u06d7\u06d9\u06e1\u06db\u06e7\u06e0\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06ec\u06d9\u06e8\u06d6\u06d7\u06d9\u06d8\u06d7\u06e8\u06d8\u06e8\u06e5\u06e8\u06d8"
                                                            : "\u06ec\u06eb\u06d9\u06e8\u06e2\u06d6\u06e7\u06e0\u06e8\u06ec\u06da\u06e7\u06ec\u06dc\u06e0\u06e5\u06d6\u06d6\u06d8\u06e7\u06e8\u06d7\u06e4\u06e1\u06e0\u06d8\u06d6\u06d8\u06ec\u06d9\u06e2\u06db\u06d8\u06e1\u06d8\u06e8\u06e0\u06e1\u06d8";
                                                    // Dispatches again on the state picked by the test.
                                                    continue;
                                                case -1142059889:
                                                    // A transition step that leads into the
                                                    // emptiness-test case.
                                                    state2 = "\u06e2\u06d8\u06e2\u06d7\u06d9\u06ec\u06dc\u06dc\u06e7\u06e1\u06df\u06db\u06e2\u06db\u06d7\u06ec\u06e1\u06e1\u06e8\u06db\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e1\u06db\u06db\u06ec\u06e8\u06e5\u06d8\u06e2\u06dc\u06e4\u06e0\u06eb\u06e0\u06e8\u06e8\u06d8\u06d6\u06d7\u06e8";
                                                    continue;
                                                case 1667660639:
                                                    // The other result of the emptiness test. It sends
                                                    // the middle machine toward its other exit.
                                                    state1 = "\u06d6\u06e0\u06d7\u06d7\u06e0\u06db\u06e7\u06d6\u06db\u06d7\u06e2\u06e1\u06e4\u06df\u06e4\u06e7\u06df\u06ec\u06e2\u06d7\u06e8\u06df\u06e8\u06e4\u06ec\u06d8\u06eb\u06e1\u06d8";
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
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the list that the constructor built from "products", without reparsing. Each call
     * yields the same reference.
     */
    public List<Product> getProducts() {
        String state = "\u06d7\u06e5\u06df\u06eb\u06d6\u06e5\u06d8\u06db\u06e1\u06e0\u06e2\u06e8\u06d6\u06d8\u06eb\u06db\u06d9\u06e7\u06d6\u06e1\u06d8\u06dc\u06e7\u06d7\u06e4\u06da\u06d6\u06e1\u06e1\u06e5\u06e0\u06d6\u06d8";
        while (true) {
            // Masks the hash with fixed constants. One case moves the state on and the other
            // returns the field.
            switch (state.hashCode() ^ 0x124 ^ 0xb0 ^ 0x295 ^ 0x1eebe16b) {
                case 148396423:
                    // A transition that leads to the returning case.
                    state = "\u06e8\u06d6\u06eb\u06e7\u06eb\u06df\u06e6\u06eb\u06d6\u06d7\u06d6\u06e7\u06e7\u06ec\u06e0\u06e5\u06df\u06ec\u06e2\u06da\u06e8\u06d8\u06d8\u06ec\u06e5\u06df\u06e2\u06df\u06e5\u06d8\u06e2\u06e1\u06e1\u06df\u06e8\u06e2\u06e6\u06e6\u06e1\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06e8\u06d7\u06eb\u06e4\u06ec\u06d8\u06d8";
                    continue;
                case 1923829091:
                    // Hands out the stored field directly. Any later call gets the same object.
                    return this.mProducts;
                default:
                    continue;
            }
        }
    }

    /**
     * A value holder for one entry of the products array. It is static, so it holds no reference
     * to an enclosing UserChoiceDetails. Two instances compare equal by id, type and offer token,
     * and hashCode uses the same three fields.
     */
    public static class Product {
        /**
         * Never null when built from JSON, because optString supplies "" for a missing
         * "productId". equals calls id.equals directly.
         */
        private final String id;
        /**
         * Null when built from JSON whose "offerToken" is empty or missing. This is why equals
         * compares it with Objects.equals.
         */
        private final String offerToken;
        /**
         * Never null when built from JSON, because optString supplies "" for a missing
         * "productType". equals calls type.equals directly.
         */
        private final String type;

        /**
         * Takes values as given, with no normalization. An empty offerToken stays empty here,
         * unlike the JSON constructor, which turns it into null. The parameter order is id, type,
         * offerToken, which differs from the order in which the fields are declared.
         */
        Product(String id, String type, String offerToken) {
            this.id = id;
            this.type = type;
            this.offerToken = offerToken;
        }

        // Reads a product entry; an empty offer token is stored as null.
        private Product(JSONObject json) {
            // A missing "productId" yields "" rather than null. Non-string values are turned into
            // text, so the number 7 becomes "7".
            this.id = json.optString("productId");
            // Read in the same way as the id: a missing "productType" becomes "".
            this.type = json.optString("productType");
            // The raw token, before normalization. A missing key and an explicit "" both arrive
            // here as "", which is what the emptiness test below looks at.
            String token = json.optString("offerToken");
            // Starting state of the small machine that decides whether the token is kept or
            // replaced with null before the final field is assigned.
            String state = "\u06e1\u06da\u06dc\u06d8\u06e4\u06da\u06db\u06dc\u06dc\u06d9\u06d9\u06db\u06d7\u06df\u06d9\u06dc\u06e8\u06da\u06d8\u06d8\u06eb\u06df\u06d6\u06d7\u06e5\u06e1\u06d8\u06e0\u06e4\u06e7\u06d7\u06e2\u06e1";
            outer: while (true) {
                // This switch breaks out to the single assignment of offerToken, so the final
                // field is written exactly once.
                switch (state.hashCode() ^ 0x9c6eb342) {
                    // Leaves the switch with token unchanged. The assignment after the switch then
                    // stores the original string.
                    case -720664387:
                        // A break here exits only the switch, not the outer loop. Control reaches
                        // the assignment and return that follow the switch.
                        break;
                    case -352826412:
                        // Turns the token into null before the shared assignment, which is how an
                        // empty token ends up stored as null.
                        token = null;
                        break;
                    case 250849121:
                        // A transition that leads to the block holding the emptiness test.
                        state = "\u06d8\u06d8\u06e0\u06da\u06d8\u06e8\u06e8\u06e1\u06e6\u06d8\u06e5\u06e8\u06d7\u06d8\u06db\u06e5\u06e0\u06e5\u06d8\u06e5\u06e4\u06eb\u06e2\u06e6\u06dc\u06d8\u06df\u06e0\u06e8\u06dc\u06d8\u06e5\u06d8\u06ec\u06da\u06d7\u06db\u06e4\u06d8\u06d8\u06e4\u06e7\u06d9\u06db\u06e7\u06e0";
                        continue;
                    case 1633709200:
                        {
                            // The nested machine that runs token.isEmpty() and picks one of two
                            // outer states.
                            String state1 = "\u06e8\u06eb\u06d8\u06dc\u06da\u06e5\u06d8\u06eb\u06da\u06e7\u06d6\u06d9\u06e7\u06e6\u06dc\u06d6\u06e6\u06e1\u06d8\u06e2\u06e1\u06dc\u06dc\u06e7\u06db\u06d9\u06e4\u06d6\u06e5\u06e1\u06da\u06e0\u06e8\u06e4\u06e7\u06e0\u06e6\u06d7\u06d9\u06d8\u06d8\u06e8\u06dc\u06e1\u06d6\u06df\u06ec\u06e4\u06eb\u06db\u06e4\u06e8\u06e1\u06d8\u06e7\u06d6\u06d8";
                            while (true) {
                                switch (state1.hashCode() ^ 0x33836e14) {
                                    // For {"offerToken":""} and for an entry with no offerToken
                                    // key, optString gives "" in both cases, and the stored token
                                    // is null. {"offerToken":"t"} keeps "t".
                                    case -855099028:
                                        // optString never returns null here, so isEmpty cannot
                                        // throw.
                                        state1 = token.isEmpty()
                                                ? "\u06df\u06db\u06e8\u06e0\u06e7\u06d7\u06db\u06e7\u06e8\u06e8\u06e5\u06ec\u06e0\u06e2\u06dc\u06dc\u06d8\u06eb\u06d9\u06e7\u06e5\u06da\u06d9\u06e1\u06e2\u06e8\u06e4\u06e7\u06d7\u06e4"
                                                : "\u06eb\u06e4\u06d7\u06e2\u06e0\u06e6\u06e7\u06d7\u06d6\u06d8\u06eb\u06e5\u06d7\u06e6\u06d8\u06e8\u06d8\u06d7\u06e0\u06e1\u06e0\u06eb\u06e1\u06d8\u06e5\u06ec\u06e7\u06df\u06e1\u06d6\u06e8\u06e0\u06d8\u06e7\u06e6\u06e7\u06d8\u06eb\u06ec\u06e7";
                                        // Dispatches again on the state chosen by the emptiness
                                        // test.
                                        continue;
                                    case 105794681:
                                        // A transition that leads to the case holding the
                                        // emptiness test.
                                        state1 = "\u06e2\u06e6\u06db\u06e4\u06da\u06d6\u06d8\u06db\u06e7\u06d8\u06e1\u06e8\u06e4\u06d6\u06e0\u06e6\u06e5\u06d6\u06d6\u06dc\u06d8\u06d8\u06e2\u06e0\u06d9\u06db\u06ec\u06e8\u06da\u06d9\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06ec\u06e6\u06e1\u06d8\u06db\u06d7\u06e7\u06eb\u06df";
                                        continue;
                                    case 202106069:
                                        // One exit back to the outer switch. The state it sets
                                        // selects one of the two outer cases that end in break.
                                        state = "\u06e6\u06dc\u06e7\u06e1\u06e6\u06e7\u06d8\u06d8\u06e8\u06d8\u06d6\u06e0\u06d6\u06d8\u06e4\u06d9\u06d7\u06df\u06db\u06e5\u06d8\u06e0\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06e4\u06d7\u06d9\u06e5\u06d9\u06d6\u06d8\u06e4\u06d8\u06dc\u06ec\u06e1\u06d6\u06d8";
                                        continue outer;
                                    case 401404835:
                                        // The other exit. It sets a different outer state, so the
                                        // other ending case runs.
                                        state = "\u06df\u06e7\u06e8\u06e6\u06e4\u06db\u06e5\u06e4\u06d6\u06dc\u06d6\u06e7\u06d8\u06e7\u06db\u06d8\u06e8\u06eb\u06dc\u06eb\u06e0\u06e2\u06df\u06d6\u06db\u06eb\u06df\u06d8\u06e5\u06da\u06dc\u06d6\u06da\u06e4\u06db\u06db\u06e8\u06e6\u06ec\u06db\u06dc\u06e2\u06e2";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // Runs after a break from the switch, once the token has been decided. Because the
                // field is final, this is its only assignment on the JSON path.
                this.offerToken = token;
                return;
            }
        }

        /**
         * Tests identity first, then the type of o, then casts it and compares id and type with
         * equals and the offer token with Objects.equals. Two products parsed from
         * {"productId":"a","productType":"inapp"} both hold a null token and compare equal through
         * Objects.equals(null, null). The same three fields feed hashCode, so equal products hash
         * alike.
         */
        @Override
        public boolean equals(Object o) {
            // Set only by the cast case. The comparisons that read product.getId(), getType() and
            // getOfferToken() depend on that case having run.
            Product product = null;
            // Starting state. Its masked hash chooses the first of several comparison blocks.
            String state = "\u06e4\u06e1\u06e8\u06d8\u06df\u06dc\u06d8\u06e7\u06e0\u06e2\u06e4\u06e7\u06dc\u06d8\u06e1\u06e8\u06eb\u06e0\u06e0\u06e7\u06e1\u06e2\u06da\u06e0\u06e2\u06db\u06e2\u06da\u06e4\u06e7\u06e6\u06e1\u06d8\u06da\u06d9\u06d8\u06d8\u06d9\u06d8\u06df\u06e0\u06d8\u06ec\u06e0\u06d8\u06e7\u06d8\u06d8\u06e0\u06e1\u06d8\u06e5\u06dc";
            outer: while (true) {
                // Declared inside the loop. Each return case assigns it and returns at once, so it
                // never carries a value from one pass to the next.
                boolean result;
                // Masks the hash with fixed constants. Four cases return a boolean: two return
                // true and two return false.
                dispatch: switch (state.hashCode() ^ 0x313 ^ 0x1a2 ^ 0x2a2 ^ 0x35a87994) {
                    case -2061929834:
                        {
                            // This block wraps the identity test this == o in a middle and an
                            // innermost state machine.
                            String state1 = "\u06dc\u06e0\u06da\u06e0\u06d6\u06db\u06d8\u06eb\u06d8\u06e5\u06db\u06e8\u06d8\u06e8\u06dc\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06e6\u06ec\u06d7\u06dc\u06db\u06df\u06db\u06d9\u06d9\u06d7\u06d6\u06d9\u06db\u06d8\u06d8\u06df\u06d8\u06ec";
                            inner: while (true) {
                                switch (state1.hashCode() ^ 0x20dbf27a) {
                                    case -1128588688:
                                        // One exit back to the outer machine. The state it sets
                                        // selects the next outer step.
                                        state = "\u06e5\u06dc\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06df\u06e7\u06d6\u06d8\u06d9\u06d6\u06e1\u06e7\u06eb\u06e1\u06d8\u06d6\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06eb\u06e5\u06d6\u06d9\u06da\u06ec\u06ec\u06d8\u06da\u06e6\u06eb\u06da\u06db\u06d9\u06e1\u06e7\u06d7\u06eb\u06d7\u06eb\u06e1\u06d8";
                                        continue outer;
                                    case 874549555:
                                        {
                                            // The innermost machine evaluates this == o.
                                            String state2 = "\u06d6\u06e7\u06ec\u06eb\u06e5\u06d6\u06dc\u06dc\u06e7\u06d8\u06e2\u06eb\u06e4\u06d7\u06df\u06d7\u06d8\u06d8\u06e4\u06ec\u06e6\u06df\u06d6\u06e0\u06e6\u06d8\u06e5\u06eb\u06eb\u06e4\u06dc\u06d9\u06e4\u06e8\u06e8\u06e0\u06e4\u06e2\u06dc\u06db\u06da\u06e4\u06d8\u06dc";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x354349d4) {
                                                    case -2088807755:
                                                        // One result of the identity test. It picks the
                                                        // middle state that leads to one of the two outer
                                                        // exits.
                                                        state1 = "\u06e7\u06d9\u06d9\u06da\u06ec\u06e0\u06db\u06d7\u06e8\u06d8\u06db\u06e8\u06e6\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06ec\u06d8\u06ec\u06ec\u06e0\u06e4\u06db\u06d6\u06ec\u06dc\u06df\u06d8\u06dc\u06d8";
                                                        continue inner;
                                                    case 58049657:
                                                        // A transition that leads into the identity-test
                                                        // case.
                                                        state2 = "\u06d7\u06e0\u06e6\u06d8\u06db\u06e6\u06df\u06e4\u06e0\u06e5\u06d6\u06dc\u06e6\u06eb\u06eb\u06d6\u06d8\u06e5\u06e5\u06db\u06db\u06df\u06e1\u06e8\u06e1\u06da\u06e8\u06e5\u06e8\u06e0\u06ec\u06e2\u06e8\u06e5\u06e7\u06e6\u06e4\u06ec";
                                                        continue;
                                                    case 817279432:
                                                        // The other result of the identity test. It routes
                                                        // the middle machine to its other exit.
                                                        state1 = "\u06d9\u06e4\u06e0\u06dc\u06e2\u06db\u06e1\u06e8\u06d8\u06d8\u06e2\u06d6\u06e1\u06df\u06d9\u06e6\u06d6\u06e2\u06dc\u06e0\u06e1\u06d9\u06e7\u06e8\u06e7\u06d8\u06df\u06db\u06df\u06e1\u06d6\u06ec";
                                                        continue inner;
                                                    case 1720440466:
                                                        // Reference equality, so passing the same instance
                                                        // needs no field comparison at all.
                                                        state2 = this == o
                                                                ? "\u06d6\u06da\u06d7\u06e6\u06eb\u06dc\u06d8\u06eb\u06da\u06e1\u06d9\u06d9\u06e4\u06d9\u06e6\u06d6\u06e1\u06e5\u06e1\u06d7\u06e6\u06d9\u06d9\u06d7\u06d6\u06db\u06e8\u06dc\u06eb\u06e7\u06e1\u06d8\u06e6\u06eb\u06db\u06e1\u06d9\u06e1\u06d8\u06e0\u06e8\u06e7\u06e1\u06e8\u06e8"
                                                                : "\u06e6\u06db\u06e7\u06e5\u06dc\u06db\u06d7\u06d9\u06dc\u06e2\u06d6\u06d9\u06d9\u06e0\u06db\u06e6\u06eb\u06e7\u06d8\u06d7\u06d6\u06d9\u06d7\u06da\u06e4\u06d8\u06e8\u06d7\u06e6\u06e6\u06d8\u06e4\u06db\u06e5\u06d8\u06db\u06d7\u06ec";
                                                        // Dispatches again on the state picked by the
                                                        // identity test.
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1413465931:
                                        // The second exit to the outer machine. It sets a
                                        // different outer state from the exit above.
                                        state = "\u06e4\u06e6\u06dc\u06e0\u06df\u06e8\u06d6\u06d9\u06e6\u06e4\u06dc\u06e7\u06d8\u06e6\u06d6\u06d8\u06d8\u06e0\u06e2\u06df\u06e6\u06e2\u06db\u06df\u06d8\u06e4\u06e1\u06d8\u06e0\u06e1\u06d8\u06ec\u06e7\u06d7\u06da\u06db\u06e5\u06d6\u06d8\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8";
                                        continue outer;
                                    case 1561845774:
                                        // Moves the middle machine forward toward the identity
                                        // test.
                                        state1 = "\u06d6\u06ec\u06ec\u06db\u06e6\u06e6\u06d8\u06e2\u06ec\u06e7\u06d6\u06d7\u06e6\u06e7\u06d6\u06d8\u06e8\u06d9\u06eb\u06db\u06e8\u06e5\u06e1\u06e5\u06da\u06e2\u06e8\u06e0\u06ec\u06e5\u06dc\u06e7\u06df\u06db\u06dc\u06da\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1690317397:
                        {
                            // This block compares offer tokens with Objects.equals.
                            String state1 = "\u06e2\u06e4\u06e7\u06e5\u06e7\u06e8\u06e7\u06e8\u06db\u06dc\u06dc\u06d6\u06d8\u06e0\u06eb\u06dc\u06d8\u06da\u06e0\u06e0\u06e4\u06db\u06e5\u06d8\u06d6\u06e0\u06db\u06d8\u06d8\u06d6\u06d8\u06d8\u06e7\u06e0\u06e0\u06e2\u06e7\u06d9\u06dc\u06eb\u06e2\u06d9\u06df\u06d9\u06dc\u06d7\u06ec\u06e0\u06e8\u06d8\u06e5\u06d7\u06d9";
                            inner: while (true) {
                                switch (state1.hashCode() ^ 0xc8a4b4be) {
                                    case -2005761048:
                                        // Moves the middle machine toward the case holding the
                                        // token comparison.
                                        state1 = "\u06e0\u06d8\u06e7\u06e4\u06e8\u06e5\u06eb\u06e0\u06eb\u06e0\u06db\u06d6\u06df\u06df\u06e5\u06e4\u06e2\u06d7\u06dc\u06e7\u06e7\u06e4\u06d9\u06d9\u06d8\u06e8\u06e7\u06d9\u06d7\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06d8\u06e4\u06dc\u06e4\u06e8\u06d9\u06ec\u06dc\u06e7\u06da\u06d7\u06e8\u06e5\u06da\u06db\u06e4\u06e6\u06e5\u06d8\u06eb\u06da\u06e1\u06d8";
                                        continue;
                                    case -1307630134:
                                        {
                                            // The innermost machine evaluates Objects.equals on
                                            // the two tokens.
                                            String state2 = "\u06e7\u06e2\u06e0\u06e1\u06eb\u06db\u06d9\u06e0\u06dc\u06d8\u06da\u06d6\u06e0\u06d6\u06e2\u06db\u06eb\u06da\u06ec\u06e6\u06db\u06d9\u06df\u06e7\u06eb\u06e8\u06e7\u06e5\u06e5\u06d8\u06e6\u06da\u06d9\u06d8\u06da\u06dc\u06eb\u06d9\u06dc\u06e6\u06df\u06d8\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x673e610) {
                                                    case -927274037:
                                                        // Objects.equals returns true for two nulls and
                                                        // false when only one side is null. For example,
                                                        // tokens null and "t" differ, while null and null
                                                        // match. It never calls a method on a null token.
                                                        state2 = Objects.equals(offerToken, product.getOfferToken())
                                                                ? "\u06e1\u06e7\u06df\u06d9\u06e1\u06ec\u06e0\u06da\u06d7\u06d8\u06e7\u06d7\u06dc\u06d7\u06d6\u06d8\u06dc\u06ec\u06dc\u06df\u06d8\u06e6\u06d9\u06d7\u06e5\u06d8\u06e6\u06e5\u06eb\u06df\u06e4\u06d7\u06d6\u06e1\u06d9\u06db\u06da\u06e7\u06d6\u06e1\u06d8\u06e2\u06da\u06d6"
                                                                : "\u06e1\u06df\u06da\u06e5\u06db\u06e5\u06d8\u06e4\u06d6\u06e6\u06e8\u06ec\u06da\u06d9\u06e0\u06e1\u06d8\u06e1\u06e1\u06dc\u06df\u06e0\u06d7\u06eb\u06e5\u06eb\u06e8\u06ec\u06e5\u06e8\u06e6\u06d8\u06d8\u06e5\u06e7\u06e5\u06e8\u06e6\u06d8\u06e1\u06d7\u06dc\u06da\u06e1\u06e7\u06d8\u06ec\u06ec\u06d6\u06d8\u06d7\u06e4\u06e1";
                                                        // Dispatches again on the state chosen by the
                                                        // comparison.
                                                        continue;
                                                    case -565950168:
                                                        // One result of the token comparison. It selects the
                                                        // middle state for one exit.
                                                        state1 = "\u06e8\u06df\u06e5\u06d8\u06e8\u06d9\u06e2\u06e4\u06e6\u06da\u06e1\u06da\u06e2\u06db\u06e5\u06eb\u06d7\u06d8\u06d7\u06e6\u06e0\u06d8\u06dc\u06df\u06e5\u06d8\u06df\u06df\u06da\u06ec\u06e5\u06d8";
                                                        continue inner;
                                                    case 90533774:
                                                        // The other result of the token comparison. It
                                                        // selects the middle state for the other exit.
                                                        state1 = "\u06d6\u06e4\u06d8\u06d8\u06e2\u06e2\u06e4\u06d7\u06da\u06e5\u06e7\u06ec\u06ec\u06d6\u06eb\u06d8\u06d8\u06db\u06d6\u06dc\u06e7\u06d8\u06d7\u06db\u06e8\u06e0\u06ec\u06df\u06df\u06df\u06e7";
                                                        continue inner;
                                                    case 875668262:
                                                        // A transition that leads into the comparison case.
                                                        state2 = "\u06d6\u06e6\u06e6\u06d8\u06e2\u06da\u06e7\u06d7\u06e6\u06d8\u06e7\u06da\u06dc\u06d7\u06df\u06e5\u06e1\u06e5\u06d9\u06da\u06d6\u06e7\u06db\u06d6\u06e2\u06eb\u06db\u06e0\u06d9\u06e6\u06da\u06eb\u06d6\u06e5\u06da\u06df\u06e8\u06d8\u06e0\u06e1\u06d7\u06e2\u06db\u06e0\u06e2\u06e1\u06d6\u06dc\u06e5";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1092352795:
                                        // Leaves this block with a new outer state and skips the
                                        // fixed state assignment at the bottom of the outer loop.
                                        state = "\u06ec\u06e8\u06d8\u06d8\u06d6\u06db\u06ec\u06e1\u06da\u06d6\u06db\u06e8\u06dc\u06e2\u06da\u06df\u06e7\u06e8\u06da\u06e0\u06d7\u06e2\u06d9\u06e8\u06e0\u06da\u06e7\u06d8\u06e2\u06dc\u06e7\u06d8\u06e4\u06ec\u06d7\u06e4\u06da\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06e7\u06e5\u06e2\u06df\u06e1\u06eb\u06e6\u06df\u06e6";
                                        continue outer;
                                    case 1219839730:
                                        // Exits the outer switch. The fixed state assigned after
                                        // the switch then selects the next outer step.
                                        break dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // One of the two true results. It returns immediately without visiting the
                    // remaining comparison blocks.
                    case -1302232860:
                        // Set just before the return, so the value lives only for this exit.
                        result = true;
                        return result;
                    case -1028513404:
                        // The cast relies on the instanceof test in this method, which is the only
                        // type check before this cast.
                        product = (Product) o;
                        // Moves on after the cast so that the field comparisons can read from
                        // product.
                        state = "\u06d8\u06df\u06ec\u06d6\u06db\u06e8\u06e0\u06ec\u06db\u06e7\u06e0\u06e1\u06ec\u06e1\u06e6\u06d8\u06d8\u06e5\u06d8\u06d7\u06d6\u06eb\u06da\u06df\u06e8\u06d8\u06e4\u06e1\u06e1\u06ec\u06e1\u06e4\u06d7\u06dc\u06e1\u06d8\u06da\u06e8\u06d6\u06e2\u06d9\u06d6\u06e0\u06d6\u06e4";
                        continue;
                    // The second true result, returned directly.
                    case -788844849:
                        result = true;
                        return result;
                    // One of the two false results. It returns as soon as a test fails, so later
                    // fields are not compared.
                    case -495107999:
                        result = false;
                        return result;
                    case -294307237:
                        {
                            // This block compares the ids.
                            String state1 = "\u06e0\u06e8\u06e8\u06d8\u06df\u06e0\u06e1\u06e1\u06e1\u06db\u06dc\u06e5\u06e1\u06d8\u06db\u06eb\u06e1\u06d9\u06e4\u06ec\u06d7\u06d8\u06e8\u06e6\u06dc\u06ec\u06e2\u06e7\u06eb\u06e6";
                            inner: while (true) {
                                // A dedicated XOR constant keys this middle switch.
                                switch (state1.hashCode() ^ 0x34b8e384) {
                                    case -1737126153:
                                        // Exits to the outer machine with a new state.
                                        state = "\u06e0\u06eb\u06e6\u06e0\u06e7\u06da\u06eb\u06e6\u06d6\u06d8\u06db\u06eb\u06e4\u06d7\u06df\u06eb\u06eb\u06eb\u06e0\u06e5\u06df\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06dc\u06d9\u06e5\u06eb\u06d8\u06df\u06eb\u06df\u06e5\u06d8\u06e4\u06e0\u06eb\u06d7\u06eb\u06e8\u06e8\u06e1\u06e5\u06d8";
                                        continue outer;
                                    case 142448409:
                                        // Leaves the outer switch. The fixed bottom state then
                                        // continues the comparison sequence.
                                        break dispatch;
                                    case 285832623:
                                        // Moves the middle machine toward the id comparison.
                                        state1 = "\u06e2\u06e8\u06e7\u06e8\u06da\u06e5\u06e6\u06db\u06d6\u06d8\u06ec\u06d8\u06d8\u06e8\u06d7\u06d8\u06d9\u06e7\u06d6\u06e8\u06df\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06d9\u06e7\u06e5\u06e1\u06e0\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06d9\u06da\u06d7\u06db\u06df\u06e6\u06d8\u06e2\u06d8\u06e0\u06d6\u06d6\u06d9\u06da\u06d8\u06e8\u06e4\u06d9\u06e7\u06e0\u06dc\u06d8";
                                        continue;
                                    case 515835734:
                                        {
                                            // The innermost machine evaluates id.equals on the
                                            // other product's id.
                                            String state2 = "\u06d7\u06e2\u06e4\u06d7\u06e6\u06e1\u06eb\u06ec\u06e5\u06d8\u06e8\u06d9\u06dc\u06d9\u06dc\u06e1\u06d6\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06e0\u06e8\u06e7\u06e6\u06df\u06e8\u06d8\u06e4\u06d9\u06d7";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x457a0cea) {
                                                    case -1089425944:
                                                        // One result of the id comparison. It routes the
                                                        // middle machine to one exit.
                                                        state1 = "\u06d7\u06d8\u06e4\u06da\u06e2\u06d8\u06d8\u06d8\u06d6\u06e2\u06dc\u06e6\u06e5\u06eb\u06d8\u06d8\u06d8\u06da\u06d8\u06db\u06e1\u06e0\u06dc\u06d8\u06e6\u06da\u06e0\u06e6\u06d6\u06d7\u06e2\u06e8\u06e8\u06d8\u06d7\u06e8\u06dc\u06ec\u06dc\u06e5\u06db\u06e2\u06d6\u06d9\u06da\u06e6\u06d8\u06da\u06dc\u06e1\u06e0\u06dc";
                                                        continue inner;
                                                    case -1054071667:
                                                        // Reads the other side through getId(). The receiver
                                                        // is this product's id, which is a non-empty or
                                                        // empty string, never null, when this product came
                                                        // from JSON.
                                                        state2 = id.equals(product.getId())
                                                                ? "\u06e6\u06e2\u06da\u06d8\u06d9\u06e0\u06d9\u06db\u06e8\u06d8\u06d8\u06db\u06e6\u06d8\u06eb\u06e8\u06d8\u06e2\u06d9\u06eb\u06e4\u06dc\u06e1\u06e4\u06e0\u06da\u06e4\u06e7\u06e4\u06e6\u06e5\u06d8\u06e1\u06e0\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e7\u06eb\u06da\u06da\u06e2"
                                                                : "\u06da\u06e5\u06d9\u06d6\u06e8\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06d9\u06df\u06e6\u06d8\u06d8\u06d6\u06d6\u06d8\u06e0\u06e8\u06e4\u06e2\u06eb\u06e2\u06e7\u06d6\u06d6\u06e1\u06e6\u06d8\u06d8\u06e5\u06e2\u06e1\u06da\u06ec\u06e7\u06d8\u06da\u06d6\u06e4\u06d7\u06e8\u06d6\u06d6\u06e8\u06e5\u06df\u06d8\u06d8\u06eb\u06ec\u06ec\u06e0\u06db\u06e8\u06e8\u06d6\u06e1\u06d8";
                                                        // Dispatches again on the state picked by the id
                                                        // comparison.
                                                        continue;
                                                    case -691688786:
                                                        // The other result of the id comparison. It routes
                                                        // the middle machine to the other exit.
                                                        state1 = "\u06da\u06d9\u06e7\u06d8\u06e1\u06e0\u06e7\u06dc\u06d9\u06db\u06db\u06db\u06d8\u06e0\u06e6\u06e0\u06d8\u06d8\u06d8\u06e4\u06db\u06df\u06d6\u06db\u06e7\u06e1\u06df\u06dc\u06d8\u06d8\u06df";
                                                        continue inner;
                                                    case 947570797:
                                                        // A transition that leads into the id-comparison
                                                        // case.
                                                        state2 = "\u06e1\u06d6\u06d6\u06e5\u06d8\u06e5\u06d8\u06df\u06e4\u06e5\u06d8\u06da\u06d8\u06e8\u06d8\u06e8\u06e4\u06d8\u06e0\u06db\u06e8\u06e5\u06e4\u06df\u06e2\u06e7\u06da\u06dc\u06ec\u06e2\u06d7\u06dc\u06e8";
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
                    case 664214544:
                        // A transition between outer steps.
                        state = "\u06e8\u06d7\u06e5\u06da\u06e1\u06d6\u06d8\u06dc\u06da\u06e5\u06d8\u06e5\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06d7\u06e8\u06d8\u06d6\u06dc\u06dc\u06e1\u06e7\u06dc\u06eb\u06eb\u06df\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06e1\u06dc\u06e8\u06e1\u06d7\u06e5\u06da\u06e1\u06e0";
                        continue;
                    case 1296357777:
                        // Another transition between outer steps. It does no comparison itself.
                        state = "\u06df\u06eb\u06d6\u06e4\u06d6\u06d7\u06e6\u06e7\u06e0\u06e5\u06e5\u06e2\u06e7\u06eb\u06ec\u06e4\u06dc\u06d8\u06e1\u06e8\u06e0\u06ec\u06eb\u06d8\u06dc\u06da\u06e6\u06d7\u06d6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e7\u06db\u06e2\u06dc\u06e8\u06e2\u06d8\u06d6\u06d9\u06e0\u06db\u06ec\u06d9\u06eb\u06e4\u06e2\u06e2\u06d8\u06d8\u06d9\u06e6\u06d8";
                        continue;
                    case 1640054490:
                        {
                            // This block compares the types.
                            String state1 = "\u06d6\u06d6\u06e5\u06d8\u06d8\u06d7\u06eb\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06d9\u06d7\u06df\u06e2\u06db\u06ec\u06dc\u06d8\u06d7\u06dc\u06e8\u06e1\u06e2\u06e1\u06e5\u06eb\u06e5\u06e6\u06da\u06ec\u06d6\u06d9\u06ec\u06e0\u06e1\u06d8\u06d8";
                            inner: while (true) {
                                switch (state1.hashCode() ^ 0xbe6f392c) {
                                    case -1932477511:
                                        // Moves the middle machine toward the type comparison.
                                        state1 = "\u06e8\u06ec\u06db\u06d9\u06d6\u06da\u06e8\u06d8\u06d7\u06d9\u06e5\u06e7\u06d7\u06e0\u06d9\u06ec\u06da\u06df\u06d6\u06e2\u06ec\u06dc\u06e8\u06d8\u06e5\u06eb\u06d9\u06dc\u06e6\u06d7\u06d9\u06e7\u06e8\u06d8\u06e5\u06d9\u06e7\u06e5\u06e2\u06e1\u06d8\u06e7\u06eb\u06e8";
                                        continue;
                                    case -1564736405:
                                        // Exits the outer switch, so the fixed bottom state picks
                                        // the next step.
                                        break dispatch;
                                    case -694442768:
                                        // Leaves with a new outer state and skips the fixed bottom
                                        // assignment.
                                        state = "\u06e5\u06e5\u06d8\u06d8\u06ec\u06da\u06e8\u06ec\u06e6\u06db\u06d6\u06e1\u06da\u06ec\u06eb\u06da\u06d9\u06d9\u06e4\u06d7\u06d7\u06e6\u06e0\u06da\u06ec\u06da\u06e0\u06ec\u06d7\u06e4\u06e5\u06e1\u06e6\u06e2\u06e8\u06df\u06da\u06e0\u06e1\u06da\u06d9\u06e6\u06d8\u06d8\u06d6\u06e4\u06df\u06ec\u06d8";
                                        continue outer;
                                    case 1941165423:
                                        {
                                            // The innermost machine evaluates type.equals on the
                                            // other product's type.
                                            String state2 = "\u06d8\u06ec\u06ec\u06e8\u06e4\u06e1\u06d8\u06e4\u06e8\u06dc\u06da\u06df\u06e4\u06e0\u06eb\u06ec\u06e5\u06eb\u06e0\u06e6\u06eb\u06da\u06d7\u06e6\u06eb\u06e6\u06dc\u06db\u06d6\u06dc\u06ec\u06df\u06e4\u06eb\u06e2\u06d7\u06d9\u06d7\u06e5\u06df\u06d7\u06eb\u06da";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0xaafe6918) {
                                                    case -649589749:
                                                        // One result of the type comparison. It sends the
                                                        // middle machine toward one exit.
                                                        state1 = "\u06d7\u06e8\u06eb\u06e0\u06e2\u06e5\u06d8\u06e2\u06e1\u06d9\u06e4\u06d6\u06d6\u06d8\u06eb\u06e5\u06e1\u06d7\u06e4\u06d8\u06da\u06e8\u06d6\u06e4\u06df\u06df\u06d6\u06d8\u06e1\u06db\u06e1\u06e8\u06e2\u06e5\u06d8\u06d6\u06e4\u06e5\u06e8\u06d7\u06d9\u06e0\u06d7\u06ec\u06e1\u06df\u06d7\u06e0\u06e8\u06d9";
                                                        continue inner;
                                                    case -238931842:
                                                        // A transition that leads into the type-comparison
                                                        // case.
                                                        state2 = "\u06d8\u06e8\u06dc\u06d8\u06e5\u06d9\u06e8\u06db\u06df\u06e2\u06d6\u06d6\u06ec\u06e8\u06d6\u06dc\u06d9\u06e5\u06d8\u06d8\u06e8\u06e8\u06e4\u06dc\u06d6\u06e8\u06d6\u06eb\u06e8\u06d8\u06e7\u06e1\u06e0\u06d6\u06e7\u06e5\u06d8\u06db\u06eb\u06e6\u06d8";
                                                        continue;
                                                    case 985117278:
                                                        // Compares exactly, so "inapp" and "INAPP" differ.
                                                        // This product's type is non-null when it came from
                                                        // JSON.
                                                        state2 = type.equals(product.getType())
                                                                ? "\u06eb\u06d6\u06d8\u06d8\u06e4\u06d9\u06d7\u06e2\u06d7\u06e8\u06e1\u06e1\u06e0\u06e4\u06df\u06d8\u06e1\u06e8\u06e1\u06e1\u06e5\u06e5\u06e2\u06e2\u06d8\u06d8\u06e8\u06e4\u06d8\u06ec\u06da\u06eb\u06df\u06d9\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06e4\u06db\u06dc\u06d8\u06e4\u06df\u06e7\u06ec\u06e8\u06e7\u06d8\u06e6\u06e1\u06e7\u06da\u06d7\u06eb\u06d6\u06e4\u06d9"
                                                                : "\u06e7\u06da\u06e6\u06d8\u06e7\u06da\u06e5\u06e1\u06d6\u06dc\u06d8\u06d6\u06d6\u06e2\u06d7\u06e7\u06e2\u06eb\u06e0\u06d8\u06d8\u06e2\u06ec\u06dc\u06e5\u06e4\u06e4\u06d8\u06e5\u06e6\u06e2\u06d7\u06eb";
                                                        // Dispatches again on the state chosen by the type
                                                        // comparison.
                                                        continue;
                                                    case 1564965345:
                                                        // The other result of the type comparison. It sends
                                                        // the middle machine toward the other exit.
                                                        state1 = "\u06dc\u06d9\u06e6\u06d8\u06dc\u06d7\u06e5\u06e1\u06e2\u06dc\u06d8\u06d8\u06d9\u06da\u06e0\u06db\u06da\u06d6\u06dc\u06e5\u06d8\u06ec\u06e6\u06e6\u06db\u06e8\u06e8\u06e1\u06da\u06d9\u06ec\u06dc\u06df";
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
                    case 1674435477:
                        {
                            // This block holds the instanceof test.
                            String state1 = "\u06d8\u06d8\u06e7\u06e6\u06eb\u06e1\u06da\u06da\u06db\u06e0\u06da\u06e0\u06e4\u06e7\u06e5\u06e5\u06db\u06e8\u06e2\u06e5\u06df\u06d6\u06e7\u06e0\u06da\u06dc\u06e0\u06eb\u06e2\u06e6\u06e4\u06e4\u06e7\u06e7\u06d9\u06df";
                            inner: while (true) {
                                switch (state1.hashCode() ^ 0x57d01fbc) {
                                    case -1731522489:
                                        // One exit to the outer machine. The state it sets selects
                                        // the next outer step.
                                        state = "\u06e5\u06e8\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06d9\u06df\u06d9\u06d7\u06da\u06d9\u06d8\u06da\u06e1\u06d8\u06e4\u06dc\u06e5\u06e6\u06d9\u06da\u06ec\u06e6\u06eb\u06d9\u06db\u06eb\u06e4\u06d9\u06e6\u06d8\u06df\u06db\u06d7\u06d6\u06e2\u06db\u06e1\u06e5\u06d7\u06df\u06e5\u06d7";
                                        continue outer;
                                    case 475974877:
                                        // Moves the middle machine toward the instanceof test.
                                        state1 = "\u06db\u06e6\u06ec\u06d8\u06d8\u06e2\u06e6\u06e1\u06db\u06e8\u06e7\u06d7\u06df\u06d9\u06da\u06d7\u06ec\u06e5\u06d8\u06dc\u06d8\u06da\u06e1\u06e6\u06e2\u06dc\u06d6\u06da\u06db\u06e6\u06d7\u06e5\u06db\u06d8\u06eb\u06ec\u06e6\u06d8\u06e7\u06dc\u06d9\u06ec\u06df\u06e1\u06db\u06e6\u06d8\u06e1\u06dc\u06e0\u06d6\u06e4\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8";
                                        continue;
                                    case 995388229:
                                        // The second exit to the outer machine, which sets a
                                        // different outer state.
                                        state = "\u06e2\u06e0\u06ec\u06e7\u06ec\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8\u06da\u06d7\u06d8\u06e4\u06e8\u06d7\u06d9\u06e4\u06e0\u06db\u06df\u06e5\u06d8\u06dc\u06ec\u06d6\u06e7\u06e6\u06e2\u06df\u06d8\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06d6\u06d7\u06d6\u06d8\u06e2\u06da\u06e5\u06e1\u06e6\u06db\u06df\u06d6\u06e6\u06e4\u06e4\u06d8\u06d8";
                                        continue outer;
                                    case 1207017862:
                                        {
                                            // The innermost machine evaluates !(o instanceof
                                            // Product).
                                            String state2 = "\u06ec\u06e8\u06dc\u06df\u06e6\u06e7\u06d8\u06db\u06d6\u06eb\u06e8\u06dc\u06e2\u06df\u06e7\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e5\u06d8\u06d7\u06df\u06e0\u06e7\u06ec\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06d7\u06db\u06e8\u06e2\u06d7\u06e6\u06e0\u06e1\u06e4\u06e1\u06df\u06d8";
                                            while (true) {
                                                switch (state2.hashCode() ^ 0x7b8c9f1f) {
                                                    case -1921394794:
                                                        // One result of the type test. It sends the middle
                                                        // machine toward one exit.
                                                        state1 = "\u06e1\u06ec\u06d6\u06db\u06e6\u06e1\u06db\u06da\u06e5\u06d8\u06da\u06d6\u06db\u06eb\u06e4\u06dc\u06d6\u06e4\u06e0\u06e6\u06e6\u06dc\u06e4\u06e0\u06dc\u06d8\u06e4\u06df\u06e4\u06ec\u06e6\u06e4\u06eb\u06e2\u06e8\u06e8\u06db\u06db";
                                                        continue inner;
                                                    case -597956864:
                                                        // A transition that leads into the type-test case.
                                                        state2 = "\u06e0\u06da\u06dc\u06e7\u06eb\u06e1\u06e0\u06d6\u06e5\u06e4\u06df\u06e6\u06d8\u06e5\u06df\u06d7\u06d7\u06e2\u06db\u06e5\u06e2\u06d6\u06dc\u06d7\u06e0\u06d8\u06dc\u06e4\u06dc\u06e6\u06d6\u06d8\u06eb\u06df\u06dc\u06d8\u06da\u06e8\u06d8\u06d8\u06e8\u06e8\u06da\u06e6\u06e1\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06db\u06e8\u06e8\u06d8";
                                                        continue;
                                                    case -573985273:
                                                        // instanceof is false for null, so a null argument
                                                        // is handled here without being dereferenced. A
                                                        // subclass of Product also passes this test.
                                                        state2 = !(o instanceof Product)
                                                                ? "\u06df\u06d8\u06e0\u06e0\u06e6\u06e2\u06d6\u06e5\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06dc\u06e5\u06e4\u06da\u06df\u06e5\u06d8\u06e6\u06eb\u06e6\u06e0\u06d6\u06e5\u06e8\u06e4\u06da"
                                                                : "\u06d8\u06da\u06d7\u06d8\u06da\u06da\u06db\u06e4\u06e1\u06db\u06e5\u06e8\u06d8\u06ec\u06ec\u06e4\u06d9\u06db\u06e1\u06d8\u06dc\u06ec\u06e7\u06e2\u06df\u06e1\u06dc\u06e0\u06d8\u06dc\u06df\u06da\u06e5\u06da\u06e5\u06e8\u06d6\u06e4\u06da\u06e8\u06e5\u06d8\u06e7\u06e0\u06d6\u06d8\u06e4\u06dc\u06e5\u06ec\u06ec\u06d6";
                                                        // Dispatches again on the state picked by the type
                                                        // test.
                                                        continue;
                                                    case 1915130269:
                                                        // The other result of the type test. It sends the
                                                        // middle machine toward the other exit.
                                                        state1 = "\u06d8\u06e1\u06ec\u06e6\u06e8\u06e8\u06e2\u06da\u06e5\u06e0\u06e2\u06e5\u06db\u06df\u06d6\u06e6\u06df\u06df\u06e1\u06dc\u06da\u06d7\u06e6\u06db\u06d8\u06df\u06eb\u06e4\u06d8\u06d8\u06e7\u06d9\u06db\u06d8\u06d7\u06d8\u06d9\u06df\u06e0\u06d8\u06e7\u06d6\u06d8";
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
                    // The second false result, returned directly.
                    case 2068996539:
                        result = false;
                        return result;
                    default:
                        continue;
                }
                // Reached only through a break dispatch. It sends the loop to one fixed next
                // comparison step.
                state = "\u06df\u06e7\u06d6\u06d8\u06dc\u06e6\u06ec\u06db\u06dc\u06d7\u06e4\u06e5\u06d6\u06d8\u06d7\u06d7\u06d7\u06d7\u06e2\u06e1\u06d8\u06e8\u06db\u06d6\u06e8\u06d9\u06e6\u06ec\u06df\u06e5\u06e4\u06da\u06da";
            }
        }

        /**
         * Returns the stored id. For a JSON entry with no "productId", this is "" rather than
         * null.
         */
        public String getId() {
            String state = "\u06e2\u06d8\u06e7\u06e8\u06e6\u06eb\u06e8\u06e8\u06dc\u06e8\u06e2\u06d7\u06e0\u06e6\u06d8\u06d8\u06e7\u06db\u06ec\u06d6\u06da\u06e4\u06db\u06e8\u06e7\u06d8\u06d6\u06e6\u06e1\u06d8\u06e4\u06d7\u06db\u06e7\u06da\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06d9\u06d9\u06d7\u06e5\u06e1\u06d8\u06da\u06ec\u06e1\u06e4\u06e5\u06db\u06da\u06ec\u06d9\u06e6\u06e7";
            while (true) {
                // Masks the hash with fixed constants. One case moves the state on and the other
                // returns.
                switch (state.hashCode() ^ 0x28f ^ 0x78 ^ 0xb0 ^ 0xb72dc06b) {
                    case -1007767996:
                        return this.id;
                    case 729993512:
                        // A transition that leads to the returning case.
                        state = "\u06d6\u06e7\u06e7\u06da\u06e7\u06e4\u06e1\u06ec\u06ec\u06df\u06d6\u06e5\u06e2\u06e0\u06d7\u06e6\u06d7\u06e0\u06df\u06e7\u06db\u06e4\u06eb\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06d8\u06e5\u06e7\u06e1\u06e0\u06df\u06df\u06d9\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the stored token. For a JSON entry it is null when "offerToken" was empty or
         * missing. For the three-argument constructor it is exactly what was passed in.
         */
        public String getOfferToken() {
            String state = "\u06d8\u06e8\u06e6\u06df\u06ec\u06e2\u06eb\u06db\u06e4\u06e1\u06e6\u06e7\u06eb\u06e6\u06e4\u06db\u06ec\u06e6\u06d8\u06e2\u06d9\u06e5\u06e4\u06df\u06d9\u06e2\u06da\u06d7\u06e5\u06dc\u06d8\u06d6\u06e2\u06d6\u06d8\u06df\u06e1\u06d7\u06da\u06e6\u06e7\u06e6\u06db\u06e7\u06e2\u06da\u06da\u06eb\u06e5\u06d8";
            while (true) {
                // Masks the hash with fixed constants. One case moves the state on and the other
                // returns.
                switch (state.hashCode() ^ 0x320 ^ 0xac ^ 0x163 ^ 0xce262dac) {
                    case 1797664458:
                        // A transition that leads to the returning case.
                        state = "\u06d8\u06d9\u06d6\u06d8\u06e7\u06da\u06e2\u06d6\u06e5\u06d7\u06e0\u06e7\u06e5\u06d8\u06db\u06d8\u06e4\u06e1\u06e7\u06e7\u06e8\u06da\u06e1\u06eb\u06e2\u06d8\u06d8\u06e7\u06e7\u06e5\u06d8\u06ec\u06e8\u06ec\u06d6\u06da\u06e1\u06d8\u06e0\u06e6\u06d8\u06e1\u06e4\u06e1\u06d8\u06e4\u06e8\u06d6\u06ec\u06e6\u06d7\u06e0\u06da\u06db";
                        continue;
                    case 2086257295:
                        return this.offerToken;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the stored type. For a JSON entry with no "productType", this is "".
         */
        public String getType() {
            String state = "\u06ec\u06e7\u06ec\u06df\u06e8\u06e7\u06e7\u06e5\u06e8\u06da\u06e5\u06db\u06e0\u06e1\u06e7\u06e2\u06dc\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06e4\u06e0\u06e2\u06e0\u06dc\u06e0\u06d7\u06e1\u06e5\u06d8\u06d9\u06e4\u06d7\u06e8\u06e0\u06e0\u06d6\u06e6\u06df\u06d6\u06e8\u06dc\u06d8\u06df\u06d7\u06da\u06e0\u06e6\u06da\u06ec\u06eb\u06d6\u06df\u06d6\u06e2";
            while (true) {
                // Masks the hash with fixed constants. One case moves the state on and the other
                // returns.
                switch (state.hashCode() ^ 0x38e ^ 0x36a ^ 0x280 ^ 0xfe868acf) {
                    case -836433872:
                        // A transition that leads to the returning case.
                        state = "\u06da\u06e5\u06e6\u06e2\u06e8\u06dc\u06d8\u06e5\u06e4\u06d6\u06d8\u06e5\u06d8\u06e2\u06e7\u06d9\u06df\u06e1\u06dc\u06dc\u06d8\u06df\u06d7\u06ec\u06e5\u06e8\u06e1\u06d8\u06dc\u06e1\u06e8\u06ec\u06d6\u06e5\u06d8\u06e4\u06e4\u06db\u06d7\u06e6\u06d7\u06e7\u06dc\u06dc\u06e7\u06e5\u06e0\u06e4\u06dc\u06d6\u06dc\u06d8\u06e2\u06e0\u06ec\u06e6\u06e6\u06e6\u06eb";
                        continue;
                    case 159484141:
                        return this.type;
                    default:
                        continue;
                }
            }
        }

        /**
         * Hashes the same three fields that equals compares, so two equal products always produce
         * the same hash. Objects.hash accepts null, so a null offer token hashes without error.
         */
        @Override
        public int hashCode() {
            String state = "\u06e2\u06df\u06ec\u06d9\u06dc\u06d8\u06e2\u06e0\u06d7\u06ec\u06dc\u06df\u06d6\u06d7\u06d6\u06e1\u06eb\u06e8\u06d8\u06e5\u06eb\u06da\u06d9\u06e6\u06eb\u06d9\u06da\u06e5\u06da\u06df\u06e7\u06d9\u06e1\u06e4\u06db\u06dc\u06e1\u06d8\u06d8\u06e1\u06e1\u06da\u06e6\u06d8\u06d8\u06dc\u06d6\u06d8\u06d7\u06d9\u06d7";
            while (true) {
                // Masks the hash with fixed constants. One case moves the state on and the other
                // computes the result.
                switch (state.hashCode() ^ 0x7b ^ 0x246 ^ 0xd3 ^ 0x537b53a4) {
                    case -453257026:
                        // The field order id, type, offerToken affects the value, so swapping id
                        // and type generally gives a different hash.
                        return Objects.hash(this.id, this.type, this.offerToken);
                    case 871544104:
                        // A transition that leads to the hashing case.
                        state = "\u06e4\u06d6\u06e5\u06e0\u06db\u06d8\u06e2\u06da\u06d8\u06d8\u06e0\u06e7\u06d8\u06df\u06ec\u06e7\u06db\u06e5\u06e5\u06d8\u06e1\u06e6\u06d9\u06e2\u06db\u06e7\u06dc\u06df\u06e5\u06d6\u06dc\u06d8\u06dc\u06e0\u06eb\u06d6\u06e4\u06d7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Formats the three fields into one line. %s prints null as the text "null", so a JSON
         * product with an empty token shows as {id: a, type: inapp, offer token: null}.
         */
        @Override
        public String toString() {
            String state = "\u06db\u06e0\u06e8\u06d8\u06d9\u06df\u06e0\u06db\u06e6\u06da\u06df\u06e0\u06e2\u06e7\u06e5\u06d8\u06e8\u06e1\u06d8\u06d9\u06e4\u06e0\u06e8\u06d7\u06d9\u06d7\u06e4\u06db\u06df\u06d7\u06d8\u06e7\u06d8\u06e7\u06e1\u06e0\u06e2\u06db\u06e4\u06e7\u06d8\u06e1";
            while (true) {
                // Masks the hash with fixed constants. One case moves the state on and the other
                // formats the result.
                switch (state.hashCode() ^ 0x375 ^ 0x346 ^ 0x1fb ^ 0xfed1bdd2) {
                    case -2137470483:
                        // A transition that leads to the formatting case.
                        state = "\u06e2\u06e8\u06d8\u06da\u06d8\u06d9\u06e2\u06da\u06e1\u06e7\u06d6\u06e6\u06d8\u06d8\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06e7\u06dc\u06d9\u06db\u06d7\u06ec\u06da\u06d6\u06e5\u06d8\u06e6\u06eb\u06e0\u06da\u06dc\u06e2\u06e4\u06d7\u06e1\u06d8";
                        continue;
                    case -1631193665:
                        // The field order in the output is id, type, offer token, which matches
                        // the format string's placeholders one for one.
                        return String.format("{id: %s, type: %s, offer token: %s}", this.id, this.type, this.offerToken);
                    default:
                        continue;
                }
            }
        }
    }

}
