/*
 * Two stateless singleton adapters. The outer one casts its argument to PersonalizationData and
 * forwards it to PersonalizationController.access$3900; HostMapper casts to Personalization and
 * forwards to PersonalizationHost.access$3800. A wrongly typed argument throws ClassCastException.
 */
package o;

final class PersonalizationMapper implements ObjectFunction {
    public static final PersonalizationMapper INSTANCE = new PersonalizationMapper();

    public PersonalizationMapper() {
    }

    @Override
    public final Object invoke(Object input) {
        return PersonalizationController.access$3900((PersonalizationData) input);
    }

    static final class HostMapper implements Callback1 {
        public static final HostMapper INSTANCE = new HostMapper();

        public HostMapper() {
        }

        @Override
        public Object invoke(Object p1) {
            return PersonalizationHost.access$3800((Personalization) p1);
        }
    }
}
