/*
 * Reads each command-line name as a public static int field of drawable through reflection and
 * prints the name with its value in hex.
 */
import unnamed.drawable;

/**
 * Prints each drawable name given on the command line with its identifier in hex, read from
 * {@link drawable}. Run from the project's root after the build:
 * {@code java -cp target/classes example/DrawableExample.java NAME...}
 */
public class DrawableExample {
  public static void main(String[] args) throws ReflectiveOperationException {
    for (String name : args) {
      // An unknown name throws NoSuchFieldException, which ends the loop.
      int id = drawable.class.getField(name).getInt(null);
      System.out.printf("%s 0x%08x%n", name, id);
    }
  }
}
