package o;

/**
 * The cipher wrapper that phaseCalc1's module defines (KeyExchangeFunction; built from
 * CramerShoupCoreEngine), that CipherFactory implements and that DistributionPoint hands to
 * app.CipherUtil, whose CipherAlgorithm it is (rule 1). CipherUtil calls lfsr_step's members on it
 * (parameterSpec, the cipher source, the config, key factory, primitives and transformation), and its
 * one implementer, CipherFactory, implements both, so it is an lfsr_step.
 */
public interface setU1 extends lfsr_step {
}
