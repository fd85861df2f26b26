/*
 * Describes a device's network connection as two enums, one mirroring ConnectivityManager's
 * network types and one mirroring TelephonyManager's mobile network types. Each constant carries
 * the platform's integer code, and concrete values come from an implementation of the abstract
 * Builder. Match values by these codes, not by ordinals, because the two sequences differ.
 */
package app;

import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

/**
 * The network a device is on: the connection type and, on mobile networks, the subtype.
 * ConnectionInfoValue holds the values; both may be null.
 */
public abstract class ConnectionInfo {
    public abstract ConnectionType getNetworkType();

    public abstract ConnectionSubtype getMobileSubtype();

    /** The connection types of ConnectivityManager, each with its code. */
    public enum ConnectionType {
        /**
         * -1 stands for no connection and is not a ConnectivityManager type, so NONE has ordinal 0
         * but code -1, and MOBILE has ordinal 1 but code 0.
         */
        NONE(-1),
        MOBILE(ConnectivityManager.TYPE_MOBILE),
        WIFI(ConnectivityManager.TYPE_WIFI),
        MOBILE_MMS(ConnectivityManager.TYPE_MOBILE_MMS),
        MOBILE_SUPL(ConnectivityManager.TYPE_MOBILE_SUPL),
        MOBILE_DUN(ConnectivityManager.TYPE_MOBILE_DUN),
        MOBILE_HIPRI(ConnectivityManager.TYPE_MOBILE_HIPRI),
        WIMAX(ConnectivityManager.TYPE_WIMAX),
        BLUETOOTH(ConnectivityManager.TYPE_BLUETOOTH),
        DUMMY(ConnectivityManager.TYPE_DUMMY),
        ETHERNET(ConnectivityManager.TYPE_ETHERNET),
        /**
         * The platform codes skip from TYPE_ETHERNET (9) to TYPE_VPN (17), so looking a type up by
         * indexing values() with a code would fail here.
         */
        VPN(ConnectivityManager.TYPE_VPN);

        /**
         * The platform code of the type, which getValue exposes.
         */
        private final int value;

        ConnectionType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /** The mobile network types of TelephonyManager, each with its code. */
    public enum ConnectionSubtype {
        UNKNOWN_MOBILE_SUBTYPE(TelephonyManager.NETWORK_TYPE_UNKNOWN),
        GPRS(TelephonyManager.NETWORK_TYPE_GPRS),
        EDGE(TelephonyManager.NETWORK_TYPE_EDGE),
        UMTS(TelephonyManager.NETWORK_TYPE_UMTS),
        CDMA(TelephonyManager.NETWORK_TYPE_CDMA),
        EVDO_0(TelephonyManager.NETWORK_TYPE_EVDO_0),
        EVDO_A(TelephonyManager.NETWORK_TYPE_EVDO_A),
        RTT(TelephonyManager.NETWORK_TYPE_1xRTT),
        HSDPA(TelephonyManager.NETWORK_TYPE_HSDPA),
        HSUPA(TelephonyManager.NETWORK_TYPE_HSUPA),
        HSPA(TelephonyManager.NETWORK_TYPE_HSPA),
        IDEN(TelephonyManager.NETWORK_TYPE_IDEN),
        EVDO_B(TelephonyManager.NETWORK_TYPE_EVDO_B),
        LTE(TelephonyManager.NETWORK_TYPE_LTE),
        EHRPD(TelephonyManager.NETWORK_TYPE_EHRPD),
        HSPAP(TelephonyManager.NETWORK_TYPE_HSPAP),
        GSM(TelephonyManager.NETWORK_TYPE_GSM),
        TD_SCDMA(TelephonyManager.NETWORK_TYPE_TD_SCDMA),
        IWLAN(TelephonyManager.NETWORK_TYPE_IWLAN),
        /**
         * The platform has no constant between IWLAN (18) and NR (20), so NR has ordinal 19 but
         * code 20.
         */
        NR(TelephonyManager.NETWORK_TYPE_NR);

        /**
         * The TelephonyManager code of the subtype, returned by getValue.
         */
        private final int value;

        ConnectionSubtype(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Sets the two values one by one; build yields the ConnectionInfo.
     */
    public abstract static class Builder {
        public abstract Builder setNetworkType(ConnectionType networkType);

        public abstract Builder setMobileSubtype(ConnectionSubtype mobileSubtype);

        public abstract ConnectionInfo build();
    }
}
