package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketAddress;
import java.net.SocketException;
import java.util.Arrays;
import org.junit.Test;

/**
 * The app's time check against an NTP server (SntpClient): the client request it sends, the clock offset it works
 * out from the server's reply, and the replies it rejects, closing its socket on every path.
 */
public class SntpClientTest {
    private static final long NTP_EPOCH_OFFSET = 2208988800L;
    private static final long SENT = 1_700_000_000_500L;

    /** A socket that records what is sent and answers with a given reply. */
    private static final class ServerSocket extends DatagramSocket {
        final byte[] reply;
        byte[] sent;
        boolean closed;

        ServerSocket(byte[] reply) throws SocketException {
            super((SocketAddress) null);
            this.reply = reply;
        }

        @Override
        public void send(DatagramPacket packet) {
            sent = Arrays.copyOfRange(packet.getData(), packet.getOffset(), packet.getOffset() + packet.getLength());
        }

        @Override
        public void receive(DatagramPacket packet) {
            System.arraycopy(reply, 0, packet.getData(), packet.getOffset(), reply.length);
        }

        @Override
        public void close() {
            closed = true;
            super.close();
        }
    }

    private static void putTimestamp(byte[] message, int offset, long millis) {
        long seconds = millis / 1000 + NTP_EPOCH_OFFSET;
        long fraction = ((millis % 1000) << 32) / 1000;
        for (int i = 0; i < 4; i++) {
            message[offset + i] = (byte) (seconds >>> (24 - 8 * i));
            message[offset + 4 + i] = (byte) (fraction >>> (24 - 8 * i));
        }
    }

    /** A server reply: leap indicator, version 4, mode, stratum and the three server-side timestamps. */
    private static byte[] reply(int leap, int mode, int stratum, long originate, long receive, long transmit) {
        byte[] message = new byte[48];
        message[0] = (byte) (leap << 6 | 4 << 3 | mode);
        message[1] = (byte) stratum;
        putTimestamp(message, 24, originate);
        putTimestamp(message, 32, receive);
        putTimestamp(message, 40, transmit);
        return message;
    }

    /** Asks the server, with a wall clock at SENT and a round trip of 750 ms on the elapsed clock. */
    private static SntpClient.SntpResult ask(ServerSocket socket) throws IOException {
        long[] elapsed = {5_000L, 5_750L};
        int[] reads = {0};
        Clock clock = new Clock() {
            @Override
            public long currentTimeMillis() {
                return SENT;
            }

            @Override
            public long elapsedRealtime() {
                return elapsed[reads[0]++];
            }
        };
        DatagramFactory factory = new DatagramFactory() {
            @Override
            public DatagramSocket createSocket() {
                return socket;
            }

            @Override
            public DatagramPacket createReceivePacket(byte[] buffer) {
                return new DatagramPacket(buffer, buffer.length);
            }

            @Override
            public DatagramPacket createSendPacket(byte[] buffer, InetAddress address) {
                return new DatagramPacket(buffer, buffer.length, address, 123);
            }
        };
        return new SntpClient(clock, new SystemDnsResolver(), factory).requestTime("localhost", 6_000L);
    }

    @Test
    public void sendsAClientRequestAndWorksOutTheOffset() throws IOException {
        // The server clock is 10 s ahead; 250 ms each way.
        ServerSocket socket = new ServerSocket(reply(0, 4, 1, SENT, SENT + 10_250, SENT + 10_500));
        SntpClient.SntpResult result = ask(socket);

        assertEquals(10_000L, result.offset);
        assertEquals(SENT + 750, result.localTime);
        assertTrue(socket.closed);

        byte[] expected = new byte[48];
        putTimestamp(expected, 40, SENT);
        expected[0] = 27;
        // The last byte of the transmit timestamp is random.
        assertArrayEquals(Arrays.copyOf(expected, 47), Arrays.copyOf(socket.sent, 47));
    }

    @Test
    public void rejectsUntrustedRepliesAndClosesTheSocket() throws IOException {
        Object[][] cases = {
                {reply(3, 4, 1, SENT, SENT, SENT), "unsynchronized server"},
                {reply(0, 3, 1, SENT, SENT, SENT), "untrusted mode: 3"},
                {reply(0, 4, 0, SENT, SENT, SENT), "untrusted stratum: 0"},
                {reply(0, 5, 16, SENT, SENT, SENT), "untrusted stratum: 16"},
                // A transmit timestamp of zero (the NTP epoch), not the Unix epoch that it reads as.
                {reply(0, 4, 1, SENT, SENT, -NTP_EPOCH_OFFSET * 1000), "zero transmitTime"},
        };
        for (Object[] c : cases) {
            ServerSocket socket = new ServerSocket((byte[]) c[0]);
            IOException rejected = assertThrows(SntpClient.SntpException.class, () -> ask(socket));
            assertEquals(c[1], rejected.getMessage());
            assertTrue(socket.closed);
        }
        // A broadcast reply (mode 5) from stratum 15 is accepted.
        assertEquals(0L, ask(new ServerSocket(reply(0, 5, 15, SENT, SENT + 375, SENT + 375))).offset);
    }
}
