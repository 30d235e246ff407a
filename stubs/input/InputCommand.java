// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand (also written textinput.KeyboardCommand).
package input;

public enum InputCommand {
    ShowKeyboard,
    HideKeyboard
}
