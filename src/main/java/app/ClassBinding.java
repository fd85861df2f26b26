/*
 * A declaration container that also exposes its settings, a class id and a kind.
 */
package app;

import o.accessgetCACHE_UPDATED_TIMEcp;

public interface ClassBinding extends DeclarationContainer {
    ModuleSettings getSettings();

    accessgetCACHE_UPDATED_TIMEcp getClassId();

    o.MemberScope getKind();
}
