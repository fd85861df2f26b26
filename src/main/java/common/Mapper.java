package common;

/**
 * Turns a value of one type into a value of another (the registration data mappers): the mapper
 * interface o.stringToValue under the name that the registration mappers import, so a registration
 * mapper is one wherever a mapper is asked for (o.Transformer names it the same way).
 */
public interface Mapper<I, O> extends o.stringToValue<I, O> {
}
