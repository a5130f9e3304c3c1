// Plays the phone: neither App Inventor's runtime nor a device is here, so this creates the screen
// mains, runs its $define, dispatches its Initialize event and then each event given as an argument,
// `component.Event` followed by the event's arguments, comma-separated.
import com.calsanix.test.ontw.mains;
import com.google.appinventor.components.runtime.Component;

import gnu.mapping.Symbol;

import java.util.Arrays;

public class Phone {
    public static void main(String[] commands) throws Throwable {
        mains screen = new mains();
        screen.$define();
        System.out.println("mains.Initialize -> " + screen.dispatchEvent(screen, "mains", "Initialize", new Object[0]));
        for (String command : commands) {
            String[] parts = command.split(",");
            String name = parts[0].substring(0, parts[0].indexOf('.'));
            String event = parts[0].substring(parts[0].indexOf('.') + 1);
            Object component = screen.lookupInFormEnvironment(Symbol.valueOf(name));
            Object[] args = Arrays.copyOfRange(parts, 1, parts.length, Object[].class);
            boolean answer = component instanceof Component && screen.dispatchEvent((Component) component, name, event, args);
            System.out.println(command + " -> " + answer);
        }
    }
}
