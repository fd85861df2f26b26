/*
 * Implements getTagText mostly by handing each argument straight to the shared getTagText.write,
 * sometimes together with this loader. A few overrides answer by type tests alone, and a larger
 * group chains this class's own overrides into multi-step lookups that fall back to the input or a
 * second route when a step yields null. Comparing two parseBaseUniversal values adds the injected
 * finder and an optional classMap of one-hop substitutions. write() builds a
 * parseExplicitBaseObject from this loader, options and loader, picking the predicate-aware
 * subclass only when a predicate was given. Because the chains call the delegating overrides,
 * changing one delegate changes every chain that passes through it.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class BuiltInsLoader implements getTagText {

    /**
     * Package-visible so BuiltInsLoader$IconCompatParcelizer can invoke it; may be null, in which
     * case write() builds the getExplicitContextBaseTagged result instead.
     */
    final getFormattedDate<sort, sort, Boolean> predicate;
    /**
     * Optional one-hop substitutions used when comparing two parseBaseUniversal values; null skips
     * that step. The constructor keeps the reference it is given, so later changes to that map are
     * seen here.
     */
    private final Map<parseBaseUniversal, parseBaseUniversal> classMap;
    /**
     * This and loader are read only by write(), which passes them unchanged as the last two
     * arguments of whichever parseExplicitBaseObject it builds.
     */
    private final parseExplicitContextBaseObject options;
    private final TagClassVisitor loader;
    /**
     * Consulted when comparing two parseBaseUniversal values, after getTagText.write's own test
     * returns false and before classMap.
     */
    private final parseExplicitContextBaseTagged.read finder;

    /**
     * finder, loader and options are passed to
     * AutoValue_InstallationTokenResult.IconCompatParcelizer first; map and predicate are not, and
     * both are later tested for null.
     */
    public BuiltInsLoader(Map<parseBaseUniversal, ? extends parseBaseUniversal> map, parseExplicitContextBaseTagged.read finder, TagClassVisitor loader, parseExplicitContextBaseObject options, getFormattedDate<? super sort, ? super sort, Boolean> predicate) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(finder, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(loader, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(options, "");
        // The unchecked cast only fixes the stored value type; the map is only read through get,
        // whose results are parseBaseUniversal either way.
        this.classMap = (Map<parseBaseUniversal, parseBaseUniversal>) map;
        this.finder = finder;
        this.loader = loader;
        this.options = options;
        // Stored as taking sort, sort; the only shown invoke passes two values already checked to
        // be sort, which a ? super sort predicate accepts.
        this.predicate = (getFormattedDate<sort, sort, Boolean>) predicate;
    }

    @Override
    public final boolean AppCompatActivity(final DERGeneralizedTime derGeneralizedTime) {
        // Overrides whose body is a single getTagText.write call add no logic of their own; the
        // composed methods further down reach them through overload resolution on static argument
        // types.
        return getTagText.write.setHasDecor(derGeneralizedTime);
    }

    @Override
    public final boolean AppCompatActivity(final DERGenerator derGenerator) {
        return getTagText.write.write(derGenerator);
    }

    @Override
    public final boolean AppCompatDelegateImplAutoNightModeManager1(final DERGeneralizedTime derGeneralizedTime) {
        return getTagText.write.AppCompatActivity(derGeneralizedTime);
    }

    @Override
    public final boolean AppCompatDelegateImplAutoNightModeManager1(final DERGenerator derGenerator) {
        return getTagText.write.read(derGenerator);
    }

    @Override
    public final DERGeneralizedTime AppLocalesMetadataHolderService(final DERGenerator derGenerator) {
        return getTagText.write.AppCompatDelegateImplAutoNightModeManager1(derGenerator);
    }

    @Override
    public final boolean AppLocalesMetadataHolderService(final DERGeneralString derGeneralString) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGeneralString, "");
        // Answered by type alone, without asking getTagText.write: true only when the value is
        // also an ASN1String.
        return derGeneralString instanceof ASN1String;
    }

    @Override
    public final boolean AppLocalesMetadataHolderService(final DERGeneralizedTime derGeneralizedTime) {
        return getTagText.write.setCheckable(derGeneralizedTime);
    }

    @Override
    public final DERExternalParser ComponentActivity(final DERGenerator derGenerator) {
        return getTagText.write.IconCompatParcelizer(derGenerator);
    }

    @Override
    public final DERGeneralString ComponentActivity(final BERSetParser parser) {
        return getTagText.write.ComponentActivity(parser);
    }

    @Override
    public final DERGenerator ComponentActivity(final DERGenerator derGenerator, final BERTaggedObject taggedObject) {
        return getTagText.write.write(derGenerator, taggedObject);
    }

    @Override
    public final DERGenerator ComponentActivity(final DERGenerator derGenerator, final boolean b) {
        return getTagText.write.read(derGenerator, b);
    }

    @Override
    public final DERSequenceGenerator ComponentActivity(final DEROctetString octetString) {
        return getTagText.write.read(octetString);
    }

    @Override
    public final FirebaseInitProvider ComponentActivity(final DERGeneralizedTime derGeneralizedTime) {
        return getTagText.write.IconCompatParcelizer(derGeneralizedTime);
    }

    @Override
    public final fromOctetString ComponentActivity(final DERExternal derExternal) {
        return getTagText.write.read(derExternal);
    }

    @Override
    public final writeDEREncoded ComponentActivity(final DERGeneralString derGeneralString) {
        return getTagText.write.ComponentActivity(derGeneralString);
    }

    @Override
    public final writeDEREncoded ComponentActivity(final DERGeneralString derGeneralString, final int n) {
        return getTagText.write.ComponentActivity(derGeneralString, n);
    }

    @Override
    public final List<DERGeneralString> IconCompatParcelizer(final DEROctetString octetString) {
        return getTagText.write.write(octetString);
    }

    @Override
    public final BERSetParser IconCompatParcelizer(final DERGenerator derGenerator) {
        // Hands this loader itself to getTagText.write, so whatever it does with that argument
        // runs against the overrides in this class; the same holds for the other delegates that
        // pass this.
        return getTagText.write.RemoteActionCompatParcelizer(this, derGenerator);
    }

    @Override
    public final BERTags IconCompatParcelizer(final BERSetParser parser) {
        return getTagText.write.write(parser);
    }

    @Override
    public final DERExternal IconCompatParcelizer(final DERGeneralString derGeneralString) {
        return getTagText.write.write(derGeneralString);
    }

    @Override
    public final DERGenerator IconCompatParcelizer(final DERExternalParser externalParser) {
        return getTagText.write.RemoteActionCompatParcelizer(externalParser);
    }

    @Override
    public final FirebaseInitProvider IconCompatParcelizer(final DERGeneralizedTime derGeneralizedTime) {
        return getTagText.write.write(derGeneralizedTime);
    }

    @Override
    public final DERGeneralString Keep(final DERGeneralString derGeneralString) {
        return getTagText.write.setContentView(derGeneralString);
    }

    @Override
    public final boolean Keep(final DERGeneralizedTime derGeneralizedTime) {
        return getTagText.write.setContentView(derGeneralizedTime);
    }

    @Override
    public final boolean Keep(final DERGenerator derGenerator) {
        return getTagText.write.RemoteActionCompatParcelizer(derGenerator);
    }

    @Override
    public final List<writeDEREncoded> RemoteActionCompatParcelizer(final DERGeneralString derGeneralString) {
        return getTagText.write.RemoteActionCompatParcelizer(derGeneralString);
    }

    @Override
    public final DERGenerator RemoteActionCompatParcelizer(final DERExternal derExternal) {
        return getTagText.write.write(derExternal);
    }

    @Override
    public final DEROctetString RemoteActionCompatParcelizer(final DERPrintableString printableString) {
        return getTagText.write.IconCompatParcelizer(printableString);
    }

    @Override
    public final accessgetSAMPLING_RATEcp RemoteActionCompatParcelizer(final DERGeneralizedTime derGeneralizedTime) {
        return getTagText.write.read(derGeneralizedTime);
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(final BERSetParser parser) {
        return getTagText.write.read(parser);
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(final writeDEREncoded encoded) {
        return getTagText.write.RemoteActionCompatParcelizer(encoded);
    }

    @Override
    public final BERTaggedObject read(final BERSetParser parser) {
        return getTagText.write.RemoteActionCompatParcelizer(parser);
    }

    @Override
    public final DERGeneralString read(final DERGenerator derGenerator, final DERGenerator derGenerator2) {
        return getTagText.write.IconCompatParcelizer(this, derGenerator, derGenerator2);
    }

    @Override
    public final DERGeneralString read(final writeDEREncoded encoded) {
        return getTagText.write.ComponentActivity(encoded);
    }

    @Override
    public final DERGenerator read(final DERExternal derExternal) {
        return getTagText.write.RemoteActionCompatParcelizer(derExternal);
    }

    @Override
    public final DERGenerator read(final DERGeneralString derGeneralString) {
        return getTagText.write.IconCompatParcelizer(derGeneralString);
    }

    @Override
    public final DEROctetString read(final DERGeneralizedTime derGeneralizedTime) {
        return getTagText.write.RemoteActionCompatParcelizer(derGeneralizedTime);
    }

    @Override
    public final DEROctetString read(final DERGeneralizedTime derGeneralizedTime, final int n) {
        return getTagText.write.write(derGeneralizedTime, n);
    }

    @Override
    public final writeDEREncoded read(final BERTags tags) {
        return getTagText.write.IconCompatParcelizer(tags);
    }

    @Override
    public final boolean read(final DERGeneralString derGeneralString, final accessgetCACHE_UPDATED_TIMEcp marker) {
        return getTagText.write.ComponentActivity(derGeneralString, marker);
    }

    @Override
    public final boolean read(final DEROctetString octetString, final DERGeneralizedTime derGeneralizedTime) {
        return getTagText.write.IconCompatParcelizer(octetString, derGeneralizedTime);
    }

    @Override
    public final Collection<DERGeneralString> setBackgroundResource(final DERGenerator derGenerator) {
        return getTagText.write.read(this, derGenerator);
    }

    @Override
    public final boolean setBackgroundResource(final DERGeneralizedTime derGeneralizedTime) {
        return getTagText.write.setExpandedFormat(derGeneralizedTime);
    }

    @Override
    public final int setCheckable(final DERGeneralizedTime derGeneralizedTime) {
        return getTagText.write.setChecked(derGeneralizedTime);
    }

    @Override
    public final boolean setChecked(final DERGeneralizedTime derGeneralizedTime) {
        return getTagText.write.AppLocalesMetadataHolderService(derGeneralizedTime);
    }

    @Override
    public final boolean setContentView(final DERGeneralizedTime derGeneralizedTime) {
        return getTagText.write.AppCompatDelegateImplAutoNightModeManager1(derGeneralizedTime);
    }

    @Override
    public final parseExplicitBaseObject.ComponentActivity setExpandedFormat(final DERGenerator derGenerator) {
        return getTagText.write.IconCompatParcelizer(this, derGenerator);
    }

    @Override
    public final boolean setExpandedFormat(final DERGeneralString derGeneralString) {
        return getTagText.write.AppCompatActivity(derGeneralString);
    }

    @Override
    public final boolean setExpandedFormat(final DERGeneralizedTime derGeneralizedTime) {
        return getTagText.write.setBackgroundResource(derGeneralizedTime);
    }

    @Override
    public final DERGeneralString setForceShowIcon(final DERGeneralString derGeneralString) {
        return getTagText.write.read(this, derGeneralString, true);
    }

    @Override
    public final boolean setHasDecor(final DERGeneralizedTime derGeneralizedTime) {
        return getTagText.write.Keep(derGeneralizedTime);
    }

    @Override
    public final boolean setHasDecor(final DERGenerator derGenerator) {
        return getTagText.write.Keep(derGenerator);
    }

    @Override
    public final boolean setIcon(final DERGeneralString derGeneralString) {
        return getTagText.write.setHasDecor(derGeneralString);
    }

    @Override
    public final boolean setPadding(final DERGeneralString derGeneralString) {
        return getTagText.write.Keep(derGeneralString);
    }

    @Override
    public final Collection<DERGeneralString> setPopupCallback(final DERGeneralizedTime derGeneralizedTime) {
        return getTagText.write.setPadding(derGeneralizedTime);
    }

    @Override
    public final DERGeneralString setShortcut(final DERGeneralString derGeneralString) {
        return getTagText.write.AppCompatDelegateImplAutoNightModeManager1(derGeneralString);
    }

    @Override
    public final int write(final DERGeneralString derGeneralString) {
        return getTagText.write.read(derGeneralString);
    }

    @Override
    public final List<DEROctetString> write(final DERGeneralizedTime derGeneralizedTime) {
        return getTagText.write.ComponentActivity(derGeneralizedTime);
    }

    @Override
    public final DERGeneralString write(final Collection<? extends DERGeneralString> collection) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(collection, "");
        // Unlike its neighbours this goes to parseContextBaseUniversal.write with a raw
        // Collection, and a result that is not a DERGeneralString throws ClassCastException at the
        // cast.
        return (DERGeneralString)parseContextBaseUniversal.write((Collection)collection);
    }

    @Override
    public final DERGeneralString write(final DEROctetString octetString) {
        return getTagText.write.ComponentActivity(octetString);
    }

    @Override
    public final DERSequenceGenerator write(final writeDEREncoded encoded) {
        return getTagText.write.IconCompatParcelizer(encoded);
    }

    @Override
    public final getDERTime write(final DERGenerator derGenerator) {
        return getTagText.write.ComponentActivity(derGenerator);
    }

    @Override
    public final boolean write(final BERSetParser parser) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parser, "");
        // Decided by type only: true just for createBuiltInPackageFragmentProvider instances.
        return parser instanceof createBuiltInPackageFragmentProvider;
    }

    @Override
    public final boolean write(final DERGenerator derGenerator, final DERGenerator derGenerator2) {
        return getTagText.write.RemoteActionCompatParcelizer(derGenerator, derGenerator2);
    }

    /**
     * Both values must be parseBaseUniversal, otherwise IllegalArgumentException with "Failed
     * requirement." is thrown. Three tests then run in order and the first true one ends the
     * method.
     */
    @Override
    public final boolean ComponentActivity(final DERGeneralizedTime derGeneralizedTime, final DERGeneralizedTime derGeneralizedTime2) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGeneralizedTime, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGeneralizedTime2, "");
        if (!(derGeneralizedTime instanceof parseBaseUniversal)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(derGeneralizedTime2 instanceof parseBaseUniversal)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // getTagText.write is asked first; finder runs only when that returns false, because ||
        // short-circuits.
        if (getTagText.write.RemoteActionCompatParcelizer(derGeneralizedTime, derGeneralizedTime2) || this.finder.read((parseBaseUniversal)derGeneralizedTime, (parseBaseUniversal)derGeneralizedTime2)) {
            return true;
        }
        final Map<parseBaseUniversal, parseBaseUniversal> classMap = this.classMap;
        // Each side is mapped at most once and compared with the other, unmapped side by
        // AutoValue_InstallationTokenResult.write. With classMap holding X to Y, the pair (X, Y)
        // matches through mappedFirst and (Y, X) through mappedSecond; with X to Z and Y to Z, (X,
        // Y) compares Z with Y and Z with X, never Z with Z.
        if (classMap != null) {
            final parseBaseUniversal mappedFirst = classMap.get((parseBaseUniversal)derGeneralizedTime);
            final parseBaseUniversal mappedSecond = this.classMap.get((parseBaseUniversal)derGeneralizedTime2);
            if ((mappedFirst != null && AutoValue_InstallationTokenResult.write(mappedFirst, (parseBaseUniversal)derGeneralizedTime2)) || (mappedSecond != null && AutoValue_InstallationTokenResult.write(mappedSecond, (parseBaseUniversal)derGeneralizedTime))) {
                return true;
            }
        }
        // Reached when every test fails, or when classMap is null and the first two fail.
        return false;
    }
    
    /**
     * Builds a new parseExplicitBaseObject on every call; the predicate decides only which class
     * is built, not the arguments passed.
     */
    public final parseExplicitBaseObject write() {
        final getFormattedDate<sort, sort, Boolean> predicate = this.predicate;
        if (predicate == null) {
            return getExplicitContextBaseTagged.IconCompatParcelizer(true, true, this, this.options, this.loader);
        }
        // Built only when predicate is non-null, so objects made here never invoke a null
        // predicate.
        return new BuiltInsLoader$IconCompatParcelizer(true, true, this, this.options, this.loader);
    }

    /**
     * Looks the value up with read(DERGeneralString), then asks ComponentActivity(DERGenerator,
     * true) for a replacement; a null from either step returns the input unchanged.
     */
    @Override
    public final DERGeneralString setGroupDividerEnabled(DERGeneralString derGeneralString) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGeneralString, "");
        final DERGenerator read = this.read(derGeneralString);
        if (read != null) {
            final DERGenerator substituted = this.ComponentActivity(read, true);
            if (substituted != null) {
                // The replacement must be a DERGeneralString at runtime, or this cast throws
                // ClassCastException.
                derGeneralString = (DERGeneralString)substituted;
            }
        }
        return derGeneralString;
    }

    /**
     * True only when read(DERGeneralString) and then IconCompatParcelizer(DERGenerator) both give
     * non-null; the second step is skipped when the first gives null.
     */
    @Override
    public final boolean setHasDecor(final DERGeneralString derGeneralString) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGeneralString, "");
        final DERGenerator read = this.read(derGeneralString);
        BERSetParser parser = null;
        if (read != null) {
            parser = this.IconCompatParcelizer(read);
        }
        return parser != null;
    }

    /**
     * ComponentActivity(DERGenerator) yields a DERExternalParser and
     * IconCompatParcelizer(DERExternalParser) turns it back into a DERGenerator; a null at either
     * step returns the argument itself, so a non-null argument never yields null.
     */
    @Override
    public final DERGenerator setContentView(DERGenerator derGenerator) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGenerator, "");
        final DERExternalParser parser = this.ComponentActivity(derGenerator);
        if (parser != null) {
            final DERGenerator resolved = this.IconCompatParcelizer(parser);
            if (resolved != null) {
                derGenerator = resolved;
            }
        }
        return derGenerator;
    }

    /**
     * Gives the same result as setShortcut(DERGeneralString) once the argument has passed the
     * entry call.
     */
    @Override
    public final DERGeneralString setPopupCallback(final DERGeneralString derGeneralString) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGeneralString, "");
        return this.setShortcut(derGeneralString);
    }

    /**
     * Only a value that is also a DERGenerator can give true; for it the answer is
     * Keep(DERGenerator), for anything else false.
     */
    @Override
    public final boolean setChecked(final DERGeneralString derGeneralString) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGeneralString, "");
        final boolean instance = derGeneralString instanceof DERGenerator;
        boolean Keep = false;
        if (instance) {
            Keep = this.Keep((DERGenerator)derGeneralString);
        }
        return Keep;
    }

    /**
     * Index access guarded by the count from write(DERGeneralString): 0 <= n < count goes to
     * ComponentActivity(DERGeneralString, int), anything else returns null instead of throwing.
     * With a count of 2, n = 0 and 1 pass while -1 and 2 return null.
     */
    @Override
    public final writeDEREncoded RemoteActionCompatParcelizer(final DERGenerator derGenerator, final int n) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGenerator, "");
        if (n >= 0) {
            // Reached only for n >= 0; the argument must also be a DERGeneralString at runtime, or
            // this cast throws ClassCastException.
            final DERGeneralString derGeneralString = (DERGeneralString)derGenerator;
            if (n < this.write(derGeneralString)) {
                return this.ComponentActivity(derGeneralString, n);
            }
        }
        return null;
    }

    /**
     * Tries IconCompatParcelizer(DERGeneralString) then RemoteActionCompatParcelizer(DERExternal)
     * first, and falls back to read(DERGeneralString) when either returns null.
     */
    @Override
    public final DERGenerator setItemInvoker(final DERGeneralString derGeneralString) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGeneralString, "");
        final DERExternal external = this.IconCompatParcelizer(derGeneralString);
        DERGenerator derGenerator;
        if (external != null) {
            derGenerator = this.RemoteActionCompatParcelizer(external);
            if (derGenerator != null) {
                return derGenerator;
            }
        }
        // The fallback result is passed to the one-argument
        // AutoValue_InstallationTokenResult.IconCompatParcelizer before it is returned.
        derGenerator = this.read(derGeneralString);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGenerator);
        return derGenerator;
    }

    @Override
    public final DERGenerator setTitle(final DERGeneralString derGeneralString) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGeneralString, "");
        final DERExternal external = this.IconCompatParcelizer(derGeneralString);
        DERGenerator derGenerator;
        if (external != null) {
            // The only difference from setItemInvoker: the DERExternal goes to read(DERExternal)
            // rather than RemoteActionCompatParcelizer(DERExternal).
            derGenerator = this.read(external);
            if (derGenerator != null) {
                return derGenerator;
            }
        }
        derGenerator = this.read(derGeneralString);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGenerator);
        return derGenerator;
    }

    /**
     * Maps the setItemInvoker and setTitle results through
     * AppLocalesMetadataHolderService(DERGenerator) and returns true when
     * AutoValue_InstallationTokenResult.write reports false for that pair.
     */
    @Override
    public final boolean setBackgroundResource(final DERGeneralString derGeneralString) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGeneralString, "");
        return !AutoValue_InstallationTokenResult.write(this.AppLocalesMetadataHolderService(this.setItemInvoker(derGeneralString)), this.AppLocalesMetadataHolderService(this.setTitle(derGeneralString)));
    }

    /**
     * True only when IconCompatParcelizer(DERGeneralString) yields a DERExternal and
     * ComponentActivity(DERExternal) then yields a non-null fromOctetString.
     */
    @Override
    public final boolean setContentView(final DERGeneralString derGeneralString) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGeneralString, "");
        final DERExternal external = this.IconCompatParcelizer(derGeneralString);
        fromOctetString octetValue = null;
        if (external != null) {
            octetValue = this.ComponentActivity(external);
        }
        return octetValue != null;
    }

    /**
     * Same two-step test as setHasDecor(DERGeneralString), but its second step is
     * ComponentActivity(DERGenerator), which yields a DERExternalParser.
     */
    @Override
    public final boolean AppCompatActivity(final DERGeneralString derGeneralString) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGeneralString, "");
        final DERGenerator read = this.read(derGeneralString);
        DERExternalParser parser = null;
        if (read != null) {
            parser = this.ComponentActivity(read);
        }
        return parser != null;
    }

    /**
     * True when the setItemInvoker and setTitle results disagree under Keep(DERGenerator); both
     * sides are computed on every call, since != does not short-circuit.
     */
    @Override
    public final boolean AppCompatDelegateImplAutoNightModeManager1(final DERGeneralString derGeneralString) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGeneralString, "");
        return this.Keep(this.setItemInvoker(derGeneralString)) != this.Keep(this.setTitle(derGeneralString));
    }

    /**
     * Uses read(DERGeneralString) when non-null, else setItemInvoker, whose own fallback repeats
     * read(DERGeneralString); the chosen DERGenerator then goes through
     * AppLocalesMetadataHolderService(DERGenerator).
     */
    @Override
    public final DERGeneralizedTime setContentHeight(final DERGeneralString derGeneralString) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGeneralString, "");
        final DERGenerator read = this.read(derGeneralString);
        return this.AppLocalesMetadataHolderService(read == null ? this.setItemInvoker(derGeneralString) : read);
    }

    /**
     * Tests the setContentHeight result with the DERGeneralizedTime overload of
     * AppLocalesMetadataHolderService; setIcon runs only when that is true and must be false for a
     * true result.
     */
    @Override
    public final boolean setCheckable(final DERGeneralString derGeneralString) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGeneralString, "");
        return this.AppLocalesMetadataHolderService(this.setContentHeight(derGeneralString)) && !this.setIcon(derGeneralString);
    }

    /**
     * AppLocalesMetadataHolderService(DERGenerator) returns a DERGeneralizedTime, so the
     * DERGeneralizedTime overload of AppCompatDelegateImplAutoNightModeManager1 runs, not the
     * DERGeneralString one; a different return type could switch which overload is called.
     */
    @Override
    public final boolean read(final DERGenerator derGenerator) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGenerator, "");
        return this.AppCompatDelegateImplAutoNightModeManager1(this.AppLocalesMetadataHolderService(derGenerator));
    }

    /**
     * Same pattern: the static type selects the DERGeneralizedTime overload of
     * setBackgroundResource, which forwards to getTagText.write.setExpandedFormat.
     */
    @Override
    public final boolean RemoteActionCompatParcelizer(final DERGenerator derGenerator) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGenerator, "");
        return this.setBackgroundResource(this.AppLocalesMetadataHolderService(derGenerator));
    }

    /**
     * Reads element n of a getDERTime that is either a DERGenerator, via
     * ComponentActivity(DERGeneralString, int), or a BERSet, via get(n); other types throw
     * IllegalStateException naming the value and FirebaseInstallations.read of its class. Unlike
     * RemoteActionCompatParcelizer(DERGenerator, int), no range check is made on n here.
     */
    @Override
    public final writeDEREncoded IconCompatParcelizer(final getDERTime getDERTime, final int n) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getDERTime, "");
        writeDEREncoded encoded;
        if (getDERTime instanceof DERGenerator) {
            encoded = this.ComponentActivity((DERGeneralString)getDERTime, n);
        }
        else {
            if (!(getDERTime instanceof BERSet)) {
                final StringBuilder sb = new StringBuilder("unknown type argument list type: ");
                sb.append(getDERTime);
                sb.append(", ");
                sb.append(FirebaseInstallations.read(getDERTime.getClass()));
                throw new IllegalStateException(sb.toString().toString());
            }
            // The element goes to AutoValue_InstallationTokenResult.read before the cast; an
            // element that is not a writeDEREncoded throws ClassCastException.
            final Object value = ((BERSet)getDERTime).get(n);
            AutoValue_InstallationTokenResult.read(value, "");
            encoded = (writeDEREncoded)value;
        }
        return encoded;
    }

    /**
     * Gives the element count by the same type dispatch: write(DERGeneralString) for a
     * DERGenerator, size() for a BERSet, and the same IllegalStateException for anything else.
     */
    @Override
    public final int IconCompatParcelizer(final getDERTime getDERTime) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(getDERTime, "");
        int n;
        if (getDERTime instanceof DERGenerator) {
            n = this.write((DERGeneralString)getDERTime);
        }
        else {
            if (!(getDERTime instanceof BERSet)) {
                final StringBuilder sb = new StringBuilder("unknown type argument list type: ");
                sb.append(getDERTime);
                sb.append(", ");
                sb.append(FirebaseInstallations.read(getDERTime.getClass()));
                throw new IllegalStateException(sb.toString().toString());
            }
            n = ((BERSet)getDERTime).size();
        }
        return n;
    }

    /**
     * After the two entry calls it returns null for every argument.
     */
    @Override
    public final List<DERGenerator> ComponentActivity(final DERGenerator derGenerator, final DERGeneralizedTime derGeneralizedTime) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGenerator, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(derGeneralizedTime, "");
        return null;
    }
}
