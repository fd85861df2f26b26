package o;

import app.Declaration;

/**
 * A declaration that can be marked expected (kotlin-reflect's MemberDescriptor): NativeBindComposite passes over an
 * expected classifier while another child of the scope offers a real one. Its callers read only isExpect().
 */
public interface MemberDeclaration extends Declaration {
    boolean isExpect();
}
