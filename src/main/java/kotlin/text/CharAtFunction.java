package kotlin.text;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.FlowKt;

public abstract class CharAtFunction {
    /**
     * Throws IndexOutOfBoundsException unless i is in [0, sequence.length()).
     */
    public static Object applyToCharAt(CharSequence sequence, int i, final Function1 function1) {
        // Throws IndexOutOfBoundsException before function1 runs, so function1 never sees an
        // out-of-range call.
        char ch = sequence.charAt(i);
        // function1 receives the char boxed as a Character, so it must accept that type.
        return function1.invoke(ch);
    }

    public static KotlinNothingValueException noImpl() {
        // Reached only if FlowKt.noImpl returns; the return keeps the method typed for callers.
        FlowKt.noImpl();
        return new KotlinNothingValueException();
    }


}
