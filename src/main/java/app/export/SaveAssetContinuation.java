/*
 * Saves the progress of a suspended saveToAlbum call on LordanoMediaGateway. It keeps the asset
 * being written, the attempt number, the start and elapsed times, the scope and the repository,
 * with label marking the resume step.
 */
package app.export;

import app.renvavan.data.HistoryRecord;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveAssetContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public long elapsedTime;
   public int attempt;
   public LordanoMediaGateway repository;
   public ExportAsset asset;
   public HistoryRecord scope;
   public long startTime;
    public final LordanoMediaGateway owner;

   public SaveAssetContinuation(LordanoMediaGateway owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object it) {
      this.result = it;
      // flag a resumed call for the state machine
      this.label |= Integer.MIN_VALUE;
      // Re-enters saveToAlbum with a null argument and this continuation, so the state above
      // drives the resumed call.
      return this.owner.saveToAlbum(null, this);
   }
}
