/*
 * Packs several no-argument actions into one Function0 chosen by kind: kind 0 focuses a text field
 * or shows its keyboard, kind 1 removes a key from a KeyStore's entries, and other kinds
 * unregister a Listener from a Subject. The owner and payload fields are cast to the types that
 * kind needs, so a mismatched pair throws ClassCastException when invoked.
 */
package app.sync;

import interaction.FocusTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import observers.Listener;
import observers.Subject;
import storage.KeyStore;
import input.InputService;
import textinput.InputSession;
import input.InputCommand;

public final class ImeActionHandler extends Lambda implements Function0 {
    public final Object owner;
    public final Object payload;
    public final boolean notify;
    /**
     * Chooses the action; the three-argument constructor always sets it to 1.
     */
    public final int kind;

    public ImeActionHandler(int kind, Object owner, Object payload, boolean notify) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.notify = notify;
    }

    /**
     * Runs the non-zero kinds; for kind 1 nothing is removed when notify is false.
     */
    public final void execute() {
        switch (this.kind) {
            case 1:
                if (this.notify) {
                    KeyStore store = (KeyStore) this.owner;
                    String key = (String) this.payload;
                    store.entries.remove(key);
                }
                return;
            default:
                ((Subject) this.owner).unregister((Listener) this.payload);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                TextFieldState state = (TextFieldState) this.owner;
                FocusTarget focus = (FocusTarget) this.payload;
                // Setting notify to true for kind 0 keeps the keyboard command from being sent
                // once the field has focus.
                boolean editable = !this.notify;
                // Without focus only focus is requested; the keyboard is requested only when the
                // field is already focused and the input session exists and is open.
                if (!state.hasFocus()) {
                    focus.request();
                } else if (editable) {
                    InputSession session = state.inputSession;
                    if (session != null && session.isOpen()) {
                        ((InputService) session.service).sendCommand(InputCommand.ShowKeyboard);
                    }
                }
                // Kind 0 returns TRUE, the other kinds return Unit.
                return Boolean.TRUE;
            }
            case 1:
                this.execute();
                return Unit.INSTANCE;
            default:
                this.execute();
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a kind-1 handler that removes key from store's entries when notify is true.
     */
    public ImeActionHandler(boolean notify, KeyStore store, String key) {
        super(0);
        this.kind = 1;
        this.notify = notify;
        this.owner = store;
        this.payload = key;
    }
}
