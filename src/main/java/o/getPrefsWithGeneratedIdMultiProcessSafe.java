/*
 * Models a type as a classifier, an ordered argument list and a nullability flag, kept as given
 * and never changed. equals and hashCode both combine all three fields, so equal instances hash
 * alike. toString renders the classifier's key when it is a GetAuthTokenListener, then any
 * arguments in angle brackets, then '?' when nullable.
 */
package o;

import java.util.List;

/**
 * The StateListener that the ComponentFactory makes (Kotlin's TypeReference): a classifier with its
 * arguments. Two are equal when classifier, arguments and nullability are.
 */
public final class getPrefsWithGeneratedIdMultiProcessSafe implements StateListener {
    private final onStateReached classifier;
    private final List<isValidApiKeyFormat> arguments;
    private final boolean markedNullable;

    public getPrefsWithGeneratedIdMultiProcessSafe(onStateReached classifier, List<isValidApiKeyFormat> arguments, boolean markedNullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.markedNullable = markedNullable;
    }

    @Override
    public onStateReached getClassifier() {
        return classifier;
    }

    @Override
    public List<isValidApiKeyFormat> getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return markedNullable;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof getPrefsWithGeneratedIdMultiProcessSafe)) {
            return false;
        }
        getPrefsWithGeneratedIdMultiProcessSafe type = (getPrefsWithGeneratedIdMultiProcessSafe) other;
        // Both classifier and arguments are dereferenced here and in hashCode, so neither may be
        // null; argument order matters because List.equals compares element by element.
        return classifier.equals(type.classifier) && arguments.equals(type.arguments) && markedNullable == type.markedNullable;
    }

    @Override
    public int hashCode() {
        // For example, classifier hash 2, arguments hash 3 and nullable give (2 * 31 + 3) * 31 + 1
        // = 2016.
        return (classifier.hashCode() * 31 + arguments.hashCode()) * 31 + (markedNullable ? 1 : 0);
    }

    @Override
    public String toString() {
        String name = classifier instanceof GetAuthTokenListener ? ((GetAuthTokenListener<?>) classifier).key() : String.valueOf(classifier);
        StringBuilder text = new StringBuilder(name);
        if (!arguments.isEmpty()) {
            text.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                // Only the first argument skips the separator, so arguments A and B render as "<A,
                // B>".
                text.append(i == 0 ? "" : ", ").append(arguments.get(i));
            }
            text.append('>');
        }
        // For example, classifier key "List" with one argument "String", marked nullable, renders
        // as "List<String>?".
        return markedNullable ? text.append('?').toString() : text.toString();
    }
}
