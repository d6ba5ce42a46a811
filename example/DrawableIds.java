package example;

import com.lt.plugin.drawable;
import java.lang.reflect.Field;

/** Prints "name = id" for each argument, a drawable's name or its id, read from the drawable class. */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            Field found = null;
            for (Field field : drawable.class.getDeclaredFields()) {
                if (field.getName().equals(arg) || String.valueOf(field.getInt(null)).equals(arg)) {
                    found = field;
                    break;
                }
            }
            if (found == null) {
                System.out.println(arg + ": no drawable by that name or id");
            } else {
                System.out.println(found.getName() + " = " + found.getInt(null));
            }
        }
    }
}
