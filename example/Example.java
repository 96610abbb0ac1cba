/*
 * Prints two labelled lines, each joining two string values read from Constants.
 */
import wxapi.constants.Constants;

class Example {
    public static void main(String[] args) {
        System.out.println("WeChat: " + Constants.WX_APP_ID + " / " + Constants.WX_APP_SERECET);
        System.out.println("Umeng: " + Constants.UM_APP_KEY + " on " + Constants.UM_APP_CHANNEL);
    }
}
