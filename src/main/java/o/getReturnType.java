package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The Kotlin keywords: a name that is one of them is rendered in backticks (isAbstract.format).
 */
public final class getReturnType {
    public static final Set<String> ComponentActivity = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "package", "as", "typealias", "class", "this", "super", "val", "var", "fun", "for", "null", "true",
            "false", "is", "in", "throw", "return", "break", "continue", "object", "if", "try", "else", "while",
            "do", "when", "interface", "typeof")));

    private getReturnType() {
    }
}
