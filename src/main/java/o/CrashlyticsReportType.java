package o;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;

/**
 * The UDP side of the SNTP client (core.NtpClockFactory hands it to o.SntpClient with the clock and
 * the DNS resolver): a plain socket, and packets over the whole buffer, the one sent going to the
 * NTP port of the server.
 */
public final class CrashlyticsReportType implements DatagramFactory {
    /** The port that NTP servers answer on. */
    private static final int NTP_PORT = 123;

    @Override
    public final DatagramSocket createSocket() throws SocketException {
        return new DatagramSocket();
    }

    @Override
    public final DatagramPacket createReceivePacket(byte[] buffer) {
        return new DatagramPacket(buffer, buffer.length);
    }

    @Override
    public final DatagramPacket createSendPacket(byte[] buffer, InetAddress address) {
        return new DatagramPacket(buffer, buffer.length, address, NTP_PORT);
    }
}
