/*
 * Applies semantics properties to a receiver in one of two ways, fixed by the constructor used.
 * Case 0 tags the node with a fixed string, passes the selected flag, sets its text from the
 * stored string, and adds SemanticsProperties.j only when readOnly is false. Case 1 reads a
 * position from the provider on each call and stores a SelectionHandleInfo, where the two booleans
 * choose the handle and its anchor instead of meaning selected or read-only.
 */
package app.cards;

import app.init.factories.AnnotatedString;
import base.Unit;
import handles.Handle;
import internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import listing.ListFactory;
import selection.HandlePositionProvider;
import selection.SelectionHandleAnchor;
import selection.SelectionHandleInfo;
import selection.SelectionHandlesKt;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;

public final class SemanticsApplier implements Function1 {
    public final int caseId;
    public final Object value;
    public final boolean selected;
    public final boolean readOnly;

  public SemanticsApplier(HandlePositionProvider positionProvider, boolean selected, boolean readOnly) {
    this.caseId = 1;
    this.value = positionProvider;
    this.selected = selected;
    this.readOnly = readOnly;
  }

  public SemanticsApplier(String str, boolean selected, boolean readOnly) {
    this.caseId = 0;
    this.selected = selected;
    this.value = str;
    this.readOnly = readOnly;
  }

  @Override
  public final Object invoke(Object p0) {
    int caseId = this.caseId;
    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver)p0;
    switch (caseId) {
      case 0: {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // SemanticsPropertiesKt.l receives the fixed string, and j receives the selected flag.
        SemanticsPropertiesKt.l(semantics, "PaymentSheetSavedPaymentOption");
        SemanticsPropertiesKt.j(semantics, selected);
        AnnotatedString text = new AnnotatedString((String)value);
        // The text property is set to a one-element list holding the stored string.
        semantics.b(SemanticsProperties.C, ListFactory.listOf(text));
        boolean readOnly = this.readOnly;
        Unit unit = Unit.INSTANCE;
        if (!readOnly) {
          semantics.b(SemanticsProperties.j, unit);
        }
        return unit;
      }
      default: {
        // Read fresh on every call, so the stored info follows the provider's current position.
        long l = ((HandlePositionProvider)value).position();
        semantics.b(SelectionHandlesKt.c,
            new SelectionHandleInfo(selected ? Handle.SelectionStart : Handle.SelectionEnd, l,
                readOnly ? SelectionHandleAnchor.Left : SelectionHandleAnchor.Right, (0x7fffffff7fffffffL & l) != 9205357640488583168L));
        return Unit.INSTANCE;
      }
    }
  }
}
