// Renderer stand-in for Compose foundation's BasicTextField (String value): a text field node with its value and onValueChange; the decoration box composes inside it.
package K;

import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {
    }

    public static void a(String value, Object onValueChange, j0.o_2 modifier, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, f0.c_2 decorationBox, X.q_2 composer, int changed) {
        renderer.Node field = new renderer.Node("field");
        field.value = value;
        field.onValueChange = onValueChange;
        field.apply(modifier);
        composer.push(field);
        try {
            Function2 innerTextField = (c, flags) -> kotlin.Unit.INSTANCE;
            if (decorationBox != null) decorationBox.i(innerTextField, composer, 0);
        } finally {
            composer.q(true);
        }
    }
}
