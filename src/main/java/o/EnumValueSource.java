/*
 * Describes an enum constant as an argument made of the enum's class id and the constant's name,
 * built on getFetchResponseBody with a fixed byte of zero.
 */
package o;

public final class EnumValueSource extends getFetchResponseBody implements EnumArgument {
  private final Enum<?> enumValue;

  public EnumValueSource(
      accessgetDataStorep environment,
      Enum<?> enumValue) {
    super(environment, (byte) 0);
    this.enumValue = enumValue;
  }

  @Override
  public final app.ClassId getEnumClassId() {
    // An enum constant with its own body is an anonymous subclass, so for Color.RED { ... }
    // getClass() gives something like Color$1, where isEnum() is false and the enclosing class is
    // Color.
    Class enumClass = enumValue.getClass();
    if (!enumClass.isEnum()) {
      enumClass = enumClass.getEnclosingClass();
    }

    // The enclosing class is null for a class that is neither an enum nor nested.
    NullChecks.checkNotNull(enumClass);
    return ClassIds.fromClass(enumClass);
  }

  @Override
  public final accessgetDataStorep getEntryName() {
    // Wraps name(), not toString(), so the result is the declared constant name even where
    // toString is overridden.
    return (accessgetDataStorep) accessgetDataStorep.read(new Object[]{enumValue.name()},
        -1582010475, 1582010475, (int) System.currentTimeMillis());
  }
}
