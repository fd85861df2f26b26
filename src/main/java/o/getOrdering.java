/*
 * Holds an EvidenceRecord, a digest, a dump, an auth mode and a JSON object. invoke passes them,
 * together with the block it receives, to the static EvidenceRecord.write and returns the result.
 */
package o;

import org.json.JSONObject;

public final class getOrdering implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
   private static int flowToggle = 1;
   private static int flowCounter;
   private EvidenceRecord record;
   private JSONObject json;
   private AuthMode authMode;
   private Blake2bDigest digest;
   private _dumpAsString dump;

   public getOrdering(EvidenceRecord record, Blake2bDigest digest, _dumpAsString dump, AuthMode authMode, JSONObject json) {
      this.record = record;
      this.digest = digest;
      this.dump = dump;
      this.authMode = authMode;
      this.json = json;
   }

   @Override
   public final Object invoke(Object block) {
      int zero = 2 % 2;
      int counter = getOrdering.flowCounter;
      // ((c | 0x41) << 1) - (c ^ 0x41) equals c + 65, because a + b = (a ^ b) + 2(a & b). A
      // flowCounter of 0 gives 65.
      int step = ((counter | 0x41) << 1) - (counter ^ 0x41);
      int toggle = step % 128;
      flowToggle = toggle;
      int parity = step % 2;
      EvidenceRecord record = this.record;
      Blake2bDigest digest = this.digest;
      _dumpAsString dump = this.dump;
      AuthMode authMode = this.authMode;
      // The same identity makes this toggle + 47, so a toggle of 65 gives 112.
      int nextStep = (toggle ^ 0x2f) + ((toggle & 0x2f) << 1);
      getOrdering.flowCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      buildSessionDataFrom result = EvidenceRecord.write(record, digest, dump, authMode, json, (initParentBlock) block);
      if (nextParity != 0) {
         int crash = 86 / 0;
      }

      int doneStep = getOrdering.flowCounter + 99;
      flowToggle = doneStep % 128;
      int doneParity = doneStep % 2;
      return result;
   }
}
