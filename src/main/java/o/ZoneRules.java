/*
 * Answers which UTC offset applies to an instant or to a local date-time, in one of three modes:
 * one fixed offset, a java.util.TimeZone queried directly, or sorted transition instants with the
 * offsets around them plus rules for later years. getOffset maps an instant to one offset.
 * getOffsetInfo maps a local date-time to an offset or, inside a gap or overlap, to its
 * OffsetTransition. Both take a year's transitions from getTransitions, which caches them.
 * Instances are serialized only through SerialForm.
 */
package o;

import java.io.DataInput;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class ZoneRules implements Serializable {
    private static final long[] EMPTY_LONGS = new long[0];
    private static final TransitionRule[] EMPTY_RULES = new TransitionRule[0];
    private static final DateTimeValue[] EMPTY_TRANSITIONS = new DateTimeValue[0];
    private static final OffsetTransition[] EMPTY_SETTINGS = new OffsetTransition[0];
    /**
     * Transient and left out of equals and hashCode, so it only speeds up getTransitions. The
     * arrays it holds are handed to callers as they are and must not be modified.
     */
    private final transient ConcurrentMap<Integer, OffsetTransition[]> yearCache = new ConcurrentHashMap();
    final OffsetValue[] standardOffsets;
    final long[] savingsInstantTransitions;
    /**
     * Sorted epoch seconds at which the wall offset changes. wallOffsets[i] applies before entry i
     * and wallOffsets[i + 1] from that second on, so wallOffsets needs one more element. The
     * binary search in getOffset depends on the sort order.
     */
    public final long[] standardTransitions;
    /**
     * Holds two local date-times for each entry of standardTransitions, built in the constructor.
     * Entries 2k and 2k + 1 bound the gap or overlap of transition k.
     */
    private final DateTimeValue[] savingsLocalTransitions;
    public final OffsetValue[] wallOffsets;
    /**
     * Builds transitions for years after the last stored one. When this is empty, the last wall
     * offset holds from then on.
     */
    public final TransitionRule[] lastRules;
    public final TimeZone timeZone;

    /**
     * With no transitions, and wallOffsets sharing the one-element standardOffsets array, every
     * lookup returns the given offset.
     */
    private ZoneRules(OffsetValue offset) {
        this.standardOffsets = new OffsetValue[1];
        this.standardOffsets[0] = offset;
        this.savingsInstantTransitions = EMPTY_LONGS;
        this.standardTransitions = this.savingsInstantTransitions;
        this.savingsLocalTransitions = EMPTY_TRANSITIONS;
        this.wallOffsets = this.standardOffsets;
        this.lastRules = EMPTY_RULES;
        this.timeZone = null;
    }

    ZoneRules(TimeZone timeZone) {
        this.standardOffsets = new OffsetValue[1];
        this.standardOffsets[0] = OffsetValue.ofTotalSeconds(timeZone.getRawOffset() / 1000);
        this.savingsInstantTransitions = EMPTY_LONGS;
        this.standardTransitions = this.savingsInstantTransitions;
        this.savingsLocalTransitions = EMPTY_TRANSITIONS;
        this.wallOffsets = this.standardOffsets;
        this.lastRules = EMPTY_RULES;
        this.timeZone = timeZone;
    }

    /**
     * Stores the arrays as given, without copying. If wallOffsets is shorter than
     * standardTransitions.length + 1, the loop below throws ArrayIndexOutOfBoundsException.
     */
    private ZoneRules(long[] savingsInstantTransitions, OffsetValue[] standardOffsets, long[] standardTransitions, OffsetValue[] wallOffsets, TransitionRule[] lastRules) {
        this.savingsInstantTransitions = savingsInstantTransitions;
        this.standardOffsets = standardOffsets;
        this.standardTransitions = standardTransitions;
        this.wallOffsets = wallOffsets;
        this.lastRules = lastRules;
        if (standardTransitions.length == 0) {
            this.savingsLocalTransitions = EMPTY_TRANSITIONS;
        } else {
            List localTransitions = new ArrayList();
            int i = 0;
            while (i < standardTransitions.length) {
                OffsetValue offsetBefore = wallOffsets[i];
                i++;
                OffsetTransition transition = new OffsetTransition(standardTransitions[i - 1], offsetBefore, wallOffsets[i]);
                // A gap (the offset rises) stores before, then after; an overlap or an unchanged
                // offset stores after, then before. Either way the earlier local time comes first.
                // For example, +01:00 to +02:00 at 01:00 UTC stores 02:00 then 03:00, and +02:00
                // to +01:00 at 01:00 UTC also stores 02:00 then 03:00.
                if (transition.offsetAfter.getTotalSeconds() > transition.offsetBefore.getTotalSeconds()) {
                    localTransitions.add(transition.dateTimeBefore);
                    localTransitions.add(transition.dateTimeAfter());
                } else {
                    localTransitions.add(transition.dateTimeAfter());
                    localTransitions.add(transition.dateTimeBefore);
                }
            }
            this.savingsLocalTransitions = (DateTimeValue[]) localTransitions.toArray(new DateTimeValue[localTransitions.size()]);
        }
        this.timeZone = null;
    }

    public static ZoneRules of(OffsetValue offset) {
        Objects.requireNonNull(offset, "offset");
        return new ZoneRules(offset);
    }

    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization via serialization delegate");
    }

    private Object writeReplace() {
        return new SerialForm((byte) (this.timeZone != null ? 100 : (byte) 1), this);
    }

    /**
     * Reads, in order: an int n and n epoch seconds, n + 1 offsets, an int m and m epoch seconds,
     * m + 1 offsets, then a byte rule count and that many rules. A zero count reuses the shared
     * empty arrays. A negative count throws NegativeArraySizeException.
     */
    static ZoneRules readExternal(DataInput input) throws IOException {
        int transitionCount = input.readInt();
        long[] transitions = transitionCount == 0 ? EMPTY_LONGS : new long[transitionCount];
        for (int i = 0; i < transitionCount; i++) {
            transitions[i] = SerialForm.readEpochSec(input);
        }
        OffsetValue[] offsets = new OffsetValue[transitionCount + 1];
        for (int i = 0; i < offsets.length; i++) {
            offsets[i] = SerialForm.readOffset(input);
        }
        int savingsCount = input.readInt();
        long[] savingsTransitions = savingsCount == 0 ? EMPTY_LONGS : new long[savingsCount];
        for (int i = 0; i < savingsCount; i++) {
            savingsTransitions[i] = SerialForm.readEpochSec(input);
        }
        OffsetValue[] savingsOffsets = new OffsetValue[savingsCount + 1];
        for (int i = 0; i < savingsOffsets.length; i++) {
            savingsOffsets[i] = SerialForm.readOffset(input);
        }
        byte ruleCount = input.readByte();
        TransitionRule[] rules = ruleCount == 0 ? EMPTY_RULES : new TransitionRule[ruleCount];
        for (int i = 0; i < ruleCount; i++) {
            rules[i] = TransitionRule.readExternal(input);
        }
        // The first pair fills savingsInstantTransitions and standardOffsets; the second fills
        // standardTransitions and wallOffsets, which are the arrays the lookups search.
        return new ZoneRules(transitions, offsets, savingsTransitions, savingsOffsets, rules);
    }

    static ZoneRules readZone(DataInput dataInput) throws IOException {
        // TimeZone.getTimeZone returns GMT for an ID it does not recognise, so an unknown ID
        // yields zero-offset rules rather than an error.
        return new ZoneRules(TimeZone.getTimeZone(dataInput.readUTF()));
    }

    public final OffsetValue getOffset(InstantValue instant) {
        if (this.timeZone != null) {
            return OffsetValue.ofTotalSeconds(this.timeZone.getOffset(instant.toEpochMilli()) / 1000);
        }
        if (this.standardTransitions.length == 0) {
            return this.standardOffsets[0];
        }
        long epochSecond = instant.epochSecond;
        if (this.lastRules.length > 0 && epochSecond > this.standardTransitions[this.standardTransitions.length - 1]) {
            // Finds the instant's local year using the last wall offset. floorDiv keeps times
            // before 1970 on the right day: -1 s gives epoch day -1, not 0.
            DateValue date = DateValue.ofEpochDay(Math.floorDiv(this.wallOffsets[this.wallOffsets.length - 1].getTotalSeconds() + epochSecond, 86400L));
            OffsetTransition[] transitions = getTransitions(date.year);
            OffsetTransition transition = null;
            int i = 0;
            // Returns the offset before the first transition still ahead of the instant, or else
            // the last transition's offset after. transition is non-null here because a non-empty
            // lastRules yields one transition per rule.
            while (i < transitions.length) {
                transition = transitions[i];
                if (epochSecond < transition.epochSecond) {
                    return transition.offsetBefore;
                }
                i++;
            }
            return transition.offsetAfter;
        }
        // An exact hit i is the transition second itself, so wallOffsets[i + 1] applies. A miss
        // gives -p - 1 for insertion point p, and index becomes p - 1. With {100, 200}, the value
        // 150 gives -2, index 0, and wallOffsets[1]; the value 50 gives index -1 and
        // wallOffsets[0].
        int index = Arrays.binarySearch(this.standardTransitions, epochSecond);
        if (index < 0) {
            index = (-index) - 2;
        }
        return this.wallOffsets[index + 1];
    }

    public final Object getOffsetInfo(DateTimeValue dateTime) {
        Object info = null;
        int i = 0;
        int index;
        if (this.timeZone != null) {
            OffsetTransition[] transitions = getTransitions(dateTime.date.year);
            if (transitions.length == 0) {
                // With no transition in the year, the local time is turned into an instant using
                // the standard offset, and the zone is asked for the offset there. For example,
                // local 12:00 at +01:00 checks 11:00 UTC.
                return OffsetValue.ofTotalSeconds(this.timeZone.getOffset(dateTime.toEpochSecond(this.standardOffsets[0]) * 1000L) / 1000);
            }
            int length = transitions.length;
            while (i < length) {
                OffsetTransition transition = transitions[i];
                info = resolve(dateTime, transition);
                // A transition, or the offset before this transition, means the date-time comes
                // before it, so later transitions cannot apply. Otherwise the loop goes on; past
                // the last transition it returns that transition's offset after.
                if ((info instanceof OffsetTransition) || info.equals(transition.offsetBefore)) {
                    return info;
                }
                i++;
            }
            return info;
        } else if (this.standardTransitions.length == 0) {
            return this.standardOffsets[0];
        } else {
            if (this.lastRules.length > 0 && dateTime.isAfter(this.savingsLocalTransitions[this.savingsLocalTransitions.length - 1])) {
                OffsetTransition[] transitions = getTransitions(dateTime.date.year);
                int length = transitions.length;
                while (i < length) {
                    OffsetTransition transition = transitions[i];
                    info = resolve(dateTime, transition);
                    if ((info instanceof OffsetTransition) || info.equals(transition.offsetBefore)) {
                        return info;
                    }
                    i++;
                }
                return info;
            }
            // DateTimeValue must be Comparable for this search. A result of -1 means the date-time
            // precedes the first local transition.
            index = Arrays.binarySearch(this.savingsLocalTransitions, dateTime);
            if (index == -1) {
                return this.wallOffsets[0];
            }
            // A miss becomes insertion point minus one. An exact hit on a value whose next entry
            // is equal moves to the second copy.
            if (index < 0) {
                index = (-index) - 2;
            } else if (index < this.savingsLocalTransitions.length - 1 && this.savingsLocalTransitions[index].equals(this.savingsLocalTransitions[index + 1])) {
                index++;
            }
            // An even index lies inside pair index/2, that is, inside that transition's gap or
            // overlap. An odd index lies between pairs. With {a0, b0, a1, b1}, a time between a0
            // and b0 gives index 0 and a transition; a time between b0 and a1 gives index 1 and
            // wallOffsets[1].
            if ((index & 1) == 0) {
                DateTimeValue transitionDateTime = this.savingsLocalTransitions[index];
                DateTimeValue nextDateTime = this.savingsLocalTransitions[index + 1];
                OffsetValue offsetBefore = this.wallOffsets[index / 2];
                OffsetValue offsetAfter = this.wallOffsets[(index / 2) + 1];
                // An overlap's pair is stored after, before, so the second entry is taken. Both
                // branches therefore pass the local time before the change.
                if (offsetAfter.getTotalSeconds() <= offsetBefore.getTotalSeconds()) {
                    transitionDateTime = nextDateTime;
                }
                return new OffsetTransition(transitionDateTime, offsetBefore, offsetAfter);
            }
            return this.wallOffsets[(index / 2) + 1];
        }
    }

    /**
     * In a gap, a time before dateTimeBefore gives offsetBefore, a time before dateTimeAfter gives
     * the transition, and a later time gives offsetAfter. In an overlap, dateTimeBefore and later
     * gives offsetAfter, a time before dateTimeAfter gives offsetBefore, and anything between
     * gives the transition. For example, +02:00 to +01:00 at 01:00 UTC gives local 02:30 the
     * transition.
     */
    private static Object resolve(DateTimeValue dateTime, OffsetTransition transition) {
        DateTimeValue dateTimeBefore = transition.dateTimeBefore;
        if (transition.offsetAfter.getTotalSeconds() > transition.offsetBefore.getTotalSeconds()) {
            if (dateTime.isBefore(dateTimeBefore)) {
                return transition.offsetBefore;
            }
            if (dateTime.isBefore(transition.dateTimeAfter())) {
                return transition;
            }
            return transition.offsetAfter;
        } else if (!dateTime.isBefore(dateTimeBefore)) {
            return transition.offsetAfter;
        } else {
            if (dateTime.isBefore(transition.dateTimeAfter())) {
                return transition.offsetBefore;
            }
            return transition;
        }
    }

    public final OffsetTransition[] getTransitions(int year) {
        Integer key = Integer.valueOf(year);
        OffsetTransition[] cached = (OffsetTransition[]) this.yearCache.get(key);
        if (cached != null) {
            return cached;
        }
        if (this.timeZone != null) {
            if (year < 1800) {
                return EMPTY_SETTINGS;
            }
            long current = DateTimeValue.forYear(year - 1).toEpochSecond(this.standardOffsets[0]);
            int offset = this.timeZone.getOffset(current * 1000L);
            // 31968000 s is 370 days. Transitions whose local date falls outside the requested
            // year are dropped below.
            long end = 31968000L + current;
            OffsetTransition[] transitions = EMPTY_SETTINGS;
            // Step forward in 90-day windows and bisect each window where the offset changes.
            while (current < end) {
                long probe = 7776000L + current;
                if (offset != this.timeZone.getOffset(probe * 1000L)) {
                    // Keeps the old offset at current and a different one at probe, halving the
                    // span until the two are one second apart.
                    while (probe - current > 1L) {
                        long middle = Math.floorDiv(probe + current, 2L);
                        if (this.timeZone.getOffset(middle * 1000L) == offset) {
                            current = middle;
                        } else {
                            probe = middle;
                        }
                    }
                    // Moves current onto the first second that carries the new offset.
                    if (this.timeZone.getOffset(current * 1000L) == offset) {
                        current = probe;
                    }
                    OffsetValue offsetBefore = OffsetValue.ofTotalSeconds(offset / 1000);
                    offset = this.timeZone.getOffset(current * 1000L);
                    OffsetValue offsetAfter = OffsetValue.ofTotalSeconds(offset / 1000);
                    if (DateValue.ofEpochDay(Math.floorDiv(offsetAfter.getTotalSeconds() + current, 86400L)).year == year) {
                        transitions = Arrays.copyOf(transitions, transitions.length + 1);
                        transitions[transitions.length - 1] = new OffsetTransition(current, offsetBefore, offsetAfter);
                    }
                } else {
                    current = probe;
                }
            }
            // Caches only 1916 to 2099; other years are recomputed on each call. If two threads
            // race, putIfAbsent keeps the first array stored.
            if (1916 <= year && year < 2100) {
                this.yearCache.putIfAbsent(key, transitions);
            }
            return transitions;
        }
        TransitionRule[] rules = this.lastRules;
        OffsetTransition[] transitions = new OffsetTransition[rules.length];
        for (int i = 0; i < rules.length; i++) {
            transitions[i] = rules[i].createTransition(year);
        }
        if (year < 2100) {
            this.yearCache.putIfAbsent(key, transitions);
        }
        return transitions;
    }

    /**
     * savingsLocalTransitions is derived from standardTransitions and wallOffsets, and yearCache
     * is only a cache, so both are left out here and in hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZoneRules)) {
            return false;
        }
        ZoneRules zoneRules = (ZoneRules) obj;
        if (!Objects.equals(this.timeZone, zoneRules.timeZone) || !Arrays.equals(this.savingsInstantTransitions, zoneRules.savingsInstantTransitions) || !Arrays.equals(this.standardOffsets, zoneRules.standardOffsets) || !Arrays.equals(this.standardTransitions, zoneRules.standardTransitions) || !Arrays.equals(this.wallOffsets, zoneRules.wallOffsets) || !Arrays.equals(this.lastRules, zoneRules.lastRules)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return ((((Objects.hashCode(this.timeZone) ^ Arrays.hashCode(this.savingsInstantTransitions)) ^ Arrays.hashCode(this.standardOffsets)) ^ Arrays.hashCode(this.standardTransitions)) ^ Arrays.hashCode(this.wallOffsets)) ^ Arrays.hashCode(this.lastRules);
    }

    @Override
    public final String toString() {
        if (this.timeZone != null) {
            return "ZoneRules[timeZone=" + this.timeZone.getID() + "]";
        }
        return "ZoneRules[currentStandardOffset=" + this.standardOffsets[this.standardOffsets.length - 1] + "]";
    }
}
