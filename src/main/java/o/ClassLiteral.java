package o;

/**
 * A class literal as a constant holds it (kotlin-reflect's class literal value): the class id and how many
 * array levels wrap it, depth 2 on Foo being Array<Array<Foo>>. ClassValueConstant keeps it in its Normal
 * form and compares and prints it by value.
 */
public final class ClassLiteral {
    public final app.ClassId classId;
    public final int arrayDepth;

    public ClassLiteral(app.ClassId classId, int arrayDepth) {
        RuntimeChecks.checkParameterNotNull(classId, "");
        this.classId = classId;
        this.arrayDepth = arrayDepth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassLiteral)) {
            return false;
        }
        ClassLiteral literal = (ClassLiteral) other;
        return classId.equals(literal.classId) && arrayDepth == literal.arrayDepth;
    }

    @Override
    public int hashCode() {
        return classId.hashCode() * 31 + arrayDepth;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < arrayDepth; i++) {
            text.append("kotlin/Array<");
        }
        text.append(classId);
        for (int i = 0; i < arrayDepth; i++) {
            text.append('>');
        }
        return text.toString();
    }
}
