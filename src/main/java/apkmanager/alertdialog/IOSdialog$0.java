/*
 * Click listener that holds a Dialog from construction and passes it to DialogHelper.show when
 * clicked. Every method works as an integer state loop: it decodes a string from the shared
 * ENCODED table through encodedStrings(), turns it into a state number with a helper's stateOf or
 * nextState, and switches on that number until a state that returns is reached. The constructor
 * stores the dialog in capturedDialog and may pass a parsed Float to DialogViewHelper.setValue.
 * onClick reaches the dialog again through resolveDialog, readDialog and dialogOf. Many branches
 * depend on seed, sample, counter, balance and token values from helper classes, so the path is
 * only fixed at run time.
 */
package apkmanager.alertdialog;

import android.app.Dialog;
import android.view.View;

import apkmanager.alertdialog.enc.DialogHelper;
import apkmanager.alertdialog.enc.DialogViewHelper;
import apkmanager.alertdialog.enc.dialogenc;
import apkmanager.alertdialog.enc.dialogenc2;

// 继承一个 OnClickListener 类
class IOSdialog$0 implements View.OnClickListener{

    // 加密的字符串数据
    private static final short[] ENCODED = {4066, 4069, 4068, 4065, 4064, 4074, 2769, 2764, 2756, 2793, 2807, 2774, 2775, 2799, 2702, 2802, 2791, 2756, 2696, 2781, 2806, 2801, 2801, 2756, 2794, 2794, 2779, 2760, 2804, 2807, 2809, 2766, 2780, 2765, 2697, 3754, 3745, 3753, 671, 673, 667, 38, 35, 1412, 1415, 1411, 3216, 3216, 3219, 1105, 1108, 1104, 547, 544, 545, 3355, 3356, 3525, 3531, 3534, 2637, 2633, 2635, 3222, 3244, 3245, 3896, 3843, 3898, 398, 399, 398, 864, 867, 864, 532, 540, 533, 150, 149, 156, 1851, 1842, 1851};

    /**
     * Written only in the constructor's state 1752550 and read back by dialogOf; it stays null if
     * that state never runs before a click.
     */
    private Dialog capturedDialog;

    /**
     * The labelled blocks route control. break fallback goes to the token check, break lookup
     * turns the string in next into a state, and break jump sets state to offset plus base. A
     * plain break inside the switch recomputes state from a decoded string. The only return is in
     * state 1750811.
     */
    IOSdialog$0(Dialog dialog) {

        // Boxed Integers used only as operands. Each decode argument below is pair[i] XOR a hex
        // mask, because a & ~m | ~a & m equals a ^ m.
        Object[] pair = new Object[20];
        pair[3] = new Integer(900686);
        pair[1] = new Integer(8126019);
        pair[10] = new Integer(4414138);
        pair[0] = new Integer(5185748);
        pair[16] = new Integer(273527);
        pair[15] = new Integer(79681);
        pair[18] = new Integer(6539609);
        pair[17] = new Integer(2452063);
        pair[6] = new Integer(295278);
        pair[4] = new Integer(7848782);
        pair[8] = new Integer(1126643);
        pair[7] = new Integer(8200986);
        pair[5] = new Integer(8209629);
        pair[12] = new Integer(6637327);
        pair[13] = new Integer(688902);
        pair[19] = new Integer(3981328);
        pair[2] = new Integer(9967928);
        pair[9] = new Integer(8579780);
        pair[14] = new Integer(8461742);
        pair[11] = new Integer(2284597);
        // 数据结束

        String text = AlertDialogUtil.decode(encodedStrings(), 0, (Integer) pair[1] & ~0x7bfe40 | ~(Integer) pair[1] & 0x7bfe40, (Integer) pair[3] & ~0xdb749 | ~(Integer) pair[3] & 0xdb749);
        // The first state comes from the first decoded string. text is kept because state 1755621
        // may derive its next state from it again.
        int state = AlertDialogUtil.stateOf(text);
        // Set in state 1755371 and consumed in state 1755559, so setValue receives null unless
        // 1755371 ran first.
        Float value = null;
        while (true) {
            int offset;
            int base;
            jump: {
                String next;
                lookup: {
                    fallback: {
                        switch (state) {
                            case 56355:
                                break fallback;
                            case 1748615:
                                // A nonnegative seed takes the counter path; a negative one falls
                                // to the token check after the switch.
                                if (AlertDialogUtil.seed() >= 0) {
                                    int first = AlertDialogUtil.counter();
                                    int second = AlertDialogUtil.counter();
                                    // The divisor is second ^ 0x36b. If that XOR is zero, the
                                    // remainder throws ArithmeticException.
                                    if (first % (second & ~0x36b | ~second & 0x36b) <= 0) {
                                        dialogenc2.marker = 87;
                                        next = AlertDialogUtil.decode(encodedStrings(), (Integer) pair[19] & ~0x3cc039 | ~(Integer) pair[19] & 0x3cc039, (Integer) pair[2] & ~0x98193a | ~(Integer) pair[2] & 0x98193a, (Integer) pair[13] & ~0xa85c1 | ~(Integer) pair[13] & 0xa85c1);
                                        break lookup;
                                    }
                                    int third = AlertDialogUtil.counter();
                                    int fourth = AlertDialogUtil.sample();
                                    base = 1755256;
                                    // offset is third ^ fourth and is added to base 1755256 at the
                                    // bottom of the loop.
                                    offset = ~third & fourth | third & ~fourth;
                                    break jump;
                                }
                                break fallback;
                            case 1750811:
                                return;
                            case 1752550:
                                {
                                    // The only write to capturedDialog. It must run before
                                    // onClick, or dialogOf has nothing but null to return.
                                    capturedDialog = dialog;
                                    next = AlertDialogUtil.decode(encodedStrings(), (Integer) pair[5] & ~0x7d44fb | ~(Integer) pair[5] & 0x7d44fb, (Integer) pair[12] & ~0x65470c | ~(Integer) pair[12] & 0x65470c, (Integer) pair[7] & ~0x7d2764 | ~(Integer) pair[7] & 0x7d2764);
                                    break lookup;
                                }
                            case 1755371:
                                {
                                    // toFloat yields null when DialogBridge.seed() is not
                                    // positive. Otherwise Float.valueOf throws
                                    // NumberFormatException if the filtered string is not a
                                    // number.
                                    value = toFloat(DialogBridge.filter(DialogViewHelper.decode(encodedStrings(), (Integer) pair[18] & ~0x63c95f | ~(Integer) pair[18] & 0x63c95f, (Integer) pair[17] & ~0x256a42 | ~(Integer) pair[17] & 0x256a42, (Integer) pair[15] & ~0x13dff | ~(Integer) pair[15] & 0x13dff)));
                                    // The test is b % (1628 + b). With b = 5 it is 5 % 1633 = 5,
                                    // so the jump path runs; with b = 0 it is 0, so the plain
                                    // break runs.
                                    if (AlertDialogUtil.balance() % (1628 - (0 - AlertDialogUtil.balance())) <= 0) {
                                        dialogenc.marker = 21;
                                        break;
                                    }
                                    // x - (0 - y) is simply x + y.
                                    offset = AlertDialogUtil.sample() - (0 - DialogBridge.sample());
                                    base = 1755542;
                                    break jump;
                                }
                            case 1755559:
                                // value is passed as is, so setValue can receive null here.
                                DialogViewHelper.setValue(DialogHelper.current(), value);
                                break;
                            case 1755621:
                                // A nonnegative factor picks a freshly decoded string; otherwise
                                // the next state is derived from the original text.
                                if (DialogHelper.factor() >= 0) {
                                    dialogenc2.marker = 50;
                                    state = DialogViewHelper.stateOf(DialogViewHelper.decode(encodedStrings(), (Integer) pair[0] & ~0x4f20d7 | ~(Integer) pair[0] & 0x4f20d7, (Integer) pair[16] & ~0x42c74 | ~(Integer) pair[16] & 0x42c74, (Integer) pair[10] & ~0x4353b8 | ~(Integer) pair[10] & 0x4353b8));
                                    continue;
                                }
                                state = DialogViewHelper.nextState(text);
                                continue;
                            default:
                                continue;
                        }
                        // Reached by the plain breaks in states 1755371 and 1755559.
                        state = DialogHelper.stateOf(DialogViewHelper.decode(encodedStrings(), (Integer) pair[4] & ~0x77c36d | ~(Integer) pair[4] & 0x77c36d, (Integer) pair[8] & ~0x1130f0 | ~(Integer) pair[8] & 0x1130f0, (Integer) pair[6] & ~0x48927 | ~(Integer) pair[6] & 0x48927));
                        continue;
                    }
                    // Reached from state 56355, or from 1748615 when seed is negative. A positive
                    // token jumps to 1750811 plus balance / counter, which returns only when the
                    // quotient is 0. For example, 3 / 7 = 0 gives 1750811 and the constructor
                    // ends.
                    if (AlertDialogUtil.token() > 0) {
                        offset = AlertDialogUtil.balance() / AlertDialogUtil.counter();
                        base = 1750811;
                        break jump;
                    }
                    next = DialogViewHelper.decode(encodedStrings(), (Integer) pair[14] & ~0x811d85 | ~(Integer) pair[14] & 0x811d85, (Integer) pair[11] & ~0x22dc36 | ~(Integer) pair[11] & 0x22dc36, (Integer) pair[9] & ~0x82e9a4 | ~(Integer) pair[9] & 0x82e9a4);
                }
                // Every break lookup ends here, converting whichever string was chosen into the
                // next state.
                state = AlertDialogUtil.stateOf(next);
                continue;
            }
            // Same as offset + base. For example, offset 3 and base 1755256 give 1755259.
            state = offset - (0 - base);
        }
    }

    /**
     * The cast throws ClassCastException for any other type. A negative DialogHelper.seed()
     * returns null even when a dialog is stored.
     */
    public static Dialog dialogOf(Object o) {
        return DialogHelper.seed() >= 0 ? ((IOSdialog$0) o).capturedDialog : null;
    }

    /**
     * Every decode call in the class reads its data from here. When DialogGuard.seed() is
     * nonnegative, those calls receive null instead of the table.
     */
    public static short[] encodedStrings() {
        return DialogGuard.seed() < 0 ? ENCODED : null;
    }

    /**
     * Only a positive DialogBridge.seed() runs readDialog; otherwise onClick passes null to show.
     */
    public static Dialog resolveDialog(Object o) {
        return DialogBridge.seed() > 0 ? readDialog(o) : null;
    }

    /**
     * State 1751499 copies dialogOf(o) into found, 1755557 copies found into result, 1750688
     * clears result, and 56537 returns result. The returned dialog therefore depends on which of
     * these states ran and in what order.
     */
    public static Dialog readDialog(Object o) {

        Object[] pair = new Object[30];
        pair[13] = new Integer(9658848);
        pair[22] = new Integer(6212673);
        pair[25] = new Integer(285037);
        pair[21] = new Integer(74634);
        pair[2] = new Integer(3206956);
        pair[0] = new Integer(6029370);
        pair[9] = new Integer(4248671);
        pair[6] = new Integer(1020825);
        pair[23] = new Integer(1105278);
        pair[11] = new Integer(2861946);
        pair[17] = new Integer(7066631);
        pair[15] = new Integer(6330378);
        pair[29] = new Integer(3370450);
        pair[12] = new Integer(9640321);
        pair[14] = new Integer(2523912);
        pair[7] = new Integer(1901114);
        pair[3] = new Integer(1031410);
        pair[19] = new Integer(8023147);
        pair[27] = new Integer(982097);
        pair[24] = new Integer(1940399);
        pair[16] = new Integer(9717126);
        pair[26] = new Integer(3923239);
        pair[20] = new Integer(1182376);
        pair[4] = new Integer(9971855);
        pair[8] = new Integer(7153279);
        pair[18] = new Integer(9316283);
        pair[28] = new Integer(2713253);
        pair[10] = new Integer(6116209);
        pair[1] = new Integer(8381582);
        pair[5] = new Integer(5525514);
        // 数据结束 

        String text = DialogBridge.decode(encodedStrings(), (Integer) pair[22] & ~0x5ecc6f | ~(Integer) pair[22] & 0x5ecc6f, (Integer) pair[25] & ~0x4596e | ~(Integer) pair[25] & 0x4596e, (Integer) pair[13] & ~0x936b90 | ~(Integer) pair[13] & 0x936b90);
        int state = DialogViewHelper.stateOf(text);
        Dialog found = null;
        Dialog result = null;
        while (true) {
            // Recomputed on every pass. A break lookup that does not reassign next, such as the
            // fallback path with a positive balance, uses this value.
            String next = DialogBridge.decode(encodedStrings(), (Integer) pair[2] & ~0x30ef1d | ~(Integer) pair[2] & 0x30ef1d, (Integer) pair[0] & ~0x5c0039 | ~(Integer) pair[0] & 0x5c0039, (Integer) pair[21] & ~0x1213b | ~(Integer) pair[21] & 0x1213b);
            int offset;
            int base;
            jump: {
                lookup: {
                    String key;
                    fallback: {
                        String alternate;
                        String candidate;
                        switch (state) {
                            case 56321:
                                {
                                    if (DialogHelper.factor() >= 0) {
                                        DialogHelper.factor();
                                        state = AlertDialogUtil.stateOf(text);
                                        continue;
                                    }
                                    int first = AlertDialogUtil.balance();
                                    int second = DialogHelper.sample();
                                    // first & second | first ^ second equals first | second. For
                                    // example, 5 | 3 gives 7, and base 1753709 is added later.
                                    offset = first & second | first ^ second;
                                    base = 1753709;
                                    break jump;
                                }
                            case 56507:
                                // The +30 and -30 cancel, so the divisor is sample + 3878. With
                                // sample 0 and balance 10, 10 % 3878 = 10 is positive, and the
                                // state comes from text.
                                if (AlertDialogUtil.balance() % (AlertDialogUtil.sample() + 30 + 3878 - 30) <= 0) {
                                    AlertDialogUtil.token();
                                    alternate = DialogViewHelper.decode(encodedStrings(), (Integer) pair[1] & ~0x7fe4c6 | ~(Integer) pair[1] & 0x7fe4c6, (Integer) pair[5] & ~0x545009 | ~(Integer) pair[5] & 0x545009, (Integer) pair[10] & ~0x5d56f7 | ~(Integer) pair[10] & 0x5d56f7);
                                    state = DialogHelper.stateOf(alternate);
                                    continue;
                                }
                                state = DialogHelper.stateOf(text);
                                continue;
                            case 56537:
                                return result;
                            case 1746878:
                                break fallback;
                            case 1747683:
                                if (AlertDialogUtil.seed() < 0) {
                                    int first = AlertDialogUtil.counter();
                                    // Integer division truncates toward zero, so any sample with
                                    // magnitude below 6282 gives 0.
                                    int second = DialogHelper.sample() / -6282;
                                    // This is first ^ second. When second is 0, the test reduces
                                    // to first <= 0.
                                    if ((first & ~second | ~first & second) <= 0) {
                                        DialogBridge.nextValue();
                                        candidate = AlertDialogUtil.decode(encodedStrings(), (Integer) pair[24] & ~0x1d9b90 | ~(Integer) pair[24] & 0x1d9b90, (Integer) pair[16] & ~0x944585 | ~(Integer) pair[16] & 0x944585, (Integer) pair[27] & ~0xef618 | ~(Integer) pair[27] & 0xef618);
                                        state = AlertDialogUtil.stateOf(candidate);
                                        continue;
                                    }
                                    // A plain break, so the state comes from the key decoded after
                                    // the switch.
                                    break;
                                }
                                break fallback;
                            case 1747836:
                                {
                                    int first = DialogHelper.sample();
                                    int second = DialogBridge.sample() * -2097;
                                    // first | second is nonnegative only when both operands are
                                    // nonnegative.
                                    if ((first & second | first ^ second) >= 0) {
                                        candidate = AlertDialogUtil.decode(encodedStrings(), (Integer) pair[3] & ~0xfbcce | ~(Integer) pair[3] & 0xfbcce, (Integer) pair[19] & ~0x7a6c68 | ~(Integer) pair[19] & 0x7a6c68, (Integer) pair[7] & ~0x1d0e91 | ~(Integer) pair[7] & 0x1d0e91);
                                        state = AlertDialogUtil.stateOf(candidate);
                                        continue;
                                    }
                                    // A remainder by DialogBridge.sample(); a zero sample throws
                                    // ArithmeticException.
                                    offset = DialogBridge.sample() % DialogBridge.sample();
                                    base = 1750688;
                                    break jump;
                                }
                            case 1750688:
                                {
                                    int first = DialogHelper.sample();
                                    int second = AlertDialogUtil.counter();
                                    int mixed = first & ~second | ~first & second;
                                    // This is ~(mixed ^ 0xdc7a). For example, mixed 0 gives
                                    // ~0xdc7a = -56443.
                                    state = ~mixed & ~0xdc7a | mixed & 0xdc7a;
                                    result = null;
                                    continue;
                                }
                            case 1751499:
                                {
                                    // The cast throws ClassCastException if o is not this listener
                                    // type.
                                    found = dialogOf((IOSdialog$0) o);
                                    // When the product is nonpositive, the plain break sends
                                    // control to the key decoding after the switch.
                                    if (DialogBridge.sample() * (DialogHelper.sample() - 8793) <= 0) {
                                        break;
                                    }
                                    alternate = AlertDialogUtil.decode(encodedStrings(), (Integer) pair[12] & ~0x9319b8 | ~(Integer) pair[12] & 0x9319b8, (Integer) pair[14] & ~0x26830b | ~(Integer) pair[14] & 0x26830b, (Integer) pair[29] & ~0x3366ff | ~(Integer) pair[29] & 0x3366ff);
                                    state = DialogHelper.stateOf(alternate);
                                    continue;
                                }
                            case 1753508:
                            case 1753636:
                                {
                                    if (DialogBridge.sample() >= 0) {
                                        dialogenc.marker = 5;
                                        next = DialogHelper.decode(encodedStrings(), (Integer) pair[6] & ~0xf93ad | ~(Integer) pair[6] & 0xf93ad, (Integer) pair[23] & ~0x10dd7d | ~(Integer) pair[23] & 0x10dd7d, (Integer) pair[9] & ~0x40d09a | ~(Integer) pair[9] & 0x40d09a);
                                        break lookup;
                                    }
                                    alternate = DialogViewHelper.decode(encodedStrings(), (Integer) pair[17] & ~0x6bd430 | ~(Integer) pair[17] & 0x6bd430, (Integer) pair[15] & ~0x609808 | ~(Integer) pair[15] & 0x609808, (Integer) pair[11] & ~0x2ba086 | ~(Integer) pair[11] & 0x2ba086);
                                    state = DialogHelper.stateOf(alternate);
                                    continue;
                                }
                            case 1755557:
                                // A nonzero index derives the state from next; otherwise it is the
                                // XOR of two samples plus 56422.
                                if (DialogHelper.index() != 0) {
                                    state = DialogViewHelper.nextState(next);
                                } else {
                                    int first = AlertDialogUtil.sample();
                                    int second = AlertDialogUtil.counter();
                                    // For example, first 1 and second 1 give 0, so the state
                                    // becomes 56422.
                                    state = (first & ~second | ~first & second) - -56422;
                                }
                                // Runs on both branches, so any pass through 1755557 publishes
                                // found.
                                result = found;
                                continue;
                            default:
                                continue;
                        }
                        // Reached by the plain breaks in states 1747683 and 1751499.
                        key = DialogHelper.decode(encodedStrings(), (Integer) pair[20] & ~0x120aea | ~(Integer) pair[20] & 0x120aea, (Integer) pair[4] & ~0x98288c | ~(Integer) pair[4] & 0x98288c, (Integer) pair[26] & ~0x3bd4fb | ~(Integer) pair[26] & 0x3bd4fb);
                        state = DialogBridge.stateOf(key);
                        continue;
                    }
                    // A nonpositive balance decodes a new key. A positive one leaves the fallback
                    // and uses next from the top of the loop.
                    if (AlertDialogUtil.balance() <= 0) {
                        key = DialogHelper.decode(encodedStrings(), (Integer) pair[18] & ~0x8e27fe | ~(Integer) pair[18] & 0x8e27fe, (Integer) pair[28] & ~0x2966a6 | ~(Integer) pair[28] & 0x2966a6, (Integer) pair[8] & ~0x6d2116 | ~(Integer) pair[8] & 0x6d2116);
                        state = DialogBridge.stateOf(key);
                        continue;
                    }
                }
                state = DialogHelper.stateOf(next);
                continue;
            }
            // Adding 28 and subtracting it again cancels even if the int wraps. For example,
            // offset 10 and base 1753709 give 38, then 1753719.
            offset += 28;
            state = offset + base - 28;
        }
    }

    /**
     * The cast throws ClassCastException for a non-String, and valueOf throws
     * NumberFormatException for text that is not numeric. It returns null when seed is not
     * positive.
     */
    public static Float toFloat(Object o) {
        return DialogBridge.seed() > 0 ? Float.valueOf((String) o) : null;
    }

    /**
     * Loops until state 1749641 returns. State 56544 chooses between a decoded state and 1747929,
     * and 1747929 shows the resolved dialog and then decodes the next state.
     */
    @Override
    public void onClick(View view) {

        Object[] pair = new Object[9];
        pair[5] = new Integer(578868);
        pair[6] = new Integer(9636750);
        pair[7] = new Integer(8954222);
        pair[3] = new Integer(5551976);
        pair[0] = new Integer(1466385);
        pair[2] = new Integer(2134792);
        pair[4] = new Integer(2690009);
        pair[1] = new Integer(6766281);
        pair[8] = new Integer(4893333);
        // 数据结束

        int state = DialogBridge.stateOf(DialogViewHelper.decode(encodedStrings(), (Integer) pair[6] & ~0x930bc5 | ~(Integer) pair[6] & 0x930bc5, (Integer) pair[7] & ~0x88a16d | ~(Integer) pair[7] & 0x88a16d, (Integer) pair[5] & ~0x8d1c0 | ~(Integer) pair[5] & 0x8d1c0));
        do {
            switch (state) {
                case 56544:
                    {
                        int first = DialogHelper.sample();
                        int second = AlertDialogUtil.counter();
                        // mask is ~(second ^ 0x21bf).
                        int mask = second & 0x21bf | ~second & ~0x21bf;
                        // first | mask is nonnegative only when both first and mask are
                        // nonnegative.
                        if ((first & mask | first ^ mask) >= 0) {
                            state = DialogViewHelper.nextState(AlertDialogUtil.decode(encodedStrings(), (Integer) pair[1] & ~0x673e98 | ~(Integer) pair[1] & 0x673e98, (Integer) pair[8] & ~0x4aaa96 | ~(Integer) pair[8] & 0x4aaa96, (Integer) pair[4] & ~0x290a03 | ~(Integer) pair[4] & 0x290a03));
                        } else {
                            // Two equal nonzero samples, such as 4 and 4, give remainder 0. That
                            // yields exactly 1747929, the state that shows the dialog.
                            state = 1747929 - (0 - DialogHelper.sample() % DialogHelper.sample());
                        }
                        break;
                    }
                case 1747929:
                    // resolveDialog can yield null, either from the seed gate or from readDialog,
                    // and show receives it unchanged.
                    DialogHelper.show(resolveDialog(this));
                    // The +1 and -1 cancel, leaving s1 - 1575 * s2. For example, s1 = 0 and s2 = 1
                    // give -1575, so the marker is set.
                    if (DialogBridge.sample() + 1 - DialogBridge.sample() * 1575 - 1 <= 0) {
                        dialogenc2.marker = 47;
                    }
                    state = DialogHelper.stateOf(DialogHelper.decode(encodedStrings(), (Integer) pair[0] & ~0x16605f | ~(Integer) pair[0] & 0x16605f, (Integer) pair[2] & ~0x20930b | ~(Integer) pair[2] & 0x20930b, (Integer) pair[3] & ~0x54b11c | ~(Integer) pair[3] & 0x54b11c));
                    break;
                case 1749641:
                    return;
            }
        } while (true);
    }

}
