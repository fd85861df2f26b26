package o;

/**
 * The cipher wrapper that phaseCalc1's module defines (KeyExchangeFunction; built from
 * CramerShoupCoreEngine), that CipherFactory implements and that DistributionPoint hands to getV. No
 * file calls a member through this type, so it has none.
 */
public interface setU1 {
}
