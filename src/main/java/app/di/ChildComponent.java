/*
 * Exposes a pc.SessionComponent to whatever holds this child graph.
 */
package app.di;

import pc.SessionComponent;

public interface ChildComponent {
    SessionComponent getSessionComponent();
}
