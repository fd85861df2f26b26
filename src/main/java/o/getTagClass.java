package o;

/**
 * Turns a type's annotations into the attributes that the type carries (kotlin-reflect's
 * TypeAttributeTranslator). ConfigHelper builds a function type's attributes with the default one
 * (app.SingleOutcomeFactory.INSTANCE); toASN1Primitive and DERBMPString hold a list of them.
 */
public interface getTagClass {
    /** The attributes that carry the given annotations. */
    app.Attributes read(fetchResponseIsUpToDate annotations);
}
