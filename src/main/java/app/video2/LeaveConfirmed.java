/*
 * One shared action value for confirming a leave without saving. It carries no data, so equality
 * depends on the type alone, and toString gives its name.
 */
package app.video2;

/**
 * Leaving without saving was confirmed on the video result screen.
 */
public final class LeaveConfirmed implements VideoResultAction {
    public static final LeaveConfirmed INSTANCE = new LeaveConfirmed();

    private LeaveConfirmed() {
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LeaveConfirmed;
    }

    @Override
    public int hashCode() {
        return "LeaveConfirmed".hashCode();
    }

    @Override
    public String toString() {
        return "LeaveConfirmed";
    }
}
