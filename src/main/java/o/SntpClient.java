/*
 * Queries an NTP server once over UDP and turns the reply into an SntpResult holding a wall-based
 * response time, a second clock reading taken at reply and the estimated clock offset in
 * milliseconds. requestTime resolves the host through the DnsResolver, gets the socket and packets
 * from the DatagramFactory and reads both time sources from the Clock. It rejects replies with an
 * unsynchronized leap indicator, a mode other than 4 or 5, a stratum outside 1..15 or a zero
 * transmit timestamp by throwing SntpException. readUInt32 and readTimestamp decode big-endian
 * fields of the 48-byte packet.
 */
package o;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;

public final class SntpClient {
    private final Clock clock;
    private final DnsResolver dnsResolver;
    private final DatagramFactory socketFactory;

    public SntpClient(Clock clock, DnsResolver dnsResolver, DatagramFactory socketFactory) {
        this.clock = clock;
        this.dnsResolver = dnsResolver;
        this.socketFactory = socketFactory;
    }

    public final SntpResult requestTime(String host, Long timeoutMilli) throws IOException {
        InetAddress inetAddress;
        DatagramSocket socket = null;
        try {
            inetAddress = this.dnsResolver.resolve(host);
            socket = this.socketFactory.createSocket();
            // timeoutMilli is unboxed here, so a null timeout throws NullPointerException, which
            // the catch below turns into a closed socket and a rethrow.
            socket.setSoTimeout(timeoutMilli.intValue());
            byte[] arrayOfBytes = new byte[48];
            DatagramPacket datagramPacket = this.socketFactory.createSendPacket(arrayOfBytes, inetAddress);
            // leap indicator 0, version 3, mode 3 (client)
            arrayOfBytes[0] = 27;
            // The wall time is sent to the server, while the second clock's readings before send
            // and after receive measure the round trip used for responseTime.
            long currentTime = this.clock.currentTimeMillis();
            long timeTicks = this.clock.elapsedRealtime();
            long seconds = currentTime / 1000L;
            long oldseconds = seconds;
            // shift from the Unix epoch (1970) to the NTP epoch (1900)
            seconds += 2208988800L;
            // Bytes 40..43 carry the whole NTP seconds big-endian; e.g. currentTime 1,000,000,500
            // ms gives 1,000,000 s, plus 2,208,988,800, which is 2,209,988,800.
            arrayOfBytes[40] = (byte) ((byte) (int) (seconds >> 24));
            arrayOfBytes[41] = (byte) ((byte) (int) (seconds >> 16));
            arrayOfBytes[42] = (byte) ((byte) (int) (seconds >> 8));
            arrayOfBytes[43] = (byte) ((byte) (int) seconds);
            // The leftover milliseconds are scaled to 1/2^32-second units; 500 ms gives (500 <<
            // 32) / 1000 = 0x80000000, so byte 44 becomes 0x80 and bytes 45 and 46 become 0.
            seconds = ((currentTime - (oldseconds * 1000L)) << 32) / 1000L;
            arrayOfBytes[44] = (byte) ((byte) (int) (seconds >> 24));
            arrayOfBytes[45] = (byte) ((byte) (int) (seconds >> 16));
            arrayOfBytes[46] = (byte) ((byte) (int) (seconds >> 8));
            // Only the top 24 bits of the fraction are sent; the last byte is filled with a random
            // value.
            arrayOfBytes[47] = (byte) ((byte) (Math.random() * 255.0d));
            socket.send(datagramPacket);
            // The reply is parsed from ntpMessage, a 48-byte copy of the request given to the
            // receive packet, so arrayOfBytes is not read again.
            byte[] ntpMessage = Arrays.copyOf(arrayOfBytes, 48);
            datagramPacket = this.socketFactory.createReceivePacket(ntpMessage);
            socket.receive(datagramPacket);
            long timeTicks2 = this.clock.elapsedRealtime();
            // responseTime is the send wall time plus the elapsed ticks; e.g. currentTime 10,000
            // with ticks 500 then 620 gives 10,120.
            long responseTime = (timeTicks2 - timeTicks) + currentTime;
            // The mode is the low three bits of the first byte; 4 and 5 are the only modes
            // accepted below.
            byte b = (byte) ((byte) (ntpMessage[0] & 7));
            byte b2 = (byte) ntpMessage[1];
            long originateTime = readTimestamp(ntpMessage, 24);
            long receiveTime = readTimestamp(ntpMessage, 32);
            long transmitTime = readTimestamp(ntpMessage, 40);
            int stratum = b2 & 255;
            // The leap indicator is the top two bits of the first byte; the value 3 marks an
            // unsynchronized server.
            byte leap = (byte) ((byte) ((ntpMessage[0] >> 6) & 3));
            if (leap == 3) {
                throw new SntpException("unsynchronized server");
            } else if (b == 4 || b == 5) {
                // Stratum must lie in 1..15; 0 and anything from 16 up are rejected.
                if (stratum == 0 || stratum > 15) {
                    throw new SntpException(new StringBuilder("untrusted stratum: ").append(stratum).toString());
                } else if (readUInt32(ntpMessage, 40) == 0 && readUInt32(ntpMessage, 44) == 0) {
                    // The raw NTP timestamp is zero (transmitTime is already moved to the Unix epoch).
                    throw new SntpException("zero transmitTime");
                } else {
                    // offset = ((receive - originate) + (transmit - response)) / 2; e.g. originate
                    // 1000, receive 1060, transmit 1070, response 1030 gives (60 + 40) / 2 = 50
                    // ms. localTime gets responseTime and remoteTime the tick reading taken after
                    // receive.
                    SntpResult sntpResult = new SntpResult(responseTime, timeTicks2, (((receiveTime - originateTime) + (transmitTime - responseTime)) / 2), this.clock);
                    socket.close();
                    return sntpResult;
                }
            } else {
                throw new SntpException(new StringBuilder("untrusted mode: ").append(b).toString());
            }
        } catch (Throwable th) {
            if (socket != null) {
                socket.close();
            }
            throw th;
        }
    }

    /**
     * Reads four bytes at offset as an unsigned big-endian value; each signed byte is mapped back
     * to 0..255, e.g. bytes 0x80 00 00 01 give 2,147,483,649.
     */
    private static long readUInt32(byte[] buffer, int offset) {
        int toInt0 = buffer[offset];
        int toInt1 = buffer[offset + 1];
        int toInt2 = buffer[offset + 2];
        int toInt3 = buffer[offset + 3];
        // signed bytes are read as unsigned values
        return ((long) ((toInt0 & 0x80) == 128 ? (toInt0 & 0x7f) + 128 : toInt0) << 24)
                + ((long) ((toInt1 & 0x80) == 128 ? (toInt1 & 0x7f) + 128 : toInt1) << 16)
                + ((long) ((toInt2 & 0x80) == 128 ? (toInt2 & 0x7f) + 128 : toInt2) << 8)
                + ((toInt3 & 0x80) == 128 ? (toInt3 & 0x7f) + 128 : toInt3);
    }

    private static long readTimestamp(byte[] buffer, int offset) {
        // Converts an NTP timestamp to Unix milliseconds: seconds minus 2,208,988,800, times 1000,
        // plus the fraction in milliseconds, where a fraction of 0x80000000 adds 500.
        return ((readUInt32(buffer, offset) - 2208988800L) * 1000) + ((1000 * readUInt32(buffer, offset + 4)) / 4294967296L);
    }

    /**
     * Holds one measurement; the package-private fields are read directly by
     * PreferencesSampleStore when saving.
     */
    public static final class SntpResult {
        final long localTime;
        final long offset;
        final Clock clock;
        final long remoteTime;

        SntpResult(long localTime, long remoteTime, long offset, Clock clock) {
            this.localTime = localTime;
            this.remoteTime = remoteTime;
            this.offset = offset;
            this.clock = clock;
        }
    }

    /**
     * Extends IOException, so rejected replies reach callers through the same throws clause as
     * network failures.
     */
    static final class SntpException extends IOException {
        public SntpException(String reason) {
            super(reason);
        }
    }
}
