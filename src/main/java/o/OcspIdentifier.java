package o;

final class OcspIdentifier
{

    static void writeLongLE( byte[] data, int pos, long value )
    {
        // @formatter:off
        data[pos + 0] = (byte)( value       &0xFF);
        data[pos + 1] = (byte)((value >>> 8 )&0xFF);
        data[pos + 2] = (byte)((value >>> 16)&0xFF);

        data[pos + 3] = (byte)((value >>> 24)&0xFF);
        data[pos + 4] = (byte)((value >>> 32)&0xFF);
        data[pos + 5] = (byte)((value >>> 40)&0xFF);

        data[pos + 6] = (byte)((value >>> 48)&0xFF);
        data[pos + 7] = (byte)((value >>> 56)&0xFF);
        // @formatter:on
    }

    static short permute( short a, int d )
    {
        short result = (short)(((a & 0xff) << 8) | ((a >> 8) & 0xff));
        result = (short)(((result & 0x0f0f) << 4) | ((result & 0xf0f0) >> 4));
        result = (short)(((result & 0x3333) << 2) | ((result & 0xcccc) >> 2));
        result = (short)(((result & 0x5555) << 1) | ((result & 0xaaaa) >> 1));
        result = (short)(d == 12 ? result >> 4 : result >> 3);
        return result;
    }
}
