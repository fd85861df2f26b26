package o;

/**
 * The options a type is rendered with (kotlin-reflect's DescriptorRendererOptions): ASN1Set and DynamicBitString
 * render through a bv with them ({@code read(bv, callBy)}), and the option lambdas readResolve, getCallerFrame and
 * CallByCompletion hand them to access$ hosts whose bodies are not in this tree. No file calls a member of it, so
 * it has none.
 */
public interface callBy {
}
