/*
 * An abstract BaseState whose subclasses must each supply another BaseState through createState.
 */
package app.draberen;

import app.paymentsheet.BaseState;

public abstract class DrabeRenBase extends BaseState {
    public abstract BaseState createState();
}
