// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (shrunk name r1.a_2): holds the real command.
package r1;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class a_2 {
    public final CommitTextCommand real;

    public a_2(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }
}
