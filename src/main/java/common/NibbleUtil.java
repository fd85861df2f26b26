package common;

public class NibbleUtil
{
  public static int lowNibble(int value)
  {
    return value & 0xF;
  }
}
