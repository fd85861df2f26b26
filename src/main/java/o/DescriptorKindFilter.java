/*
 * Holds a bit mask of descriptor kinds, with each kind one bit, and a list of exclusions whose
 * bits the constructor clears from that mask. The static initializer builds the masks and the
 * shared filter constants first. It then uses reflection to turn them into two name tables, which
 * toString uses to print a mask by name. equals and hashCode both depend only on the excludes list
 * and the final mask after exclusions.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DescriptorKindFilter {
   public static final Companion Companion = new Companion((byte)0);
   private static final int CLASSIFIERS_MASK;
   private static final int PACKAGES_MASK;
   private static final int FUNCTIONS_MASK;
   private static final int VARIABLES_MASK;
   private static final int OBJECTS_MASK;
   private static final int TYPE_ALIASES_MASK;
   private static int EXTRA_MASK;
   private static final int ALL_MASK;
   private static final int CLASSIFIERS_PACKAGES_FUNCTIONS_MASK;
   public static final DescriptorKindFilter ALL;
   public static final DescriptorKindFilter CLASSIFIERS;
   public static final DescriptorKindFilter OBJECTS_AND_TYPE_ALIASES;
   public static final DescriptorKindFilter CLASSIFIERS_PACKAGES_FUNCTIONS;
   public static final DescriptorKindFilter OBJECTS;
   public static final DescriptorKindFilter TYPE_ALIASES;
   public final int kindMask;
   /**
    * Kept as passed in; the constructor only reads it, so the bits it removes are already missing
    * from kindMask.
    */
   public final List<KindExclusion> excludes;
   private static final List<Companion.Flag> namedFlags;
   private static final List<Companion.Flag> singleBitFlags;

   /**
    * Uses Encoder.EMPTY as the exclusion list, so the mask is kept unchanged.
    */
   private DescriptorKindFilter(int kindMask) {
      this(kindMask, (List)Encoder.EMPTY);
   }

   public DescriptorKindFilter(int kindMask, List<? extends KindExclusion> excludes) {
      AutoValue_InstallationTokenResult.IconCompatParcelizer(excludes, "");
      this.excludes = (List<KindExclusion>)excludes;

      // Each exclusion clears its bits, so duplicates or overlaps do no harm. For example, mask 63
      // with exclusions of 16 and 32 ends as 15.
      for (KindExclusion exclusion : excludes) {
         kindMask &= ~exclusion.getExcludedMask();
      }

      this.kindMask = kindMask;
   }

   public static final int getAllMask() {
      return ALL_MASK;
   }

   public static final int getClassifiersMask() {
      return CLASSIFIERS_MASK;
   }

   public static final int getClassifiersPackagesFunctionsMask() {
      return CLASSIFIERS_PACKAGES_FUNCTIONS_MASK;
   }

   public static final int getFunctionsMask() {
      return FUNCTIONS_MASK;
   }

   public static final int getObjectsMask() {
      return OBJECTS_MASK;
   }

   public static final int getPackagesMask() {
      return PACKAGES_MASK;
   }

   public static final int getTypeAliasesMask() {
      return TYPE_ALIASES_MASK;
   }

   public static final int getVariablesMask() {
      return VARIABLES_MASK;
   }

   @Override
   public final String toString() {
      // Looks first for a public constant filter whose mask matches exactly. For a mask of 63 this
      // finds the filter stored in ALL.
      Iterator iterator = namedFlags.iterator();

      Object candidate;
      while (true) {
         if (!iterator.hasNext()) {
            candidate = null;
            break;
         }

         candidate = iterator.next();
         if (((Companion.Flag)candidate).mask == this.kindMask) {
            break;
         }
      }

      Companion.Flag namedFlag = (Companion.Flag)candidate;
      String namedFlagName;
      if (namedFlag != null) {
         namedFlagName = namedFlag.name;
      } else {
         namedFlagName = null;
      }

      String kinds = namedFlagName;
      // If no constant matches, every single-bit flag set in the mask is named and the names are
      // joined using the " | " separator passed to TransportRegistrar.write. A mask of 5 yields
      // the names CLASSIFIERS_MASK and FUNCTIONS_MASK, and a mask of 0 yields no names.
      if (namedFlagName == null) {
         Iterable flags = singleBitFlags;
         Collection names = new ArrayList();
         Iterator flagIterator = flags.iterator();

         while (flagIterator.hasNext()) {
            Companion.Flag flag = (Companion.Flag)flagIterator.next();
            String flagName;
            if ((flag.mask & this.kindMask) != 0) {
               flagName = flag.name;
            } else {
               flagName = null;
            }

            if (flagName != null) {
               names.add(flagName);
            }
         }

         candidate = (List)names;
         kinds = TransportRegistrar.write((Iterable)((List)candidate), (CharSequence)" | ", null, null, 0, null, null, 62);
      }

      String excludesText = this.excludes.toString();
      StringBuilder builder = new StringBuilder("DescriptorKindFilter(");
      builder.append(kinds);
      builder.append(", ");
      builder.append(excludesText);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         Object otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // A subclass instance or null never compares equal. The cast below is made only after the
         // class check passes.
         if (AutoValue_InstallationTokenResult.write(this.getClass(), otherClass)) {
            AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(other, "");
            DescriptorKindFilter filter = (DescriptorKindFilter)other;
            // This compares the same two parts that hashCode combines, so equal filters also get
            // equal hash codes.
            return !AutoValue_InstallationTokenResult.write(this.excludes, filter.excludes) ? false : this.kindMask == filter.kindMask;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the common 31 multiplier to mix the excludes hash with the mask.
      return this.excludes.hashCode() * 31 + this.kindMask;
   }

   static {
      try {
         // The kind bits are 1, 2, 4, 8, 16 and 32. PACKAGES_MASK is 2, so a shift by n gives 2 to
         // the power n+1.
         CLASSIFIERS_MASK = 1;
         PACKAGES_MASK = CLASSIFIERS_MASK << 1;
         FUNCTIONS_MASK = PACKAGES_MASK << 1;
         VARIABLES_MASK = PACKAGES_MASK << 2;
         OBJECTS_MASK = PACKAGES_MASK << 3;
         TYPE_ALIASES_MASK = PACKAGES_MASK << 4;
         // This works out to 128, a single bit outside ALL_MASK. The field is static and of type
         // int, so the scan below lists it as a single-bit flag.
         EXTRA_MASK = PACKAGES_MASK << 6;
         // This is (2 << 5) - 1 = 63, which sets all six kind bits from 1 through 32.
         ALL_MASK = (PACKAGES_MASK << 5) - 1;
         // This is 1 | 2 | 4 = 7.
         CLASSIFIERS_PACKAGES_FUNCTIONS_MASK = CLASSIFIERS_MASK | PACKAGES_MASK | FUNCTIONS_MASK;
         // The constants must be assigned before the reflection scan reads them. A field that was
         // still null would fail the instanceof check and get no name.
         ALL = new DescriptorKindFilter(ALL_MASK);
         OBJECTS_AND_TYPE_ALIASES = new DescriptorKindFilter(OBJECTS_MASK | TYPE_ALIASES_MASK);
         CLASSIFIERS = new DescriptorKindFilter(CLASSIFIERS_MASK);
         new DescriptorKindFilter(PACKAGES_MASK);
         new DescriptorKindFilter(FUNCTIONS_MASK);
         CLASSIFIERS_PACKAGES_FUNCTIONS = new DescriptorKindFilter(CLASSIFIERS_PACKAGES_FUNCTIONS_MASK);
         new DescriptorKindFilter(VARIABLES_MASK);
         OBJECTS = new DescriptorKindFilter(OBJECTS_MASK);
         TYPE_ALIASES = new DescriptorKindFilter(TYPE_ALIASES_MASK);
         new DescriptorKindFilter(PACKAGES_MASK | OBJECTS_MASK | TYPE_ALIASES_MASK);

         // Public static filters, named by their fields, for toString.
         Field[] fields = DescriptorKindFilter.class.getFields();
         AutoValue_InstallationTokenResult.read((Object[])fields, "");
         Object[] fieldArray = (Object[])fields;
         Collection staticFields = new ArrayList();

         for (Object element : fieldArray) {
            Object candidate = element;
            // getFields returns public fields only, so kindMask and excludes are instance fields
            // and are filtered out here. Only the static constants are checked further.
            if (Modifier.isStatic(((Field)element).getModifiers())) {
               staticFields.add(candidate);
            }
         }

         Iterable staticFieldList = (Iterable)((List)staticFields);
         Collection flags = new ArrayList();

         for (Field field : (Iterable<Field>)staticFieldList) {
            Companion.Flag flag = null;
            // A static field is read with a null receiver. Fields of another type, such as
            // Companion, give no Flag.
            Object value = field.get(null);
            Object filter;
            if (value instanceof DescriptorKindFilter) {
               filter = value;
            } else {
               filter = null;
            }

            if (filter != null) {
               flag = new Companion.Flag(
                  ((DescriptorKindFilter)filter).kindMask, field.getName()
               );
            }

            if (flag != null) {
               flags.add(flag);
            }
         }

         namedFlags = (List<Companion.Flag>)flags;

         // Static int fields, including private ones, holding a single bit.
         Field[] allFields = DescriptorKindFilter.class.getDeclaredFields();
         AutoValue_InstallationTokenResult.read((Object[])allFields, "");
         fieldArray = (Object[])allFields;
         Collection collected = new ArrayList();

         for (Object element : fieldArray) {
            Object candidate = element;
            if (Modifier.isStatic(((Field)element).getModifiers())) {
               collected.add(candidate);
            }
         }

         staticFieldList = (Iterable)((List)collected);
         collected = new ArrayList();

         for (Object element : staticFieldList) {
            Object candidate = element;
            // Only fields declared as int pass this test. The reflected value below is therefore
            // an Integer and safe to unbox.
            if (AutoValue_InstallationTokenResult.write(((Field)element).getType(), int.class)) {
               collected.add(candidate);
            }
         }

         staticFieldList = (Iterable)((List)collected);
         collected = new ArrayList();

         for (Field field : (Iterable<Field>)staticFieldList) {
            Object value = field.get(null);
            AutoValue_InstallationTokenResult.RemoteActionCompatParcelizer(value, "");
            int mask = (Integer)value;
            Companion.Flag flag = null;
            // The expression -mask & mask keeps only the lowest set bit, so it equals mask only
            // when at most one bit is set. For 8 the result is 8, so the field is kept. For 7 the
            // result is 1, and for 63 it is also 1, so both are dropped.
            if (mask == (-mask & mask)) {
               flag = new Companion.Flag(mask, field.getName());
            }

            if (flag != null) {
               collected.add(flag);
            }
         }

         singleBitFlags = (List<Companion.Flag>)collected;
      } catch (Throwable thrown) {
         // This rethrows any failure, checked reflection exceptions included, without declaring
         // them. The Java runtime then reports the failed class initialization.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The unchecked cast to T lets the compiler accept a checked throwable here. The method never
    * returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Exposed through the static Companion field, it also holds the Flag type used by both name
    * tables.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * Delegates to the private constructor. The byte value is ignored.
       */
      public Companion(byte marker) {
         this();
      }

      /**
       * Pairs a mask with a field name. namedFlags matches a Flag against a whole mask, while
       * singleBitFlags tests it one bit at a time.
       */
      static final class Flag {
         final int mask;
         final String name;

         public Flag(int mask, String name) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(name, "");
            this.mask = mask;
            this.name = name;
         }
      }
   }
}
