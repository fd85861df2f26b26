/*
 * Interface with two callback-taking methods, a getInt<Integer> getter, two String getters and two
 * no-argument actions.
 */
package o;

public interface getTargetNames {
    public Object ComponentActivity(NumberedEnum<? super getSignedContentTypeOID<buildSessionDataFrom>> callback);

    public getInt<Integer> ComponentActivity();

    public String IconCompatParcelizer();

    public String RemoteActionCompatParcelizer();

    public void read();

    public Object write(NumberedEnum<? super Boolean> callback);

    public void write();
}
