/*
 * Declares four no-argument methods: three return getHeartBeatCount instances with differing type
 * arguments and one returns a plain Object.
 */
package o;

public interface CMSORIforKEMOtherInfo {
    getHeartBeatCount<EncryptedContentInfo<?>, Object, Object, getHeartBeatCount<Throwable, Object, annotationType, buildSessionDataFrom>> ComponentActivity();

    getHeartBeatCount<Object, EncryptedContentInfo<?>, Object, buildSessionDataFrom> IconCompatParcelizer();

    Object RemoteActionCompatParcelizer();

    getHeartBeatCount<Object, Object, Object, Object> write();
}
