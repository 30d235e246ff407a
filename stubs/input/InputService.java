// Stand-in for Compose's TextInputServiceAndroid (also written textinput.InputService): records the commands it gets.
package input;

import java.util.ArrayList;
import java.util.List;

public class InputService {
    public final List<InputCommand> commands = new ArrayList<>();

    public void sendCommand(InputCommand command) {
        commands.add(command);
    }
}
