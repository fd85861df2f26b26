/*
 * Converts a list of MigrationRequestDtoFields constants into MigrationField singletons, keeping
 * the input order. FieldOrdinals builds a table once, indexed by each constant's ordinal, holding
 * the switch label 1 to 9 that toFields uses to choose the field. Static counters in both classes
 * are rewritten as the table is built and as each element is mapped. These writes pick between
 * branches without changing which field an element maps to.
 */
package core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import ua.calvazo.kropyva.activation.hemp.migration.data.remote.dto.MigrationRequestDtoFields;
import o.NullChecks;

public final class FieldParserMapper {
    // Rolling counters that only steer the branches below.
    private static int mapCounter = 1;
    private static int mapSeed;

    /**
     * mapping[c.ordinal()] holds the label for constant c, and a slot left at 0 means the constant
     * had no entry when the table was built.
     */
    public static final class FieldOrdinals {
        private static int ordinalCounter = 1;
        private static int ordinalSeed;
        public static final int[] mapping;

        static {
            // Java fills the new array with 0, so every constant not assigned below keeps label 0
            // and later reaches the default branch in toFields.
            int[] ordinals = new int[MigrationRequestDtoFields.values().length];
            try {
                int ordinal = MigrationRequestDtoFields.alias.ordinal();
                int i = ordinalSeed;
                // (i | 113) << 1 minus (i ^ 113) equals i + 113, so with ordinalSeed 0 the result
                // is 113 and ordinalCounter becomes 113 % 128 = 113.
                int i2 = ((i | 113) << 1) - (i ^ 113);
                ordinalCounter = i2 % 128;
                if (i2 % 2 == 0) {
                    // Both branches store 1, so the parity test only follows the counter and never
                    // changes the table.
                    ordinals[ordinal] = 1;
                } else {
                    ordinals[ordinal] = 1;
                }
            } catch (NoSuchFieldError unused) {
            }
            // Each constant has its own try, so a NoSuchFieldError for one absent constant leaves
            // only that slot at 0 and the rest are still filled.
            try {
                ordinals[MigrationRequestDtoFields.phone.ordinal()] = 2;
            } catch (NoSuchFieldError unused2) {
            }
            try {
                ordinals[MigrationRequestDtoFields.platoon.ordinal()] = 3;
                int i3 = ordinalSeed + 67;
                ordinalCounter = i3 % 128;
                int i4 = i3 % 2;
                int i5 = 2 % 2;
            } catch (NoSuchFieldError unused3) {
            }
            try {
                ordinals[MigrationRequestDtoFields.username.ordinal()] = 4;
                int i6 = ordinalCounter;
                int i7 = ((i6 | 111) << 1) - (i6 ^ 111);
                ordinalSeed = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 2 % 2;
                }
            } catch (NoSuchFieldError unused4) {
            }
            try {
                ordinals[MigrationRequestDtoFields.password.ordinal()] = 5;
            } catch (NoSuchFieldError unused5) {
            }
            try {
                ordinals[MigrationRequestDtoFields.invitationCode.ordinal()] = 6;
                int i9 = ordinalCounter + 41;
                ordinalSeed = i9 % 128;
                int i10 = i9 % 2;
                int i11 = 2 % 2;
            } catch (NoSuchFieldError unused6) {
            }
            try {
                ordinals[MigrationRequestDtoFields.structure.ordinal()] = 7;
            } catch (NoSuchFieldError unused7) {
            }
            try {
                ordinals[MigrationRequestDtoFields.milUnitIndex.ordinal()] = 8;
            } catch (NoSuchFieldError unused8) {
            }
            try {
                ordinals[MigrationRequestDtoFields.responsiblePersonPhone.ordinal()] = 9;
                int i12 = ordinalSeed;
                int i13 = ((i12 | 17) << 1) - (i12 ^ 17);
                ordinalCounter = i13 % 128;
                if (i13 % 2 != 0) {
                    int i14 = 2 % 2;
                }
            } catch (NoSuchFieldError unused9) {
            }
            // The table is assigned only after every slot is written, and the class initializer
            // runs once, before toFields first reads it.
            mapping = ordinals;
        }
    }

    /**
     * Returns a new list with one entry per element. A null element becomes Missing, an empty
     * input gives an empty list, and a constant whose slot is 0 throws UnmatchedBranchException.
     */
    public static List<MigrationField> toFields(List<? extends MigrationRequestDtoFields> fields) {
        int i = 2 % 2;
        NullChecks.checkParameter(fields, "");
        Iterable iterable = fields;
        NullChecks.checkParameter(iterable, "");
        int i6;
        // A Collection sizes the list exactly, while any other Iterable starts with capacity 10.
        if (iterable instanceof Collection) {
            i6 = ((Collection) iterable).size();
            int i9 = mapSeed;
            // (i & 87) + (i | 87) equals i + 87, so with mapSeed 0 mapCounter becomes 87.
            int i10 = (i9 & 87) + (i9 | 87);
            mapCounter = i10 % 128;
            if (i10 % 2 == 0) {
                int i11 = 2 % 3;
            }
        } else {
            i6 = 10;
        }
        ArrayList arrayList = new ArrayList(i6);
        Iterator it = iterable.iterator();
        // Each element is read once, in iteration order, and adds exactly one entry unless it
        // throws.
        while (it.hasNext()) {
            int i13 = mapSeed + 103;
            mapCounter = i13 % 128;
            MigrationRequestDtoFields migrationRequestDtoFields;
            int i12;
            if (i13 % 2 == 0) {
                migrationRequestDtoFields = (MigrationRequestDtoFields) it.next();
                int i14 = 85 / 0;
                if (migrationRequestDtoFields != null) {
                    i12 = FieldOrdinals.mapping[migrationRequestDtoFields.ordinal()];
                } else {
                    i12 = -1;
                }
            } else {
                migrationRequestDtoFields = (MigrationRequestDtoFields) it.next();
                if (migrationRequestDtoFields != null) {
                    // A null element gets label -1 rather than a table lookup, which avoids
                    // calling ordinal() on null.
                    i12 = FieldOrdinals.mapping[migrationRequestDtoFields.ordinal()];
                } else {
                    i12 = -1;
                }
            }
            MigrationField field;
            // Label -1 gives Missing, 1 to 9 give the fixed fields, and 0 falls to default and
            // throws. For example, username stores 4 in its slot, so a username element yields
            // Username.INSTANCE.
            switch (i12) {
                case -1: {
                    field = MigrationField.Missing.INSTANCE;
                    // Only the Missing, InvitationCode and MilUnitIndex cases write mapSeed back.
                    // The value feeds the next element's counter arithmetic.
                    int i15 = mapCounter + 85;
                    mapSeed = i15 % 128;
                    if (i15 % 2 != 0) {
                        int i16 = 5 % 5;
                    }
                    break;
                }
                case 1:
                    field = MigrationField.Alias.INSTANCE;
                    break;
                case 2:
                    field = MigrationField.Phone.INSTANCE;
                    break;
                case 3:
                    field = MigrationField.Platoon.INSTANCE;
                    break;
                case 4:
                    field = MigrationField.Username.INSTANCE;
                    break;
                case 5:
                    field = MigrationField.Password.INSTANCE;
                    break;
                case 6: {
                    field = MigrationField.InvitationCode.INSTANCE;
                    int i17 = mapCounter + 125;
                    mapSeed = i17 % 128;
                    if (i17 % 2 != 0) {
                        int i18 = 4 % 5;
                    }
                    break;
                }
                case 7:
                    field = MigrationField.Structure.INSTANCE;
                    break;
                case 8: {
                    field = MigrationField.MilUnitIndex.INSTANCE;
                    int i19 = mapCounter + 27;
                    mapSeed = i19 % 128;
                    int i20 = i19 % 2;
                    break;
                }
                case 9:
                    field = MigrationField.ResponsiblePersonPhone.INSTANCE;
                    break;
                default:
                    throw new app.UnmatchedBranchException();
            }
            // Duplicate input constants add the same singleton again, so the output size always
            // matches the input size.
            arrayList.add(field);
        }
        // A fresh ArrayList is built on every call, so the input list is never changed.
        return arrayList;
    }
}
