/**
 * Prints one line for each of two generated build-config classes, giving application ID, version
 * name, version code in parentheses and host; the second line also appends the environment value.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println(com.pridebex.iheartkids.BuildConfig.APPLICATION_ID + " "
        + com.pridebex.iheartkids.BuildConfig.VERSION_NAME + " ("
        + com.pridebex.iheartkids.BuildConfig.VERSION_CODE + ") "
        + com.pridebex.iheartkids.BuildConfig.HOST);
    System.out.println(com.drarizo.BuildConfig.APPLICATION_ID + " "
        + com.drarizo.BuildConfig.VERSION_NAME + " ("
        + com.drarizo.BuildConfig.VERSION_CODE + ") "
        + com.drarizo.BuildConfig.HOST + " " + com.drarizo.BuildConfig.APP_ENV);
  }
}
