/*
 * Abstracts creating a UDP socket, a packet that receives into a buffer, and a packet that sends a
 * buffer to an address.
 */
package o;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;

public abstract interface DatagramFactory
{
  public abstract DatagramSocket createSocket()
    throws SocketException;
  
  public abstract DatagramPacket createReceivePacket(byte[] buffer);
  
  public abstract DatagramPacket createSendPacket(byte[] buffer, InetAddress address);
}
