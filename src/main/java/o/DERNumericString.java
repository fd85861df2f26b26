/*
 * Declares a large set of overloaded queries and conversions among the DER* marker types, plus the
 * two-generator write inherited from DEROctetStringParser. Many methods share a name and differ
 * only in parameter type, so the compile-time type of the argument decides which one runs. DERNull
 * extends this interface and DERIA5String extends DERNull, so implementers of either must supply
 * every method here.
 */
package o;

import java.util.Collection;
import java.util.List;

public interface DERNumericString extends DEROctetStringParser {
    /**
     * DERGenerator extends DERGeneralString, so an argument typed DERGenerator binds to the second
     * overload; the first is chosen only when the static type is DERGeneralString or another
     * subtype of it.
     */
    boolean AppCompatActivity(DERGeneralString derGeneralString);

    boolean AppCompatActivity(DERGenerator derGenerator);

    /**
     * A bare null argument is ambiguous across these three overloads because DERGenerator and
     * DERGeneralizedTime are unrelated, so the caller must cast.
     */
    boolean AppCompatDelegateImplAutoNightModeManager1(DERGeneralString derGeneralString);

    boolean AppCompatDelegateImplAutoNightModeManager1(DERGeneralizedTime derGeneralizedTime);

    boolean AppCompatDelegateImplAutoNightModeManager1(DERGenerator derGenerator);

    DERGeneralizedTime AppLocalesMetadataHolderService(DERGenerator derGenerator);

    boolean AppLocalesMetadataHolderService(DERGeneralString derGeneralString);

    boolean AppLocalesMetadataHolderService(DERGeneralizedTime derGeneralizedTime);

    /**
     * For a single DERGenerator argument the DERExternalParser-returning overload is chosen;
     * adding a DERGeneralizedTime, a BERTaggedObject or a boolean selects one of the two-argument
     * versions instead.
     */
    List<DERGenerator> ComponentActivity(DERGenerator derGenerator, DERGeneralizedTime derGeneralizedTime);

    DERExternalParser ComponentActivity(DERGenerator derGenerator);

    DERGeneralString ComponentActivity(BERSetParser berSetParser);

    DERGenerator ComponentActivity(DERGenerator derGenerator, BERTaggedObject berTaggedObject);

    DERGenerator ComponentActivity(DERGenerator derGenerator, boolean flag);

    DERSequenceGenerator ComponentActivity(DEROctetString derOctetString);

    /**
     * DERExternal extends DERGeneralString, so an argument typed DERExternal picks this overload
     * over the writeDEREncoded one below.
     */
    fromOctetString ComponentActivity(DERExternal derExternal);

    writeDEREncoded ComponentActivity(DERGeneralString derGeneralString);

    writeDEREncoded ComponentActivity(DERGeneralString derGeneralString, int index);

    boolean ComponentActivity(DERGeneralizedTime derGeneralizedTime, DERGeneralizedTime otherGeneralizedTime);

    int IconCompatParcelizer(getDERTime derTime);

    List<DERGeneralString> IconCompatParcelizer(DEROctetString derOctetString);

    BERSetParser IconCompatParcelizer(DERGenerator derGenerator);

    BERTags IconCompatParcelizer(BERSetParser berSetParser);

    /**
     * DERExternalParser is a DERGenerator, which is a DERGeneralString. The most specific matching
     * parameter type wins, so a DERExternalParser argument reaches the DERGenerator-returning
     * overload, not the BERSetParser one.
     */
    DERExternal IconCompatParcelizer(DERGeneralString derGeneralString);

    DERGenerator IconCompatParcelizer(DERExternalParser derExternalParser);

    writeDEREncoded IconCompatParcelizer(getDERTime derTime, int index);

    boolean Keep(DERGeneralizedTime derGeneralizedTime);

    boolean Keep(DERGenerator derGenerator);

    List<writeDEREncoded> RemoteActionCompatParcelizer(DERGeneralString derGeneralString);

    DERGenerator RemoteActionCompatParcelizer(DERExternal derExternal);

    DEROctetString RemoteActionCompatParcelizer(DERPrintableString derPrintableString);

    writeDEREncoded RemoteActionCompatParcelizer(DERGenerator derGenerator, int index);

    boolean RemoteActionCompatParcelizer(BERSetParser berSetParser);

    boolean RemoteActionCompatParcelizer(DERGenerator derGenerator);

    boolean RemoteActionCompatParcelizer(writeDEREncoded encoded);

    BERTaggedObject read(BERSetParser berSetParser);

    DERGeneralString read(writeDEREncoded encoded);

    DERGenerator read(DERExternal derExternal);

    DERGenerator read(DERGeneralString derGeneralString);

    /**
     * The one-argument and index-taking read for DERGeneralizedTime are separate methods, though
     * both return DEROctetString.
     */
    DEROctetString read(DERGeneralizedTime derGeneralizedTime);

    DEROctetString read(DERGeneralizedTime derGeneralizedTime, int index);

    writeDEREncoded read(BERTags berTags);

    boolean read(DERGenerator derGenerator);

    boolean read(DEROctetString derOctetString, DERGeneralizedTime derGeneralizedTime);

    Collection<DERGeneralString> setBackgroundResource(DERGenerator derGenerator);

    boolean setBackgroundResource(DERGeneralString derGeneralString);

    boolean setBackgroundResource(DERGeneralizedTime derGeneralizedTime);

    int setCheckable(DERGeneralizedTime derGeneralizedTime);

    boolean setCheckable(DERGeneralString derGeneralString);

    boolean setChecked(DERGeneralString derGeneralString);

    DERGeneralizedTime setContentHeight(DERGeneralString derGeneralString);

    DERGenerator setContentView(DERGenerator derGenerator);

    boolean setContentView(DERGeneralString derGeneralString);

    boolean setContentView(DERGeneralizedTime derGeneralizedTime);

    parseExplicitBaseObject.ComponentActivity setExpandedFormat(DERGenerator derGenerator);

    boolean setExpandedFormat(DERGeneralString derGeneralString);

    boolean setExpandedFormat(DERGeneralizedTime derGeneralizedTime);

    DERGeneralString setForceShowIcon(DERGeneralString derGeneralString);

    boolean setHasDecor(DERGeneralString derGeneralString);

    boolean setHasDecor(DERGeneralizedTime derGeneralizedTime);

    boolean setHasDecor(DERGenerator derGenerator);

    boolean setIcon(DERGeneralString derGeneralString);

    DERGenerator setItemInvoker(DERGeneralString derGeneralString);

    boolean setPadding(DERGeneralString derGeneralString);

    Collection<DERGeneralString> setPopupCallback(DERGeneralizedTime derGeneralizedTime);

    DERGeneralString setPopupCallback(DERGeneralString derGeneralString);

    DERGeneralString setShortcut(DERGeneralString derGeneralString);

    DERGenerator setTitle(DERGeneralString derGeneralString);

    /**
     * write returns a different type for each parameter type: a DERGenerator argument yields
     * getDERTime, while a plain DERGeneralString yields int.
     */
    int write(DERGeneralString derGeneralString);

    List<DEROctetString> write(DERGeneralizedTime derGeneralizedTime);

    DERGeneralString write(Collection<? extends DERGeneralString> derGeneralStrings);

    DERSequenceGenerator write(writeDEREncoded encoded);

    getDERTime write(DERGenerator derGenerator);

    boolean write(BERSetParser berSetParser);
}
