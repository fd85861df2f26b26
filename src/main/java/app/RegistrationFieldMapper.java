/*
 * Converts a list of registration request field enum constants into the matching RegistrationField
 * singletons, keeping input order. Each constant's ordinal is looked up in
 * FieldMappings.fieldIndex, a table built once in the nested class's static initializer. The
 * method then switches on the resulting case number 1..10. Constants with no table entry keep 0
 * and reach the default branch, which throws UnmatchedBranchException. Static counters shared by
 * both classes are advanced along the way and feed the branch tests.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import ua.calvazo.kropyva.activation.hemp.account.registration.data.remote.dto.RegistrationRequestDtoFields;
import o.NullChecks;

public final class RegistrationFieldMapper {
    // Counters driving the opaque branch guards.
    private static int guardSeed = 1;
    private static int guardState = 0;

    public static List<RegistrationField> mapFields(List<? extends RegistrationRequestDtoFields> list) {
        int i = 2 % 2;
        // A null list fails NullChecks with an empty message before any mapping.
        NullChecks.checkNotNull(list, "");
        Iterable iterable = (Iterable) list;
        NullChecks.checkNotNull(iterable, "");
        int size;
        // A Collection lets the result list be presized to the input size; otherwise a capacity of
        // 10 is used.
        if (iterable instanceof Collection) {
            size = ((Collection) iterable).size();
            int state = guardState;
            // (state & 0x51) + (state | 0x51) equals state + 81, reduced mod 128 into guardSeed.
            int next = (state & 0x51) + (state | 0x51);
            guardSeed = next % 128;
            int parity = next % 2;
        } else {
            size = 10;
        }
        Collection arrayList = new ArrayList(size);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            int i1 = guardState + 21;
            guardSeed = i1 % 128;
            // An element is mapped only on the odd branch; on an even sum the element is consumed
            // and the method exits by throwing.
            if (i1 % 2 == 0) {
                RegistrationRequestDtoFields fields = (RegistrationRequestDtoFields) it.next();
                int[] fieldIndex = FieldMappings.fieldIndex;
                fields.ordinal();
                throw null;
            }
            RegistrationRequestDtoFields fields = (RegistrationRequestDtoFields) it.next();
            RegistrationField registrationField;
            // For example, if fieldIndex[phone.ordinal()] holds 2, phone maps to
            // RegistrationField.Phone.INSTANCE.
            switch (FieldMappings.fieldIndex[fields.ordinal()]) {
                case 1: {
                    registrationField = RegistrationField.Alias.INSTANCE;
                    int i3 = guardState;
                    // (i3 ^ 0xb) + ((i3 & 0xb) << 1) equals i3 + 11.
                    int i4 = (i3 ^ 0xb) + ((i3 & 0xb) << 1);
                    guardSeed = i4 % 128;
                    int i5 = i4 % 2;
                    break;
                }
                case 2:
                    registrationField = RegistrationField.Phone.INSTANCE;
                    break;
                case 3:
                    registrationField = RegistrationField.Platoon.INSTANCE;
                    break;
                case 4: {
                    registrationField = RegistrationField.Username.INSTANCE;
                    int i3 = guardSeed + 79;
                    guardState = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 4 % 5;
                    }
                    break;
                }
                case 5:
                    registrationField = RegistrationField.Password.INSTANCE;
                    break;
                case 6: {
                    registrationField = RegistrationField.Description.INSTANCE;
                    int i3 = guardSeed + 125;
                    guardState = i3 % 128;
                    if (i3 % 2 != 0) {
                        int i4 = 2 % 4;
                    }
                    break;
                }
                case 7:
                    registrationField = RegistrationField.InvitationCode.INSTANCE;
                    break;
                case 8: {
                    registrationField = RegistrationField.Structure.INSTANCE;
                    int i3 = guardSeed;
                    // 2 * (i3 | 0x71) - (i3 ^ 0x71) equals i3 + 113.
                    int i2 = ((i3 | 0x71) << 1) - (i3 ^ 0x71);
                    guardState = i2 % 128;
                    int i4 = i2 % 2;
                    break;
                }
                case 9: {
                    registrationField = RegistrationField.MilUnitIndex.INSTANCE;
                    int i3 = guardState;
                    // (i3 & 0x3d) + (i3 | 0x3d) equals i3 + 61.
                    int i2 = (i3 & 0x3d) + (i3 | 0x3d);
                    guardSeed = i2 % 128;
                    int i4 = i2 % 2;
                    break;
                }
                case 10:
                    registrationField = RegistrationField.ResponsiblePersonPhone.INSTANCE;
                    break;
                default:
                    throw new UnmatchedBranchException();
            }
            // Duplicate input constants give the same singleton repeated, one per occurrence.
            arrayList.add(registrationField);
            int i2 = guardSeed + 101;
            guardState = i2 % 128;
            int i3 = i2 % 2;
        }
        return (List) arrayList;
    }

    // Maps each enum ordinal to the switch case used in mapFields.
    public static final class FieldMappings {
        private static int guardSeed;
        private static int guardState;
        public static final int[] fieldIndex;

        static {
            guardSeed = 1;
            // One slot per enum constant; every slot starts at 0, which no switch case handles.
            int[] is = new int[RegistrationRequestDtoFields.values().length];
            aliasEntry: {
                RegistrationRequestDtoFields alias;
                // Each lookup catches NoSuchFieldError, so a constant absent at run time leaves
                // its slot at 0 instead of failing class initialization.
                try {
                    alias = RegistrationRequestDtoFields.alias;
                } catch (NoSuchFieldError e) {
                    break aliasEntry;
                }
                // guardState is still 0 here, so i is 27 and i1 is 1, and alias gets 1.
                int i = guardState + 27;
                guardSeed = i % 128;
                int i1 = i % 2;
                try {
                    if (i1 == 0) {
                        is[alias.ordinal()] = 0;
                    } else {
                        is[alias.ordinal()] = 1;
                    }
                } catch (NoSuchFieldError e) {}
            }
            phoneEntry: {
                try {
                    is[RegistrationRequestDtoFields.phone.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break phoneEntry;
                }
                int i = guardState;
                // Equals i + 53; with guardState at 0 this sets guardSeed to 53.
                int i1 = (i ^ 0x35) + ((i & 0x35) << 1);
                guardSeed = i1 % 128;
                int i2 = i1 % 2;
                int i3 = 2 % 2;
            }
            try {
                is[RegistrationRequestDtoFields.platoon.ordinal()] = 3;
            } catch (NoSuchFieldError e) {}
            usernameEntry: {
                try {
                    is[RegistrationRequestDtoFields.username.ordinal()] = 4;
                } catch (NoSuchFieldError e) {
                    break usernameEntry;
                }
                int i = 2 % 2;
            }
            try {
                is[RegistrationRequestDtoFields.password.ordinal()] = 5;
            } catch (NoSuchFieldError e) {}
            descriptionEntry: {
                try {
                    is[RegistrationRequestDtoFields.description.ordinal()] = 6;
                } catch (NoSuchFieldError e) {
                    break descriptionEntry;
                }
                int i = guardState;
                // Equals i + 111, so guardSeed becomes 111 while guardState is still 0.
                int i1 = (i ^ 0x6f) + ((i & 0x6f) << 1);
                guardSeed = i1 % 128;
                int i2 = i1 % 2;
                int i3 = 2 % 2;
            }
            invitationCodeEntry: {
                try {
                    is[RegistrationRequestDtoFields.invitationCode.ordinal()] = 7;
                } catch (NoSuchFieldError e) {
                    break invitationCodeEntry;
                }
                int i = guardState + 51;
                guardSeed = i % 128;
                int i1 = i % 2;
                int i2 = 2 % 2;
            }
            try {
                is[RegistrationRequestDtoFields.structure.ordinal()] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                is[RegistrationRequestDtoFields.milUnitIndex.ordinal()] = 9;
            } catch (NoSuchFieldError e) {}
            responsiblePersonPhoneEntry: {
                try {
                    is[RegistrationRequestDtoFields.responsiblePersonPhone.ordinal()] = 10;
                } catch (NoSuchFieldError e) {
                    break responsiblePersonPhoneEntry;
                }
                int i = guardSeed + 61;
                guardState = i % 128;
                int i1 = i % 2;
                int i2 = 2 % 2;
            }
            fieldIndex = is;
            // guardSeed is now 1, 27, 53, 111 or 51, depending on which constants exist. All of
            // these are odd, so i is even and the throw is not taken.
            int i = guardSeed + 77;
            guardState = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
