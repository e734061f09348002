/*
 * Packs the arguments of one of five composable calls into five generic slots, two booleans, name,
 * action and changedFlags, and replays that call when k runs. Each constructor fixes selector: 0
 * for the generating overlay, 1 for the shell render, 2 for the info panel, 3 for one OTP slot
 * built inline, and 4 for DialogSpec.OtpField called directly. The meaning of each slot depends on
 * which constructor built the object, so the casts in k only hold for that pairing. Only case 3
 * reads the second argument of k.
 */
package app.photo.ui;

import G.z0_2;
import app.cards.InfoRow;
import app.editor.DialogSpec;
import app.editor.EditorLambda;
import app.editor.OtpState;
import app.editor.OtpStateLambda;
import app.editor.PickerCallback;
import app.editor.SlotChangeHandler;
import app.editor.SlotInputHandler;
import app.home.feed.ShellInfo;
import app.home.feed.ShellRenderer;
import app.images.ImageOption;
import app.images.ImageSource;
import app.options.OptionPair;
import app.payment.ui.ScreenModelK;
import app.payment.ui.ScreenModelV;
import app.shell.ShellItem;
import app.task.UploadTask;
import c1.G_2;
import java.util.ArrayList;
import java.util.List;
import app.dispatch4.I_2;
import app.dispatch4.a0_2;
import app.dispatch4.g0_2;
import app.dispatch4.r_2;
import kotlin.jvm.functions.Function1;
import app.init.factories.O_2;
import zf.j0_2;

/**
 * Composable lambda for the generation, shell, info-panel and OTP screens, dispatched by {@code selector}.
 */
public final class OtpLambda implements jf.d_2 {
   /**
    * Set only by the constructors, always to a value from 0 to 4, and read once per k call to pick
    * the branch.
    */
   public final int selector;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final boolean enabled;
   public final boolean active;
   public final Object name;
   public final Object action;
   /**
    * For selectors 0 to 2 it carries the target's flags, with bit 0 forced on in k. For selectors
    * 3 and 4 it is the slot index handed to OtpField.
    */
   public final int changedFlags;

   public OtpLambda(String name, Integer first, List second, UploadTask third, boolean enabled, boolean active, jf.a_2 action, jf.a_2 fourth, jf.a_2 fifth, int changedFlags) {
      this.selector = 0;
      this.name = name;
      this.first = first;
      this.second = second;
      this.third = third;
      this.enabled = enabled;
      this.active = active;
      this.action = action;
      this.fourth = fourth;
      this.fifth = fifth;
      this.changedFlags = changedFlags;
   }

   public OtpLambda(B0.p_2 first, boolean enabled, boolean active, String name, String second, ShellInfo third, ScreenModelK fourth, ScreenModelV fifth, jf.a_2 action, int changedFlags) {
      this.selector = 1;
      this.first = first;
      this.enabled = enabled;
      this.active = active;
      this.name = name;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.action = action;
      this.changedFlags = changedFlags;
   }

   /**
    * Selector 3. Here changedFlags is the slot index, so it must lie inside state.holder.slots, or
    * slots.get throws IndexOutOfBoundsException.
    */
   public OtpLambda(OtpState first, int changedFlags, boolean enabled, G0.n_2 second, G0.A_2 third, O_2 action, boolean active, PickerCallback fourth, String name, g0_2 fifth) {
      this.selector = 3;
      this.first = first;
      this.changedFlags = changedFlags;
      this.enabled = enabled;
      this.second = second;
      this.third = third;
      this.action = action;
      this.active = active;
      this.fourth = fourth;
      this.name = name;
      this.fifth = fifth;
   }

   public OtpLambda(boolean enabled, ShellItem name, ImageSource first, boolean active, jf.a_2 action, B0.m second, OptionPair third, ImageOption fourth, List fifth, int changedFlags) {
      this.selector = 2;
      this.enabled = enabled;
      this.name = name;
      this.first = first;
      this.active = active;
      this.action = action;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.changedFlags = changedFlags;
   }

   /**
    * Selector 4. unusedFlags is never stored, and changedFlags ends up as the index argument of
    * OtpField rather than as flags.
    */
   public OtpLambda(String name, boolean enabled, O_2 first, OtpState second, int changedFlags, G0.n_2 third, B0.p_2 action, boolean active, PickerCallback fourth, String fifth, int unusedFlags) {
      this.selector = 4;
      this.name = name;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
      this.changedFlags = changedFlags;
      this.third = third;
      this.action = action;
      this.active = active;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object k(Object composerArg, Object changedArg) {
      int selector = this.selector;
      k0.k_2 composer = (k0.k_2) composerArg;
      int updated;
      switch (selector) {
      case 0:
         updated = r_2.O(this.changedFlags | 1);
         String title = (String) this.name;
         Integer progress = (Integer) this.first;
         List items = (List) this.second;
         UploadTask task = (UploadTask) this.third;
         jf.a_2 onAction = (jf.a_2) this.action;
         GenerateScreenKt.GeneratingOverlay(title, progress, items, task, this.enabled, this.active, onAction, (jf.a_2) this.fourth, (jf.a_2) this.fifth, composer, updated);
         return Ue.A_2.a;
      case 1:
         updated = r_2.O(this.changedFlags | 1);
         ScreenModelV modelV = (ScreenModelV) this.fifth;
         jf.a_2 onShellAction = (jf.a_2) this.action;
         ShellRenderer.render((B0.p_2) this.first, this.enabled, this.active, (String) this.name, (String) this.second, (ShellInfo) this.third, (ScreenModelK) this.fourth, modelV, onShellAction, composer, updated);
         return Ue.A_2.a;
      case 2:
         updated = r_2.O(this.changedFlags | 1);
         ShellItem item = (ShellItem) this.name;
         jf.a_2 onPanelAction = (jf.a_2) this.action;
         OptionPair options = (OptionPair) this.third;
         List entries = (List) this.fifth;
         InfoRow.InfoPanel(this.enabled, item, (ImageSource) this.first, this.active, onPanelAction, (B0.m) this.second, options, (ImageOption) this.fourth, entries, composer, updated);
         return Ue.A_2.a;
      case 3:
         int changed = (Integer) changedArg;
         // The test is false only when the low two bits are binary 10. For example, changed=2 or 6
         // gives false, while 0, 1 or 3 gives true. Bit 0 is passed separately as forced.
         boolean shouldRun = (changed & 3) != 2;
         int forced = changed & 1;
         I_2 composerImpl = (I_2) composer;
         // When V returns false the whole slot body is skipped and Y is called instead.
         if (composerImpl.V(forced, shouldRun)) {
            // One OTP digit field: state, focus, key handling, test tag and semantics for slot `index`.
            OtpState state = (OtpState) this.first;
            ArrayList slots = state.holder.slots;
            int index = this.changedFlags;
            // slotValue comes from the slot at index. It supplies the field text and is also a key
            // that decides whether the input handler is rebuilt.
            a0_2 slotValue = F2.h_2.p((j0_2) slots.get(index), composer, 0);
            B0.p_2 sized = z0_2.e(B0.m.a, 56);
            boolean indexChanged = composerImpl.d(index);
            boolean enabled = this.enabled;
            boolean focusKeysChanged = indexChanged | composerImpl.g(enabled);
            // The stored value from Q is reused unless index or enabled changed, or unless it
            // equals the k0.j_2.a marker. In either of those cases a new SlotChangeHandler
            // capturing fifth is built and handed to p0.
            Object focusHandler = composerImpl.Q();
            k0.c_2 empty = k0.j_2.a;
            if (focusKeysChanged || focusHandler == empty) {
               focusHandler = new SlotChangeHandler(index, enabled, (g0_2) this.fifth);
               composerImpl.p0(focusHandler);
            }

            B0.p_2 withFocusHandler = G0.d_2.t(sized, (Function1) focusHandler);
            // The input handler is keyed on index, slotValue, focusTarget and state, and a change
            // in any of them rebuilds SlotInputHandler.
            boolean inputKeysChanged = composerImpl.d(index) | composerImpl.f(slotValue);
            G0.n_2 focusTarget = (G0.n_2) this.second;
            boolean inputChanged = inputKeysChanged | composerImpl.h(focusTarget) | composerImpl.h(state);
            Object inputHandler = composerImpl.Q();
            if (inputChanged || inputHandler == empty) {
               inputHandler = new SlotInputHandler(index, focusTarget, state, slotValue);
               composerImpl.p0(inputHandler);
            }

            // The tag is "OTP-" followed by the index, such as OTP-0 or OTP-3, so each slot gets a
            // distinct tag.
            B0.p_2 tagged = G_2.v(T0.c_2.e(withFocusHandler, (Function1) inputHandler), "OTP-" + index);
            Object semantics = composerImpl.Q();
            // This lambda has no keys, so it is built only when Q returns the marker and is reused
            // on every later pass.
            if (semantics == empty) {
               semantics = new EditorLambda(9);
               composerImpl.p0(semantics);
            }

            B0.p_2 fieldModifier = j1.p_2.a(tagged, false, (Function1) semantics);
            // Only slot 0 gets the requester from third and an extra lambda keyed on state. Both
            // branches open with e0 and share the single q(false) below, which keeps the calls
            // paired.
            if (index == 0) {
               composerImpl.e0(564046127);
               B0.p_2 withRequester = G0.d_2.k(fieldModifier, (G0.A_2) this.third);
               boolean stateChanged = composerImpl.h(state);
               Object firstSlotSemantics = composerImpl.Q();
               if (stateChanged || firstSlotSemantics == empty) {
                  firstSlotSemantics = new OtpStateLambda(state, 1);
                  composerImpl.p0(firstSlotSemantics);
               }

               // This replaces fieldModifier, so slot 0 uses the requester-extended chain instead
               // of the plain one.
               fieldModifier = j1.p_2.a(withRequester, false, (Function1) firstSlotSemantics);
            } else {
               composerImpl.e0(556899759);
            }

            composerImpl.q(false);
            String value = (String) slotValue.getValue();
            PickerCallback picker = (PickerCallback) this.fourth;
            String fieldName = (String) this.name;
            // The flag argument here is the literal 0, whereas every other branch computes its
            // flags with r_2.O.
            DialogSpec.OtpField(value, enabled, (O_2) this.action, state, index, focusTarget, fieldModifier, this.active, picker, fieldName, composer, 0);
         } else {
            composerImpl.Y();
         }

         return Ue.A_2.a;
      // Reached only through selector 4. The flags come from r_2.O(1) and do not involve
      // changedFlags, which fills the index position instead.
      default:
         updated = r_2.O(1);
         PickerCallback fieldPicker = (PickerCallback) this.fourth;
         String hint = (String) this.fifth;
         DialogSpec.OtpField((String) this.name, this.enabled, (O_2) this.first, (OtpState) this.second, this.changedFlags, (G0.n_2) this.third, (B0.p_2) this.action, this.active, fieldPicker, hint, composer, updated);
         return Ue.A_2.a;
      }
   }
}
