import com.telrelix.sprinkle.service.SprinkleConstIntens;
import java.lang.reflect.Field;

/**
 * Plays the receiving side: names the key that each action given as an argument equals, then
 * reassigns one key, which a sender and a receiver both read afterwards.
 */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        for (String action : args) {
            System.out.println(action + " -> " + keyName(action));
        }
        SprinkleConstIntens.CONST_DOWNLOAD_FILE = "example.download.file";
        String sent = SprinkleConstIntens.CONST_DOWNLOAD_FILE;
        System.out.println("reassigned: " + sent + " -> " + keyName(sent));
    }

    /** Returns the name of the key equal to the action, or "no known key". */
    static String keyName(String action) throws IllegalAccessException {
        for (Field field : SprinkleConstIntens.class.getFields()) {
            if (action.equals(field.get(null))) {
                return field.getName();
            }
        }
        return "no known key";
    }
}
