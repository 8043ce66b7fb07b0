/** Prints the id of each TYPE/NAME argument, looked up through R's nested class TYPE. */
public class ResourceIds {
  public static void main(String[] args) throws IllegalAccessException {
    for (String arg : args) {
      int slash = arg.indexOf('/');
      try {
        if (slash < 0) {
          // An argument without a slash is reported as no such resource.
          throw new NoSuchFieldException(arg);
        }
        // Nested classes are named R$TYPE in the binary name Class.forName expects.
        Class<?> type = Class.forName("com.veldania.a.R$" + arg.substring(0, slash));
        int id = type.getField(arg.substring(slash + 1)).getInt(null);
        System.out.printf("%s = 0x%08x%n", arg, id);
      } catch (ClassNotFoundException | NoSuchFieldException e) {
        System.out.println(arg + ": no such resource");
      }
    }
  }
}
