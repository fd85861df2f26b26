/*
 * Wraps an Android ContentInfo behind a Delegate, so callers read clip, source and flags the same
 * way on any SDK level. Builder picks PlatformBuilder on SDK 31 and above; it holds a
 * ContentInfo.Builder obtained from o.isLayoutSuppressed.newContentInfoBuilder and wraps the built
 * ContentInfo in a PlatformDelegate. Below SDK 31, Builder uses CompatBuilder, which collects
 * fields and hands them to a CompatDelegate that range-checks them. The public getters forward to
 * whichever delegate the wrapper holds. getContentInfo works only for platform-backed wrappers.
 */
package app;

import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ContentInfo;

import java.util.Locale;
import java.util.Objects;

public final class ContentInfoWrapper {
    private final Delegate delegate;

    /**
     * Names source codes 0 to 5; any other value falls back to its decimal text, so 7 gives "7".
     */
    static String sourceToString(int i) {
        switch (i) {
            case 0:
                return "SOURCE_APP";
            case 1:
                return "SOURCE_CLIPBOARD";
            case 2:
                return "SOURCE_INPUT_METHOD";
            case 3:
                return "SOURCE_DRAG_AND_DROP";
            case 4:
                return "SOURCE_AUTOFILL";
            case 5:
                return "SOURCE_PROCESS_TEXT";
            default:
                return String.valueOf(i);
        }
    }

    /**
     * Only bit 0 has a name. Any value with it set, such as 3, returns
     * "FLAG_CONVERT_TO_PLAIN_TEXT" and other bits are left out of the text. Values without it
     * print as plain numbers, so 0 gives "0".
     */
    static String flagsToString(int i) {
        if ((i & 1) != 0) {
            return "FLAG_CONVERT_TO_PLAIN_TEXT";
        }
        return String.valueOf(i);
    }

    /**
     * Package-private, so outside code gets instances through wrap or Builder.
     */
    ContentInfoWrapper(Delegate delegate) {
        this.delegate = delegate;
    }

    /**
     * No SDK check is made here, so the caller must already hold a platform ContentInfo, a class
     * that exists from API 31.
     */
    public static ContentInfoWrapper wrap(ContentInfo contentInfo) {
        return new ContentInfoWrapper(new PlatformDelegate(contentInfo));
    }

    public final ContentInfo getContentInfo() {
        // Throws NullPointerException for compat-backed wrappers, because
        // CompatDelegate.getContentInfo returns null.
        return (ContentInfo) Objects.requireNonNull(this.delegate.getContentInfo());
    }

    @Override
    public final String toString() {
        // Both delegates produce text starting with "ContentInfoCompat{".
        return this.delegate.toString();
    }

    public final ClipData getClip() {
        return this.delegate.getClip();
    }

    public final int getSource() {
        return this.delegate.getSource();
    }

    public final int getFlags() {
        return this.delegate.getFlags();
    }

    /**
     * Holds immutable copies of the builder's fields on devices below SDK 31.
     */
    static final class CompatDelegate implements Delegate {
        private final int flags;
        private final int source;
        private final ClipData clip;
        private final Uri linkUri;
        private final Bundle extras;

        CompatDelegate(CompatBuilder builder) {
            this.clip = builder.clip;
            // Source must lie in 0..5, the range sourceToString names. For example, 6 fails with
            // "source is out of range of [0, 5] (too high)".
            int source = builder.source;
            if (source < 0) {
                throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too low)", "source", 0, 5));
            }
            if (source > 5) {
                throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too high)", "source", 0, 5));
            }
            this.source = source;
            int flags = builder.flags;
            // Masking with 1 leaves the value unchanged only when no bit other than bit 0 is set.
            // Flags 1 passes, but flags 2 gives 2 & 1 = 0, which differs from 2, so it throws.
            if ((flags & 1) != flags) {
                throw new IllegalArgumentException("Requested flags 0x" + Integer.toHexString(flags) + ", but only 0x" + Integer.toHexString(1) + " are allowed");
            }
            this.flags = flags;
            this.linkUri = builder.linkUri;
            this.extras = builder.extras;
        }

        @Override
        public final ClipData getClip() {
            return this.clip;
        }

        @Override
        public final int getSource() {
            return this.source;
        }

        @Override
        public final int getFlags() {
            return this.flags;
        }

        @Override
        public final ContentInfo getContentInfo() {
            // There is no platform object to return. The outer getContentInfo turns this null into
            // a NullPointerException.
            return null;
        }

        @Override
        public final String toString() {
            // Reads clip.getDescription directly, so it needs a non-null clip. The link URI is
            // shown only by its string length: a 20-character URI prints "hasLinkUri(20)". Extras
            // are shown only by their presence.
            StringBuilder sb = new StringBuilder("ContentInfoCompat{clip=");
            sb.append(this.clip.getDescription());
            sb.append(", source=");
            sb.append(sourceToString(this.source));
            sb.append(", flags=");
            sb.append(flagsToString(this.flags));
            if (this.linkUri != null) {
                sb.append(", hasLinkUri(");
                sb.append(this.linkUri.toString().length());
                sb.append(")");
            }
            if (this.extras != null) {
                sb.append(", hasExtras");
            }
            sb.append("}");
            return sb.toString();
        }
    }

    /**
     * Forwards every read to the wrapped platform ContentInfo.
     */
    static final class PlatformDelegate implements Delegate {
        private final ContentInfo info;

        PlatformDelegate(ContentInfo contentInfo) {
            this.info = contentInfo;
        }

        @Override
        public final ContentInfo getContentInfo() {
            return this.info;
        }

        @Override
        public final ClipData getClip() {
            return this.info.getClip();
        }

        @Override
        public final int getSource() {
            return this.info.getSource();
        }

        @Override
        public final int getFlags() {
            return this.info.getFlags();
        }

        @Override
        public final String toString() {
            return "ContentInfoCompat{" + this.info + "}";
        }
    }

    interface Delegate {
        ClipData getClip();

        ContentInfo getContentInfo();

        int getSource();

        int getFlags();
    }

    /**
     * Mutable holder that CompatDelegate reads once during build. Flags default to 0, and linkUri
     * and extras to null, when their setters are not called. A bad source or flags value is
     * rejected only at build.
     */
    static final class CompatBuilder implements BuilderDelegate {
        Bundle extras;
        ClipData clip;
        int source;
        Uri linkUri;
        int flags;

        CompatBuilder(ClipData clipData, int source) {
            this.clip = clipData;
            this.source = source;
        }

        @Override
        public final void setFlags(int flags) {
            this.flags = flags;
        }

        @Override
        public final void setLinkUri(Uri uri) {
            this.linkUri = uri;
        }

        @Override
        public final void setExtras(Bundle bundle) {
            this.extras = bundle;
        }

        @Override
        public final ContentInfoWrapper build() {
            return new ContentInfoWrapper(new CompatDelegate(this));
        }
    }

    /**
     * Forwards each setter straight to the platform ContentInfo.Builder.
     */
    static final class PlatformBuilder implements BuilderDelegate {
        private final ContentInfo.Builder builder;

        @Override
        public final void setLinkUri(Uri uri) {
            this.builder.setLinkUri(uri);
        }

        @Override
        public final void setExtras(Bundle bundle) {
            this.builder.setExtras(bundle);
        }

        @Override
        public final ContentInfoWrapper build() {
            return new ContentInfoWrapper(new PlatformDelegate(this.builder.build()));
        }

        PlatformBuilder(ClipData clipData, int i) {
            this.builder = o.isLayoutSuppressed.newContentInfoBuilder(clipData, i);
        }

        @Override
        public final void setFlags(int i) {
            this.builder.setFlags(i);
        }
    }

    public static final class Builder {
        private final BuilderDelegate delegate;

        public Builder(ClipData clipData, int i) {
            // android.view.ContentInfo exists from API 31, so older devices get the field-based
            // CompatBuilder.
            if (Build.VERSION.SDK_INT >= 31) {
                this.delegate = new PlatformBuilder(clipData, i);
            } else {
                this.delegate = new CompatBuilder(clipData, i);
            }
        }

        /**
         * Each setter returns this for chaining. With CompatBuilder, a repeated call overwrites
         * the earlier value.
         */
        public final Builder setFlags(int i) {
            this.delegate.setFlags(i);
            return this;
        }

        public final Builder setLinkUri(Uri uri) {
            this.delegate.setLinkUri(uri);
            return this;
        }

        public final Builder setExtras(Bundle bundle) {
            this.delegate.setExtras(bundle);
            return this;
        }

        /**
         * Builds a new wrapper from the delegate's current state on each call.
         */
        public final ContentInfoWrapper build() {
            return this.delegate.build();
        }
    }

    interface BuilderDelegate {
        void setFlags(int i);

        void setExtras(Bundle bundle);

        void setLinkUri(Uri uri);

        ContentInfoWrapper build();
    }
}
