package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * One expandable section of the validation results list (Groupie's ExpandableGroup, bundled): a header item,
 * whether the section is expanded (replaceCertificatesAndCRLs expands those whose issuer is among the enabled
 * ids) and the items that follow the header, which replaceCertificatesAndCRLs adds with ComponentActivity once
 * it has mapped them. Lists of these sections are
 * what the results flows (BasicConstraintsValidation, EnrollmentViewModel, getPaddedData) hold and what
 * CertPathValidationException hands to its adapter.
 */
public final class HttpResponse {
    private final r8lambdaKEiHBBF_z04XQMHnQYJTj31PpI header;
    private final boolean expanded;
    private final List<r8lambdaKEiHBBF_z04XQMHnQYJTj31PpI> items = new ArrayList<>();

    public HttpResponse(r8lambdaKEiHBBF_z04XQMHnQYJTj31PpI header, boolean expanded) {
        this.header = header;
        this.expanded = expanded;
    }

    /** Adds the section's items after those it already holds. */
    public final void ComponentActivity(Collection<? extends r8lambdaKEiHBBF_z04XQMHnQYJTj31PpI> collection) {
        items.addAll(collection);
    }

    /** What the section shows: its header, then its items when it is expanded (CrashlyticsReportPersistence). */
    public final List<r8lambdaKEiHBBF_z04XQMHnQYJTj31PpI> entries() {
        List<r8lambdaKEiHBBF_z04XQMHnQYJTj31PpI> shown = new ArrayList<>();
        shown.add(header);
        if (expanded) {
            shown.addAll(items);
        }
        return shown;
    }

    /** Adds one item after those the section already holds (TgPluginsListModel$SectionsBuilder). */
    public final void add(r8lambdaKEiHBBF_z04XQMHnQYJTj31PpI item) {
        items.add(item);
    }
}
