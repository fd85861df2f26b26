package o;

final class PersonalizationMapper implements Callback1 {
    public static final PersonalizationMapper INSTANCE = new PersonalizationMapper();

    public PersonalizationMapper() {
    }

    @Override
    public Object invoke(Object p1) {
        return PersonalizationHost.access$3800((Personalization) p1);
    }
}
