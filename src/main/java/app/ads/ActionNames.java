package app.ads;

public class ActionNames {
    public static final String ACTION_ACTIVATE = "activate";
    public static final String ACTION_REGISTER = "register";
    public static final String ACTION_START_APP = "startApp";
    public static final String ACTION_PURCHASE = "purchase";

}
