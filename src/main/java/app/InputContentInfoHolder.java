/*
 * Carries a content URI, its ClipDescription and an optional link URI for content committed
 * through an input method. The public constructor picks its backing once from the SDK level: the
 * platform InputContentInfo from API 25, otherwise a plain holder of the three values. Every
 * accessor forwards to that chosen InfoWrapper. wrap and unwrap convert to and from the platform
 * object, which only exists on the API 25 path.
 */
package app;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoHolder {
    /**
     * Set once by a constructor and never replaced, so all calls for one instance go to the same
     * backing.
     */
    private final InfoWrapper impl;

    interface InfoWrapper {
        ClipDescription getDescription();

        Uri getLinkUri();

        Uri getContentUri();

        Object getInfo();

        void requestPermission();
    }

    // Holds the values directly where the platform InputContentInfo is not available.
    static final class Fallback implements InfoWrapper {
        private final Uri contentUri;
        private final ClipDescription description;
        private final Uri linkUri;

        Fallback(Uri uri, ClipDescription clipDescription, Uri uri2) {
            this.contentUri = uri;
            this.description = clipDescription;
            this.linkUri = uri2;
        }

        @Override
        public final Uri getContentUri() {
            return this.contentUri;
        }

        @Override
        public final ClipDescription getDescription() {
            return this.description;
        }

        @Override
        public final Uri getLinkUri() {
            return this.linkUri;
        }

        @Override
        public final Object getInfo() {
            return null;
        }

        @Override
        public final void requestPermission() {
        }
    }

    // Delegates to the platform InputContentInfo on API 25 and above.
    static final class Api25Impl implements InfoWrapper {
        final InputContentInfo info;

        /**
         * Used by wrap; an argument that is not an InputContentInfo fails here with
         * ClassCastException.
         */
        Api25Impl(Object obj) {
            this.info = (InputContentInfo) obj;
        }

        Api25Impl(Uri uri, ClipDescription clipDescription, Uri uri2) {
            this.info = new InputContentInfo(uri, clipDescription, uri2);
        }

        @Override
        public final Uri getContentUri() {
            return this.info.getContentUri();
        }

        @Override
        public final ClipDescription getDescription() {
            return this.info.getDescription();
        }

        @Override
        public final Uri getLinkUri() {
            return this.info.getLinkUri();
        }

        @Override
        public final Object getInfo() {
            return this.info;
        }

        @Override
        public final void requestPermission() {
            this.info.requestPermission();
        }
    }

    public InputContentInfoHolder(Uri uri, ClipDescription clipDescription, Uri uri2) {
        // The branch is fixed per device, so two holders built from the same values on one device
        // always share a backing type.
        if (Build.VERSION.SDK_INT >= 25) {
            this.impl = new Api25Impl(uri, clipDescription, uri2);
        } else {
            this.impl = new Fallback(uri, clipDescription, uri2);
        }
    }

    private InputContentInfoHolder(InfoWrapper infoWrapper) {
        this.impl = infoWrapper;
    }

    public static InputContentInfoHolder wrap(Object obj) {
        // Callers must handle null: below API 25 there is no platform object to adopt, even when
        // obj is non-null.
        if (obj == null || Build.VERSION.SDK_INT < 25) {
            return null;
        }
        return new InputContentInfoHolder(new Api25Impl(obj));
    }

    public final Object unwrap() {
        // Yields null when backed by Fallback, so wrap(unwrap()) round-trips only on API 25 and
        // above.
        return this.impl.getInfo();
    }

    public final void requestPermission() {
        // Does nothing on the Fallback path; from API 25 it asks the platform for temporary read
        // access to the content URI.
        this.impl.requestPermission();
    }

    public final Uri getContentUri() {
        return this.impl.getContentUri();
    }

    public final ClipDescription getDescription() {
        return this.impl.getDescription();
    }

    public final Uri getLinkUri() {
        return this.impl.getLinkUri();
    }
}
